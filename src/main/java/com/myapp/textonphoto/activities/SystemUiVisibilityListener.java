/*
 * Forwards a View's system UI visibility changes to SplashScreenActivity, passing on unchanged the
 * visibility flags it receives. The callback runs a state loop in which the hash of a string,
 * XORed with constants, chooses each step. Two steps only replace the state, one calls the
 * activity, and one returns. The listener keeps just the activity it was built with.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Activity that handles each visibility change; it is final and set in the constructor.
     */
    public final SplashScreenActivity activity;

    public SystemUiVisibilityListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * The visibility flags from the platform are neither masked nor checked here; the activity's
     * method gets them as is.
     */
    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // The hash of the state string selects the next step
        String state = "\u06e4\u06e8\u06e5\u06d8\u06eb\u06e7\u06e4\u06df\u06dc\u06e5\u06d6\u06ec\u06e6\u06da\u06d9\u06e6\u06d8\u06e8\u06e8\u06d9\u06e0\u06e4\u06db\u06df\u06da\u06e4\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e5\u06da\u06db\u06da\u06dc\u06d7\u06da\u06e4\u06d7\u06d8\u06d8\u06dc\u06e2\u06db\u06dc\u06e4\u06dc\u06d8\u06eb\u06d9\u06d9\u06e0\u06e8\u06e0\u06d7\u06d7\u06e0\u06d7\u06e7\u06d9\u06da\u06e5\u06d8\u06da\u06e6\u06e1\u06e6\u06e5\u06e2\u06e8\u06d9\u06e5\u06ec\u06e0\u06e2";
        // The loop ends only through the returning case. Each other numbered case assigns a new
        // state string and continues.
        while (true) {
            // The switch value is the hashCode of the state XORed with a fixed chain of constants,
            // which together act as one mask.
            switch (state.hashCode() ^ 0x27 ^ 0x346 ^ 0x58 ^ 0xeb ^ 0x1d ^ 0x325 ^ 0x1f8 ^ 0x75476c49) {
                case 244751765:
                    state = "\u06dc\u06d6\u06d6\u06e5\u06eb\u06e5\u06e4\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06da\u06e7\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06e5\u06e8\u06e4\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06e2\u06e7\u06d8\u06d7\u06d9\u06da\u06e1\u06eb\u06e5\u06d8\u06e1\u06e6\u06e2\u06db\u06e0\u06df\u06d8\u06e2\u06dc\u06ec\u06d8\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06ec\u06e1\u06e6\u06e6\u06d8\u06e2\u06df\u06db\u06e4\u06e8\u06d7\u06dc\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 584294407:
                    // This is the only exit from the callback.
                    return;
                case 1696736637:
                    // Passes the same visibility value on to the activity before the state
                    // advances.
                    this.activity.onSystemUiVisibilityChange(visibility);
                    state = "\u06dc\u06e1\u06e1\u06d6\u06e6\u06d8\u06dc\u06e4\u06d7\u06d9\u06e1\u06e8\u06d8\u06e7\u06d6\u06e2\u06d7\u06e5\u06df\u06da\u06db\u06e4\u06e0\u06eb\u06e4\u06e8\u06d9\u06d6\u06d8\u06e1\u06e1\u06d7\u06e5\u06ec\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06df\u06e2\u06e8\u06ec\u06ec\u06e8\u06e1\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06eb\u06d9\u06e7\u06e1\u06eb\u06ec\u06da\u06e2\u06dc\u06d6\u06db\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 2081765044:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06e7\u06e8\u06d8\u06e7\u06e6\u06d8\u06db\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06d9\u06e2\u06da\u06e5\u06d7\u06d7\u06db\u06e8\u06e5\u06d9\u06e2\u06e5\u06e0\u06e5\u06e5\u06d8\u06db\u06d7\u06d9\u06e6\u06e0\u06d8\u06d9\u06db\u06e0\u06e6\u06d8\u06db\u06df\u06e6\u06df\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06d9";
                    continue;
                // The default case leaves the state unchanged and re-enters the loop with it.
                default:
                    continue;
            }
        }
    }
}
