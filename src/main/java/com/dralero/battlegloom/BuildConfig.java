package com.dralero.battlegloom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralero.battlegloom";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3";
  public static final int VERSION_CODE = 48;
}
