/*
 * Plain stand-in for Google Mobile Ads (see StandInAds): starting the SDK, which needs nothing here.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
