/*
 * Contract for a background worker that queues command strings from the App, answers them on its
 * own thread, and reports whether it has started, is running and is online.
 */
package com.samsung.rac.framework.service;

import javax.net.ssl.SSLSocketFactory;

/**
 * Interface for handling commands from the App and sending responses back.
 * Implementations run as a Runnable that works through a queue of commands.
 */


public interface CommandSender extends Runnable {
	
	Thread start();
	
	void sendCommand(String data);
	void setSocketFactory(SSLSocketFactory aSf);
	void stop();
	
	boolean isOnline();		// true while the connection to the unit is up 
	boolean isRunning(); 	// means thread is in running state
	void clearQueue(); 
	boolean isStarted();
}
