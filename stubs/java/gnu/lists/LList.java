// Stand-in of Kawa's gnu.lists.LList: here a growable list, used both for argument lists and for the
// blocks language's lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
   /** The empty argument list; never added to. */
   public static final LList Empty = new LList();

   public static LList list1(Object a) {
      return make(a);
   }

   public static LList list2(Object a, Object b) {
      return make(a, b);
   }

   public static LList list3(Object a, Object b, Object c) {
      return make(a, b, c);
   }

   public static LList make(Object... items) {
      LList list = new LList();
      list.addAll(Arrays.asList(items));
      return list;
   }
}
