/*
 * Passes a tap on a view to DrawActivity.onColorClick with the same view object. Control runs
 * through an unbounded loop that switches on a key computed from a local string; of its four
 * labeled branches, one calls the activity and reassigns the string, one returns, and two only
 * reassign the string and go round again.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class DrawActivityColorClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read each time onClick reaches the forwarding branch.
     */
    public final DrawActivity activity;

    public DrawActivityColorClickListener(final DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // State machine driven by string hashes; forwards the click to the activity once.
        String state = "\u06da\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e5\u06d8\u06e8\u06eb\u06e0\u06db\u06d8\u06eb\u06e7\u06db\u06d8\u06d8\u06d7\u06e2\u06e1\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06db\u06e7\u06d6\u06e4\u06e8\u06d8\u06e8\u06df\u06e6\u06e8\u06d8\u06e2\u06e4\u06d7\u06e2\u06dc\u06e8\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d9\u06e8\u06e7\u06e7\u06e1\u06e2\u06e7\u06e0";
        // The loop has no condition, so the return branch is its only normal way out.
        while (true) {
            // Each pass derives the key from the current state; any edit to strings or constants
            // changes the path.
            switch (state.hashCode() ^ 0x3d3 ^ 0x11a ^ 0x93 ^ 0x21f ^ 0x1b0 ^ 0x110 ^ 0x1af ^ 0xaab0249b) {
                // The XOR constants reduce to one fixed int, so the key changes only when state
                // changes; String.hashCode gives the same value for the same characters on every
                // pass.
                case -1941765948:
                    activity.onColorClick(view);
                    state = "\u06db\u06db\u06e8\u06e1\u06d9\u06ec\u06e8\u06eb\u06e6\u06e1\u06ec\u06e6\u06d8\u06d7\u06eb\u06e7\u06e8\u06e8\u06e5\u06e0\u06e6\u06e0\u06df\u06e5\u06df\u06e2\u06da\u06d8\u06df\u06e2\u06d8\u06e6\u06dc\u06da\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06ec\u06ec\u06d6\u06e1\u06dc\u06ec";
                    // Goes back to the top of the loop, where the new state is hashed again.
                    continue;
                case -1597704943:
                    state = "\u06df\u06d8\u06df\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06db\u06e5\u06e6\u06e5\u06da\u06ec\u06da\u06e8\u06db\u06d6\u06df\u06e8\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06da\u06e8\u06e8\u06d6\u06e0\u06d8\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case -691748145:
                    return;
                case 844900190:
                    state = "\u06d9\u06e8\u06dc\u06e0\u06eb\u06e4\u06dc\u06eb\u06e5\u06ec\u06e8\u06d6\u06d6\u06e4\u06dc\u06da\u06ec\u06e2\u06d7\u06d7\u06e5\u06e1\u06df\u06eb\u06db\u06df\u06e0\u06e8\u06d6\u06e8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e2\u06e1\u06ec\u06d9\u06ec\u06da\u06db\u06ec\u06df\u06da";
                    continue;
                // state is left unchanged, so an unmatched key loops forever.
                default:
                    continue;
            }
        }
    }
}
