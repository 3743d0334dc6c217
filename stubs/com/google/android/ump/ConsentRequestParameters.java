/*
 * Plain stand-in for Google's User Messaging Platform (see UserMessagingPlatform): the parameters
 * of a consent update, which carry nothing here.
 */
package com.google.android.ump;

public class ConsentRequestParameters {
    ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
