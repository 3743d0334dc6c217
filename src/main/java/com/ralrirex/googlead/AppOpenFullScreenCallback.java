/*
 * Maps the Google Mobile Ads full-screen content events for an app-open ad onto an AppOpenManager
 * and its AdListener. Dismissal can clear the manager's ad through setAppOpenAd and notify the
 * listener with onAddClose. A failure to show notifies the listener in the same way but does not
 * touch the manager. The showed event only walks its state loop and returns. Each handler runs a
 * string-keyed state loop like the one in the other callbacks, and its only exit is a return case.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class AppOpenFullScreenCallback extends FullScreenContentCallback {

    /**
     * Receives onAddClose for both dismissal and failure to show, so the listener cannot tell
     * these two outcomes apart. It is dereferenced without a null check.
     */
    final AppOpenManager.AdListener adListener;
    /**
     * Used only as the argument to the static AppOpenManager.setAppOpenAd call in the dismissal
     * handler.
     */
    final AppOpenManager manager;

    AppOpenFullScreenCallback(AppOpenManager manager, AppOpenManager.AdListener adListener) {
        this.manager = manager;
        this.adListener = adListener;
    }

    /**
     * The ads SDK calls this when the user closes the ad. The state strings are constants, so the
     * order of the manager update and the listener call is the same on every dismissal.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Flattened control flow: the hash of the current state string selects the next step
        String switchString = "\u06e6\u06e5\u06e2\u06e0\u06e2\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06e7\u06da\u06e7\u06ec\u06e2\u06e2\u06e1\u06d8\u06d6\u06eb\u06e1\u06db\u06e2\u06da\u06e8\u06e1\u06ec\u06e8\u06e1\u06e7\u06e6\u06df\u06eb\u06d9\u06d6\u06e8\u06d8\u06d7\u06db\u06e2\u06ec\u06ec\u06d7\u06eb\u06e6\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06da\u06e8\u06d8\u06e2\u06da\u06df\u06e8\u06e8\u06d9\u06df\u06dc\u06e2\u06ec\u06da\u06d8\u06d8\u06e5\u06e7\u06df\u06ec\u06e4\u06e8\u06da\u06d6\u06ec\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06dc\u06e7\u06d8";
        while (true) {
            // As in the other handlers, an unmatched hash keeps the same state, and the return
            // case is the only way out of the loop.
            switch (switchString.hashCode() ^ 0x3a5 ^ 0x2f2 ^ 0x2c3 ^ 0x123 ^ 0x2d8 ^ 0x3eb ^ 0x167 ^ 0x6c032dab) {
                case -1515215508:
                    switchString = "\u06d9\u06ec\u06d9\u06d8\u06d8\u06eb\u06d9\u06df\u06d6\u06d8\u06eb\u06dc\u06e4\u06eb\u06e4\u06d6\u06d8\u06df\u06eb\u06eb\u06eb\u06e7\u06e4\u06e1\u06df\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06e2\u06ec\u06dc\u06d6\u06da\u06dc\u06e2\u06d9\u06ec\u06e5\u06da\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8";
                    break;
                case 1131163954:
                    // If the listener throws here, the handler ends before it reaches any later
                    // case in the sequence.
                    this.adListener.onAddClose();
                    switchString = "\u06e1\u06e2\u06dc\u06d8\u06e6\u06e7\u06e2\u06da\u06e7\u06d6\u06d8\u06e7\u06d7\u06eb\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06dc\u06ec\u06e5\u06ec\u06d8\u06dc\u06d6\u06d7\u06e7\u06e7\u06e6\u06d8\u06d7\u06e5\u06eb\u06e0\u06ec\u06dc\u06d8\u06e4\u06df\u06e6\u06e1\u06db\u06da\u06da\u06e8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06dc\u06e5\u06ec\u06eb\u06e8\u06d8\u06e8\u06eb\u06df\u06d6\u06d7\u06e5\u06d8\u06d6\u06e1\u06ec\u06d6\u06da\u06e8\u06e2\u06d9\u06df\u06d9\u06d8\u06dc";
                    break;
                case 1374464559:
                    return;
                case 1923753228:
                    // setAppOpenAd writes null into a field of the manager. This is the only place
                    // in this class that changes manager state, and it is reached only from the
                    // dismissal handler.
                    AppOpenManager.setAppOpenAd(this.manager, null);
                    switchString = "\u06dc\u06dc\u06e0\u06e2\u06e1\u06da\u06d6\u06da\u06da\u06e8\u06ec\u06e2\u06e2\u06e0\u06e2\u06d7\u06e8\u06da\u06d6\u06ec\u06e8\u06d8\u06d7\u06dc\u06e4\u06d8\u06e6\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06d9\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06da\u06da\u06ec\u06ec\u06ec\u06db\u06db\u06eb\u06e1\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06dc\u06df\u06db\u06e8\u06da\u06e4\u06e1\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The adError argument is never read, so the failure code and message are dropped. The
     * listener gets the same onAddClose call as on a normal dismissal. There is no setAppOpenAd
     * call on this path.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        String switchString = "\u06e7\u06e2\u06e2\u06e7\u06ec\u06d6\u06da\u06db\u06dc\u06d8\u06d6\u06d7\u06e0\u06da\u06d7\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e2\u06e4\u06df\u06d8\u06da\u06d9\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06dc\u06e8\u06dc\u06df\u06e8\u06e5\u06d8\u06e4\u06da\u06e8\u06ec\u06e0\u06df\u06e7\u06d9\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06e8\u06df";
        while (true) {
            // This uses its own XOR mask, different from the dismissal handler's mask, so case
            // labels cannot be copied between handlers.
            switch (switchString.hashCode() ^ 0x3cf ^ 0x2a9 ^ 0x75 ^ 0x247 ^ 0x124 ^ 0x97 ^ 0x24e ^ 0x5cba291f) {
                case -998642869:
                    return;
                case 227533731:
                    switchString = "\u06eb\u06e1\u06d9\u06d9\u06e6\u06d7\u06e5\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06df\u06e5\u06e6\u06d8\u06e7\u06e1\u06d9\u06d6\u06e6\u06e5\u06ec\u06df\u06eb\u06e5\u06e5\u06db\u06e6\u06e2\u06e2\u06e2\u06e2\u06e1\u06e6\u06e7\u06d6\u06d7\u06ec\u06e0\u06e1\u06eb\u06e4\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e0\u06ec\u06ec\u06eb\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06db\u06da\u06eb\u06da\u06e5\u06d6\u06e6\u06d9\u06e7\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06e2\u06e4\u06eb\u06e7\u06da";
                    break;
                case 452061592:
                    switchString = "\u06e5\u06e0\u06e5\u06d8\u06e0\u06e5\u06d7\u06df\u06e6\u06e0\u06d6\u06e4\u06e0\u06eb\u06eb\u06dc\u06e2\u06e8\u06e8\u06e8\u06df\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d6\u06df\u06dc\u06e6\u06d8\u06e2\u06e0\u06d7\u06eb\u06d9\u06df\u06db\u06e0\u06dc\u06eb\u06e5\u06da\u06e4\u06e4\u06d9\u06db\u06db\u06e6\u06e2\u06d6\u06e8";
                    break;
                case 1801839139:
                    // This is the only call with an effect outside the method on the failure path.
                    // The other cases only move to another state or return.
                    this.adListener.onAddClose();
                    switchString = "\u06e0\u06db\u06d8\u06d8\u06e4\u06e6\u06e1\u06ec\u06eb\u06dc\u06d6\u06d6\u06e8\u06d8\u06df\u06db\u06da\u06e8\u06e2\u06df\u06df\u06d9\u06da\u06e5\u06e0\u06e6\u06db\u06e7\u06e5\u06d8\u06e8\u06e2\u06d9\u06d8\u06e1\u06e4\u06e4\u06d9\u06eb\u06d9\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06e2\u06db\u06e5\u06e7\u06e4\u06e8\u06db\u06df\u06e0\u06e8\u06dc\u06d8\u06d6\u06df\u06e6\u06d7\u06d7\u06d6\u06db\u06e0\u06d7\u06eb\u06d9\u06db\u06e4\u06db\u06d6\u06e4\u06da\u06e1\u06d8\u06e2\u06e4\u06e5\u06dc\u06e0\u06dc\u06d6\u06e1\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * No callback or manager call appears in any case, so from outside this handler has no effect.
     * It only cycles through its states until the return case.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        String switchString = "\u06eb\u06d6\u06db\u06e5\u06db\u06e0\u06e0\u06d7\u06e0\u06e0\u06e5\u06e5\u06d8\u06e1\u06e0\u06d6\u06e5\u06d9\u06d6\u06d8\u06e6\u06db\u06e4\u06da\u06ec\u06e6\u06d9\u06e1\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06d8\u06df\u06e6\u06e6\u06e7\u06db\u06da\u06e2\u06d8\u06e1\u06d7\u06e2\u06e7\u06e5\u06d8";
        while (true) {
            switch (switchString.hashCode() ^ 0x162 ^ 0x3a9 ^ 0x1ba ^ 0x103 ^ 0x222 ^ 0x6e ^ 0x309 ^ 0x57465f20) {
                case -1101808066:
                    switchString = "\u06d6\u06e1\u06e1\u06d8\u06e5\u06dc\u06e5\u06df\u06e8\u06df\u06dc\u06da\u06e6\u06d8\u06d7\u06d6\u06da\u06db\u06d6\u06e5\u06d8\u06e5\u06e6\u06d8\u06e5\u06e6\u06e0\u06d7\u06e4\u06e1\u06e1\u06e4\u06e0\u06d8\u06db\u06d8\u06d8\u06e6\u06da\u06e2\u06e4\u06d6\u06e4\u06d9\u06db\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06ec\u06d9\u06df\u06e1\u06e6\u06d8";
                    break;
                case 121822006:
                    return;
                default:
                    break;
            }
        }
    }
}
