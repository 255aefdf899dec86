/*
 * Holds one reservation as plain fields with getters and setters: duid, id, type, selection,
 * weekday, time and activation. No setter checks its value, so any field can be overwritten with
 * null.
 */
package com.samsung.rac.smartappliance.webremote.model;

import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ReservationSelectEnum;

public class ReservationResponseData extends BaseResponseData {
	
	String duid = null;
	String id = null;
	String type = null;
	/**
	 * Starts at none rather than null, so getReservationSelect returns an enum value even if its
	 * setter never ran.
	 */
	ReservationSelectEnum reservationSelect = ReservationSelectEnum.none;
	/**
	 * Weekday and time stay raw strings, and nothing here parses them or checks their range.
	 */
	String weekday = null;
	String time = null;
	/**
	 * Defaults to Unknown, so an unset activation reads as a value instead of null.
	 */
	OnOffEnum activate = OnOffEnum.Unknown;
	
	public OnOffEnum getActivate() {
		return activate;
	}
	public String getDuid() {
		return duid;
	}
	public String getId() {
		return id;
	}
	public ReservationSelectEnum getReservationSelect() {
		return reservationSelect;
	}
	public String getTime() {
		return time;
	}
	public String getType() {
		return type;
	}
	
	public String getWeekday() {
		return weekday;
	}
	public void setActivate(OnOffEnum activate) {
		this.activate = activate;
	}
	public void setDuid(String duid) {
		this.duid = duid;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setReservationSelect(ReservationSelectEnum reservationSelect) {
		this.reservationSelect = reservationSelect;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}
	

}
