package com.samsung.rac.venice.dataset;

import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.PayloadType;

/**
 * Response for the DeviceState payload type; holds device identifiers and the air-conditioner
 * status.
 */
public class DeviceStateResponse extends BaseResponse {
	private static final long serialVersionUID = 6072756231972535501L;

	String mDuid;
	String mGroupId;
	String mModelId;
	AirconStatusData airconStatus;

	public DeviceStateResponse() {
		super();
		// Strings start empty and airconStatus non-null, so the getters return null only after a
		// setter is given null.
		mDuid = "";
		mGroupId = "";
		mModelId = "";
		airconStatus = new AirconStatusData();
		// Set after super() so this type replaces whatever BaseResponse set.
		super.setType(PayloadType.PayloadTypeEnum.DeviceState);
	}

	/**
	 * @return the airconStatus
	 */
	public AirconStatusData getAirconStatus() {
		return airconStatus;
	}

	/**
	 * @return the mDuid
	 */
	public String getDuid() {
		return mDuid;
	}

	/**
	 * @return the mGroupId
	 */
	public String getGroupId() {
		return mGroupId;
	}

	/**
	 * @return the mModelId
	 */
	public String getModelId() {
		return mModelId;
	}

	/**
	 * @param airconStatus
	 *            the airconStatus to set
	 */
	public void setAirconStatus(AirconStatusData airconStatus) {
		this.airconStatus = airconStatus;
	}

	/**
	 * @param mDuid
	 *            the mDuid to set
	 */
	public void setDuid(String mDuid) {
		this.mDuid = mDuid;
	}

	/**
	 * @param mGroupId
	 *            the mGroupId to set
	 */
	public void setGroupId(String mGroupId) {
		this.mGroupId = mGroupId;
	}

	/**
	 * @param mModelId
	 *            the mModelId to set
	 */
	public void setModelId(String mModelId) {
		this.mModelId = mModelId;
	}
}
