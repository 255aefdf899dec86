/*
 * Contract for a runnable request service that runs as a thread, queues string messages, takes an
 * SSL socket factory and reports liveness, readiness and connection state.
 */
package com.samsung.rac.framework.service;

import javax.net.ssl.SSLSocketFactory;

public interface IRequestServiceRunnable extends Runnable {
    public Thread start();

    public boolean isAlive();

    public void stop();

    public void setSocketFactory(SSLSocketFactory socketFactory);

    public boolean isReady();

    public void addRequest(String message);

    public void clearReqeustQueue();

    public boolean isConnected();
}
