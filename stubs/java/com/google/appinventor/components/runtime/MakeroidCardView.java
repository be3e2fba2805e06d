// Stand-in of the component framework's card view: a vertical box of components; fires Click and LongClick.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
   public MakeroidCardView(ComponentContainer container) {
      super(container);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnLongClickListener(v -> {
         EventDispatcher.dispatchEvent(this, "LongClick");
         return true;
      });
   }

   @Override
   protected View createView(Context context) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(LinearLayout.VERTICAL);
      return layout;
   }

   @Override
   public Form $form() {
      return getDispatchDelegate();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) view).addView(component.getView());
   }
}
