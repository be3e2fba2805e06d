/*
 * Tests the Home screen through taps and typing: the sign-in label, saved index selection across a
 * restart, clock-driven prices from the local market server, gainer and loser rows, the watchlist,
 * buying and the bottom menu tabs. It also covers Web failure toasts, judging each result by
 * labels, visibility, TinyDB tags and the latest toast.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Web;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.Test;

public class HomeTest extends ScreenTest {
   @Test
   public void startShowsTheSignedInUser() throws Exception {
      start("trader@example.com");
      assertEquals("trader@example.com", text("Lbl_User"));
      // Lbl_User is not a text box, so typing into it is refused.
      assertThrows(IllegalArgumentException.class, () -> does("type Lbl_User x"));
   }

   @Test
   public void startWithoutUserSaysSo() throws Exception {
      start(null);
      assertMessage("Nobody is signed in");
   }

   @Test
   public void selectedIndicesAreStoredAndShownAfterARestart() throws Exception {
      start(null);
      does("check CHK_NIFTY", "check CHK_SENSEX", "tap Card_SelectIndices");
      assertEquals("[\"NIFTY\",\"SENSEX\"]", stored("TOPINDICES"));
      assertFalse(visible("Card_SelectIndices"));
      does("check CHK_SENSEX");
      assertTrue(visible("Card_SelectIndices"));
      // A second start builds a new Home, which reads the saved TOPINDICES back into the label.
      start(null);
      assertEquals("NIFTY -   SENSEX -", text("Lbl_Indices"));
   }

   @Test
   public void selectingNoIndexStoresNothing() throws Exception {
      start(null);
      does("tap Card_SelectIndices");
      assertMessage("Select at least one index");
      // No tap saved anything, so stored gives its default empty string, written as JSON.
      assertEquals("\"\"", stored("TOPINDICES"));
   }

   @Test
   public void clocksFetchLivePricesOfIndicesAndHoldings() throws Exception {
      start(null);
      does("check CHK_BANKNIFTY", "tap Card_SelectIndices", "type txtSearch tcs", "tap Card_SearchBtn",
            "type txtQty_copy 2", "tap Card_SubmitBtn_copy", "wait 5");
      assertEquals("BANKNIFTY 47820.1", text("Lbl_Indices"));
      // 2 x 3892.15 = 7784.3: the holding is valued at the fetched quote.
      assertEquals("TCS  2 x 3892.15 = 7784.3", text("Lbl_Portfolio"));
      device.screens.get(0).pause().stop().destroy();
      does("wait 6");
      // After the screen is destroyed and 6 more seconds pass, nothing is left scheduled, so the
      // clocks stopped with the screen.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }

   @Test
   public void aNotFoundAnswerIsNoPrice() throws Exception {
      start(null);
      does("type txtSearch nosuch", "tap Card_SearchBtn");
      assertMessage("Unknown symbol");
      ((Web) component("Web1")).Url("http://127.0.0.1:8481/quote?symbol=NOSUCH");
      ((Web) component("Web1")).Get();
      Device.settle();
      assertEquals("{}", String.valueOf(device.current().globalVarEnvironment.get(Home.Lit79)));
   }

   @Test
   public void marketListsShowTheTopRowsAndOpenTheirQuote() throws Exception {
      start(null);
      does("tap Card_Loosers");
      assertEquals("TCS  3892.15  -1.25%", text("Lbl_Row1"));
      does("tap Lbl_Row1");
      assertEquals("TCS", text("Lbl_PopupSymbol"));
      assertTrue(visible("VA_Popup"));
      does("tap VA_Popup");
      assertFalse(visible("VA_Popup"));
   }

   @Test
   public void watchlistAddsOnceOpensAndRemoves() throws Exception {
      start(null);
      does("type txtSearch infy", "tap Card_SearchBtn", "tap Card_AddToWatchList", "tap Card_AddToWatchList");
      assertEquals("[\"INFY\"]", stored("WATCHLIST"));
      assertEquals("INFY", text("Lbl_Watch1"));
      assertFalse(visible("Card_Watch2"));
      // Tab 2 shows the watchlist card, and a long tap there removes INFY and hides the card.
      does("tap VA_Popup", "menu 2", "tap Card_Watch1");
      assertTrue(visible("VA_Popup"));
      does("longtap Card_Watch1");
      assertEquals("[]", stored("WATCHLIST"));
      assertFalse(visible("Card_Watch1"));
   }

   @Test
   public void buyingNeedsAQuantityAboveZero() throws Exception {
      start(null);
      does("type txtSearch itc", "tap Card_SearchBtn", "type txtQty_copy 0", "tap Card_SubmitBtn_copy");
      assertMessage("Enter a quantity above 0");
      // abc, NaN and 1e999, which overflows a double to infinity, are all refused like 0, and
      // nothing is stored.
      does("type txtQty_copy abc", "tap Card_SubmitBtn_copy", "type txtQty_copy NaN", "tap Card_SubmitBtn_copy",
            "type txtQty_copy 1e999", "tap Card_SubmitBtn_copy");
      assertMessage("Enter a quantity above 0");
      assertEquals("\"\"", stored("PORTFOLIO"));
      does("type txtQty_copy 3", "tap Card_SubmitBtn_copy");
      assertEquals("ITC  3 x 428.65 = 1285.95", text("Lbl_Portfolio"));
      assertEquals("[[\"BUY\",\"ITC\",\"3\",\"428.65\"]]", stored("TRANSACTIONS"));
      // 1e306 is still a finite number above zero, so it is accepted.
      does("type txtQty_copy 1e306", "tap Card_SubmitBtn_copy");
      assertMessage("Bought");
   }

   @Test
   public void transactionsShowNewestFirst() throws Exception {
      start(null);
      does("type txtSearch itc", "tap Card_SearchBtn", "type txtQty_copy 1", "tap Card_SubmitBtn_copy",
            "type txtSearch sbin", "tap Card_SearchBtn", "type txtQty_copy 2", "tap Card_SubmitBtn_copy",
            "menu 3", "tap Card_Transaction");
      assertEquals("BUY SBIN 2 761.9\nBUY ITC 1 428.65", text("Lbl_Transactions"));
   }

   @Test
   public void bottomMenuShowsOneTab() throws Exception {
      start(null);
      does("menu 2");
      assertFalse(visible("VA_Market"));
      assertTrue(visible("VA_Watchlist"));
      assertFalse(visible("VA_Portfolio"));
      // With tab 2 shown the market view is hidden, so its gainers card is not on screen and the
      // tap is refused.
      assertThrows(IllegalArgumentException.class, () -> does("tap Card_Gainers"));
   }

   @Test
   public void webFailuresAreShown() throws Exception {
      start(null);
      try (ServerSocket silent = new ServerSocket(0)) {
         Web web = (Web) component("Web2GainLose");
         web.Timeout(200);
         web.Url("http://127.0.0.1:" + silent.getLocalPort() + "/list");
         web.Get();
         // The listening socket never replies, so the 500 ms sleep outlasts the 200 ms timeout
         // before settling.
         Thread.sleep(500);
         Device.settle();
         assertMessage("Request timed out: http://127.0.0.1:" + silent.getLocalPort() + "/list");
      }
      // Pointing the base URL under Home.Lit78 at port 1 makes the gainers request fail to
      // connect, and the toast shows the full URL with the path and type added.
      device.current().globalVarEnvironment.put(Home.Lit78, "http://127.0.0.1:1");
      does("tap Card_Gainers");
      assertMessage("Unable to get a response with the specified URL: http://127.0.0.1:1/list?type=gainers");
   }
}
