// Stand-in of the component framework's Label: a text view; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   protected View createView(Context context) {
      return new TextView(context);
   }

   public String Text() {
      return ((TextView) view).getText().toString();
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
