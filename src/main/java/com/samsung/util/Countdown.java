/*
 * Counts a wait budget down by a fixed step. Each tick sleeps for that step, so a caller can loop
 * until the budget reaches zero or below.
 */
package com.samsung.util;

public class Countdown
{
	private int remaining = 0;
	private int interval = 0;

	public Countdown(int time2wait, int timeInc)
	{
		this.remaining = time2wait;
		this.interval = timeInc;
	}

	public void tick()
	{
		this.remaining -= this.interval;
		try
		{
			Thread.sleep(this.interval);
		}
		catch (Exception e)
		{
		}
	}

	public int getRemaining()
	{
		return this.remaining;
	}

	public boolean isExpired()
	{
		return this.remaining <= 0;
	}
}
