/*
 * Sends a click on a view to BackgroundImageActivity.onCameraClick, with the same view passed
 * along. The call sits in one case of a loop that switches on the masked hash of a local string.
 * Each case either sets the string's next value, or sets it and makes the call, or returns.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

public final class BackgroundImageActivityCameraClickListener implements View.OnClickListener {
    /**
     * This is the only object the listener uses; it is fixed at construction, and every click goes
     * to it.
     */
    public final BackgroundImageActivity activity;

    public BackgroundImageActivityCameraClickListener(BackgroundImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06d7\u06d6\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06ec\u06eb\u06eb\u06e5\u06d6\u06d6\u06e2\u06d6\u06d8\u06ec\u06dc\u06d8\u06e5\u06eb\u06e2\u06d7\u06db\u06d7\u06e8\u06dc\u06d8\u06e2\u06e4\u06e0\u06e4\u06e5\u06e4\u06d9\u06d9\u06db\u06e1\u06d6\u06e0\u06e7\u06e5\u06ec\u06e7\u06e2\u06df\u06dc\u06e8\u06d9\u06e4\u06ec\u06d7\u06db\u06e5\u06df\u06d6\u06eb\u06e8\u06d7\u06e6\u06dc\u06df\u06e6\u06e7\u06d6";
        while (true) {
            // XOR is associative and commutative, so the whole chain acts as one fixed mask on the
            // hash. Reordering or merging the constants leaves the matching case the same, but
            // changing any one of them changes it.
            switch (state.hashCode() ^ 0x19b ^ 0x1b3 ^ 0x215 ^ 0x10a ^ 0x3d4 ^ 0x30e ^ 0x2b ^ 0x18497022) {
                case -1908673460:
                    state = "\u06e7\u06db\u06e1\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06e1\u06dc\u06d9\u06e7\u06d8\u06da\u06df\u06dc\u06d9\u06ec\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06e5\u06e7\u06d8\u06d6\u06e6\u06da\u06e7\u06e5\u06e8\u06e4\u06e2\u06dc\u06e7\u06e0\u06e5\u06e2\u06e4\u06d8\u06ec\u06dc\u06ec\u06dc\u06e5\u06e8\u06db\u06e2\u06dc\u06e7\u06d7\u06df\u06e6\u06d8";
                    break;
                // This return is the loop's only normal exit, so state must reach this case for
                // onClick to finish.
                case -1706945177:
                    return;
                // The next state is set before onCameraClick runs, so an exception from that call
                // ends onClick at once.
                case 27511311:
                    state = "\u06dc\u06e8\u06e1\u06d8\u06dc\u06e5\u06da\u06d9\u06eb\u06d9\u06dc\u06d9\u06d7\u06e8\u06d9\u06d6\u06e5\u06d6\u06eb\u06d9\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e0\u06ec\u06df\u06e0\u06d8\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06db\u06e6\u06e1\u06d6\u06d8\u06db\u06dc\u06dc\u06e1\u06e5\u06e1\u06ec\u06da\u06db\u06da\u06db\u06e7\u06e8\u06e7\u06dc\u06e1\u06db\u06d6\u06eb\u06dc\u06d9";
                    this.activity.onCameraClick(view);
                    break;
                case 1519563322:
                    state = "\u06e6\u06ec\u06db\u06dc\u06d6\u06e1\u06dc\u06e8\u06db\u06e7\u06e6\u06d8\u06ec\u06d9\u06d6\u06e2\u06df\u06e4\u06df\u06dc\u06e5\u06d8\u06da\u06d8\u06e2\u06e0\u06df\u06e5\u06d7\u06ec\u06e7\u06e7\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06df\u06e5\u06e1\u06e5\u06db\u06e8\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }
}
