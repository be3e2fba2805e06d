// Stand-in of the component framework's TextBox: an edit field; gaining focus fires GotFocus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   public TextBox(ComponentContainer container) {
      super(container);
      view.setOnFocusChangeListener((v, hasFocus) -> {
         // Losing focus fires nothing here; the framework's TextBox also fires LostFocus.
         if (hasFocus) {
            EventDispatcher.dispatchEvent(this, "GotFocus");
         }
      });
   }

   @Override
   protected View createView(Context context) {
      return new EditText(context);
   }

   public String Text() {
      return ((EditText) view).getText().toString();
   }

   public void Text(String text) {
      ((EditText) view).setText(text);
   }
}
