/*
 * Builds a PlatformData message describing this SDK with fixed identity strings, plus the running
 * device's Android API level as the platform version.
 */
package io.appflags.android.utils

import android.os.Build
import io.appflags.protos.PlatformData

class PlatformUtil private constructor() {
    companion object {
        fun getPlatformData(): PlatformData {
            // Each call builds a new message, and SDK_INT becomes a numeric string such as "34",
            // not a release name.
            return PlatformData.newBuilder()
                .setSdk("Android")
                .setSdkType("mobile")
                .setSdkVersion("1.0.2")
                .setPlatform("Android")
                .setPlatformVersion(Build.VERSION.SDK_INT.toString())
                .build()
        }
    }
}
