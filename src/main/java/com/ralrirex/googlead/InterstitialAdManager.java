/*
 * Loads an interstitial ad as soon as the manager is constructed, except for premium users, and
 * stores it in a package-visible field; each failed load logs a warning and starts another load
 * until the lifetime failure count reaches the cap.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    private static final String TAG = "InterstitialAdManager";
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    private static final int MAX_RETRIES = 3;

    InterstitialAd interstitialAd = null;
    private boolean isFailed = false;
    private int failedCount = 0;
    private final Context context;
    private final PremiumPref premiumPref;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    /** Prefetches an interstitial; after a failure it tries again while the failures are few. */
    public void fetchAd() {
        // Premium users send no request, leaving interstitialAd unchanged.
        if (premiumPref.isPremium()) {
            return;
        }
        InterstitialAd.load(context, AD_UNIT_ID, getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isFailed = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.w(TAG, "Load failed: " + loadAdError.getMessage());
                isFailed = true;
                failedCount++;
                // With the cap at 3, the first and second failures each retry and the third stops,
                // giving at most three attempts; failedCount is never reset, so later calls get no
                // retries.
                if (failedCount < MAX_RETRIES) {
                    fetchAd();
                }
            }
        });
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

}
