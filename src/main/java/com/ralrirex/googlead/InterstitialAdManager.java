package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {

    /**
     * Stays null until an ad has loaded.
     */
    InterstitialAd interstitialAd = null;
    private boolean isFailed = false;
    private int failedCount = 0;
    private final Context context;
    private final PremiumPref premiumPref;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        // Loading starts as soon as the manager is built, so construct it only once the context
        // can serve ad requests.
        fetchAd();
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

}
