/*
 * Checks, under Robolectric, that the installed package reports the build's version code and name,
 * and that the app name resource resolves to "Program".
 */
package com.calvitra.otonaki;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsWithResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no optional package details.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
