package com.selnenex.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnenex.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36364632373333";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
