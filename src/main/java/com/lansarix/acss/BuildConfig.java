package com.lansarix.acss;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lansarix.acss";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "officialServer";
  public static final int VERSION_CODE = 2130;
  public static final String VERSION_NAME = "2.1.30";
  public static final String Host = "http://api.school.example/";
}
