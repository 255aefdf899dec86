/*
 * Extends the shared air-conditioner status record with the extra values the web service returns
 * about reservations, device naming, update time, errors and the outdoor fan. Jackson maps each
 * field from the JSON property named in its annotation. None of these properties is required, so
 * values a reply omits keep the defaults declared here. clone builds a fresh instance and copies
 * inherited and added fields one by one into it. The getters and setters give plain access to the
 * added fields.
 */
package com.samsung.rac.smartappliance.webremote.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;

@JsonAutoDetect
public class AirconWebStatusData extends AirconStatusData{

	/**
	 * Fixed id for Java serialization; changing it makes instances serialized with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 9211513963119688508L;

	/**
	 * Every added String field starts null, so callers must handle null for any value the reply
	 * left out.
	 */
	@JsonProperty(value="TempUnit",required=false)
	String tempUnit = null;

	@JsonProperty(value="Location",required=false)
	String location = null;

	/**
	 * Both reservation selectors default to none rather than null, so readers always get an enum
	 * value even when the reply omits them.
	 */
	@JsonProperty(value="OnReservationSelect",required=false)
	AirconStatusEnumerators.ReservationSelectEnum onReservationSelect = AirconStatusEnumerators.ReservationSelectEnum.none;

	@JsonProperty(value="OffReservationSelect",required=false)
	AirconStatusEnumerators.ReservationSelectEnum offReservationSelect = AirconStatusEnumerators.ReservationSelectEnum.none;

	@JsonProperty(value="OnWeekDay",required=false)
	String onWeekDay = null;

	@JsonProperty(value="OnTime",required=false)
	String onTime = null;

	@JsonProperty(value="OffWeekDay",required=false)
	String offWeekDay = null;

	@JsonProperty(value="OffTime",required=false)
	String offTime = null;

	@JsonProperty(value="DeviceName",required=false)
	String deviceName = null;

	@JsonProperty(value="DeviceNameHexString",required=false)
	String deviceNameHexString = null;

	@JsonProperty(value="MasterDuid",required=false)
	String masterDuid = null;

	/**
	 * Numeric fields default to 0, which cannot be told apart from a reply that actually sent 0.
	 */
	@JsonProperty(value="LastUpdateTime",required=false)
	long lastUpdateTime = 0;

	/**
	 * Kept apart from the inherited error field; clone copies both error and errorCode.
	 */
	@JsonProperty(value="ErrorCode",required=false)
	int errorCode = 0;

	@JsonProperty(value="OutsideFan",required=false)
	int outsideFan = 0;

	@JsonProperty(value="NumberOfOutsideFan",required=false)
	String numberOfOutsideFan = null;

	/**
	 * Unlike the reservation selectors, this enum has no default and stays null when the reply
	 * omits UsageEnable.
	 */
	@JsonProperty(value="UsageEnable",required=false)
	AirconStatusEnumerators.OnOffEnum usageEnable = null;

	@Override
	public AirconWebStatusData clone(){
		// Creates the copy with the no-argument constructor and not super.clone(), so any field
		// absent from the assignments below keeps its declared default in the copy. A field added
		// to this class or to AirconStatusData must therefore be added here too. Object fields are
		// copied by reference, so the copy and the original share those objects.
		AirconWebStatusData cloneData = new AirconWebStatusData();

		cloneData.enable = this.enable;
		cloneData.power = this.power;
		cloneData.operation = this.operation;
		cloneData.operationMode = this.operationMode;
		cloneData.convenientMode = this.convenientMode;
		cloneData.windLevel = this.windLevel;
		cloneData.windDirection = this.windDirection;
		cloneData.tempSet = this.tempSet;
		cloneData.tempNow = this.tempNow;
		cloneData.onTimer = this.onTimer;
		cloneData.offTimer = this.offTimer;
		cloneData.sleep = this.sleep;
		cloneData.enable = this.enable;
		cloneData.error = this.error;
		cloneData.autoClean = this.autoClean;
		cloneData.sterilize = this.sterilize;
		cloneData.humidi = this.humidi;
		cloneData.panel = this.panel;
		cloneData.lighting = this.lighting;
		cloneData.smartOn = this.smartOn;
		cloneData.weather = this.weather;
		cloneData.volume = this.volume;
		cloneData.setKWH = this.setKWH;
		cloneData.setKWH = this.setKWH;
		cloneData.useKWH = this.useKWH;
		cloneData.optionCode = this.optionCode;
		cloneData.tempUnit = this.tempUnit;
		cloneData.location = this.location;
		cloneData.enable = this.enable;
		cloneData.onReservationSelect = this.onReservationSelect;
		cloneData.offReservationSelect = this.offReservationSelect;
		cloneData.onWeekDay = this.onWeekDay;
		cloneData.onTime = this.onTime;
		cloneData.offWeekDay = this.offWeekDay;
		cloneData.offTime = this.offTime;
		cloneData.deviceName = this.deviceName;
		cloneData.deviceNameHexString = this.deviceNameHexString;
		cloneData.lastUpdateTime = this.lastUpdateTime;
		cloneData.errorCode = this.errorCode;
		cloneData.masterDuid = this.masterDuid;
		cloneData.optionCode = this.optionCode;
		cloneData.outsideFan = this.outsideFan;
		cloneData.numberOfOutsideFan = this.numberOfOutsideFan;
		cloneData.filterTime = this.filterTime;
		cloneData.filterUseTime = this.filterUseTime;
		cloneData.usageEnable = this.usageEnable;
		cloneData.outdoorTemp = this.outdoorTemp;
		cloneData.coolCapability = this.coolCapability;
		cloneData.heatCapability = this.heatCapability;

		return  cloneData;
	}

	/**
	 * Plain getters and setters follow; none of them validates or converts its value.
	 */
	public String getDeviceName() {
		return deviceName;
	}

	public String getDeviceNameHexString() {
		return deviceNameHexString;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getLocation() {
		return location;
	}

	public String getMasterDuid() {
		return masterDuid;
	}

	public String getNumberOfOutsideFan() {
		return numberOfOutsideFan;
	}

	public AirconStatusEnumerators.ReservationSelectEnum getOffReservationSelect() {
		return offReservationSelect;
	}

	public String getOffTime() {
		return offTime;
	}

	public String getOffWeekDay() {
		return offWeekDay;
	}

	public AirconStatusEnumerators.ReservationSelectEnum getOnReservationSelect() {
		return onReservationSelect;
	}

	public String getOnTime() {
		return onTime;
	}

	public String getOnWeekDay() {
		return onWeekDay;
	}

	public int getOutsideFan() {
		return outsideFan;
	}

	public String getTempUnit() {
		return tempUnit;
	}

	public AirconStatusEnumerators.OnOffEnum getUsageEnable() {
		return usageEnable;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setDeviceNameHexString(String deviceNameHexString) {
		this.deviceNameHexString = deviceNameHexString;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setLastUpdateTime(long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setMasterDuid(String masterDuid) {
		this.masterDuid = masterDuid;
	}

	public void setNumberOfOutsideFan(String numberOfOutsideFan) {
		this.numberOfOutsideFan = numberOfOutsideFan;
	}

	public void setOffReservationSelect(
			AirconStatusEnumerators.ReservationSelectEnum offReservationSelect) {
		this.offReservationSelect = offReservationSelect;
	}

	public void setOffTime(String offTime) {
		this.offTime = offTime;
	}

	public void setOffWeekDay(String offWeekDay) {
		this.offWeekDay = offWeekDay;
	}

	public void setOnReservationSelect(AirconStatusEnumerators.ReservationSelectEnum onReservationSelect) {
		this.onReservationSelect = onReservationSelect;
	}

	public void setOnTime(String onTime) {
		this.onTime = onTime;
	}

	public void setOnWeekDay(String onWeekDay) {
		this.onWeekDay = onWeekDay;
	}

	public void setOutsideFan(int outsideFan) {
		this.outsideFan = outsideFan;
	}

	public void setTempUnit(String tempUnit) {
		this.tempUnit = tempUnit;
	}

	public void setUsageEnable(AirconStatusEnumerators.OnOffEnum usageEnable) {
		this.usageEnable = usageEnable;
	}

}
