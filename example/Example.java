/**
 * Prints one summary line for each of two packages, giving the version name and code, build type,
 * flavor, application ID, debug flag and bridge permission string.
 */
public final class Example {
  public static void main(String[] args) {
    // Every value is a static constant read from BuildConfig or Manifest, so each line only joins
    // strings; line two repeats the same fields.
    System.out.println("com.teltenix.wepower: " + com.teltenix.wepower.BuildConfig.VERSION_NAME
        + " (" + com.teltenix.wepower.BuildConfig.VERSION_CODE + ") " + com.teltenix.wepower.BuildConfig.BUILD_TYPE
        + " " + com.teltenix.wepower.BuildConfig.FLAVOR + " " + com.teltenix.wepower.BuildConfig.APPLICATION_ID
        + " debug=" + com.teltenix.wepower.BuildConfig.DEBUG + " bridge=" + com.teltenix.wepower.Manifest.permission.bridge);
    System.out.println("lvbu.wang.francemobile: " + lvbu.wang.francemobile.BuildConfig.VERSION_NAME
        + " (" + lvbu.wang.francemobile.BuildConfig.VERSION_CODE + ") " + lvbu.wang.francemobile.BuildConfig.BUILD_TYPE
        + " " + lvbu.wang.francemobile.BuildConfig.FLAVOR + " " + lvbu.wang.francemobile.BuildConfig.APPLICATION_ID
        + " debug=" + lvbu.wang.francemobile.BuildConfig.DEBUG + " bridge=" + lvbu.wang.francemobile.Manifest.permission.bridge);
  }
}
