/*
 * Holds PORTFOLIO and Qty for two procedures on selectors 3 and 4: lambda18 checks that the
 * quantity is non-blank and strictly above Chart.Lit67, and lambda20proc removes a portfolio entry
 * whose nested "Qty" equals Chart.Lit67. Kawa finds a procedure through match0 or match1, which
 * fill the CallContext, and then runs it through apply0 or apply1, which switch on the selector.
 * The fields are only read here, never assigned, so they have to be set before either procedure is
 * called.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Chart$frame1 extends ModuleBody {
   /**
    * Used as a dictionary keyed by the first element of each item, where every value is itself a
    * dictionary with a "Qty" key.
    */
   Object $PORTFOLIO;
   /**
    * Trimmed as text before it is compared as a number, so both strings and numbers are expected
    * here.
    */
   Object $Qty;
   /**
    * Selector 3 with arity code 0 ties this object to lambda18 taking no arguments, matching the
    * checks in match0 and apply0.
    */
   final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
   /**
    * Arity code 4097 encodes a minimum and maximum of one argument (1 plus 1 shifted left 12
    * bits); selector 4 leads to lambda20proc.
    */
   final ModuleMethod proc$Fn19 = new ModuleMethod(this, 4, Chart.Lit270, 4097);

   /**
    * Returns whether property Chart.Lit18 of component Chart.Lit41 is strictly greater than
    * Chart.Lit67; it touches no instance state and so is static.
    */
   static Object lambda19() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.getProperty$1(Chart.Lit41, Chart.Lit18), Chart.Lit67), Chart.Lit274, ">");
   }

   // A variable holding a Package instance is unbound and raises a runtime error when read.
   Object lambda18() throws Throwable {
      // Qty is read here only for the emptiness test on its trimmed text.
      Object qty;
      if ($Qty instanceof Package) {
         qty = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit64), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         qty = $Qty;
      }
      Object compared;
      // Blank input is swapped for Chart.Lit67, and since a value is never strictly greater than
      // itself the final test then returns false without coercing the blank text to a number.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(qty), Chart.Lit271, "trim")),
            Chart.Lit272, "is text empty?") != Boolean.FALSE) {
         compared = Chart.Lit67;
      } else if ($Qty instanceof Package) {
         compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit64), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         compared = $Qty;
      }
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(compared, Chart.Lit67), Chart.Lit273, ">");
   }

   // Removes the item's key from the portfolio when its stored quantity equals zero.
   public Object lambda20proc(Object $item) throws Throwable {
      Object item;
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit255), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         item = $item;
      }
      // Takes the element at position Chart.Lit11 of item as the portfolio key; a non-list item
      // makes "select list item" signal an error.
      Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Chart.Lit11),
            Chart.Lit449, "select list item");
      if ($item instanceof Package) {
         $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit255), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Chart.Lit45), Chart.Lit450,
            "select list item");
      Object key;
      if ($key instanceof Package) {
         key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit258), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         key = $key;
      }
      // Builds [key, "Qty"], the path to the quantity inside the key's nested dictionary; key "X"
      // leads to the "Qty" value under "X".
      Object path = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "Qty"), Chart.Lit451,
            "make a list");
      Object portfolio;
      if ($PORTFOLIO instanceof Package) {
         portfolio = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit75), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         portfolio = $PORTFOLIO;
      }
      // A missing key or "Qty" gives the default "00" rather than an error, and only a result
      // equal to Chart.Lit67 leads to the deletion.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(path, portfolio, "00"), Chart.Lit452,
            "dictionary recursive lookup"), Chart.Lit67), Chart.Lit453, "=") != Boolean.FALSE) {
         Object dictionary;
         if ($PORTFOLIO instanceof Package) {
            dictionary = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Chart.Lit75), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            dictionary = $PORTFOLIO;
         }
         if ($key instanceof Package) {
            $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Chart.Lit258), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // Removing by key drops the key's whole nested dictionary from PORTFOLIO, not only the
         // quantity.
         return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(dictionary, $key),
               Chart.Lit454, "delete dictionary pair");
      } else {
         // No match leaves PORTFOLIO as it was and returns Kawa's empty value.
         return Values.empty;
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 3 ? lambda18() : super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 4 ? this.lambda20proc(arg) : super.apply1(method, arg);
   }

   /**
    * Returning 0 accepts the zero-argument call, and pc 0 directs the apply step to apply0 and
    * lambda18.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 3) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The single argument waits in value1 and pc 1 sends the apply step to apply1; unknown
      // selectors go to ModuleBody.
      if (proc.selector == 4) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
