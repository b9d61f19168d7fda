package com.normelor.games505.puzzlequest3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.normelor.games505.puzzlequest3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.5.1.43943";
  public static final int VERSION_CODE = 405143943;
}
