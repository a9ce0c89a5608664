/*
 * Robolectric tests that load the application's resources and check two things: every constant in
 * both R classes resolves back to its own resource, and the application's label, icon and theme
 * point at the named resources.
 */
package com.obbenix.five.m4399;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOfBothRClassesNamesItsOwnResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class<?>[] { R.class, com.obbenix.five.m4399.resources.R.class }) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					// Passing null works only because the R fields are static; each one holds an
					// int resource id.
					int id = field.getInt(null);
					assertEquals(field.getName(), resources.getResourceEntryName(id));
					// The nested class name must equal the resource type, so a field of R.string
					// must resolve to type string.
					assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				}
			}
		}
	}

	@Test
	public void applicationTakesLabelIconAndThemeFromTheResources() {
		Context context = RuntimeEnvironment.getApplication();
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
