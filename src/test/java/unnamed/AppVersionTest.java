/*
 * Checks that the version AppVersion gives matches the installed package's version name and
 * version code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {

    @Test
    public void installedAppReportsTheVersionThatAppVersionGives() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals("5.50.0.0006", AppVersion.versionName);
        assertEquals("5500", AppVersion.versionCode);
        assertEquals(AppVersion.versionName, info.versionName);
        // AppVersion keeps the code as a String, so it is parsed to a long to match
        // getLongVersionCode.
        assertEquals(Long.parseLong(AppVersion.versionCode), info.getLongVersionCode());
    }
}
