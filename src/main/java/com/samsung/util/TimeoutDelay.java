/*
 * Counts down a timeout budget in fixed steps. Each delay() subtracts the step and sleeps that
 * many milliseconds, and isTimeout reports a budget at or below zero.
 */
package com.samsung.util;

public class TimeoutDelay {
    private int timeout;
    private int delay;

    public TimeoutDelay(int timeout, int delay) {
        this.timeout = timeout;
        this.delay = delay;
    }

    public void delay() {
        timeout -= delay;
        // The budget is already reduced before sleeping, so an interrupted sleep still counts as a
        // full step.
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
        }
    }

    public int getRemainTimeout() {
        return timeout;
    }

    public boolean isTimeout() {
        return timeout <= 0;
    }
}
