// Stand-in of the component framework's CheckBox: a check box; a change by the user fires Changed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
   public CheckBox(ComponentContainer container) {
      super(container);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
   }

   @Override
   protected View createView(Context context) {
      return new android.widget.CheckBox(context);
   }

   public boolean Checked() {
      return ((android.widget.CheckBox) view).isChecked();
   }

   public void Checked(boolean checked) {
      ((android.widget.CheckBox) view).setChecked(checked);
   }
}
