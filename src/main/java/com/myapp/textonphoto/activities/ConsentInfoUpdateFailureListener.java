/*
 * Serves as the single shared listener for a failed consent-information request, forwarding the
 * FormError to a static method on SplashScreenActivity. Unlike the other consent listeners it
 * holds no activity, so one instance can serve every request. The static initializer creates that
 * instance inside a loop keyed by the hash of a state string. The callback walks a similar loop
 * until a case returns.
 */
package com.myapp.textonphoto.activities;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentInfoUpdateFailureListener
        implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Shared instance, assigned in the static block when the class is first initialized. The field
     * is not final, so it stays writable afterwards.
     */
    public static ConsentInfoUpdateFailureListener INSTANCE;

    static {
        // The hash of the state string selects the next step
        String state = "\u06ec\u06db\u06e5\u06d9\u06eb\u06e5\u06ec\u06e5\u06e4\u06db\u06e7\u06e1\u06d8\u06e8\u06dc\u06d7\u06e7\u06e1\u06d7\u06e8\u06e7\u06dc\u06d7\u06e0\u06e5\u06e2\u06e0\u06db\u06dc\u06ec\u06db\u06d9\u06ec\u06dc\u06e4\u06d8\u06e1\u06e6\u06d9\u06dc\u06e1\u06d9\u06e1\u06e5\u06e8\u06e8\u06e4\u06d9\u06ec\u06e1\u06d8\u06e6\u06dc\u06d7\u06db\u06d9\u06e0\u06db\u06df\u06df\u06e5\u06db\u06d6\u06e6\u06e5\u06d7\u06e4\u06dc\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8";
        // The initializer leaves this loop only through the case whose break falls to the break
        // after the switch. Other cases set a new state or, in default, re-enter with the same
        // one.
        while (true) {
            // The switch value is the state's hashCode XORed with a fixed chain of constants. Only
            // that combined value decides which case runs.
            switch (state.hashCode() ^ 0x143 ^ 0x20a ^ 0xa4 ^ 0x131 ^ 0x1c5 ^ 0x3a1 ^ 0x2c4 ^ 0xf8ebf48) {
                case 223103049:
                    // The constructor is private, so outside this class no instance can be made
                    // and this assignment is the source of INSTANCE.
                    INSTANCE = new ConsentInfoUpdateFailureListener();
                    state = "\u06d8\u06d8\u06e2\u06ec\u06e8\u06e8\u06d8\u06e2\u06df\u06db\u06eb\u06df\u06db\u06e1\u06d8\u06e0\u06d7\u06dc\u06db\u06e0\u06d9\u06e8\u06e8\u06e8\u06d8\u06d7\u06d7\u06d9\u06d7\u06d8\u06e1\u06d8\u06dc\u06df\u06da\u06eb\u06d6\u06e4\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06da\u06e8\u06ec\u06e8\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 429484426:
                    // Inside a switch, break only leaves the switch. The break that follows it is
                    // what ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private so that instances come only from the static initializer.
     */
    private ConsentInfoUpdateFailureListener() {}

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        String state = "\u06e0\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06ec\u06dc\u06d8\u06d7\u06e4\u06dc\u06e8\u06d7\u06eb\u06d7\u06da\u06e7\u06d6\u06e8\u06e1\u06d8\u06eb\u06e4\u06e4\u06db\u06e8\u06dc\u06d6\u06d7\u06e1\u06e8\u06e0\u06d8\u06d8\u06e1\u06e1\u06eb\u06e8\u06dc\u06e6\u06d8\u06e5\u06d7\u06d9\u06d7\u06d9\u06dc\u06d7\u06e1\u06e1\u06d8\u06df\u06e5\u06e5\u06df\u06e2\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06da\u06eb\u06e2\u06e5\u06ec\u06e8\u06df\u06d7\u06eb\u06e5\u06d6\u06e5\u06e2\u06e7\u06da\u06df\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8";
        // Uses the same hash-keyed scheme as the initializer, but exits by returning. Each case
        // either replaces the state, calls the activity, or returns.
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x11e ^ 0x3d5 ^ 0x1e1 ^ 0x224 ^ 0x15f ^ 0x3e2 ^ 0xf03385fa) {
                case -2113605552:
                    return;
                case -1105706239:
                    state = "\u06dc\u06e1\u06df\u06d6\u06dc\u06e7\u06d8\u06d7\u06d8\u06da\u06d9\u06db\u06eb\u06eb\u06da\u06dc\u06d8\u06df\u06e7\u06df\u06e4\u06dc\u06d9\u06e5\u06e8\u06e5\u06d7\u06e1\u06d7\u06eb\u06e7\u06e7\u06e6\u06d9\u06da\u06e6\u06db\u06e6\u06d8\u06ec\u06db\u06d7\u06d7\u06e2\u06e2\u06df\u06e0\u06d6\u06d9\u06d6\u06e1\u06e8\u06d6\u06e2\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case 405550512:
                    // A static call, so no activity reference is needed here; the error passes on
                    // unchanged.
                    SplashScreenActivity.onConsentInfoUpdateFailure(error);
                    state = "\u06da\u06da\u06e2\u06da\u06e7\u06e8\u06d8\u06e2\u06e0\u06dc\u06e2\u06e0\u06d9\u06e1\u06d7\u06e4\u06e8\u06e1\u06e2\u06dc\u06e7\u06d6\u06d8\u06d9\u06db\u06eb\u06e8\u06e7\u06e8\u06d8\u06ec\u06e5\u06e2\u06e8\u06da\u06e1\u06df\u06db\u06e4\u06eb\u06ec\u06ec\u06e4\u06d6\u06d7\u06df\u06eb\u06e2\u06e2\u06e5\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06eb\u06d9";
                    continue;
                case 1640872623:
                    state = "\u06da\u06d9\u06eb\u06eb\u06e1\u06d6\u06d8\u06e1\u06db\u06e4\u06e8\u06db\u06e5\u06da\u06e5\u06e7\u06d8\u06d6\u06e2\u06dc\u06e1\u06d9\u06ec\u06dc\u06e6\u06df\u06e6\u06e6\u06dc\u06d8\u06df\u06db\u06eb\u06e8\u06e6\u06e4\u06ec\u06ec\u06d6\u06e0\u06d6\u06d6\u06e8\u06e1\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06ec\u06e1\u06e2\u06dc\u06dc\u06e2\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
