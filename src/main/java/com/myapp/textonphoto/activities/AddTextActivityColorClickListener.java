/*
 * Connects a View click to the colour handler of the AddTextActivity held in a final field.
 * onClick runs the same kind of hashed-string state loop as the other listeners in this package,
 * with one branch calling onColorClick and one branch leaving the method. The listener keeps no
 * state of its own beyond that activity reference.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

/**
 * Click listener that forwards each click to the activity's colour handler, passing the
 * clicked View through unchanged.
 */
public final class AddTextActivityColorClickListener implements View.OnClickListener {
    /**
     * Activity that receives the colour clicks; assigned only in the constructor.
     */
    public final AddTextActivity activity;

    public AddTextActivityColorClickListener(AddTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial key for the dispatch loop. The switch value is state.hashCode() XORed with
        // constant terms, so each branch picks the next step by storing a new string here before
        // continue.
        String state = "\u06e0\u06e7\u06d8\u06e0\u06db\u06db\u06dc\u06d9\u06df\u06ec\u06ec\u06dc\u06d8\u06d8\u06ec\u06e6\u06d9\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06e8\u06df\u06d9\u06db\u06ec\u06e1\u06e8\u06d9\u06e5\u06d9\u06da\u06dc\u06ec\u06e1\u06d8\u06e1\u06e1\u06dc\u06e1\u06d6\u06e1\u06e1\u06d9\u06df\u06e2\u06e5\u06df\u06e2\u06d6\u06df\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 638 ^ 45 ^ 969 ^ 401 ^ 223 ^ 794 ^ 333 ^ 0xaa94a38c) {
                case -2062518515:
                    // Ends the click handling; reached only through the switch, so every call
                    // leaves through this branch or an exception.
                    return;
                case -1232548644:
                    state = "\u06ec\u06e4\u06eb\u06d7\u06db\u06d9\u06e7\u06e6\u06e5\u06d8\u06dc\u06e1\u06e1\u06eb\u06e1\u06e2\u06e6\u06d9\u06dc\u06d8\u06e1\u06e7\u06da\u06da\u06e7\u06e8\u06db\u06d6\u06db\u06e0\u06e5\u06e5\u06db\u06df\u06dc\u06d8\u06ec\u06d7\u06e1\u06ec\u06db\u06e8\u06d8\u06d9\u06d6\u06e5\u06eb\u06dc\u06eb";
                    continue;
                case -867980510:
                    // Hands over the clicked View as received, letting the activity decide how a
                    // colour is chosen.
                    activity.onColorClick(view);
                    state = "\u06da\u06d9\u06d8\u06e1\u06d6\u06e7\u06d7\u06df\u06d6\u06d8\u06e8\u06d7\u06df\u06d7\u06da\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06e2\u06e7\u06d6\u06e7\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06d9\u06db\u06e6\u06e5\u06e4\u06e2\u06e8\u06dc\u06d8\u06e1\u06e8\u06db\u06e5\u06d9\u06d7\u06d7\u06df\u06dc\u06ec\u06e1\u06df\u06e4\u06d8\u06e5\u06d6\u06db\u06da\u06e6\u06eb\u06da\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e1\u06d9\u06dc\u06e5\u06e1\u06e2\u06da\u06dc";
                    continue;
                case 922864443:
                    state = "\u06d6\u06e0\u06da\u06e2\u06e1\u06d9\u06dc\u06d6\u06e8\u06d8\u06e1\u06db\u06df\u06eb\u06da\u06df\u06e4\u06e2\u06d8\u06d8\u06dc\u06dc\u06dc\u06dc\u06da\u06d6\u06d8\u06d6\u06da\u06eb\u06df\u06e0\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06d8\u06e0\u06d7\u06d7\u06e7\u06e5\u06dc\u06da\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
