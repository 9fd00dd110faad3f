/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package lvbu.wang.francemobile;

public final class Manifest {
  public static final class permission {
    /**
     * The prefix matches the application ID declared in BuildConfig.
     */
    public static final String bridge = "lvbu.wang.india.smartbike.andpermission.bridge";
  }
}
