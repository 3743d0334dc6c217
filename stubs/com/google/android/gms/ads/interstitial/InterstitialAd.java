/*
 * Plain stand-in for Google Mobile Ads (see StandInAds): a blank interstitial.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.ads.StandInFullScreenAd;

public class InterstitialAd extends StandInFullScreenAd {
    InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Unlike the SDK, this ignores the ad unit id and the request.
        StandInAds.answerLoad(context, () -> callback.onAdLoaded(new InterstitialAd()),
                callback::onAdFailedToLoad);
    }
}
