/*
 * Measures one interval: start records the time and clears the result, and stop stores the
 * milliseconds since that start.
 */
package com.samsung.util;

import java.util.Calendar;
import java.util.Date;

public class StopWatch {

	private Date startTime = null;
	
	private long elapsedMillis = 0;
	
	public void start()
	{
		elapsedMillis = 0;
		startTime = Calendar.getInstance().getTime();
	}
	
	/**
	 * Calling stop before start throws a NullPointerException, since startTime is still null.
	 */
	public void stop()
	{
		elapsedMillis = Calendar.getInstance().getTime().getTime() - startTime.getTime();
	}
	
	public long getElapsedMillis() {
		return elapsedMillis;
	}
	
}
