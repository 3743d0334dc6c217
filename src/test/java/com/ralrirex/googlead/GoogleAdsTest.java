/*
 * Robolectric tests for the ad code, run against the ad SDK classes under stubs. In those classes
 * a load checks the ConnectivityManager's active network and posts its answer to the main looper.
 * The tests therefore idle the main looper before they check any loaded ad. The network and the
 * premium preference are set on the shared application context before the screen that shows ads is
 * built.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    private static GoogleNativeAdView homeAd() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Load answers arrive as Handler posts, so idling runs them and the returned view already
        // holds its ad.
        shadowOf(Looper.getMainLooper()).idle();
        return home.findViewById(R.id.adView);
    }

    @Test
    public void homeShowsANativeAd() {
        GoogleNativeAdView ad = homeAd();
        assertNotNull(ad.nativeAd);
        assertEquals(1, ad.getChildCount());
        assertEquals(View.VISIBLE, ad.getVisibility());
    }

    @Test
    public void offlineTheAdWaitsForTheNetwork() {
        // Kept so that the same network can be restored below; with null active network info, a
        // load answers as a failure.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        GoogleNativeAdView ad = homeAd();
        // The load that homeAd started has already failed, so no ad view was added.
        assertEquals(0, ad.getChildCount());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network back, this broadcast and the idle that follows are the only prompts the
        // ad gets to load again before the assertions.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ad.nativeAd);
        assertEquals(1, ad.getChildCount());
    }

    @Test
    public void premiumHidesTheNativeAdAndLoadsNothing() {
        // commit writes at once, before the screen is built on the next line.
        context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit()
                .putBoolean("is_premium", true).commit();
        GoogleNativeAdView ad = homeAd();
        assertEquals(View.GONE, ad.getVisibility());
        assertNull(ad.nativeAd);
        assertEquals(0, ad.getChildCount());
    }

    @Test
    public void appOpenAdLoadsShowsAndIsClearedOnClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppOpenManager manager = new AppOpenManager(activity);
        List<String> heard = new ArrayList<>();
        // The answer is posted, so the listener has heard nothing until the looper idles.
        manager.loadAd(() -> heard.add("loaded"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), heard);
        assertNotNull(manager.appOpenAd);

        // Showing reports the ad as shown and then dismissed in one call, so the close listener
        // runs at once, with no idle.
        manager.showAdIfAvailable(activity, () -> heard.add("closed"));
        assertEquals(List.of("loaded", "closed"), heard);
        assertNull(manager.appOpenAd);
    }

    @Test
    public void interstitialIsPrefetchedAndKept() {
        InterstitialAdManager manager = new InterstitialAdManager(context);
        // Null here because the load started in the constructor answers only when the looper
        // idles.
        assertNull(manager.interstitialAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.interstitialAd);
    }
}
