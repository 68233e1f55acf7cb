package com.alrarex.raw;

/**
 * Build settings (what the Android Gradle plugin would generate): this is the debug build.
 * SERVER_URL is the default server; the system property raw.server.url overrides it.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.alrarex.raw";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG_MODE = true;
  public static final String SERVER_URL = System.getProperty("raw.server.url", "http://127.0.0.1:8089");
}
