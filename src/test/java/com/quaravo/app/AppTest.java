/*
 * Runs under Robolectric to check that each generated resource ID resolves back to its own
 * package, type and field name, that the app name reads "Program", and that the build constants
 * match the installed package record.
 */
package com.quaravo.app;

import static org.junit.Assert.*;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context c = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// The nested classes of R are taken as resource types; getInt(null) reads each static ID
		// field.
		for (var t : R.class.getClasses())
			for (var f : t.getFields())
				assertEquals(c.getPackageName() + ":" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		assertEquals("Program", c.getString(R.string.app_name));
	}

	@Test
	public void buildConfigDescribesThePackage() throws Exception {
		var p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, p.versionName);
		assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
	}
}
