/*
 * Wraps one private SharedPreferences file that holds a single boolean. isMigrated returns false
 * until the flag is first written. setMigrated saves it with apply, which updates memory at once
 * and writes to disk in the background.
 */
package com.myapp.textonphoto.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: whether the old save folder has been migrated.
 */
public class Preference {
    private static final String PREF_NAME = "text_on_photo_pref";
    private static final String KEY_MIGRATED = "is_migrated";

    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isMigrated() {
        return preferences.getBoolean(KEY_MIGRATED, false);
    }

    public void setMigrated(boolean migrated) {
        preferences.edit().putBoolean(KEY_MIGRATED, migrated).apply();
    }
}
