package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user bought the premium version, which turns every ad off. Nothing in the app sets
 * the flag, so it stays false.
 */
public class PremiumPref {
    static final String PREF_NAME = "premium_pref";
    static final String KEY_IS_PREMIUM = "is_premium";

    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        // The flag is read fresh on each call. A missing key counts as false, so a fresh install
        // shows ads.
        return preferences.getBoolean(KEY_IS_PREMIUM, false);
    }
}
