/*
 * Gives each test a Device and starts Home under Robolectric against the local market server on
 * port 8481. Its helpers run device commands and read, by component name, a component's text, its
 * visibility, a TinyDB value or the latest toast. Each reading uses the newest screen, since
 * commands can open or close screens.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.SimpleSymbol;

import market.MarketServer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts Home as the device does and drives it with the device's touches. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
   final Device device = new Device();

   void start(String user) throws Exception {
      // The signed-in email is static on FirebaseAuthentication, so signOut resets it after every
      // test and a user set by one test does not carry into the next.
      FirebaseAuthentication.signedInEmail = user;
      MarketServer.start(8481);
      device.screens.add(Robolectric.buildActivity(Home.class).setup());
      Device.settle();
   }

   @After
   public void signOut() {
      FirebaseAuthentication.signedInEmail = null;
   }

   void does(String... lines) throws Exception {
      for (String line : lines) {
         device.command(line);
         // Each command is settled and followed before the next one, so a screen it opens or
         // closes is current for the following line.
         Device.settle();
         device.follow();
      }
   }

   Object component(String name) {
      return device.current().formEnvironment.get(new SimpleSymbol(name));
   }

   String text(String name) throws Exception {
      return String.valueOf(component(name).getClass().getMethod("Text").invoke(component(name)));
   }

   boolean visible(String name) {
      return ((AndroidViewComponent) component(name)).Visible();
   }

   String stored(String tag) {
      return JsonUtil.getJsonRepresentation(((TinyDB) component("TinyDB1")).GetValue(tag, ""));
   }

   static void assertMessage(String expected) {
      assertEquals(expected, ShadowToast.getTextOfLatestToast());
   }
}
