/*
 * Holds responseCode and notAlreadyHandled for two zero-argument procedures on selectors 3 and 4:
 * lambda41 tests whether responseCode equals Home.Lit965, and lambda42 hands back
 * notAlreadyHandled unchanged. match0 records either procedure in the CallContext with pc 0, after
 * which apply0 switches on the selector to run it. Neither field is assigned in this class.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame2 extends ModuleBody {
   Object $notAlreadyHandled;
   Object $responseCode;
   final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 4, null, 0);

   // A variable holding a Package instance is unbound and raises a runtime error when read.
   Object lambda41() throws Throwable {
      Object responseCode;
      if ($responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Home.Lit964), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         responseCode = $responseCode;
      }
      // The result is the Boolean from the equality primitive, so a response code that differs
      // from Home.Lit965 gives false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Home.Lit965), Home.Lit966, "=");
   }

   /**
    * Performs no test, so whatever the field holds, even a value that is not a Boolean, is
    * returned as it is.
    */
   Object lambda42() {
      Object notAlreadyHandled;
      if ($notAlreadyHandled instanceof Package) {
         notAlreadyHandled = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Home.Lit3), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         notAlreadyHandled = $notAlreadyHandled;
      }
      return notAlreadyHandled;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 3:
            return this.lambda41();
         case 4:
            return this.lambda42();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Both selectors take no arguments and so share the same pc 0 setup; any other selector
      // falls through to ModuleBody.
      switch (proc.selector) {
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
