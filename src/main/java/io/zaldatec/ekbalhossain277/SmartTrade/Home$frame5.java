/*
 * Holds count and topIndices for one procedure, lambda82proc, registered as selector 7 with
 * exactly one argument. For each item it receives, it calls method Home.Lit305 of component
 * Home.Lit1654 with the item and reads property Home.Lit1662 of the result. When that value is not
 * false, it adds Home.Lit98 to count and appends the item, with "CHK_" removed, to the list in
 * topIndices. The two fields persist across calls, so repeated calls accumulate into them.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame5 extends ModuleBody {
   Object $count;
   Object $topIndices;
   /**
    * Arity code 4097 means one required and one maximum argument, which is why only match1 and
    * apply1 are overridden.
    */
   final ModuleMethod proc$Fn81 = new ModuleMethod(this, 7, Home.Lit149, 4097);

   // A variable holding a Package instance is unbound and raises a runtime error when read.
   public Object lambda82proc(Object $item) throws Throwable {
      Object item;
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Home.Lit97), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         item = $item;
      }
      // Only Boolean.FALSE rejects the item; any other property value, not just true, counts as
      // selected.
      if (runtime.getPropertyAndCheck(runtime.callComponentMethod(Home.Lit1654, Home.Lit305, LList.list1(item),
            Home.Lit1690), Home.Lit1662, Home.Lit1691) != Boolean.FALSE) {
         Object count;
         if ($count instanceof Package) {
            count = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Home.Lit1692), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            count = $count;
         }
         // count is replaced by the sum, so it must already hold a number or the "+" primitive
         // signals an error.
         $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Home.Lit98), Home.Lit1693, "+");
         Object topIndices;
         if ($topIndices instanceof Package) {
            topIndices = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Home.Lit1694), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            topIndices = $topIndices;
         }
         if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Home.Lit97), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // Every "CHK_" occurrence is stripped before the list is changed in place, so an item
         // "CHK_4" is appended as "4".
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(topIndices,
               runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "CHK_", ""),
               Home.Lit1695, "replace all")),
               Home.Lit1696, "add items to list");
      } else {
         // An unselected item leaves both count and topIndices untouched.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 7 ? this.lambda82proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 7) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
