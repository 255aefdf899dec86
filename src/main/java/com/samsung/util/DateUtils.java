/*
 * Date arithmetic and comparison helpers on Calendar and Date in the default time zone. The add
 * methods hand the unit to Calendar.add, the diff methods subtract epoch milliseconds and truncate
 * toward zero, and the day checks read local calendar fields.
 */
package com.samsung.util;

import com.samsung.rac.web.strings.WebStrings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

	/**
	 * Parses both strings with the WebStrings.dateFormatPattern() pattern and divides the
	 * millisecond gap by 86,400,000, truncating: date2 36 hours after date1 gives 1. A parse
	 * failure returns -1, the same value a date2 one day earlier gives.
	 */
	public static synchronized int daysBetween(String date1, String date2) {
		
		int diffDays = -1;
		try {
			SimpleDateFormat format = new SimpleDateFormat(WebStrings.dateFormatPattern(), Locale.ENGLISH);
			
			Date firstDate = format.parse(date1);
			Date secondDate = format.parse(date2);
			
			diffDays = (int) ((secondDate.getTime() - firstDate.getTime()) / (24 * 60 * 60 * 1000));

		} catch (Exception e) {
			e.printStackTrace();
		}
		return diffDays;
	}	
	
	/**
	 * Shifts the instant by the zone and DST offsets in force at it: at UTC+2 without DST, the
	 * millis grow by 2 hours. toLocal subtracts the same offsets.
	 */
	public static Date toUtc(Date date)
	{		
		Date utc = new Date();
		utc.setTime(date.getTime());
		Calendar cal = Calendar.getInstance();
		cal.setTime(utc);
		utc.setTime(utc.getTime() + (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)));
		return utc;
	}
	
	public static Date toLocal(Date date)
	{
		Date local = new Date();
		local.setTime(date.getTime());
		Calendar cal = Calendar.getInstance();
		cal.setTime(local);
		local.setTime(local.getTime() - (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)));		
		return local;
	}
	
	public static Date addDays(Date date, int days)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return cal.getTime();
	}
	
	/**
	 * Whole minutes from date2 to date1, truncated toward zero: 119 seconds gives 1, and -119
	 * seconds gives -1.
	 */
	public static long diffMinutes(Date date1, Date date2)
	{
		long diff = date1.getTime() - date2.getTime();
		diff /= 1000;
		diff /= 60;
		return diff;
	}
	
	public static long diffSeconds(Date date1, Date date2)
	{
		return (date1.getTime() - date2.getTime()) / 1000;
	}
	
	/**
	 * Calendar.add clamps the day to the target month, so January 31 plus one month lands on the
	 * last day of February.
	 */
	public static Date addMonths(Date date, int months)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.MONTH, months);
		return cal.getTime();
	}
	
	/**
	 * Measures from date2's local midnight to date1 in whole days. When that gap is under 24 hours
	 * but the dates fall on different days, the result is forced to 1 or -1. For date2 Monday
	 * 15:00 and date1 Tuesday 08:00 the gap is 32 hours, giving 1. For date1 Sunday 22:00 the gap
	 * is -2 hours, giving -1.
	 */
	public static long diffDays(Date date1, Date date2)
	{
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);
		cal2.set(Calendar.HOUR_OF_DAY, 0);
		cal2.set(Calendar.MINUTE, 0);
		cal2.set(Calendar.SECOND, 0);
		cal2.set(Calendar.MILLISECOND, 0);
		long diff = date1.getTime() - cal2.getTime().getTime();
		long minutes = diff / 1000 / 60;
		long hours = minutes / 60;
		long days = hours / 24;
		if (hours < 24 && (date1.getYear() != date2.getYear() || date1.getMonth() != date2.getMonth() || date1.getDate() != date2.getDate()))
		{
			days = diff > 0 ? 1 : -1;
		}
		return days;
	}

	public static Date addHours(Date date, int hours)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.HOUR_OF_DAY, hours);
		return cal.getTime();
	}

	public static Date addMinutes(Date date, int minutes)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTime();
	}

	public static Date addSeconds(Date date, int seconds)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.SECOND, seconds);
		return cal.getTime();
	}

	public static boolean isSameDay(Date date1, Date date2)
	{
		return date1.getYear() == date2.getYear() &&
			   date1.getMonth() == date2.getMonth() &&
			   date1.getDate() == date2.getDate();
	}

	public static boolean isSameMonth(Calendar c1, Calendar c2)
	{
		return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
				c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
	}

	/**
	 * Moves within DAY_OF_WEEK's Sunday-to-Saturday numbering and keeps the time of day: from a
	 * Wednesday, MONDAY goes back 2 days and SATURDAY goes ahead 3.
	 */
	public static Date moveToDayOfWeek(Date date, int dayOfWeek)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int daysToMove = dayOfWeek - cal.get(Calendar.DAY_OF_WEEK);
		return DateUtils.addDays(cal.getTime(), daysToMove);
	}

}
