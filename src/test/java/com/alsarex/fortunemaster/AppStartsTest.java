/*
 * Boots the application under Robolectric and checks that its installed package metadata,
 * application theme and name string match the build configuration.
 */
package com.alsarex.fortunemaster;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartsTest {
  @Test
  public void startsAsBuilt() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no optional package details, since only versionName is read.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Compares resource IDs, so this checks the manifest's application theme attribute.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
