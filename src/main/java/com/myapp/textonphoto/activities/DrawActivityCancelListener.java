package com.myapp.textonphoto.activities;

import android.content.DialogInterface;

/**
 * Cancel listener that hands the dialog cancel to the DrawActivity it was built with.
 */
public final class DrawActivityCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Kept as given to the constructor; a null here fails only when the forwarding case runs.
     */
    public final DrawActivity activity;

    public DrawActivityCancelListener(final DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        // State machine driven by string hashes; forwards the cancel event to the activity once.
        String state = "\u06e6\u06e5\u06e6\u06d9\u06d6\u06e6\u06d6\u06dc\u06da\u06e7\u06ec\u06df\u06d7\u06e6\u06d7\u06e1\u06e6\u06e0\u06e2\u06e0\u06dc\u06e7\u06d9\u06d9\u06eb\u06d9\u06ec\u06e4\u06e4\u06e8\u06df\u06d9\u06df\u06e0\u06dc\u06e8\u06e6\u06d8\u06dc\u06ec\u06df\u06ec\u06ec\u06db\u06e0\u06e8\u06e6\u06d6\u06e4\u06e5\u06e6\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06e1\u06e4\u06d9\u06e2\u06e2\u06eb\u06e8\u06d6\u06e5\u06d9\u06da\u06e6\u06d8\u06e0\u06e6\u06e6\u06e6\u06dc\u06df\u06e0\u06e8\u06e4\u06da\u06db\u06d6\u06d8";
        // Each pass recomputes the switch key from the current state, so the path depends on the exact
        // characters of every string and on every XOR constant.
        while (true) {
            // The XOR chain is fixed per class; changing any one constant or string makes the case
            // labels stop matching.
            switch (state.hashCode() ^ 0x133 ^ 0x74 ^ 0x28c ^ 0x43 ^ 0x291 ^ 0x43 ^ 0x26f ^ 0xd557f7a4) {
                case -1669091228:
                    state = "\u06db\u06dc\u06d6\u06db\u06e8\u06e2\u06db\u06db\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06d9\u06e8\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06da\u06e6\u06df\u06d7\u06e2\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06eb\u06e4\u06d8\u06d8\u06eb\u06e4\u06ec\u06e4\u06d7\u06e8\u06d6\u06ec\u06e6\u06d8\u06d9\u06d7\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06da\u06e6\u06d7\u06e7\u06da\u06d9\u06eb\u06df\u06e7\u06e0\u06e5\u06d6\u06d7\u06d6\u06d8\u06d6\u06e6\u06dc\u06df\u06e4\u06eb\u06e5\u06df\u06e4\u06d9\u06db\u06da\u06e2\u06e7\u06e0\u06e2\u06eb\u06e5";
                    continue;
                case -347819996:
                    return;
                case 1154926457:
                    state = "\u06e7\u06d8\u06e5\u06d8\u06d7\u06dc\u06d7\u06d7\u06d8\u06da\u06e8\u06e2\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06e7\u06df\u06ec\u06df\u06db\u06d8\u06db\u06e0\u06d8\u06e1\u06e6\u06e2\u06d7\u06d7\u06e5\u06e2\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06dc\u06e8\u06e2\u06e6\u06d7\u06d6\u06e6\u06dc\u06d8\u06e5\u06e5\u06d6\u06d6\u06e8\u06d8\u06e2\u06dc\u06eb\u06d8\u06e1\u06e4\u06d7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06d8\u06e2\u06dc\u06e4\u06d9\u06e1\u06d9\u06e8\u06e4\u06e1\u06e5\u06d8\u06e2\u06d6\u06e8\u06e7\u06e8\u06eb";
                    continue;
                case 1817923695:
                    // The dialog is passed through unchanged; the handler runs on whatever thread
                    // delivers the cancel.
                    activity.onEraserDialogCancel(dialog);
                    state = "\u06dc\u06e8\u06ec\u06d8\u06d8\u06e2\u06d6\u06df\u06e5\u06eb\u06eb\u06d9\u06e6\u06da\u06e5\u06dc\u06e4\u06d9\u06e6\u06e6\u06d8\u06d6\u06e7\u06e6\u06e4\u06e1\u06e5\u06d8\u06e7\u06d7\u06e5\u06e6\u06e1\u06e7\u06d7\u06ec\u06d7\u06da\u06e8\u06e7\u06e1\u06d8\u06dc\u06d6\u06e2\u06ec";
                    continue;
                // The default branch leaves state unchanged, so an unmatched key spins this loop
                // forever with no exit and no exception.
                default:
                    continue;
            }
        }
    }
}
