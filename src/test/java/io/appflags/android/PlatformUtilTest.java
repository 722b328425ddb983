/*
 * Checks that the platform data reports this build's SDK version and platform version "35" when
 * run on the JVM.
 */
package io.appflags.android;

import static org.junit.Assert.assertEquals;

import io.appflags.android.utils.PlatformUtil;
import io.appflags.protos.PlatformData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes, so code that reads device details can run as a
 * local unit test.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformUtilTest {
	@Test
	public void describesSdkAndDevice() {
		PlatformData data = PlatformUtil.Companion.getPlatformData();
		assertEquals(BuildConfig.SDK_VERSION, data.getSdkVersion());
		assertEquals("35", data.getPlatformVersion());
	}
}
