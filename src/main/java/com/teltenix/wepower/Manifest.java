/*
 * Exposes one permission name as a constant string inside a nested permission class.
 */
package com.teltenix.wepower;

public final class Manifest {
  public static final class permission {
    public static final String bridge = "lvbu.wang.india.smartbike.andpermission.bridge";
  }
}
