// Stand-in of Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison of two or more numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   /** Which signs of (a - b) make the comparison true: 1 for greater, 0 for equal, -1 for less. */
   final int[] accepted;

   public NumberCompare(int... accepted) {
      this.accepted = accepted;
   }

   @Override
   public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
         int sign = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
         boolean ok = false;
         for (int accept : accepted) {
            ok |= Integer.signum(sign) == accept;
         }
         if (!ok) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
