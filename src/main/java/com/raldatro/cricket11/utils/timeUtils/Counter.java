package com.raldatro.cricket11.utils.timeUtils;

import android.os.CountDownTimer;

/**
 * A countdown that ticks once a second and reports the time left to its listener.
 */
public class Counter extends CountDownTimer {

    private final CounterListener listener;

    public Counter(long millisInFuture, CounterListener listener) {
        super(millisInFuture, 1000);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        listener.onTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        listener.onFinish();
    }

    public interface CounterListener {
        void onTick(long millis);

        void onFinish();
    }
}
