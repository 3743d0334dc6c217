/*
 * Forwards a click to BackgroundImageActivity.onBackClick by running a loop that switches on a
 * value computed from a local string. On each pass the current string is hashed and XORed with
 * fixed constants, and the matching case runs. The case that makes the call gives the string a new
 * value first, one case ends the method, and the other cases only give it a new value. Nothing is
 * kept between clicks except the activity reference.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class BackgroundImageActivityBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click goes to this same activity. If it is null, the
     * forwarding case throws a NullPointerException when it calls onBackClick.
     */
    public final BackgroundImageActivity activity;

    public BackgroundImageActivityBackClickListener(BackgroundImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only state decides which case runs next, so changing any of these literals changes the
        // order of steps.
        String state = "\u06db\u06d8\u06da\u06e2\u06da\u06dc\u06e5\u06eb\u06ec\u06da\u06da\u06d8\u06dc\u06eb\u06e0\u06e4\u06e5\u06e6\u06d8\u06e4\u06df\u06d6\u06e2\u06e5\u06e1\u06d9\u06e8\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06e0\u06eb\u06da\u06e5\u06e6\u06d8\u06e2\u06e2\u06e4\u06e2\u06dc\u06d8\u06e8\u06e6\u06e0\u06eb\u06e8\u06dc\u06dc\u06d6\u06db\u06d8\u06d9\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06d6\u06df\u06e0\u06ec\u06e4\u06e8\u06e4\u06eb\u06e8\u06e6\u06db\u06dc\u06df";
        while (true) {
            // String.hashCode is fixed by the Java spec, so this result is the same on every run.
            // There is no default case, so a state that matches no case stays unchanged and loops
            // forever.
            switch (state.hashCode() ^ 0x1a7 ^ 0x26 ^ 0x93 ^ 0x12c ^ 0x3df ^ 0x1a7 ^ 0x2fd ^ 0x261a686b) {
                // State is given its next value before onBackClick runs. If that call throws, the
                // exception leaves onClick and the loop does not carry on.
                case -1976149247:
                    state = "\u06e1\u06e2\u06ec\u06e0\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06e5\u06e6\u06e6\u06d8\u06e6\u06d6\u06db\u06d7\u06db\u06e7\u06d7\u06ec\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06d8\u06ec\u06db\u06e0\u06e6\u06e8\u06ec\u06d8\u06d6\u06e8\u06e0\u06e5\u06df\u06df\u06e2\u06e5\u06eb\u06d8";
                    this.activity.onBackClick(view);
                    break;
                // This case does no work of its own; it only sets the value that the next pass
                // switches on.
                case -1190213229:
                    state = "\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06e4\u06e1\u06e4\u06d9\u06ec\u06e5\u06e4\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06d8\u06e4\u06e5\u06e5\u06e5\u06e1\u06df\u06e6\u06e6\u06e7\u06df\u06e5\u06db\u06e5\u06ec\u06da\u06e4\u06ec\u06e4\u06e5\u06eb\u06e2\u06d8\u06e4\u06ec\u06d6\u06d8";
                    break;
                // This is the loop's only normal exit. The method returns nothing, so a click has
                // no effect beyond what onBackClick does.
                case -9264461:
                    return;
                // Like the other cases that only set state, this one changes which case runs on
                // the next pass and touches neither the view nor the activity.
                case 16323245:
                    state = "\u06e4\u06db\u06e5\u06e4\u06e5\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06da\u06db\u06df\u06dc\u06dc\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06db\u06e1\u06e7\u06d8\u06d7\u06df\u06df\u06e1\u06d8\u06e0\u06dc\u06e7\u06e4\u06e4\u06dc\u06d8\u06ec\u06df\u06df\u06e8\u06d9\u06db\u06d8\u06e5\u06e8\u06d8\u06ec\u06e8\u06e5\u06d7\u06db\u06eb\u06e7\u06d6\u06e4\u06d9\u06d6\u06eb\u06d8\u06db\u06e5\u06dc\u06e2\u06d6\u06e7\u06e4\u06d9\u06e7\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e7\u06d6\u06e7\u06e0\u06d8\u06db\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
