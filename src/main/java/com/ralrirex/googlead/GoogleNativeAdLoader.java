/*
 * Each refresh builds a new AdLoader that asks for one native ad and is given a
 * GoogleNativeAdLoadedListener made from this loader. onNativeAdLoaded hands a loaded ad to the
 * view given at construction.
 */
package com.ralrirex.googlead;

import android.app.Activity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads a native ad and hands it to the view it serves.
 */
public class GoogleNativeAdLoader {
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";

    private final Activity activity;
    private final GoogleNativeAdView adView;

    public GoogleNativeAdLoader(Activity activity, GoogleNativeAdView adView) {
        this.activity = activity;
        this.adView = adView;
    }

    public void refresh() {
        AdLoader adLoader = new AdLoader.Builder(activity, AD_UNIT_ID)
                .forNativeAd(new GoogleNativeAdLoadedListener(this))
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public void onNativeAdLoaded(NativeAd nativeAd) {
        // An ad that arrives after the activity is destroyed is dropped, so no view of a dead
        // screen is touched.
        if (!activity.isDestroyed()) {
            adView.showNativeAd(nativeAd);
        }
    }
}
