// Stand-in of Kawa's gnu.mapping.Procedure (Kawa 3.1.1 on Maven Central does not fit the compiled screens):
// something that is applied to an array of arguments.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return applyN(new Object[]{a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return applyN(new Object[]{a, b});
   }
}
