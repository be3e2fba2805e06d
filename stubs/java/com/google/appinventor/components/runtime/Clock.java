// Stand-in of the component framework's Clock: fires Timer every interval on the main looper until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      restart();
   }

   public void TimerInterval(int ms) {
      interval = ms;
      restart();
   }

   private void restart() {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
   }

   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
