/*
 * showInterstitialAd stores the caller's listener. It then either closes at once for a premium
 * user, or loads an interstitial and shows it as soon as it arrives. Every ending, whether a
 * dismissal, a failed show, a failed load or the premium case, goes through close, which hands the
 * stored listener a single onAddClose call.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the interstitial that opens the app, and tells its listener once when the user may go on:
 * the ad was dismissed, failed to show or failed to load. A premium user goes on at once.
 */
public class LauncherInterstitialAdManager {
    private static final String TAG = "LauncherInterstitialAd";

    private final Activity activity;
    private final PremiumPref premiumPref;
    private InterstitialAdListener listener;

    public LauncherInterstitialAdManager(Activity activity) {
        this.activity = activity;
        premiumPref = new PremiumPref(activity);
    }

    public void showInterstitialAd(InterstitialAdListener listener) {
        // The listener is stored before the premium check because close reads the field. A second
        // call replaces a listener that has not yet been closed, so only the newer one hears the
        // close.
        this.listener = listener;
        if (premiumPref.isPremium()) {
            close();
            return;
        }
        // The unit id is read from InterstitialAdManager rather than held in this class.
        InterstitialAd.load(activity, InterstitialAdManager.AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The callback is set before show, so a failure during show also reaches
                        // close.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                close();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.w(TAG, "Show failed: " + adError.getMessage());
                                close();
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.w(TAG, "Load failed: " + loadAdError.getMessage());
                        close();
                    }
                });
    }

    private void close() {
        if (listener != null) {
            // The field is cleared before the call goes out, so any later close, such as a second
            // callback for the same ad, finds null and does nothing.
            InterstitialAdListener closing = listener;
            listener = null;
            closing.onAddClose();
        }
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }
}
