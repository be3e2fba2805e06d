// Stand-in of Kawa's gnu.expr.ModuleBody: the dispatcher of a module's procedures. A subclass answers
// matchK for the selectors it knows (0, or a refusal code naming the bad argument) and runs them in applyK.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Refusal of a call by its argument count; a refused type is NO_MATCH_BAD_TYPE | argument number. */
   public static final int NO_MATCH_WRONG_COUNT = -983040;
   public static final int NO_MATCH_BAD_TYPE = -786432;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match1(ModuleMethod proc, Object a, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw unknown(proc);
   }

   public Object apply1(ModuleMethod proc, Object a) throws Throwable {
      throw unknown(proc);
   }

   public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
      throw unknown(proc);
   }

   public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
      throw unknown(proc);
   }

   public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
      throw unknown(proc);
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw unknown(proc);
   }

   private static RuntimeException unknown(ModuleMethod proc) {
      return new IllegalStateException("no procedure with selector " + proc.selector);
   }
}
