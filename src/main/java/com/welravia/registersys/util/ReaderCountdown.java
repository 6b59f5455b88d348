/*
 * A CountDownTimer that forwards each tick's remaining milliseconds and the final finish to an
 * optional listener; with no listener set, ticks and the finish pass silently.
 */
package com.welravia.registersys.util;

import android.os.CountDownTimer;

public class ReaderCountdown extends CountDownTimer {

    private CountdownListener listener;
    private boolean finished;

    /**
     * totalTime is the countdown length and time is the tick interval, both in milliseconds.
     */
    public ReaderCountdown(long totalTime, long time) {
        super(totalTime, time);
    }

    @Override
    public void onFinish() {
        finished = true;
        if (listener != null) {
            listener.onFinished();
        }
    }

    @Override
    public void onTick(long time) {
        finished = false;
        if (listener != null) {
            listener.onTick(time);
        }
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    public interface CountdownListener {
        void onFinished();

        void onTick(long millisUntilFinished);
    }
}
