/*
 * Exposes the C2D_MESSAGE permission name as a string constant in a nested permission class.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "io.zaldatec.sampledev.SmartTrade.permission.C2D_MESSAGE";
   }
}
