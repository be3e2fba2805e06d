// Stand-in of the component framework's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      view = createView(container.$form());
      container.$add(this);
   }

   /** Makes this component's view; called by the constructor, so it may use only its argument. */
   protected abstract View createView(Context context);

   public View getView() {
      return view;
   }

   @Override
   public Form getDispatchDelegate() {
      return container.$form();
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
