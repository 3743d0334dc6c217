/*
 * Adapts the Google Mobile Ads native-ad loaded callback to a GoogleNativeAdLoader. The SDK calls
 * onNativeAdLoaded with the new NativeAd. A state loop then reaches a case that passes the ad on
 * to the loader, and another case that returns. The listener keeps only the loader reference given
 * at construction.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

public final class GoogleNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Fixed at construction and not null-checked. A null loader throws only when the forwarding
     * case runs.
     */
    public final GoogleNativeAdLoader loader;

    public GoogleNativeAdLoadedListener(GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    /**
     * The callback thread is chosen by the SDK, and the loader's method runs on that same thread.
     */
    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // Flattened control flow: the hash of the current state string selects the next step
        String switchString = "\u06e5\u06dc\u06d8\u06da\u06d7\u06e6\u06e5\u06db\u06d9\u06eb\u06db\u06e7\u06db\u06df\u06d6\u06db\u06da\u06ec\u06e8\u06db\u06e6\u06e4\u06e5\u06eb\u06ec\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06da\u06e8\u06e5\u06d8\u06df\u06d7\u06dc\u06e7\u06d6\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e4\u06e8\u06d8";
        while (true) {
            // The hash of each constant state string picks a case through a fixed XOR mask. An
            // unmatched state loops again unchanged, and only the return case ends the method.
            switch (switchString.hashCode() ^ 0x5c ^ 0x19c ^ 0x15a ^ 0x178 ^ 0x6a ^ 0x345 ^ 0x304 ^ 0x609a0d1f) {
                case -1759881093:
                    switchString = "\u06df\u06e5\u06da\u06df\u06df\u06eb\u06dc\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06e4\u06e6\u06d8\u06e0\u06e2\u06e2\u06e1\u06e2\u06da\u06dc\u06dc\u06d8\u06e7\u06e1\u06db\u06e5\u06e8\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06e1\u06d6\u06da\u06e6\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06d6\u06e1\u06eb\u06e8\u06e2\u06d7\u06d8\u06e8";
                    break;
                case -721637962:
                    // The ad is passed unchanged to the loader's onNativeAdLoaded. This
                    // listener keeps no reference to it after the call.
                    this.loader.onNativeAdLoaded(ad);
                    switchString = "\u06e0\u06e0\u06db\u06e0\u06e6\u06e1\u06e2\u06db\u06d6\u06e2\u06eb\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06ec\u06e2\u06eb\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06eb\u06da\u06da\u06d6\u06e7\u06e5\u06e8\u06d8\u06e0\u06d8\u06dc\u06d6\u06e2\u06e1\u06db\u06e6\u06e6\u06e0\u06e4\u06d6\u06e8\u06db\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06e1\u06e2\u06e6\u06ec\u06eb\u06e1\u06dc\u06d8\u06df\u06db\u06e6\u06eb\u06e6\u06dc\u06d8";
                    break;
                case -667414650:
                    switchString = "\u06da\u06e0\u06da\u06d6\u06df\u06e0\u06da\u06dc\u06e2\u06d6\u06d7\u06d7\u06da\u06db\u06e8\u06d8\u06eb\u06e2\u06da\u06ec\u06df\u06e8\u06e2\u06e4\u06d8\u06e1\u06d6\u06da\u06e1\u06e5\u06dc\u06dc\u06e4\u06e4\u06d7\u06e2\u06df\u06ec\u06e1\u06e8\u06d9\u06e8\u06e6\u06da\u06d6\u06e5";
                    break;
                case 690760458:
                    return;
                default:
                    break;
            }
        }
    }
}
