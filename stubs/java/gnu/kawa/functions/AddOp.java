// Stand-in of Kawa's gnu.kawa.functions.AddOp: + and -, over whole numbers (Long) and decimals (Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   /** 1 adds every argument; -1 takes the others from the first. */
   final int sign;

   AddOp(int sign) {
      this.sign = sign;
   }

   @Override
   public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean decimal = false;
      for (int i = 0; i < args.length; i++) {
         Number number = (Number) args[i];
         int by = i == 0 ? 1 : sign;
         decimal |= number instanceof Double || number instanceof Float;
         whole += by * number.longValue();
         sum += by * number.doubleValue();
      }
      return decimal ? (Object) sum : (Object) whole;
   }
}
