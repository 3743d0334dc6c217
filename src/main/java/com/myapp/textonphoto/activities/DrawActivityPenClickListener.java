/*
 * Sends a tap on a view to DrawActivity.onPenClick, passing the view along. onClick keeps a string
 * state and loops; each pass switches on the state's hash combined with fixed constants, and of
 * the four labels one makes the call and advances state, two only advance state, and one returns.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class DrawActivityPenClickListener implements View.OnClickListener {
    /**
     * Final and public; set once in the constructor and read only by the branch that calls
     * onPenClick.
     */
    public final DrawActivity activity;

    /**
     * The argument is stored unchecked; passing null fails later, when the forwarding branch calls
     * through it.
     */
    public DrawActivityPenClickListener(final DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // State machine driven by string hashes; forwards the click to the activity once.
        String state = "\u06e0\u06d8\u06d6\u06d8\u06e1\u06ec\u06db\u06e8\u06e1\u06e0\u06e6\u06db\u06d6\u06d7\u06eb\u06e8\u06d7\u06e5\u06e1\u06e2\u06e7\u06d6\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06d9\u06e6\u06dc\u06d9\u06e4\u06df\u06d9\u06d9\u06db\u06e2\u06eb\u06ec\u06e1\u06e1\u06e2\u06e8\u06d8\u06d8\u06e5\u06ec\u06eb\u06e8\u06e4\u06e1\u06d9\u06e4\u06e0\u06e8\u06d9\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06da\u06d7\u06eb\u06e0\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8";
        // No condition or break; leaving requires the return label or an exception thrown from
        // onPenClick.
        while (true) {
            // Each pass derives the key from the current state; editing a string or constant changes
            // which case, if any, is taken.
            switch (state.hashCode() ^ 0x278 ^ 0x37d ^ 2 ^ 0x397 ^ 0x71 ^ 0x142 ^ 0x8f ^ 0x5a294fe0) {
                case -1975424812:
                    state = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06db\u06e4\u06e7\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06e0\u06e8\u06e6\u06e6\u06e4\u06d8\u06e7\u06e6\u06e1\u06ec\u06e7\u06d8\u06da\u06dc\u06d6\u06e4\u06d9\u06e6\u06e0\u06e6\u06d8\u06e4\u06e1\u06dc\u06e1\u06d8\u06ec\u06d9\u06e8\u06d9\u06dc\u06e0\u06e6\u06d8\u06e7\u06e6\u06da\u06d7\u06d6\u06e2\u06e5\u06ec\u06ec\u06d7";
                    continue;
                case -1655743314:
                    // Called with the same view object passed to onClick; after it returns, state
                    // is replaced instead of exiting, so the loop decides the exit on a later
                    // pass.
                    activity.onPenClick(view);
                    state = "\u06da\u06e6\u06ec\u06e4\u06e7\u06e5\u06ec\u06e1\u06d8\u06df\u06d9\u06e6\u06e4\u06da\u06df\u06e7\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e4\u06ec\u06ec\u06e0\u06d8\u06d8\u06e2\u06df\u06df\u06df\u06d7\u06d6\u06e8\u06e2\u06df\u06e6\u06e7\u06d8\u06ec\u06e0\u06d9\u06da\u06df\u06e4\u06dc\u06da\u06e8\u06ec\u06e7\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06d7\u06da\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case -1453338646:
                    state = "\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06e4\u06df\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06e1\u06d7\u06ec\u06eb\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06e0\u06eb\u06df\u06e0\u06e8\u06d6\u06e5\u06d8\u06d9\u06e1\u06d7\u06e5\u06e4\u06e2\u06e0\u06e5\u06ec\u06e2\u06ec\u06e8\u06e7\u06e2\u06eb";
                    continue;
                case 1634155081:
                    // The only return in the method; it ends the loop after whatever calls were
                    // made.
                    return;
                // state stays the same on this branch, so an unmatched key never leaves the loop.
                default:
                    continue;
            }
        }
    }
}
