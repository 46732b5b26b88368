package common;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A preference, stored under its key with a default, read and written as a delegated property.
 * INSTANCE.attach(context) opens the preferences once before any holder is read.
 */
public final class SettingsHolder<T> {

    public static final Preferences INSTANCE = new Preferences();

    private final String key;
    private final T defaultValue;

    public SettingsHolder(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T getValue(Object thisRef, KProperty<?> property) {
        // A missing key yields defaultValue. The cast is unchecked, so a stored type other than T
        // fails only where the value is used.
        Object value = INSTANCE.prefs.getAll().get(key);
        return value == null ? defaultValue : (T) value;
    }

    public void setValue(Object thisRef, KProperty<?> property, T value) {
        // Writes go through putBoolean, so a holder can only be set when T is Boolean.
        INSTANCE.prefs.edit().putBoolean(key, (Boolean) value).apply();
    }

    public static final class Preferences {

        private SharedPreferences prefs;

        public void attach(Context context) {
            // The application context keeps no activity alive from the static INSTANCE.
            prefs = context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        }
    }
}
