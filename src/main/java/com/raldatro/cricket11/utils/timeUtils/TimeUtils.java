package com.raldatro.cricket11.utils.timeUtils;

import java.util.Locale;

public class TimeUtils {

    /**
     * Time left as "HH:MM:SS", with the whole days in front ("2d 05:10:00") when there are any.
     */
    public static String convertMillisToString(long millis) {
        long seconds = millis / 1000;
        long days = seconds / 86400;
        String time = String.format(Locale.ENGLISH, "%02d:%02d:%02d",
                (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
        return days > 0 ? days + "d " + time : time;
    }
}
