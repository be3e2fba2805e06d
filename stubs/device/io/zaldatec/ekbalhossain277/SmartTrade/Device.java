// Stand-in of a phone: runs the app under Robolectric, takes touches from standard input and prints the screen.
package io.zaldatec.ekbalhossain277.SmartTrade;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomMenuZFree;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import market.MarketServer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {
   final List<ActivityController<? extends Form>> screens = new ArrayList<>();
   final List<Intent> openers = new ArrayList<>();

   public static void main(String[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
         if (args[i].equals("--user")) {
            // a system property, because run() sees the framework classes of Robolectric's class loader
            System.setProperty("device.user", args[i + 1]);
         }
      }
      Result result = JUnitCore.runClasses(Device.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      if (System.getProperty("device.user") != null) {
         FirebaseAuthentication.signedInEmail = System.getProperty("device.user");
      }
      MarketServer.start(8481);
      screens.add(Robolectric.buildActivity(Home.class).setup());
      settle();
      follow();
      print();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
         try {
            command(line.trim());
         } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            System.out.println("device: " + e.getMessage());
         }
         settle();
         follow();
         print();
      }
   }

   Form current() {
      return screens.get(screens.size() - 1).get();
   }

   void command(String line) throws InterruptedException {
      String[] words = line.split(" ", 3);
      Form form = current();
      Object component = words.length > 1 ? form.formEnvironment.get(new SimpleSymbol(words[1])) : null;
      switch (words[0]) {
         case "tap":
         case "check":
            view(component, words).performClick();
            break;
         case "longtap":
            view(component, words).performLongClick();
            break;
         case "type":
            view(component, words).requestFocus();
            if (!(component instanceof TextBox)) {
               throw new IllegalArgumentException("no text box " + words[1]);
            }
            ((TextBox) component).Text(words.length > 2 ? words[2] : "");
            break;
         case "menu":
            for (Object value : form.formEnvironment.values()) {
               if (value instanceof BottomMenuZFree) {
                  ((BottomMenuZFree) value).select(Integer.parseInt(words[1]));
               }
            }
            break;
         case "wait":
            for (long ms = Math.round(Double.parseDouble(words[1]) * 1000); ms > 0; ms -= 1000) {
               // The Robolectric main looper's clock moves only when it is idled, so "wait"
               // advances it itself, in steps of at most one second, settling after each step so
               // that timers and the work they post run in order; on a phone, time passes on its
               // own. For example, "wait 2.5" gives 2500 ms, idled as 1000, 1000 and 500.
               ShadowLooper.idleMainLooper(Math.min(ms, 1000), TimeUnit.MILLISECONDS);
               settle();
            }
            break;
         case "back":
            form.onBackPressed();
            break;
         case "":
            break;
         default:
            throw new IllegalArgumentException("unknown command " + words[0]);
      }
   }

   static View view(Object component, String[] words) {
      if (!(component instanceof AndroidViewComponent)) {
         throw new IllegalArgumentException("no component " + (words.length > 1 ? words[1] : ""));
      }
      if (!((AndroidViewComponent) component).getView().isShown()) {
         throw new IllegalArgumentException("not on screen: " + words[1]);
      }
      return ((AndroidViewComponent) component).getView();
   }

   // runs what is posted to the main looper until no Web request is out and nothing more comes for 300 ms
   static void settle() throws InterruptedException {
      ShadowLooper looper = shadowOf(Looper.getMainLooper());
      for (int quiet = 0; quiet < 300; ) {
         if (looper.isIdle() && Web.inFlight.get() == 0) {
            Thread.sleep(50);
            quiet += 50;
         } else {
            looper.idle();
            quiet = 0;
         }
      }
   }

   // opens the screen that the current one started, or hands a finished screen's result back to its opener
   void follow() throws Exception {
      Form form = current();
      ShadowActivity.IntentForResult next = shadowOf(form).getNextStartedActivityForResult();
      if (next != null) {
         Class<? extends Form> screen = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Form.class);
         screens.get(screens.size() - 1).pause();
         screens.add(Robolectric.buildActivity(screen, next.intent).setup());
         openers.add(next.intent);
         settle();
      } else if (form.isFinishing() && screens.size() > 1) {
         screens.remove(screens.size() - 1);
         Intent intent = openers.remove(openers.size() - 1);
         shadowOf(current()).receiveResult(intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
         screens.get(screens.size() - 1).resume();
         settle();
      }
   }

   void print() {
      Form form = current();
      System.out.println("== " + form.getClass().getSimpleName() + " ==");
      for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
         if (entry.getValue() instanceof AndroidViewComponent) {
            AndroidViewComponent component = (AndroidViewComponent) entry.getValue();
            String line = entry.getKey().getName();
            if (component instanceof CheckBox) {
               line += ((CheckBox) component).Checked() ? ": [x]" : ": [ ]";
            } else {
               try {
                  line += ": " + component.getClass().getMethod("Text").invoke(component);
               } catch (ReflectiveOperationException e) {
                  // no text to show
               }
            }
            System.out.println(component.getView().isShown() ? line : line + " (hidden)");
         }
      }
      // ShadowToast keeps the latest toast until it is reset, so one message is printed again
      // after later commands, where a phone's toast goes away.
      String toast = ShadowToast.getTextOfLatestToast();
      if (toast != null) {
         System.out.println("message: " + toast);
      }
   }
}
