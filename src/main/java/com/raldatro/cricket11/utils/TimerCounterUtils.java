package com.raldatro.cricket11.utils;

import com.raldatro.cricket11.utils.timeUtils.Counter;

/**
 * Starts a countdown from now to a game's start time. Each call starts its own counter, so one
 * instance can serve several rows; cancel() stops the one started last.
 */
public class TimerCounterUtils {

    private Counter counter;

    public void cancel() {
        if (counter != null) {
            counter.cancel();
        }
    }

    /**
     * @param inSeconds true when now and gameTime are in seconds, false when in milliseconds
     */
    public void startCounter(long now, long gameTime, Counter.CounterListener listener, boolean inSeconds) {
        long left = gameTime - now;
        counter = new Counter(inSeconds ? left * 1000 : left, listener);
        counter.start();
    }
}
