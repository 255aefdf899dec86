/*
 * Wraps a growable list of reservation responses. The constructor creates the list empty, add
 * appends entries in call order, and get, getLength and getList all read that one list.
 */
package com.samsung.rac.smartappliance.webremote.model;

import java.util.ArrayList;

public class ReservationListResponseData extends BaseResponseData {
	
	ArrayList<ReservationResponseData> mReservationList = null;
	
	public ReservationListResponseData() {
		mReservationList = new ArrayList<ReservationResponseData>();
	}
	
	public void add(ReservationResponseData response) {
		mReservationList.add(response);
	}
	
	/**
	 * The index must be in 0..getLength()-1, or the ArrayList throws IndexOutOfBoundsException.
	 */
	public ReservationResponseData get(int i) {
		return mReservationList.get(i);
	}
	
	public int getLength() {
		return mReservationList.size();
	}

	/**
	 * Returns the field itself, so changes made through the returned list show up in get and
	 * getLength.
	 */
	public ArrayList<ReservationResponseData> getList() {
		return mReservationList;
	}
}
