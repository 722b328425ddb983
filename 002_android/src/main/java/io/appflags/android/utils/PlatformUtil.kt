/*
 * Supplies a PlatformData message that identifies this SDK and the device's Android API level.
 */
package io.appflags.android.utils

import android.os.Build
import io.appflags.protos.PlatformData

class PlatformUtil private constructor() {

  companion object {

    /**
     * This is a getter, so each read builds a new message, with SDK_INT as text such as "33".
     */
    val platformData: PlatformData
      get() = PlatformData.newBuilder()
          .setSdk("Android")
          .setSdkType("mobile")
          .setSdkVersion("1.0.1")
          .setPlatform("Android")
          .setPlatformVersion(Build.VERSION.SDK_INT.toString())
          .build()
  }
}
