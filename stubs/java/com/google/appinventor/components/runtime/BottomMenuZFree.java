// Stand-in of the bottom menu extension: a tap on item N fires OnClicked(N, "").
package com.google.appinventor.components.runtime;

public class BottomMenuZFree extends NonVisibleComponent {

   public BottomMenuZFree(ComponentContainer container) {
      super(container);
   }

   public void select(int itemId) {
      EventDispatcher.dispatchEvent(this, "OnClicked", (long) itemId, "");
   }
}
