// Stand-in of the bottom menu extension: a tap on item N fires OnClicked(N, "").
package com.google.appinventor.components.runtime;

public class BottomMenuZFree implements Component {
   private final Form form;

   public BottomMenuZFree(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }

   public void select(int itemId) {
      EventDispatcher.dispatchEvent(this, "OnClicked", (long) itemId, "");
   }
}
