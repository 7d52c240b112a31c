package com.Lanvafen.PINApp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Lanvafen.PINApp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.9";
  public static final int VERSION_CODE = 48;
}
