/*
 * Passes a click on to BackgroundImageActivity.onGalleryClick, with the clicked view as the
 * argument. The work happens inside a loop that hashes a local string, XORs the hash with fixed
 * constants, and runs the matching case. Most cases only set the string's next value. One also
 * makes the forwarding call, and one returns. The listener itself holds no state apart from the
 * activity it was built with.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class BackgroundImageActivityGalleryClickListener implements View.OnClickListener {
    /**
     * Set once when the listener is created, so the listener always forwards to the same activity
     * and cannot be pointed at another one.
     */
    public final BackgroundImageActivity activity;

    public BackgroundImageActivityGalleryClickListener(BackgroundImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d7\u06e4\u06e5\u06e1\u06db\u06e8\u06d8\u06d9\u06e7\u06da\u06e7\u06e7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06da\u06d6\u06e7\u06eb\u06df\u06d9\u06e1\u06d7\u06df\u06da\u06e8\u06d8\u06dc\u06eb\u06ec\u06e6\u06e8\u06e8\u06dc\u06e8\u06db\u06df\u06da\u06d9\u06e1\u06d8\u06e2\u06d9\u06ec\u06dc\u06e6\u06d8\u06e1\u06d7\u06ec\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06da\u06e8\u06e8\u06d7\u06da\u06e1\u06e8\u06e4";
        while (true) {
            // String.hashCode depends only on the characters, so each literal always selects the
            // same case. The XOR chain works as a single mask, and changing any constant in it
            // changes every match.
            switch (state.hashCode() ^ 0xc9 ^ 0x2c9 ^ 0x21f ^ 0x2da ^ 0x2ac ^ 0x98 ^ 0xc1 ^ 0xba713341) {
                // This case does nothing except set the next state, so it has no visible effect on
                // the view or the activity.
                case -1048258809:
                    state = "\u06eb\u06d9\u06e4\u06e2\u06d9\u06e7\u06e2\u06d9\u06db\u06e2\u06e0\u06d9\u06d7\u06d8\u06d6\u06ec\u06d6\u06e1\u06db\u06e2\u06e0\u06d6\u06e1\u06e6\u06e6\u06e7\u06e7\u06e1\u06d9\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06e8\u06e4\u06d8\u06ec\u06d6\u06ec\u06e1\u06d8\u06e1\u06eb\u06dc\u06dc\u06e4\u06e5\u06e4\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06e4\u06d7\u06d8\u06e5\u06e8\u06d8\u06db\u06ec\u06dc\u06d7\u06e0\u06e1\u06d8\u06dc\u06db\u06ec\u06df\u06db\u06dc\u06d6\u06e8\u06e7\u06e4\u06e1";
                    break;
                // This is the loop's only normal exit. A state that never leads here keeps the
                // click handler running forever.
                case 1695435147:
                    return;
                // This case also only sets the next state.
                case 1699890291:
                    state = "\u06e2\u06eb\u06e0\u06e1\u06e1\u06e6\u06d8\u06e7\u06db\u06e5\u06db\u06e8\u06e1\u06d8\u06e2\u06e5\u06e0\u06e7\u06d9\u06da\u06e8\u06e8\u06e0\u06e6\u06e8\u06e7\u06e1\u06df\u06d9\u06e5\u06e6\u06d6\u06d8\u06e0\u06e7\u06db\u06df\u06d6\u06e0\u06e2\u06e7\u06e7\u06e8\u06d9\u06df\u06d9\u06e0\u06ec\u06df\u06e8\u06db\u06e1\u06e8\u06d8\u06e5\u06d9\u06e7\u06d7\u06d6\u06e8\u06d8\u06d7\u06e5\u06e6\u06eb\u06e4\u06e6";
                    break;
                // The next state is set before onGalleryClick is called. If that call throws,
                // onClick ends without running any later case.
                case 2099714677:
                    state = "\u06d9\u06ec\u06e5\u06e2\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06e7\u06dc\u06d7\u06ec\u06e5\u06d8\u06d9\u06d6\u06e6\u06dc\u06e4\u06e5\u06e7\u06d7\u06e0\u06dc\u06e6\u06db\u06e2\u06d6\u06d8\u06e4\u06e5\u06e2\u06d6\u06da\u06db\u06eb\u06d7\u06da\u06e5\u06ec\u06e2\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06e6\u06e2\u06e0\u06da\u06d8\u06dc\u06eb\u06ec\u06e2\u06e6\u06e4\u06da\u06df\u06e1\u06db\u06ec\u06dc\u06e5\u06eb\u06e4\u06da\u06e8\u06e1\u06e7\u06d8\u06da\u06eb\u06d9\u06d6\u06df\u06dc\u06e0\u06d7\u06d6\u06d8";
                    this.activity.onGalleryClick(view);
                    break;
            }
        }
    }
}
