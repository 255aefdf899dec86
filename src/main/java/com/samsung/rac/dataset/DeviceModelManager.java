/*
 * Holds a device list together with the response it came with. getArrayList returns the live list
 * and setArrayList swaps in the given reference, so callers share one list rather than copies, and
 * the response stays null until setBaseResponse.
 */
package com.samsung.rac.dataset;

import java.util.ArrayList;

public class DeviceModelManager {

	BaseResponse mResponse;
	ArrayList<DeviceModel> mDeviceModels;
	
	public DeviceModelManager() {
		super();
		mResponse = null;
		mDeviceModels = new ArrayList<DeviceModel>();
	}
	
	public void addDevice(DeviceModel device) {
		mDeviceModels.add(device);
	}
	
	public ArrayList<DeviceModel> getArrayList() {
		return mDeviceModels;
	}
	
	public BaseResponse getBaseResponse() {
		return mResponse;
	}
	
	public void setArrayList(ArrayList<DeviceModel> deviceArray) {
		mDeviceModels = deviceArray;
	}
	
	public void setBaseResponse(BaseResponse response) {
		mResponse = response;
	}
}
