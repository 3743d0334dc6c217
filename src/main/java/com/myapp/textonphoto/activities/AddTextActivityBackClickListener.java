/*
 * Turns a View click into a call on the AddTextActivity stored at construction. onClick walks a
 * loop keyed on a string: each pass derives an int from the current state, and a matching branch
 * either moves state on, hands the click to the activity's back handler, or returns. The only
 * state shared with the rest of the program is the activity reference.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

/**
 * Click listener that forwards each click, with its View unchanged, to the activity's back
 * handler.
 */
public final class AddTextActivityBackClickListener implements View.OnClickListener {
    /**
     * Target of every forwarded click; final, so it is fixed once the constructor has run.
     */
    public final AddTextActivity activity;

    public AddTextActivityBackClickListener(AddTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting key of the loop. Each pass takes state.hashCode(), XORs it with fixed constants
        // and switches on the result, so control moves only by reassigning state and ends only at
        // the branch that returns.
        String state = "\u06e5\u06e0\u06e8\u06d8\u06e5\u06db\u06e6\u06df\u06d8\u06e0\u06df\u06d6\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06e5\u06d8\u06e0\u06e6\u06e4\u06dc\u06d7\u06ec\u06e5\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06d8\u06e1\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e5\u06e5\u06e7\u06e4\u06dc\u06dc\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 166 ^ 418 ^ 53 ^ 359 ^ 576 ^ 687 ^ 760 ^ 0x269ec5db) {
                case -1423452355:
                    // Sole exit from the loop and from onClick; nothing is handed back to the
                    // caller.
                    return;
                case 389069329:
                    state = "\u06e6\u06e5\u06d7\u06ec\u06dc\u06e1\u06da\u06db\u06e2\u06d7\u06d6\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e0\u06db\u06db\u06e0\u06e7\u06e0\u06e7\u06da\u06e2\u06d9\u06d9\u06ec\u06dc\u06d8\u06e2\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06eb\u06df\u06d9\u06e6\u06eb\u06e2\u06e7\u06e5\u06e2\u06e6\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06e2\u06e0\u06db\u06e5\u06df\u06d8\u06e0\u06e6\u06e7\u06e5\u06da\u06eb\u06da\u06e2\u06e8\u06d6\u06df\u06da\u06e2\u06da";
                    continue;
                case 1359066755:
                    // The View goes through unchanged; any checks or navigation are up to the
                    // activity, since this class adds none.
                    activity.onBackClick(view);
                    state = "\u06da\u06e4\u06db\u06e6\u06d9\u06d8\u06e8\u06df\u06da\u06df\u06eb\u06d7\u06e2\u06ec\u06d7\u06d7\u06d8\u06db\u06d6\u06d9\u06e1\u06d8\u06e0\u06e0\u06e8\u06da\u06d9\u06d6\u06df\u06ec\u06db\u06e8\u06e8\u06da\u06db\u06e8\u06eb\u06d9\u06ec\u06e0\u06d8\u06da\u06e0\u06e7\u06e0\u06da\u06ec\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06db\u06eb";
                    continue;
                case 1427641798:
                    state = "\u06d6\u06db\u06e5\u06e2\u06da\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06e5\u06e2\u06d7\u06e4\u06db\u06eb\u06e4\u06d8\u06d8\u06d6\u06e2\u06e8\u06dc\u06e0\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e0\u06eb\u06e5\u06eb\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06dc\u06e2\u06eb\u06e0\u06d7\u06e8\u06d9\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
