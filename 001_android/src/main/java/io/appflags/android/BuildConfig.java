package io.appflags.android;

@SuppressWarnings("ALL")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.appflags.android";
  public static final String BUILD_TYPE = "release";
  public static final String SDK_VERSION = "1.0.2";
}
