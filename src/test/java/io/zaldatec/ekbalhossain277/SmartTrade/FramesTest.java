/*
 * Calls the frame objects of Home and Chart directly, through ModuleMethod with fixed selector
 * numbers or through their lambda$Fn12 and proc$Fn14 fields. It checks argument type refusal,
 * event and error dispatch, the quantity check and the portfolio clean-up without any taps.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class FramesTest extends ScreenTest {
   @Test
   public void homeFrameRefusesANonSymbolName() {
      Home$frame frame = new Home$frame();
      // A plain String where lookup wants a symbol is refused with WrongType, and number 1 marks
      // the first argument as the bad one.
      WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 19, "lookup", 4097).apply1("Web1"));
      assertEquals(1, refused.number);
   }

   @Test
   public void homeFrameDispatchesEventsAndErrorsThroughItsSelectors() throws Throwable {
      start(null);
      Home$frame frame = new Home$frame();
      // Links the fresh frame to the running Home form, so the handlers it dispatches act on that
      // form's components.
      frame.$main = (Home) device.current();
      does("check CHK_NIFTY");
      // Checking NIFTY first gives the Click a selection, so the handler reports the event as
      // handled and hides the card.
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 29, "dispatchEvent", 16388)
            .applyN(new Object[]{component("Card_SelectIndices"), "Card_SelectIndices", "Click", new Object[0]}));
      assertFalse(visible("Card_SelectIndices"));
      // A Changed event on the checkbox shows the card again, as re-checking does through a tap.
      new ModuleMethod(frame, 30, "dispatchGenericEvent", 16388)
            .applyN(new Object[]{component("CHK_NIFTY"), "Changed", Boolean.TRUE, new Object[0]});
      assertTrue(visible("Card_SelectIndices"));
      // The message of the runtime error is what reaches the toast.
      new ModuleMethod(frame, 28, "processException", 4097).apply1(new runtime.YailRuntimeError("Bad list", "Invalid list operation"));
      assertMessage("Bad list");
   }

   @Test
   public void quantityCheckTakesBlankAsZeroAndRefusesText() throws Throwable {
      Chart$frame0 frame = new Chart$frame0();
      frame.$Qty = " ";
      // A blank quantity counts as zero and fails the above-zero check without throwing, while
      // text that is not a number throws.
      assertEquals(Boolean.FALSE, frame.lambda$Fn12.apply0());
      frame.$Qty = "7";
      assertEquals(Boolean.TRUE, frame.lambda$Fn12.apply0());
      frame.$Qty = "seven";
      assertThrows(runtime.YailRuntimeError.class, () -> frame.lambda$Fn12.apply0());
   }

   @Test
   public void cleanUpDeletesTheEntriesWithoutQuantity() throws Throwable {
      Chart$frame0 frame = new Chart$frame0();
      Map<Object, Object> portfolio = new LinkedHashMap<>();
      portfolio.put("ITC", new LinkedHashMap<>(Map.of("Qty", 0L)));
      portfolio.put("TCS", new LinkedHashMap<>(Map.of("Qty", 2L)));
      frame.$PORTFOLIO = portfolio;
      runtime.yailForEach(frame.proc$Fn14, LList.make(LList.list2("ITC", portfolio.get("ITC")), LList.list2("TCS", portfolio.get("TCS"))));
      assertEquals("[TCS]", portfolio.keySet().toString());
   }
}
