/*
 * Hands an app-open "loaded" event to a listener from a Runnable, so the event can be queued on
 * any executor or handler that runs Runnable objects. The constructor stores the listener, and
 * run() steps through a state loop in which one case calls the listener's onAddLoaded and another
 * ends the method. The class reads and writes no state other than the listener it was given.
 */
package com.ralrirex.googlead;

public final class AppOpenAdLoadedRunnable implements Runnable {
    /**
     * Set once by the constructor and never reassigned. It is not null-checked, so a null listener
     * fails with NullPointerException only when run reaches the case that calls it, not at
     * construction.
     */
    public final AppOpenManager.AppOpenAdLoadListener listener;

    public AppOpenAdLoadedRunnable(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Each run call starts from the same constant state string, and String.hashCode is fixed by
     * the Java library, so every call takes the same sequence of cases.
     */
    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step
        String switchString = "\u06e1\u06e2\u06e8\u06eb\u06e5\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06e4\u06ec\u06e5\u06d9\u06d7\u06df\u06e8\u06e5\u06e5\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06d9\u06e7\u06ec\u06e8\u06e8\u06d6\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06da\u06d7\u06e5\u06d8\u06dc\u06ec\u06e7\u06e4\u06ec\u06d8\u06ec\u06dc\u06d7\u06da\u06e1\u06e5\u06d7\u06d9\u06e5\u06e1\u06ec\u06d6\u06d8\u06e4\u06d9\u06e0\u06e7\u06eb\u06d6\u06e2\u06e4\u06d9";
        // A case that does not match leaves the state string unchanged. The loop is left only
        // through the case that returns.
        while (true) {
            // The XOR constants combine into one fixed mask applied to the hash. Editing any
            // constant, or any state string, changes which case label a state maps to.
            switch (switchString.hashCode() ^ 0x172 ^ 0x5e ^ 0x238 ^ 0x125 ^ 0x18c ^ 0xd7 ^ 0x21b ^ 0x7193ff88) {
                case -1822205023:
                    // The listener callback runs on whatever thread executes this Runnable. No
                    // exception handling surrounds it, so an exception thrown by the listener
                    // leaves run at once.
                    this.listener.onAddLoaded();
                    switchString = "\u06e1\u06e8\u06d8\u06d8\u06e0\u06e0\u06e2\u06eb\u06d8\u06d6\u06d8\u06db\u06d7\u06ec\u06e1\u06d7\u06d8\u06e5\u06d9\u06e0\u06e7\u06e5\u06d8\u06ec\u06da\u06dc\u06d7\u06da\u06d8\u06d8\u06e1\u06da\u06e8\u06e4\u06dc\u06e5\u06e5\u06db\u06e1\u06e7\u06df\u06e6\u06dc\u06e6\u06e2\u06e6\u06dc";
                    break;
                case -1580166081:
                    return;
                case -1066072493:
                    switchString = "\u06e6\u06e0\u06d9\u06da\u06d9\u06e8\u06d8\u06e1\u06d8\u06ec\u06eb\u06d9\u06dc\u06d9\u06df\u06ec\u06e0\u06da\u06e6\u06d8\u06e2\u06e4\u06e4\u06e1\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06e6\u06eb\u06e0\u06e1\u06e8\u06d6\u06e0\u06db\u06da\u06d6\u06e0\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06df\u06e4\u06d6\u06d8\u06db\u06e5\u06df\u06db\u06e2\u06da\u06e0\u06db\u06e0\u06dc\u06e7\u06e5\u06d8\u06e0\u06d8\u06df\u06e6\u06e1\u06e1\u06d8\u06eb\u06e0\u06d7\u06e2\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
