package com.ALTADEX.LMTram.www;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.ALTADEX.LMTram.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20107;
  public static final String VERSION_NAME = "2.1.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35334331444233";
}
