package com.samsung.rac.jungfrau.dataset;

import java.util.Date;

/**
 * Current weather values.
 *
 */
public class CurrentWeatherData
{

	/**
	 * The time is null until set. Strings start empty and numbers start at zero, the same values
	 * removeAllElement restores.
	 */
	private Date time = null;
	private String region = "";
	private String condition = "";
	private int recondition = 0;
	private double temperature = 0.0;
	private int humidity = 0;
	private double velocity = 0.0;

	public CurrentWeatherData()
	{
	}

	/**
	 * @return the condition
	 */
	public String getCondition()
	{
		return condition;
	}

	/**
	 * @return the humidity
	 */
	public int getHumidity()
	{
		return humidity;
	}

	/**
	 * @return the recondition
	 */
	public int getRecondition()
	{
		return recondition;
	}

	/**
	 * @return the region
	 */
	public String getRegion()
	{
		return region;
	}

	/**
	 * @return the temperature
	 */
	public double getTemperature()
	{
		return temperature;
	}

	/**
	 * @return the time
	 */
	public Date getTime()
	{
		return time;
	}

	/**
	 * @return the velocity
	 */
	public double getVelocity()
	{
		return velocity;
	}

	/**
	 * method to remove all content
	 */
	public void removeAllElement()
	{
		// These must match the field initializers so that a cleared object equals a new one.
		time = null;
		region = "";
		condition = "";
		recondition = 0;
		temperature = 0.0;
		humidity = 0;
		velocity = 0.0;
	}

	/**
	 * @param condition the condition to set
	 */
	public void setCondition(final String condition)
	{
		this.condition = condition;
	}

	/**
	 * @param humidity the humidity to set
	 */
	public void setHumidity(final int humidity)
	{
		this.humidity = humidity;
	}

	/**
	 * @param value the recondition to set
	 */
	public void setRecondition(final int value)
	{
		this.recondition = value;
	}

	/**
	 * @param region the region to set
	 */
	public void setRegion(final String region)
	{
		this.region = region;
	}

	/**
	 * @param temstr the temperature to set
	 */
	public void setTemperature(final double temstr)
	{
		this.temperature = temstr;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(final Date time)
	{
		this.time = time;
	}

	/**
	 * @param velstr the velocity to set
	 */
	public void setVelocity(final double velstr)
	{
		this.velocity = velstr;
	}
}
