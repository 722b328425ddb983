package io.appflags.android;

/**
 * <p>
 *   The auto-generated build configuration for the library.
 * </p>
 */
public final class BuildConfig {



    // region Configuration Settings

    public static final boolean DEBUG              = false;
    public static final String  SDK_VERSION        = "1.0.1";
    public static final String  BUILD_TYPE         = "release";
    public static final String  LIBRARY_PACKAGE_NAME = "io.appflags.android";

    // endregion



}
