/*
 * Relays a tap on a view to DrawActivity.onEraserClick with the same view. The handler is a loop
 * over string states: each pass hashes the current state, mixes in fixed XOR constants and jumps
 * to one of four labels, where it either calls the activity and picks the next state, only picks
 * the next state, or returns.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class DrawActivityEraserClickListener implements View.OnClickListener {
    /**
     * Reference to the activity that receives the click; final, so the listener stays bound to one
     * activity for its lifetime.
     */
    public final DrawActivity activity;

    /**
     * Takes the activity without a null check; a null value fails only when the forwarding branch
     * dereferences it.
     */
    public DrawActivityEraserClickListener(final DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // State machine driven by string hashes; forwards the click to the activity once.
        String state = "\u06e5\u06d6\u06df\u06e0\u06e6\u06dc\u06e8\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06da\u06e2\u06d6\u06e6\u06e4\u06e8\u06d8\u06eb\u06e7\u06e4\u06e0\u06e2\u06e5\u06d8\u06d8\u06e4\u06d9\u06d9\u06e2\u06e5\u06e8\u06d6\u06d6\u06d9\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06d8";
        // Loop without a condition; the return label is the only normal exit, and an exception
        // from onEraserClick also leaves it.
        while (true) {
            // The key mixes state's hash with this class's constants; the case labels are tied to
            // both, so neither can change alone.
            switch (state.hashCode() ^ 0x24b ^ 0xa7 ^ 0x3cd ^ 0x1cd ^ 0x3bd ^ 0x79 ^ 0x159 ^ 0x1667c5b8) {
                // Case labels are plain int constants compared against the computed key, so a
                // label is reached only when a state string hashes to it after the same XOR mix.
                case -1229008845:
                    activity.onEraserClick(view);
                    state = "\u06e5\u06e1\u06e0\u06d9\u06ec\u06e2\u06dc\u06d6\u06d8\u06e6\u06e0\u06db\u06dc\u06d8\u06e1\u06db\u06da\u06d6\u06d8\u06e2\u06e1\u06e2\u06d7\u06d9\u06db\u06e7\u06e4\u06e1\u06e4\u06d9\u06dc\u06d8\u06eb\u06ec\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06e4\u06e5\u06e6\u06e6\u06e1\u06d8\u06d9\u06e4\u06d7\u06eb\u06db\u06e6\u06e5\u06eb\u06e5\u06dc\u06e6\u06e5\u06d8\u06e5\u06e7\u06e1\u06dc\u06e4\u06e7\u06e7\u06e2\u06d9\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case -1132458863:
                    return;
                case -1034355687:
                    state = "\u06d7\u06e8\u06eb\u06e2\u06d6\u06ec\u06e8\u06e4\u06eb\u06d7\u06e7\u06d8\u06d8\u06d6\u06d6\u06e4\u06e6\u06e4\u06e8\u06d8\u06e5\u06dc\u06e7\u06d7\u06ec\u06e6\u06d8\u06e0\u06e6\u06e5\u06e7\u06da\u06e1\u06e8\u06e5\u06d8\u06e4\u06e4\u06ec\u06e0\u06e2\u06e2\u06e4\u06e2\u06df\u06e5\u06e2\u06d9\u06eb\u06ec\u06e8\u06df\u06e1\u06e2\u06d6\u06d9\u06e1\u06d8\u06e7\u06ec\u06e7\u06d9\u06db\u06e0\u06d9\u06eb\u06da\u06e5\u06d6\u06e2\u06df\u06e5\u06e7\u06d8\u06e1\u06d9\u06e6\u06e2\u06d7\u06e2\u06e6\u06e1\u06e0\u06da\u06e5\u06e7";
                    continue;
                case 67451532:
                    state = "\u06d9\u06e8\u06df\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06df\u06e2\u06dc\u06e4\u06d6\u06d8\u06d7\u06db\u06db\u06e1\u06d6\u06e7\u06e2\u06db\u06dc\u06d6\u06df\u06e8\u06dc\u06dc\u06db\u06da\u06d9\u06d8\u06df\u06e5\u06e6\u06e5\u06e7\u06e7\u06e1\u06e4\u06e1\u06e7\u06d8\u06e4\u06e0\u06e2\u06e2\u06e2\u06df\u06e8\u06e0\u06e4\u06e1\u06eb\u06e6\u06df\u06e5\u06d8\u06e4\u06e8\u06e7\u06e8\u06ec\u06e4\u06e1\u06e6\u06df";
                    continue;
                // Leaves state as it was, so the next pass computes the same key again.
                default:
                    continue;
            }
        }
    }
}
