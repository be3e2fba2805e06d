// Stand-in of the sign-in component: no sign-in service; the user is whoever signedInEmail names.
package com.google.appinventor.components.runtime;

public class FirebaseAuthentication extends NonVisibleComponent {
   /** The signed-in user's email, or null when nobody is signed in. */
   public static String signedInEmail;

   public FirebaseAuthentication(ComponentContainer container) {
      super(container);
   }

   public void GetCurrentUser() {
      String email = signedInEmail;
      if (email == null) {
         EventDispatcher.dispatchEvent(this, "CurrentUserFailed");
      } else {
         EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", email, email, email.split("@")[0], "", "");
      }
   }
}
