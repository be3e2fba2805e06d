/*
 * Drives the Chart screen reached from a Home search result. It checks that buy and sell change
 * the stored portfolio and transaction log, and that blank quantities or sales above the holding
 * are refused with a message.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChartTest extends ScreenTest {
   @Test
   public void buyAndSellDownToZeroInChart() throws Exception {
      start(null);
      does("type txtSearch sbin", "tap Card_SearchBtn", "tap Card_popUpBuySellSHOWCHART");
      assertEquals("Chart", device.current().getClass().getSimpleName());
      assertEquals("SBIN", text("Lbl_Symbol"));
      does("type txtQty 4", "tap Card_Buy", "type txtQty 5", "tap Card_Sell");
      // 5 is more than the 4 just bought, so the sale is refused and the holding stays at 4.
      assertMessage("You hold only 4");
      does("type txtQty 1", "tap Card_Sell");
      assertEquals("{\"SBIN\":{\"Qty\":3,\"Price\":\"761.9\"}}", stored("PORTFOLIO"));
      does("type txtQty 3", "tap Card_Sell");
      // Selling the last 3 of 3 deletes the SBIN key rather than keeping it with Qty 0.
      assertEquals("{}", stored("PORTFOLIO"));
      does("back");
      assertEquals("Home", device.current().getClass().getSimpleName());
      assertEquals("", text("Lbl_Portfolio"));
      assertEquals("[[\"BUY\",\"SBIN\",\"4\",\"761.9\"],[\"SELL\",\"SBIN\",\"1\",\"761.9\"],[\"SELL\",\"SBIN\",\"3\",\"761.9\"]]",
            stored("TRANSACTIONS"));
   }

   @Test
   public void blankQuantityChangesNothing() throws Exception {
      start(null);
      does("type txtSearch sbin", "tap Card_SearchBtn", "tap Card_popUpBuySellSHOWCHART", "type txtQty  ", "tap Card_Buy");
      assertMessage("Enter a quantity above 0");
      assertEquals("\"\"", stored("PORTFOLIO"));
   }
}
