/*
 * Relays the consent form's dismissal callback from Google's User Messaging Platform to
 * SplashScreenActivity, passing along the FormError it gets. The callback runs a loop in which the
 * hash of a state string picks each step. One step calls the activity, others only replace the
 * state string, and one returns. The listener holds only the activity reference it was built with.
 */
package com.myapp.textonphoto.activities;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * Activity that receives the dismissal; being final, it is fixed at construction and the same
     * activity handles every dismissal this listener sees.
     */
    public final SplashScreenActivity activity;

    public ConsentFormDismissedListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * The error argument is forwarded unchanged. The library passes null when the form closed
     * without an error, so the activity's method must accept null.
     */
    @Override
    public final void onConsentFormDismissed(FormError error) {
        // The hash of the state string selects the next step
        String state = "\u06db\u06d9\u06d6\u06df\u06ec\u06e0\u06df\u06ec\u06e4\u06e6\u06d8\u06d8\u06ec\u06eb\u06ec\u06d6\u06e1\u06e5\u06dc\u06d6\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06d7\u06e4\u06e6\u06e5\u06e5\u06d8\u06d9\u06d6\u06e1\u06ec\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06df\u06e1\u06df\u06ec\u06d7\u06eb\u06e5\u06e5\u06e1\u06e4\u06da\u06e5\u06e4\u06e6";
        // The method leaves this loop only through the case that returns. Every other case either
        // sets a new state string and continues, or, for default, re-enters with the same string.
        while (true) {
            // The switch value is String.hashCode of the current state XORed with a chain of fixed
            // constants. XOR is associative, so the chain acts as one combined mask, and a case
            // matches only when hash XOR mask equals its label.
            switch (state.hashCode() ^ 0x1ce ^ 0x33a ^ 0xeb ^ 0x3cd ^ 0x356 ^ 0x3b3 ^ 0x35e ^ 0x9f1a726f) {
                case -1572580608:
                    // Hands the dismissal and its error to the activity before the state moves on.
                    this.activity.onConsentFormDismissed(error);
                    state = "\u06d6\u06d7\u06d8\u06d8\u06d8\u06ec\u06da\u06df\u06e5\u06d6\u06d8\u06ec\u06dc\u06df\u06e6\u06da\u06e6\u06e0\u06ec\u06d8\u06e1\u06da\u06df\u06d9\u06e1\u06da\u06ec\u06e6\u06eb\u06dc\u06e7\u06e0\u06e2\u06d8\u06d8\u06d9\u06ec\u06d8\u06d9\u06e4\u06e8\u06d6\u06df\u06d9\u06d7\u06d8\u06eb\u06e4\u06ec\u06d6\u06e7\u06db\u06e5\u06d8\u06df\u06db\u06e2\u06e1\u06d7\u06eb\u06d6\u06db\u06d8\u06e4\u06e7\u06e2";
                    continue;
                case -322453394:
                    // This is the only exit from the method.
                    return;
                case 215322773:
                    state = "\u06df\u06eb\u06d7\u06e5\u06e2\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06e1\u06d6\u06e7\u06e5\u06d9\u06e2\u06e1\u06dc\u06d8\u06e4\u06d8\u06d7\u06e4\u06e0\u06d8\u06d7\u06ec\u06e0\u06ec\u06e8\u06e4\u06e5\u06da\u06db\u06d6\u06e1\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06eb\u06db\u06e6\u06e0\u06df\u06db\u06ec\u06df\u06da\u06e6\u06e1\u06d8\u06d8\u06e8\u06d6\u06e6\u06e4\u06da";
                    continue;
                case 1146588557:
                    state = "\u06da\u06e6\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06eb\u06dc\u06d6\u06e5\u06df\u06e2\u06df\u06e1\u06d8\u06eb\u06d7\u06e1\u06e7\u06e6\u06e7\u06ec\u06e8\u06dc\u06e8\u06da\u06d8\u06d8\u06dc\u06ec\u06da\u06e7\u06d8\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06d7\u06e4\u06d8\u06eb\u06d9\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06ec\u06e7\u06d7\u06df\u06d8\u06d8\u06d7\u06eb\u06df\u06d8\u06e1\u06e6\u06ec\u06db\u06df\u06d9\u06dc\u06d8\u06e8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
