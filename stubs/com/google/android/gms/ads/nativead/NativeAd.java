/*
 * Plain stand-in for Google Mobile Ads (see StandInAds): a blank native ad.
 */
package com.google.android.gms.ads.nativead;

public class NativeAd {
    NativeAd() {
    }

    /** Makes the blank ad that a load hands on; only the stand-in's loader calls this. */
    public static NativeAd blank() {
        return new NativeAd();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
