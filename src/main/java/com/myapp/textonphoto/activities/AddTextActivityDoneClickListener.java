/*
 * Passes each View click to onDoneClick on the AddTextActivity stored by the constructor. onClick
 * loops over a string state whose hash, XORed with constants, picks a switch branch; branches
 * reassign the state until one returns. The single activity field is the only state involved.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

/**
 * Click listener that forwards each click to the activity's done handler.
 */
public final class AddTextActivityDoneClickListener implements View.OnClickListener {
    /**
     * Activity that handles the done action; final and set once in the constructor.
     */
    public final AddTextActivity activity;

    public AddTextActivityDoneClickListener(AddTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // First key of the dispatch loop; any hash result with no matching case leaves state
        // unchanged for the next pass.
        String state = "\u06db\u06e4\u06e5\u06eb\u06eb\u06da\u06da\u06e7\u06e2\u06e5\u06e1\u06ec\u06e5\u06e6\u06e1\u06e4\u06e2\u06e6\u06e4\u06d7\u06e1\u06e4\u06e2\u06e6\u06df\u06d7\u06dc\u06e1\u06e2\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 761 ^ 963 ^ 632 ^ 975 ^ 833 ^ 824 ^ 361 ^ 0x1a5bd996) {
                case -1405938754:
                    state = "\u06e1\u06d7\u06da\u06d7\u06e4\u06db\u06db\u06e8\u06e5\u06db\u06e1\u06d9\u06e0\u06df\u06df\u06e5\u06ec\u06dc\u06d8\u06d9\u06dc\u06dc\u06d9\u06d6\u06e8\u06d8\u06e7\u06eb\u06e7\u06e5\u06e4\u06e0\u06d7\u06dc\u06df\u06ec\u06e7\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06d9\u06e2\u06e8\u06d9\u06d6\u06d8\u06db\u06df\u06db\u06d8\u06dc\u06da\u06d6\u06db\u06da\u06eb\u06ec\u06df\u06d7\u06dc\u06d8\u06d9\u06e2\u06e2\u06e1\u06e6\u06e0\u06e7\u06e7\u06e6\u06d8\u06d8\u06df\u06d7\u06d8\u06da\u06d9\u06e1\u06e0\u06d9";
                    continue;
                case 888035831:
                    state = "\u06dc\u06e2\u06e4\u06d9\u06d9\u06e5\u06dc\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06da\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06d6\u06e8\u06db\u06d9\u06d9\u06d6\u06dc\u06d8\u06d7\u06d7\u06d6\u06e0\u06e5\u06d7\u06d7\u06d8\u06da\u06d8\u06d8\u06e2\u06e6\u06db\u06df\u06ec\u06d9\u06e2\u06df\u06d9\u06dc\u06e0\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e5\u06da\u06da\u06eb\u06e8\u06e0\u06e4\u06df\u06eb\u06d7\u06e4\u06dc\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06eb\u06df";
                    continue;
                case 1293887791:
                    // Only normal exit; onClick returns no value.
                    return;
                case 1401104487:
                    // Here state is reassigned before the call, but since state is a local
                    // variable the order does not change which branch runs next; an exception from
                    // onDoneClick leaves onClick at once.
                    state = "\u06e4\u06df\u06d7\u06d7\u06d7\u06e1\u06d8\u06e7\u06e2\u06eb\u06d7\u06e0\u06e5\u06e5\u06d8\u06e7\u06e2\u06e8\u06db\u06e7\u06e0\u06dc\u06e5\u06d9\u06e7\u06d8\u06e6\u06da\u06e7\u06e8\u06e6\u06e7\u06d8\u06e0\u06e7\u06eb\u06da\u06d8\u06e4\u06e2\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06d9\u06d9\u06d6\u06d8\u06db\u06da\u06da\u06ec\u06e8\u06e5\u06d8\u06d9\u06e2\u06df\u06df\u06dc\u06d7\u06da\u06e0\u06e8";
                    activity.onDoneClick(view);
                    continue;
                default:
                    continue;
            }
        }
    }
}
