/*
 * Keeps session-wide values in one lazily created object that callers share: status snapshots,
 * service and controller handles, the device model, a message and several flags. Every setter
 * stores what it is given with no checks, and getters return the stored reference. reset clears
 * only part of this record.
 */
package com.samsung.rac;

import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.DeviceControlSender;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;

public class SessionState
{
	/**
	 * Static, so the values persist until the process ends or a caller clears them.
	 */
	private static SessionState instance = null;
	
	private AirconStatusData statusData = null;
	/**
	 * Not cleared by reset; only setPreviousStatusData changes it.
	 */
	private AirconStatusData previousStatusData = null;
	/**
	 * Untyped, so callers must cast what getCachedData returns.
	 */
	private Object cachedData = null;
	/**
	 * Starts at 0 and is not touched by reset.
	 */
	private int state = 0;
	private RacServiceManager service = null;
	private DeviceControlSender controller = null;
	private DeviceModel deviceModel = null;
	private boolean connected = false;
	private boolean paused = false;
	private boolean busy = false;
	private String lastMessage = null;
	
	public static SessionState getInstance()
	{
		// Created on the first call; every later call returns the same object.
		if (instance == null)
		{
			instance = new SessionState();
		}
		
		return instance;
	}
	
	/**
	 * Nulls the data, handle, model and message fields and sets busy to false. It leaves state,
	 * previousStatusData, connected and paused unchanged.
	 */
	public void reset()
	{
		statusData = null;
		cachedData = null;
		service = null;
		controller = null;
		deviceModel = null;
		lastMessage = null;
		busy = false;
	}
	
	public void setState(int state)
	{
		this.state = state;
	}
	
	public void setDeviceModel(DeviceModel deviceModel)
	{
		this.deviceModel = deviceModel;
	}
	
	public void setService(RacServiceManager service)
	{
		this.service = service;
	}
	
	public void setController(DeviceControlSender controller)
	{
		this.controller = controller;
	}

	public void setStatusData(AirconStatusData statusData)
	{
		this.statusData = statusData;
	}
	
	public void setCachedData(Object cachedData)
	{
		this.cachedData = cachedData;
	}

	public void setLastMessage(String lastMessage)
	{
		this.lastMessage = lastMessage;
	}
	
	public void setBusy(boolean busy)
	{
		this.busy = busy;
	}

	public DeviceModel getDeviceModel()
	{
		return deviceModel;
	}

	public void setPreviousStatusData(AirconStatusData previousStatusData)
	{
		this.previousStatusData = previousStatusData;
	}

	public void setPaused(boolean paused)
	{
		this.paused = paused;
	}

	public AirconStatusData getStatusData()
	{
		return statusData;
	}

	public void setConnected(boolean connected)
	{
		this.connected = connected;
	}

	public AirconStatusData getPreviousStatusData()
	{
		return previousStatusData;
	}

	public Object getCachedData()
	{
		return cachedData;
	}

	public int getState()
	{
		return state;
	}

	public RacServiceManager getService()
	{
		return service;
	}

	public DeviceControlSender getController()
	{
		return controller;
	}

	public boolean isBusy()
	{
		return busy;
	}

	public String getLastMessage()
	{
		return lastMessage;
	}

	public boolean isPaused()
	{
		return paused;
	}

	public boolean isConnected()
	{
		return connected;
	}
}
