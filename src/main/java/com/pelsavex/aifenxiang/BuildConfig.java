package com.pelsavex.aifenxiang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelsavex.aifenxiang";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45333939353437";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 2972;
  public static final String VERSION_NAME = "2.9.72";
}
