/*
 * Forwards the success callback of a consent-information update in Google's User Messaging
 * Platform to SplashScreenActivity's onConsentInfoUpdated. The success callback carries no data,
 * so nothing is passed. A loop keyed by a string's hash steps through states: one step makes the
 * call and one returns. The activity reference is its only state.
 */
package com.myapp.textonphoto.activities;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfoUpdateSuccessListener
        implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Activity notified on success; it is final, so it is fixed when the listener is built.
     */
    public final SplashScreenActivity activity;

    public ConsentInfoUpdateSuccessListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The hash of the state string selects the next step
        String state = "\u06e0\u06df\u06db\u06e7\u06d8\u06e7\u06e6\u06eb\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06ec\u06e4\u06e8\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06d8\u06ec\u06e0\u06d8\u06e7\u06e4\u06da\u06da\u06e0\u06e1\u06dc\u06d8\u06dc\u06d7\u06da\u06d6\u06da\u06e1\u06db\u06e7\u06e1\u06e1\u06e6\u06e6\u06e5\u06e0\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06e8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e4\u06d9\u06e6\u06d7\u06d9\u06d8\u06d8\u06d9\u06e4\u06da\u06dc";
        // The loop exits only by the returning case. Other cases replace the state string or, in
        // default, re-enter with it unchanged.
        while (true) {
            // The case is chosen by the state's hashCode XORed with the constant chain.
            switch (state.hashCode() ^ 0x36c ^ 0x16e ^ 0xa5 ^ 0x31e ^ 0x383 ^ 0x205 ^ 0x30d ^ 0x2649f11a) {
                case -1794524521:
                    state = "\u06e8\u06e5\u06e6\u06e0\u06db\u06dc\u06d8\u06df\u06d9\u06da\u06e0\u06e1\u06d8\u06df\u06d8\u06e5\u06d9\u06eb\u06e0\u06da\u06e2\u06da\u06df\u06d7\u06e8\u06e0\u06e5\u06e1\u06ec\u06d9\u06e6\u06e4\u06df\u06eb\u06d8\u06da\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06df\u06d7\u06e2\u06df\u06df\u06ec\u06d8\u06df\u06eb\u06e1\u06da\u06e4\u06d7\u06ec\u06da\u06e0\u06da\u06e1\u06db";
                    continue;
                case -182191062:
                    return;
                case 974620075:
                    // Tells the activity that the consent information is now current; this is the
                    // listener's only side effect.
                    this.activity.onConsentInfoUpdated();
                    state = "\u06e6\u06da\u06d8\u06e1\u06db\u06d9\u06e4\u06d7\u06df\u06e1\u06ec\u06e5\u06ec\u06eb\u06e6\u06d8\u06db\u06e8\u06d9\u06eb\u06e6\u06df\u06ec\u06e1\u06e1\u06e2\u06e8\u06d8\u06ec\u06e1\u06eb\u06e0\u06e4\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06db\u06e7\u06e2\u06d6\u06d6\u06d8\u06df\u06d8\u06eb\u06e8\u06e6\u06e4\u06e8\u06df\u06da\u06ec\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06e1\u06df\u06db\u06d9\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
