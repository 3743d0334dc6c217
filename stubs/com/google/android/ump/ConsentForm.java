/*
 * Plain stand-in for Google's User Messaging Platform (see UserMessagingPlatform): only the
 * listener that hears a consent form close.
 */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
