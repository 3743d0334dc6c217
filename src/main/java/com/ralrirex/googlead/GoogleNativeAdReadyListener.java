/*
 * Delays a native ad load until network data is ready. The listener captures a GoogleNativeAdView,
 * an Activity and a position when it is built. When NetworkChangeReceiver reports readiness
 * through onNetworkDataReady, a state-loop case calls view.loadNativeAd with those captured
 * values. The listener holds no other state.
 */
package com.ralrirex.googlead;

import android.app.Activity;

public final class GoogleNativeAdReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    public final GoogleNativeAdView view;
    public final Activity activity;
    /**
     * Passed through to loadNativeAd unchanged. No range check is made here, so any validity rule
     * is left to the view.
     */
    public final int position;

    public GoogleNativeAdReadyListener(GoogleNativeAdView view, Activity activity, int position) {
        this.view = view;
        this.activity = activity;
        this.position = position;
    }

    /**
     * Each readiness notification replays the same fixed sequence of states. If it fires more than
     * once, loadNativeAd is called once per notification.
     */
    @Override
    public final void onNetworkDataReady() {
        // Flattened control flow: the hash of the current state string selects the next step
        String switchString = "\u06e6\u06ec\u06d8\u06d8\u06e8\u06db\u06e8\u06d9\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06df\u06da\u06e8\u06e2\u06dc\u06df\u06e0\u06e4\u06d7\u06df\u06d6\u06e4\u06e4\u06e6\u06d7\u06d9\u06e8\u06ec\u06eb\u06e8\u06e6\u06e4\u06ec\u06e5\u06df\u06e6\u06d8\u06e1\u06d7\u06e7\u06e0\u06ec\u06eb\u06e5\u06e2\u06d8\u06d8\u06e8\u06e4\u06df\u06db\u06d6\u06e8\u06db\u06e8\u06dc\u06d8\u06e1\u06eb\u06db\u06e1\u06e4\u06e5";
        while (true) {
            switch (switchString.hashCode() ^ 0x2c ^ 0x2af ^ 0x165 ^ 0x99 ^ 0x244 ^ 0xd9 ^ 0x14 ^ 0x4d389d66) {
                case -1827693344:
                    switchString = "\u06d6\u06e5\u06d9\u06e6\u06eb\u06ec\u06d9\u06e5\u06dc\u06d8\u06dc\u06d6\u06df\u06e1\u06e8\u06d7\u06e5\u06d9\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06e1\u06da\u06e4\u06dc\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06dc\u06e6\u06d7\u06d6\u06db\u06da\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06dc\u06db\u06db\u06dc\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06da\u06e5\u06d7\u06eb\u06e5\u06d8\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06dc\u06d7\u06df\u06da\u06e2\u06da\u06d8\u06dc\u06d9\u06eb\u06d8\u06d8";
                    break;
                case -1592544340:
                    return;
                case 1731086589:
                    // Uses the activity and position captured at construction, not values current
                    // at the time of the call.
                    this.view.loadNativeAd(this.activity, this.position);
                    switchString = "\u06d7\u06e0\u06d9\u06d6\u06df\u06eb\u06e0\u06eb\u06e8\u06da\u06e5\u06ec\u06d6\u06d9\u06e8\u06d8\u06db\u06db\u06e0\u06e7\u06e8\u06ec\u06e7\u06d6\u06da\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06d6\u06da\u06dc\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e7\u06db\u06d6\u06ec\u06e5\u06e8\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
