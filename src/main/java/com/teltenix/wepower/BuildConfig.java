package com.teltenix.wepower;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lvbu.wang.india.smartbike";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "india";
  public static final int VERSION_CODE = 40304;
  public static final String VERSION_NAME = "4.3.4";
}
