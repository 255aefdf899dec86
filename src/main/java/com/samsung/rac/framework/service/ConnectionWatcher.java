/*
 * Tracks whether a connection still answers: each write starts the stopwatch and adds an
 * outstanding write, and each read stops it and removes one. isValid fails once writes are
 * outstanding and the elapsed time passes the timeout.
 */
package com.samsung.rac.framework.service;

import com.samsung.util.StopWatch;

public class ConnectionWatcher {
    private int mTimeout = 5 * 1000; //5sec
    /* Pair : write/read */
    private int mCountPair = 0;
    private StopWatch mStopWatch = new StopWatch();

    public ConnectionWatcher(int timeout_ms) {
        this.mTimeout = timeout_ms;
    }

    public void checkRead() {
        mStopWatch.stop();
        mCountPair--;
        // A read with no matching write is clamped to zero, so a later write still counts as
        // outstanding.
        if (mCountPair < 0) {
            mCountPair = 0;
        }
    }

    public void checkWrite() {
        mStopWatch.start();
        mCountPair++;
    }

    public boolean isValid() {
        boolean result = true;

        if (mCountPair > 0) {
            mStopWatch.stop();
            if (mStopWatch.getElapsedMillis() > mTimeout) {
                result = false;
            }
        }
        return result;
    }

    public void start() {
        mCountPair = 0;
        mStopWatch.start();
    }

    public void stop() {
        mCountPair = 0;
        mStopWatch.stop();
    }
}
