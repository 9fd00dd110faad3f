package lvbu.wang.francemobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "lvbu.wang.india.smartbike";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "india";
    public static final int VERSION_CODE = 40020;
    public static final String VERSION_NAME = "4.2.0";
}
