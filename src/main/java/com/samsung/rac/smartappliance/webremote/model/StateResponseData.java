/*
 * Holds one state report: duid, two forms of the device name, model id, product type, version and
 * sw-code strings, a connection flag and a nested status object.
 */
package com.samsung.rac.smartappliance.webremote.model;

public class StateResponseData extends BaseResponseData {
	
	String duid = null;
	String devicename = null;
	/**
	 * Kept apart from devicename, and nothing here derives one from the other, so a caller that
	 * needs both must set both.
	 */
	String deviceNameHexString = null;
	String modelId = null;
	String productType = null;
	/**
	 * Created at construction, so getStatus returns a non-null object until setStatus replaces it
	 * with whatever it is given.
	 */
	AirconWebStatusData status = new AirconWebStatusData();
	String currentVer = null;
	String swCode = null;
	/**
	 * Starts false, so a report with no setConnectionState call returns false.
	 */
	boolean connectionState = false;
	
	public boolean getConnectionState()
	{
		return connectionState;
	}
	
	public String getCurrentVer()
	{
		return currentVer;
	}
	
	public String getDeviceName() {
		return devicename;
	}
	
	public String getDeviceNameHexString() {
		return deviceNameHexString;
	}

	public String getDuid() {
		return duid;
	}
	
	public String getModelId() {
		return modelId;
	}
	
	public String getProductType() {
		return productType;
	}
	
	public AirconWebStatusData getStatus() {
		return status;
	}
	
	public String getSwCode()
	{
		return swCode;
	}

	public void setConnectionState(boolean state)
	{
		this.connectionState = state;
	}

	public void setCurrentVer(String ver)
	{
		this.currentVer = ver;
	}
	
	public void setDeviceName(String name) {
		this.devicename = name;
	}
	
	public void setDeviceNameHexString(String name) {
		this.deviceNameHexString = name;
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}
	
	public void setModelId(String modelid) {
		this.modelId = modelid;
	}

	public void setProductType(String type) {
		this.productType = type;
	}
	
	public void setStatus(AirconWebStatusData status) {
		this.status = status;
	}
	
	public void setSwCode(String code)
	{
		this.swCode = code;
	}

}
