// Stand-in of the component framework's non-visible component: one that belongs to a form and shows no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }
}
