/*
 * Holds the name of one custom permission as a constant.
 */
package com.melnelin.snf.pydb;

public final class Manifest {

  public static final class permission {
    public static final String TT_PANGOLIN = "com.fprsn.eb9.ym1id.openadsdk.permission.TT_PANGOLIN";
  }
}
