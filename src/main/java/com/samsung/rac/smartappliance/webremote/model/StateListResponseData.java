/*
 * Collects state responses in an ArrayList that the constructor creates empty. add appends, get
 * reads by an index in 0..getLength()-1, and getList hands out the same list.
 */
package com.samsung.rac.smartappliance.webremote.model;

import java.util.ArrayList;

public class StateListResponseData extends BaseResponseData {

	ArrayList<StateResponseData> mDeviceList = null;
	
	public StateListResponseData() {
		mDeviceList = new ArrayList<StateResponseData>();
	}
	
	public void add(StateResponseData response) {
		mDeviceList.add(response);
	}
	
	public StateResponseData get(int i) {
		return mDeviceList.get(i);
	}
	
	public int getLength() {
		return mDeviceList.size();
	}

	/**
	 * Returns the field itself, so callers share the list with this object.
	 */
	public ArrayList<StateResponseData> getList() {
		return mDeviceList;
	}
}
