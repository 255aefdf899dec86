/*
 * Holds one schedule entry (on and off reservation types, on and off weekday strings, a time, one
 * attribute with its value, and an id) and carries it between Android components as a Parcelable.
 * writeToParcel writes eight strings in a fixed order, and CREATOR reads them back in that same
 * order through the setters. Because the time goes back through setTime, hour and minute are
 * rebuilt from it rather than parcelled. getDateTimeGmt combines those two fields with the current
 * date.
 */
package com.samsung.rac.web.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.util.DateUtils;
import com.samsung.rac.strings.ScheduleStrings;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.ReservationSelectEnum;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;

import java.util.Calendar;
import java.util.Date;

public class WebScheduleInfo implements Parcelable {

	private AirconStatusEnumerators.ReservationSelectEnum ontype = AirconStatusEnumerators.ReservationSelectEnum.none;
	private AirconStatusEnumerators.ReservationSelectEnum offtype = AirconStatusEnumerators.ReservationSelectEnum.none;
	private String onweekday = "";
	private String offweekday = "";
	private String time = "";
	private int hour = 0;
	private int minute = 0;
	private AttrIdEnum attr = AttrIdEnum.AC_NONE;
	private String value = "";
	private String scheduleid = "";
	
	/**
	 * Reads the strings in exactly the order writeToParcel writes them. The enum types are rebuilt
	 * with valueOf, which throws IllegalArgumentException for a string that names no constant.
	 */
	public static Parcelable.Creator<WebScheduleInfo> CREATOR = new Parcelable.Creator<WebScheduleInfo>() {
		public WebScheduleInfo createFromParcel(Parcel in) {
			WebScheduleInfo parcel = new WebScheduleInfo();
			String time = in.readString();
			String onweekday = in.readString();
			String offweekday = in.readString();
			String ontype = in.readString();
			String offtype = in.readString();
			String attr = in.readString();
			String value = in.readString();
			String scheduleid = in.readString();
			
			parcel.setTime(time);
			parcel.setOnWeekDay(onweekday);
			parcel.setOffWeekDay(offweekday);
			parcel.setOnScheduleType(ReservationSelectEnum.valueOf(ontype));
			parcel.setOffScheduleType(ReservationSelectEnum.valueOf(offtype));
			parcel.setAttr( AttrIdEnum.valueOf(attr), value);
			parcel.setScheduleId(scheduleid);
			
			return parcel;
		}

		public WebScheduleInfo[] newArray(int size) {
			return new WebScheduleInfo[size];
		}
	};
	
	public AttrIdEnum getAttr() {
		return attr;
	}


	/**
	 * Starts from the current moment in the Calendar's default time zone and replaces only the
	 * hour of day and the minute, so seconds and milliseconds come from now. For example, a stored
	 * "0930" read at 14:05:42 gives today at 09:30:42.
	 */
	public Date getDateTimeGmt() {
		Date myDate = Calendar.getInstance().getTime(); // Get current Date/Time
		Calendar timeCalendar = Calendar.getInstance();
		timeCalendar.setTime(myDate);
		timeCalendar.set(Calendar.HOUR_OF_DAY, hour);
		timeCalendar.set(Calendar.MINUTE, minute);
		return new Date(timeCalendar.getTimeInMillis());
	}
	
	public Date getDateTimeUtc() {
		return DateUtils.toUtc( this.getDateTimeGmt() );
	}
	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}	
	
	public ReservationSelectEnum getOffScheduleType() {
		return offtype;
	}
	
	public String getOffWeekDay() {
		return offweekday;
	}
	
	public ReservationSelectEnum getOnScheduleType() {
		return ontype;
	}
	
	public String getOnWeekDay() {
		return onweekday;
	}

	
	public String getScheduleId() {
		return scheduleid;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setAttr(AttrIdEnum attr, String value) {
		this.attr = attr;
		this.value = value;
	}
	
	public void setOffScheduleType(ReservationSelectEnum offtype) {
		this.offtype = offtype;
	}


	public void setOffWeekDay(String offweekday) {
		this.offweekday = offweekday;
	}
	public void setOnScheduleType(ReservationSelectEnum ontype) {
		this.ontype = ontype;
	}
	
	public void setOnWeekDay(String onweekday) {
		this.onweekday = onweekday;
	}
	public void setScheduleId(String scheduleid) {
		this.scheduleid = scheduleid;
	}


	/**
	 * Expects hour digits in the first two characters and minute digits after them: "0930" gives
	 * hour 9 and minute 30. An empty string is first replaced by the default from ScheduleStrings.
	 * Null throws from equals, and a shorter or non-numeric string throws from substring or
	 * parseInt. Values are not range-checked, so "2575" stores hour 25 and minute 75.
	 */
	public void setTime(String time) {
		if (time.equals("")) 
			time = ScheduleStrings.getDefaultTime();
	
		this.time = time;
		
		this.hour = Integer.parseInt( time.substring(0, 2) );
		this.minute = Integer.parseInt( time.substring(2) );
	}
	
	@Override
	public int describeContents() {

		// Zero means the parcelled content holds no file descriptors.
		return 0;
	}



	/**
	 * Must stay in step with CREATOR, field for field and in the same order. Enum values go out
	 * through toString, which CREATOR turns back with valueOf. Hour and minute are not written
	 * because setTime derives them on the reading side.
	 */
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		dest.writeString(time);
		dest.writeString(onweekday);
		dest.writeString(offweekday);
		dest.writeString(ontype.toString());
		dest.writeString(offtype.toString());
		dest.writeString(attr.toString());
		dest.writeString(value);
		dest.writeString(scheduleid);
		
	}
}
