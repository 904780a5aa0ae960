/*
 * Static access to the app's Remote Config values, built lazily by config(), which fills a
 * defaults map from string resources and literals and registers it with FirebaseRemoteConfig. The
 * typed readers string, bool and number first ask pendingDefault for the map's value while
 * Firebase still reports the key as static, then fall back to Firebase's own getters. initConfig
 * and isAppForceUpdate fetch and activate new values. The other getters just read whatever values
 * are active at that moment.
 */
package com.raldatro.cricket11.firebase.remote;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.ui.main.HomeActivityNew;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's remote switches and addresses, read from Firebase Remote Config. The in-app defaults
 * are set on first use, so a value read before initConfig() (VolleyConstants reads the base URL
 * in its static initialiser) is the default; the server, image and database addresses come from
 * the settings resources.
 */
public class RemoteConfig {
    private static final String BASE_LIVE_URL = "base_live_url";
    private static final String NEW_IMAGE = "new_image";
    private static final String LIVE_NODE = "live_node";
    private static final String ADMOB_ON = "is_admob_on";
    private static final String SUBSCRIPTION_ON = "is_subscription_on";
    private static final String NEWS_ON = "is_news_on";
    private static final String SHOW_SCHEDULE_ON = "is_show_schedule_on";
    private static final String IPL_TONE_ON = "is_ipl_tone_on";
    private static final String FLOATING_ON = "is_floating_on";
    private static final String FLOATING_IMAGE = "floating_image";
    private static final String FLOATING_ID = "floating_id";
    private static final String FLOATING_TITLE = "floating_title";
    private static final String ADS_TIMER = "ads_timer";
    private static final String APP_VERSION = "app_version";
    private static final String FORCE_UPDATE = "force_update";
    private static final String UPDATE_TEXT = "update_text";
    private static final String APP_URL = "app_url";
    /**
     * Minimum fetch interval in seconds, passed to fetch(long); within an hour of a previous
     * fetch, the cached values are served.
     */
    private static final long CACHE_EXPIRATION = 3600;

    private static FirebaseRemoteConfig remoteConfig;
    /**
     * Written once, together with remoteConfig, inside config(); pendingDefault reads it without
     * locking after that.
     */
    private static Map<String, Object> defaults;

    /**
     * Synchronized so the map and the instance are built only once, even if two threads ask at the
     * same moment.
     */
    private static synchronized FirebaseRemoteConfig config() {
        if (remoteConfig == null) {
            Context context = AppController.getInstance();
            defaults = new HashMap<>();
            defaults.put(BASE_LIVE_URL, context.getString(R.string.setting_base_url));
            defaults.put(NEW_IMAGE, context.getString(R.string.setting_image_url));
            defaults.put(LIVE_NODE, context.getString(R.string.setting_live_node));
            defaults.put(ADMOB_ON, true);
            defaults.put(SUBSCRIPTION_ON, true);
            defaults.put(NEWS_ON, true);
            defaults.put(SHOW_SCHEDULE_ON, true);
            defaults.put(IPL_TONE_ON, true);
            defaults.put(FLOATING_ON, false);
            defaults.put(ADS_TIMER, 60000L);
            defaults.put(APP_VERSION, context.getString(R.string.remote_app_version));
            defaults.put(FORCE_UPDATE, false);
            defaults.put(UPDATE_TEXT, context.getString(R.string.remote_update_text));
            defaults.put(APP_URL, context.getString(R.string.app_path));
            remoteConfig = FirebaseRemoteConfig.getInstance();
            // setDefaultsAsync returns before the defaults are stored, which is why the readers go
            // through pendingDefault.
            remoteConfig.setDefaultsAsync(defaults);
        }
        return remoteConfig;
    }

    /** Fetches the remote values and activates them once they arrive. */
    public static void initConfig() {
        config().fetch(CACHE_EXPIRATION).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                activateFetched();
            }
        });
    }

    public static void activateFetched() {
        config().activate();
    }

    /**
     * A static source means Firebase has neither a fetched value nor a stored default for the key
     * yet, so the local map answers instead; keys absent from the map give null. Example:
     * adsTimer() right after startup finds a static source and returns 60000 from the map.
     */
    private static Object pendingDefault(String key) {
        return config().getValue(key).getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC
                ? defaults.get(key) : null;
    }

    private static String string(String key) {
        Object fallback = pendingDefault(key);
        // The cast must match the type put in defaults: a key read through string needs a String
        // default, bool a Boolean, and number a Long.
        return fallback != null ? (String) fallback : config().getString(key);
    }

    private static boolean bool(String key) {
        Object fallback = pendingDefault(key);
        return fallback != null ? (Boolean) fallback : config().getBoolean(key);
    }

    private static long number(String key) {
        Object fallback = pendingDefault(key);
        return fallback != null ? (Long) fallback : config().getLong(key);
    }

    public static String getBaseLiveUrl() {
        return string(BASE_LIVE_URL);
    }

    public static String newImage() {
        return string(NEW_IMAGE);
    }

    public static String getLiveNode() {
        return string(LIVE_NODE);
    }

    public static boolean isadmobOn() {
        return bool(ADMOB_ON);
    }

    public static boolean isSubscriptionOn() {
        return bool(SUBSCRIPTION_ON);
    }

    public static boolean isNewsOn() {
        return bool(NEWS_ON);
    }

    public static boolean isShowScheduleOn() {
        return bool(SHOW_SCHEDULE_ON);
    }

    public static boolean isIplToneOn() {
        return bool(IPL_TONE_ON);
    }

    public static boolean iFloatingOn() {
        return bool(FLOATING_ON);
    }

    /**
     * The floating keys have no default, so they bypass pendingDefault and return Firebase's
     * static value until a fetched one is active.
     */
    public static String floatingImage() {
        return config().getString(FLOATING_IMAGE);
    }

    public static String floatingID() {
        return config().getString(FLOATING_ID);
    }

    public static String floatingTitle() {
        return config().getString(FLOATING_TITLE);
    }

    public static long adsTimer() {
        return number(ADS_TIMER);
    }

    public static String getAppVersion() {
        return string(APP_VERSION);
    }

    /**
     * Fetches and activates the latest values; once they are active, the home screen that asked
     * compares its installed version with getAppVersion() and offers the update text and store address.
     * Returns whether the update is forced, by the values active at the time of the call.
     */
    public static boolean isAppForceUpdate() {
        // Captured at call time. The callback later uses this instance and does nothing when it is
        // not a HomeActivityNew, including when it is null.
        Activity activity = AppController.getInstance().getCurrentActivity();
        config().fetch(CACHE_EXPIRATION).addOnCompleteListener(task ->
                config().activate().addOnCompleteListener(activated -> {
                    if (activity instanceof HomeActivityNew) {
                        ((HomeActivityNew) activity).onVersionTaskComplete(string(UPDATE_TEXT),
                                string(APP_URL), task);
                    }
                }));
        return bool(FORCE_UPDATE);
    }
}
