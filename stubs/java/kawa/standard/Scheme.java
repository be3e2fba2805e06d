// Stand-in of Kawa's kawa.standard.Scheme: only the numeric comparisons that the screens call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
   public static final NumberCompare numGrt = new NumberCompare(1);
}
