package com.calvitra.otonaki;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.calvitra.otonaki";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 109015;
  public static final String VERSION_NAME = "109015";
}
