/*
 * Forwards a tap on a view to DrawActivity.onDoneClick, handing over the view it received. onClick
 * loops, switching on a key derived from the current string state: one labeled branch makes the
 * call and moves to a new state, one returns, and the other two just swap in a new state and loop
 * again.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class DrawActivityDoneClickListener implements View.OnClickListener {
    /**
     * Final reference fixed at construction; onClick reads it only on the branch that makes the
     * call.
     */
    public final DrawActivity activity;

    /**
     * Stores the argument as given without checking it; a null activity would make the forwarding
     * branch throw NullPointerException.
     */
    public DrawActivityDoneClickListener(final DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // State machine driven by string hashes; forwards the click to the activity once.
        String state = "\u06d8\u06e1\u06d6\u06d8\u06eb\u06e2\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06d7\u06eb\u06e8\u06d8\u06e7\u06db\u06e7\u06d7\u06eb\u06d6\u06d7\u06dc\u06d7\u06e5\u06d7\u06da\u06e2\u06db\u06e5\u06d8\u06e5\u06da\u06e5\u06db\u06d7\u06d8\u06e6\u06d6\u06d8\u06da\u06e8\u06e8\u06e7\u06d6\u06e0\u06eb\u06d7\u06d6\u06d6\u06e7\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06e0\u06e2\u06d7\u06d6\u06da\u06e6\u06da\u06d6";
        // Runs until the return branch is taken; there is no break anywhere in the loop.
        while (true) {
            // The key comes from state's hash and this class's own constants; labels below only match
            // these exact values.
            switch (state.hashCode() ^ 0x107 ^ 0x1ee ^ 0x38a ^ 0x2da ^ 0xe0 ^ 0x90 ^ 0x168 ^ 0xbb6d5fcf) {
                case -974196479:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06db\u06e0\u06d8\u06d6\u06ec\u06db\u06e6\u06e7\u06e5\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06d9\u06df\u06ec\u06da\u06d8\u06da\u06e1\u06e0\u06d8\u06e7\u06eb\u06ec\u06d6\u06e4\u06e7\u06e0\u06ec\u06e6\u06da\u06d6\u06ec\u06e0\u06d8\u06d8\u06d9\u06e2\u06e0\u06d7";
                    continue;
                case -576713901:
                    // An exception from onDoneClick propagates out of onClick, since nothing here
                    // catches it.
                    activity.onDoneClick(view);
                    state = "\u06eb\u06df\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06e7\u06e1\u06eb\u06eb\u06e2\u06dc\u06d7\u06e5\u06e6\u06e6\u06df\u06e7\u06e6\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06da\u06e5\u06d8\u06e2\u06e1\u06e4\u06da\u06db\u06e2\u06d6\u06e2\u06dc\u06e8\u06e1\u06e6\u06db\u06da\u06ec\u06e0\u06e1\u06e6\u06eb\u06d7\u06d6\u06e6\u06e0\u06db\u06e8\u06e2\u06e2";
                    // continue re-evaluates the switch with this new state, because state is the
                    // only input to the key that changes between passes.
                    continue;
                case -187446421:
                    return;
                case 2084134458:
                    state = "\u06e7\u06d6\u06dc\u06d8\u06db\u06e0\u06ec\u06d8\u06e1\u06ec\u06e1\u06d9\u06d7\u06e5\u06da\u06eb\u06eb\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06e7\u06e0\u06e2\u06e2\u06d8\u06e0\u06e6\u06e6\u06eb\u06e6\u06eb\u06e8\u06eb\u06db\u06e7\u06e8\u06da\u06df\u06dc\u06e8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e8\u06d7\u06d6\u06df\u06e6\u06e5\u06e6\u06eb\u06db\u06dc\u06e4\u06e5\u06d8\u06e7\u06d6\u06db\u06e5\u06d9\u06dc\u06d8\u06db\u06d7\u06db\u06d7\u06ec\u06ec";
                    continue;
                // state is not reassigned here, so a key matching no label loops forever.
                default:
                    continue;
            }
        }
    }
}
