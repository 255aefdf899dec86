/*
 * Describes one schedule entry: its type, selected days, an hour and minute, one attribute with
 * its string value, an id and an on/off activation flag. getDateTimeGmt turns the hour and minute
 * into a Date on today's date, and getDateTimeUtc passes that Date through DateUtils.toUtc. Each
 * field is written to a Parcel as a raw int or its toString form. CREATOR reads the fields back in
 * the same order and turns the strings back into objects with valueOf.
 */
package com.samsung.rac.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class ScheduleInfo implements Parcelable {
	private ScheduleTypeEnum type = ScheduleTypeEnum.None;
	private DaySelection daySelection = new DaySelection();
	private int hour = 0;
	private int minute = 0;
	/**
	 * attr and value change only together, through setAttr, which CREATOR also uses.
	 */
	private AirconStatusData.AttrIdEnum attr = AirconStatusData.AttrIdEnum.AC_NONE;
	private String value = "";
	private String scheduleId = "";
	private AirconStatusEnumerators.OnOffEnum activate = AirconStatusEnumerators.OnOffEnum.Unknown;

	@Override
	public int describeContents() {
		return 0;
	}
	
	
	/**
	 * @return the activate
	 */
	public AirconStatusEnumerators.OnOffEnum getActivate() {
		return activate;
	}


	/**
	 * @return the attr
	 */
	public AirconStatusData.AttrIdEnum getAttr() {
		return attr;
	}


	public Date getDateTimeGmt() {
		// Calendar.getInstance starts from the current time in the default time zone. Only hour
		// and minute are replaced, so seconds and milliseconds stay as they were at the call. For
		// example, hour 7 and minute 30 called at 14:05:12 give today at 07:30:12.
		Calendar c = Calendar.getInstance();
		Date currDate = c.getTime();		
		c.setTime(currDate);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);		
		return new Date(c.getTimeInMillis());
	}

	public Date getDateTimeUtc() {
		return DateUtils.toUtc(getDateTimeGmt());		
	}

	public DaySelection getDaySelection() {
		return daySelection;
	}


	/**
	 * @return the hour
	 */
	public int getHour() {
		return hour;
	}

	/**
	 * @return the minute
	 */
	public int getMinute() {
		return minute;
	}

	/**
	 * @return the scheduleId
	 */
	public String getScheduleId() {
		return scheduleId;
	}


	public ScheduleTypeEnum getScheduleType() {
		return type;
	}


	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * @param activate the activate to set
	 */
	public void setActivate(AirconStatusEnumerators.OnOffEnum activate) {
		this.activate = activate;
	}

	public void setAttr(AirconStatusData.AttrIdEnum attr, String value) {
		this.attr = attr;
		this.value = value;
		
	}

	public void setDaySelection(DaySelection daySelection) {
		this.daySelection = daySelection;
	}

	
	/**
	 * @param scheduleId the scheduleId to set
	 */
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}


	public void setScheduleType(ScheduleTypeEnum type) {
		this.type = type;
	}
	
	public void setTime(int hour, int minute) {
		this.hour = hour;
		this.minute = minute;

	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// toString is called on each object field, so daySelection, type, attr and activate must
		// not be null when writing.
		dest.writeInt(hour);
		dest.writeInt(minute);
		dest.writeString(daySelection.toString());
		dest.writeString(type.toString());
		dest.writeString(attr.toString());
		dest.writeString(value);
		dest.writeString(scheduleId);
		dest.writeString(activate.toString());
	}	
    public static Parcelable.Creator<ScheduleInfo> CREATOR = 
            new Parcelable.Creator<ScheduleInfo>() {
     
    			@Override
    			public ScheduleInfo createFromParcel(Parcel source) {
    				// The reads must match writeToParcel exactly: two ints, then six strings.
    				// There is no try block, so a failing read or valueOf throws out of
    				// createFromParcel.
    				ScheduleInfo retObj = new ScheduleInfo();
    				int hour = source.readInt();
    				int minute = source.readInt();
    				String daySelection = source.readString();			
    				String type = source.readString();			
    				String attr = source.readString();
    				String value = source.readString();			
    				String scheduleId = source.readString();			
    				String activate = source.readString();
    				retObj.setTime(hour,minute);
    				retObj.setDaySelection(DaySelection.valueOf(daySelection));
    				retObj.setScheduleType(ScheduleTypeEnum.valueOf(type));
    				retObj.setAttr(AirconStatusData.AttrIdEnum.valueOf(attr), value);
    				retObj.setScheduleId(scheduleId);
    				retObj.setActivate(AirconStatusEnumerators.OnOffEnum.valueOf(activate));    				
    					    				    				
    				return retObj;
    			}
    			public ScheduleInfo[] newArray(int size) {
    				return new ScheduleInfo[size];
    			}
	};	
}
