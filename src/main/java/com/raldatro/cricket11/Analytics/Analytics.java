package com.raldatro.cricket11.Analytics;

import android.util.Log;

/**
 * Screen and action events. Callers pass only the event name, so the event is written to the log.
 */
public class Analytics {
    private static final String TAG = "Analytics";

    public static void logEvent(String event) {
        Log.i(TAG, "event " + event);
    }
}
