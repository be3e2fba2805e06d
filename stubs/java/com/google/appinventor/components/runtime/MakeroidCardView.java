// Stand-in of the component framework's card view: a vertical box of components; fires Click and LongClick.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends VerticalArrangement {
   public MakeroidCardView(ComponentContainer container) {
      super(container);
      view.setOnLongClickListener(v -> {
         EventDispatcher.dispatchEvent(this, "LongClick");
         return true;
      });
   }
}
