// Stand-in of Kawa's gnu.kawa.functions.MultiplyOp: only *, over whole numbers (Long) and decimals (Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Whole products overflow long here, unlike Kawa's unbounded integers.
 */
public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   @Override
   public Object applyN(Object[] args) {
      long whole = 1;
      double product = 1;
      boolean decimal = false;
      for (Object arg : args) {
         Number number = (Number) arg;
         decimal |= number instanceof Double || number instanceof Float;
         whole *= number.longValue();
         product *= number.doubleValue();
      }
      return decimal ? (Object) product : (Object) whole;
   }
}
