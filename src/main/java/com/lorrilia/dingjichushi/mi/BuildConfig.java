package com.lorrilia.dingjichushi.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrilia.dingjichushi.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DJCS_20210111_pcf_new";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "189.1.0.3018";
}
