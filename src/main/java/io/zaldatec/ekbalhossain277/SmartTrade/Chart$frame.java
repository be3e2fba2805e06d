package io.zaldatec.ekbalhossain277.SmartTrade;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes Chart's selectors: its event handlers, and the price checks of a buy and a sell, which are
 * static lambdas of Chart$frame0 and Chart$frame1. All of them take no arguments.
 */
public class Chart$frame extends ModuleBody {
   Chart $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 5: return $main.Chart$Initialize();
         case 6: return $main.Card_Buy$Click();
         case 7: return $main.Card_Sell$Click();
         case 8: return Chart$frame0.lambda14();
         case 9: return Chart$frame1.lambda19();
         default: return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext ctx) {
      switch (method.selector) {
         case 5: case 6: case 7: case 8: case 9:
            ctx.proc = method; ctx.pc = 0; return 0;
         default: return super.match0(method, ctx);
      }
   }
}
