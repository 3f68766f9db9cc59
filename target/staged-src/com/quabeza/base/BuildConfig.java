package com.quabeza.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabeza.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "3.8.4";
  // Fields from the variant
  public static final boolean IS_MODULE_LIVE = true;
  public static final boolean IS_MODULE_SIGNIN = true;
  public static final boolean IS_MODULE_NOTE = true;
  public static final boolean IS_MODULE_MSG = true;
  public static final boolean IS_MODULE_FEEDBACK = true;
  public static final boolean IS_MODULE_DISCUSS = true;
  public static final boolean ISUMENGEBUG = true;
}
