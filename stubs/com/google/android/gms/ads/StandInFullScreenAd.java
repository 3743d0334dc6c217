/*
 * Plain stand-in for Google Mobile Ads (see StandInAds): what the stand-in's full-screen ads share.
 * Showing one reports it shown, then dismissed.
 */
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class StandInFullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * Shows nothing, unlike the real ad.
     */
    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
