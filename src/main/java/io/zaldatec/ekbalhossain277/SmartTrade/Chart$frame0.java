/*
 * Holds the values PORTFOLIO and Qty for two procedures that Kawa reaches through ModuleMethod
 * objects: a zero-argument test that the quantity is non-blank and strictly greater than
 * Chart.Lit67, and a one-argument step that deletes a portfolio entry whose stored "Qty" equals
 * Chart.Lit67. A call first passes match0 or match1, which record the procedure in the
 * CallContext, then apply0 or apply1, which route on the selector number to lambda13 or
 * lambda15proc. Both procedures read the shared fields but never assign them in this class, so the
 * fields must hold their values before either runs.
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

public class Chart$frame0 extends ModuleBody {
   /**
    * PORTFOLIO is searched by a key path and has pairs deleted from it, so it is used as a
    * dictionary whose values are dictionaries holding a "Qty" key.
    */
   Object $PORTFOLIO;
   /**
    * Qty is trimmed as text and later compared as a number, so it may hold either a string or a
    * number.
    */
   Object $Qty;
   /**
    * Selector 1 with arity code 0 binds this object to lambda13 with no arguments; apply0 and
    * match0 test for the same selector.
    */
   final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 0);
   /**
    * Kawa packs arity as the minimum plus the maximum shifted left 12 bits, so 4097 means exactly
    * one argument; selector 2 routes to lambda15proc through match1 and apply1.
    */
   final ModuleMethod proc$Fn14 = new ModuleMethod(this, 2, Chart.Lit270, 4097);

   /**
    * Compares property Chart.Lit18 of component Chart.Lit41 against Chart.Lit67 with a strict
    * greater-than and returns the Boolean; it reads no field, which is why it can be static.
    */
   static Object lambda14() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.getProperty$1(Chart.Lit41, Chart.Lit18), Chart.Lit67), Chart.Lit69, ">");
   }

   // A variable holding a Package instance is unbound and raises a runtime error when read.
   Object lambda13() throws Throwable {
      // This first read of Qty only supplies the text that is trimmed and tested for emptiness.
      Object qty;
      if ($Qty instanceof Package) {
         qty = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit64), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         qty = $Qty;
      }
      Object compared;
      // Empty or whitespace-only text is replaced by Chart.Lit67, which then meets the strict test
      // against itself and fails, since x > x is false; this keeps blank text away from the
      // numeric coercion the comparison applies.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(qty), Chart.Lit65, "trim")),
            Chart.Lit66, "is text empty?") != Boolean.FALSE) {
         compared = Chart.Lit67;
      } else if ($Qty instanceof Package) {
         compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit64), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         compared = $Qty;
      }
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(compared, Chart.Lit67), Chart.Lit68, ">");
   }

   // Removes the item's key from the portfolio when its stored quantity equals zero.
   public Object lambda15proc(Object $item) throws Throwable {
      Object item;
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit255), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         item = $item;
      }
      // The key is the element of item at position Chart.Lit11; item must be a list, or "select
      // list item" signals a runtime error.
      Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Chart.Lit11),
            Chart.Lit256, "select list item");
      if ($item instanceof Package) {
         $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit255), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Chart.Lit45), Chart.Lit257,
            "select list item");
      Object key;
      if ($key instanceof Package) {
         key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit258), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         key = $key;
      }
      // The two-element path [key, "Qty"] reaches one level down, so for key "X" the lookup reads
      // the "Qty" value inside PORTFOLIO's "X" entry.
      Object path = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "Qty"), Chart.Lit259,
            "make a list");
      Object portfolio;
      if ($PORTFOLIO instanceof Package) {
         portfolio = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Chart.Lit75), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         portfolio = $PORTFOLIO;
      }
      // "00" is passed as the lookup default, so a key absent from PORTFOLIO yields "00" for the
      // equality test instead of raising an error.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(path, portfolio, "00"), Chart.Lit260,
            "dictionary recursive lookup"), Chart.Lit67), Chart.Lit261, "=") != Boolean.FALSE) {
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
         // The pair is deleted by key alone, so the whole entry for the key goes, not just its
         // "Qty" field.
         return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(dictionary, $key),
               Chart.Lit262, "delete dictionary pair");
      } else {
         // With a different quantity nothing changes and Kawa's empty value is returned, so the
         // call yields no result.
         return Values.empty;
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 1 ? lambda13() : super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 2 ? this.lambda15proc(arg) : super.apply1(method, arg);
   }

   /**
    * Returning 0 tells Kawa the zero-argument call fits, and pc 0 makes the following apply step
    * go through apply0 to lambda13.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 1) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Storing the argument in value1 with pc 1 makes the following apply step run apply1 with
      // that argument; other selectors fall back to ModuleBody.
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
