/*
 * Listens for an interstitial ad closing, through a listener interface from an outside ad-manager
 * library, and then calls openHome on SplashScreenActivity. Like the consent listeners, its
 * callback walks a state loop keyed by the hash of a string. Each case sets a new state, calls the
 * activity, or returns.
 */
package com.myapp.textonphoto.activities;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class InterstitialAdCloseListener
        implements LauncherInterstitialAdManager.InterstitialAdListener {
    /**
     * Activity whose openHome runs once the ad closes; it is set once in the constructor.
     */
    public final SplashScreenActivity activity;

    public InterstitialAdCloseListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        // The hash of the state string selects the next step
        String state = "\u06e5\u06eb\u06e2\u06e2\u06d7\u06e8\u06ec\u06e1\u06da\u06e0\u06e4\u06df\u06d8\u06e1\u06e1\u06d8\u06dc\u06e7\u06e4\u06d6\u06e6\u06e2\u06df\u06e5\u06e1\u06da\u06d6\u06e2\u06dc\u06eb\u06d7\u06d9\u06e7\u06e5\u06e5\u06df\u06dc\u06da\u06eb\u06e7\u06eb\u06d6\u06d8\u06dc\u06d7";
        while (true) {
            // The hash of the state, XORed with fixed constants, selects the case. Only the case
            // that returns ends the loop.
            switch (state.hashCode() ^ 0x2d4 ^ 0x1cf ^ 0x37b ^ 0x4d ^ 0x384 ^ 0x31f ^ 0x332 ^ 0xf0f62631) {
                case -1971393727:
                    state = "\u06e2\u06e4\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06e0\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06df\u06eb\u06e2\u06e5\u06db\u06e6\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06e6\u06d9\u06d6\u06d9\u06e7\u06e8\u06df\u06d9\u06e5\u06d6\u06da\u06ec\u06df\u06d7\u06d6\u06e2\u06ec\u06e0\u06db\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06e5\u06da\u06e5\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06e8";
                    continue;
                case -177797497:
                    // Moves on through the activity's openHome; nothing else in this listener acts
                    // on the close.
                    this.activity.openHome();
                    state = "\u06e7\u06db\u06da\u06e0\u06e8\u06d7\u06e0\u06da\u06e0\u06d7\u06e8\u06e0\u06d9\u06e6\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06d8\u06e6\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06da\u06e2\u06d8\u06d8\u06e1\u06da\u06e0\u06e1\u06db\u06d8\u06d7\u06ec\u06e4\u06e2\u06ec\u06db\u06dc\u06db";
                    continue;
                case 85416752:
                    return;
                default:
                    continue;
            }
        }
    }
}
