/*
 * Holds a DeviceState response: the device's DUID, group id and model id plus an AirconStatusData
 * from this package, with setters for filling it and getters for reading it.
 */
package com.samsung.rac.jungfrau.dataset;

import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.PayloadType;

public class DeviceStateResponse extends BaseResponse
{

	private static final long serialVersionUID = 6072756231972535501L;

	String mDuid = "";
	String mGroupId = "";
	String mModelId = "";

	/**
	 * Starts as a new instance, so getAirconStatus returns non-null until setAirconStatus is
	 * passed null.
	 */
	AirconStatusData airconStatus = new AirconStatusData();

	public DeviceStateResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.DeviceState);
	}

	public AirconStatusData getAirconStatus()
	{
		return this.airconStatus;
	}

	public String getDuid()
	{
		return mDuid;
	}

	public String getGroupId()
	{
		return mGroupId;
	}

	public String getModelId()
	{
		return mModelId;
	}

	public void setAirconStatus(final AirconStatusData data)
	{
		this.airconStatus = data;
	}

	public void setDuid(final String value)
	{
		mDuid = value;
	}

	public void setGroupId(final String value)
	{
		mGroupId = value;
	}

	public void setModelId(final String value)
	{
		mModelId = value;
	}
}
