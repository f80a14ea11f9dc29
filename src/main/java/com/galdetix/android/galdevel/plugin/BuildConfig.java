package com.galdetix.android.galdevel.plugin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.galdetix.android.galdevel.plugin";
  public static final String ATAK_PACKAGE_NAME = "com.galdetix.app.civ";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "civ";
  public static final int VERSION_CODE = 1773877218;
  public static final String VERSION_NAME = "1.1.42 (52cc9e1c) - [5.6.0]";
  // Field from build type: release
  public static final boolean DEBUG = false;
}
