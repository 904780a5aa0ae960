package com.raldatro.cricket11.utils.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's cache and feature-flag preferences (cached responses, their times, unlock flags),
 * kept apart from the session values in Constants' "CMAZA" file. Values are Strings or booleans;
 * getPreference returns whatever was saved, or null for a key never saved.
 */
public class PreferenceManager {
    private static final String PREF_NAME = "cricket11_prefs";
    private static PreferenceManager instance;
    private final Context appContext;
    private final SharedPreferences preferences;

    public PreferenceManager(Context context) {
        appContext = context.getApplicationContext();
        preferences = appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceManager getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new PreferenceManager(context);
        }
        return instance;
    }

    public void savePreference(String key, Object value) {
        if (value instanceof Boolean) {
            preferences.edit().putBoolean(key, (Boolean) value).apply();
        } else {
            preferences.edit().putString(key, (String) value).apply();
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getPreference(String key) {
        return (T) preferences.getAll().get(key);
    }

    public void deletePreference(String key) {
        preferences.edit().remove(key).apply();
    }

    public boolean containsKey(String key) {
        return preferences.contains(key);
    }
}
