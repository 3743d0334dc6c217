/*
 * Plain stand-in for Google Mobile Ads (see StandInAds): an ad request, which carries nothing here.
 */
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
