/*
 * Reads and writes boolean flags in a private preferences file named agreement, through a Prefs
 * wrapper.
 */
package com.ralterix.bc.dialog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the agreement choice is kept.
 */
public final class AgreementPrefs {

    private final Prefs prefs;

    private AgreementPrefs(Context context) {
        // Using the application context keeps this object from holding on to the calling activity.
        prefs = new Prefs(context.getApplicationContext().getSharedPreferences("agreement", Context.MODE_PRIVATE));
    }

    /**
     * Both instances of one app read and write the same stored preferences.
     */
    public static AgreementPrefs getInstance(Context context) {
        return new AgreementPrefs(context);
    }

    public Prefs getPrefs() {
        return prefs;
    }

    public static final class Prefs {

        private final SharedPreferences preferences;

        Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean get(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }

        public void put(String key, boolean value) {
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a get right after put sees the new value.
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
