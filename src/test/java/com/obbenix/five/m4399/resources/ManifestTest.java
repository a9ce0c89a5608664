/*
 * Checks that the generated permission constant carries the platform's GET_TASKS name, and that
 * the package's requested permissions include it.
 */
package com.obbenix.five.m4399.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void appAsksForGetTasksByThePlatformName() throws Exception {
		assertEquals(android.Manifest.permission.GET_TASKS, Manifest.permission.GET_TASKS);
		Context context = RuntimeEnvironment.getApplication();
		// Without GET_PERMISSIONS, requestedPermissions is left null and the asList call below
		// would throw.
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.GET_TASKS));
	}
}
