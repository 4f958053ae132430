/*
 * Robolectric test that resolves the leanback launch intent, starts the activity through it, and
 * checks the loaded URL and the requested INTERNET permission.
 */
package id.web.dkm.tvapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Pintu masuk TV di manifest membuka MainActivity, yang memuat TV_START_URL dengan izin INTERNET. */
    @Test
    public void tvLauncherOpensStartUrl() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Returns null unless the manifest declares a leanback launcher activity, so a missing TV
        // entry fails on the next line.
        Intent launch = pm.getLeanbackLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the lifecycle through onCreate, so the view lookup and loadUrl have
        // already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl.
        assertEquals(BuildConfig.TV_START_URL, shadowOf(webView).getLastLoadedUrl());
        String[] permissions = pm.getPackageInfo(BuildConfig.APPLICATION_ID,
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(permissions).contains(Manifest.permission.INTERNET));
    }
}
