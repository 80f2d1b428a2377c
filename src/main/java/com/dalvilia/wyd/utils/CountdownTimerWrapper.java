package com.dalvilia.wyd.utils;

import android.os.CountDownTimer;

/**
 * A countdown of {@code total} ms ticking every {@code interval} ms; starting it again restarts it.
 */
public class CountdownTimerWrapper {
    private final long total;
    private final long interval;
    private CountDownTimer timer;

    public interface CountdownListener {
        void onProgress(long millisUntilFinished);

        void onCountdownEnd();
    }

    public CountdownTimerWrapper(long total, long interval) {
        this.total = total;
        this.interval = interval;
    }

    /** Starts the countdown; {@code tag} names what it paces (e.g. "refresh_vip"). */
    public void startTimer(CountdownListener listener, String tag) {
        // The earlier timer is cancelled, so only one runs and its listener gets no more ticks.
        if (timer != null) {
            timer.cancel();
        }
        // With total 60000 and interval 1000, onProgress gets the remaining ms about once a
        // second, then onCountdownEnd is called.
        timer = new CountDownTimer(total, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onProgress(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                listener.onCountdownEnd();
            }
        }.start();
    }
}
