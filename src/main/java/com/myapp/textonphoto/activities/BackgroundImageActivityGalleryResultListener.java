/*
 * Forwards the result of a gallery launch to BackgroundImageActivity.onGalleryResult and acts as a
 * BetterActivityResult.OnActivityResult callback. A loop switches on the masked hash of a local
 * string. Each case sets the next string, or sets it and makes the call, or returns. The result
 * object is handed on untouched, and the listener keeps nothing after it returns.
 */
package com.myapp.textonphoto.activities;

import androidx.activity.result.ActivityResult;

import com.myapp.textonphoto.activityResult.BetterActivityResult;

/**
 * Result callback that forwards the gallery's result to BackgroundImageActivity.
 */
public final class BackgroundImageActivityGalleryResultListener implements BetterActivityResult.OnActivityResult<ActivityResult> {
    /**
     * This is the only target for results. It is fixed at construction, and a null value here
     * makes the forwarding case throw a NullPointerException.
     */
    public final BackgroundImageActivity activity;

    public BackgroundImageActivityGalleryResultListener(BackgroundImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // This string chooses the first case. Each case then sets state to pick the next one, so the
        // sequence depends only on these literals.
        String state = "\u06e7\u06dc\u06eb\u06d8\u06d8\u06da\u06d9\u06d9\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06ec\u06e6\u06d9\u06d6\u06e0\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06e8\u06d9\u06df\u06e1\u06d8\u06db\u06e1\u06e1\u06eb\u06e2\u06d8\u06d8\u06d7\u06d8\u06eb\u06df\u06e0\u06d6\u06da\u06e5\u06da\u06df\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06e4\u06dc\u06d9\u06df\u06e2\u06d7\u06e2\u06e5";
        while (true) {
            // No default case exists, so a hash that matches none of the four cases loops forever
            // without changing state.
            switch (state.hashCode() ^ 0x28c ^ 0x25e ^ 0x2a9 ^ 0x1e1 ^ 0x2e5 ^ 0x1a0 ^ 0xee ^ 0x2fa09649) {
                // This is the only normal return, so onActivityResult ends only when state has
                // been set to the literal that maps here.
                case -1229478668:
                    return;
                // This case only chooses the next step; it does not read the result.
                case 1576997715:
                    state = "\u06d7\u06df\u06eb\u06e6\u06e2\u06eb\u06ec\u06d8\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e6\u06e5\u06e7\u06db\u06e8\u06d8\u06e4\u06e0\u06d7\u06e1\u06eb\u06e2\u06e0\u06e1\u06e7\u06d9\u06d7\u06d6\u06df\u06dc\u06e5\u06e1\u06d6\u06e8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06dc\u06e5\u06e0";
                    break;
                // State is updated before onGalleryResult runs, so an exception from that method
                // leaves this callback without running any later case. The result is passed on
                // with no check of its result code or data.
                case 1579363931:
                    state = "\u06e1\u06e0\u06e7\u06dc\u06d9\u06d6\u06e7\u06e5\u06da\u06e4\u06ec\u06ec\u06d7\u06e2\u06e0\u06e7\u06d8\u06e2\u06dc\u06db\u06d8\u06da\u06dc\u06d6\u06eb\u06df\u06d8\u06df\u06d7\u06ec\u06eb\u06d8\u06ec\u06dc\u06eb\u06e6\u06d8\u06d7\u06db\u06d8\u06dc\u06e8\u06d9\u06df\u06e7\u06df\u06e1\u06d6\u06ec\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06db\u06dc\u06e0\u06da\u06e4\u06e5\u06e2\u06d7\u06e6\u06e8\u06df";
                    this.activity.onGalleryResult(result);
                    break;
                case 2130204208:
                    state = "\u06e8\u06e5\u06d9\u06e5\u06ec\u06d7\u06e1\u06e5\u06e8\u06e8\u06da\u06eb\u06dc\u06d6\u06df\u06da\u06dc\u06e5\u06d8\u06e7\u06e0\u06e4\u06e1\u06da\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e2\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06ec\u06eb\u06e7\u06e7\u06d7\u06e7\u06df\u06df";
                    break;
            }
        }
    }
}
