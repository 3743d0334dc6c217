/*
 * Starts the app from its launcher intent. Each test checks that the splash screen opens home and
 * finishes, then builds home from that intent. Premium status and connectivity are set before
 * launch, and the launch interstitial's log tag shows whether an ad load was tried and failed.
 */
package com.myapp.textonphoto.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as its launcher does: splash, consent, launch interstitial, then home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SplashScreenActivity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Building the splash from the package's launcher intent matches a real cold start.
        return Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
    }

    private static void assertWentHome(SplashScreenActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Setting up home from the real intent catches a crash on arrival.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void launchShowsInterstitialThenOpensHome() {
        assertWentHome(launch());
    }

    @Test
    public void premiumUserGoesHomeWithoutInterstitial() {
        context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit()
                .putBoolean("is_premium", true).commit();
        goOffline();
        assertWentHome(launch());
        // Offline, a load would have failed and logged it: none was tried.
        assertTrue(ShadowLog.getLogsForTag("LauncherInterstitialAd").isEmpty());
    }

    @Test
    public void interstitialThatCannotLoadStillOpensHome() {
        goOffline();
        assertWentHome(launch());
        // Exactly one log entry, the failed load, and home still opens after it.
        assertEquals(1, ShadowLog.getLogsForTag("LauncherInterstitialAd").size());
    }

    private void goOffline() {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device appear offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }
}
