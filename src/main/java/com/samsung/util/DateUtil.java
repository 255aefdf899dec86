package com.samsung.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 날짜 관련 유틸 클래스
 */
public class DateUtil {
	public static final String[] datePatternCache = new String[1];

	/**
	 * @param dtValue     일자
	 * @param intDays   가산할 일수
	 * @return 일 가산처리후 일자
	 */
	public static Date addDay(Date dtValue, int intDays) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtValue);
		cal.add(Calendar.DAY_OF_MONTH, intDays);

		return cal.getTime();
	}

	/**
	 * @param dtValue   일자
	 * @param intHours  가산할 시간
	 * @return 시간 가산처리후 일자
	 */
	public static Date addHour(Date dtValue, int intHours) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtValue);
		cal.add(Calendar.HOUR_OF_DAY, intHours);

		return cal.getTime();
	}

	/**
	 * @param dtValue    일자
	 * @param intMinutes 가산할 분
	 * @return 분 가산처리후 일자
	 */
	public static Date addMin(Date dtValue, int intMinutes) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtValue);
		cal.add(Calendar.MINUTE, intMinutes);

		return cal.getTime();
	}

	/**
	 * @param dtValue  일자
	 * @param intMonth 가산할 월수
	 * @return 월 가산처리후 일자
	 */
	public static Date addMonth(Date dtValue, int intMonth) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtValue);
		cal.add(Calendar.MONTH, intMonth);

		return cal.getTime();
	}

	/**
	 * @param dtValue    일자
	 * @param intSeconds 가산할 초
	 * @return 초 가산처리후 일자
	 */
	public static Date addSec(Date dtValue, int intSeconds) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtValue);
		cal.add(Calendar.SECOND, intSeconds);

		return cal.getTime();
	}

	/**
	 * @param d
	 * @return a date object which is GMT
	 */
	public static Date convertToGMT(Date d) {
		Date newDate = new Date();
		newDate.setTime(d.getTime());

		Calendar cal = Calendar.getInstance();
		cal.setTime(newDate);

		newDate.setTime(newDate.getTime()
				+ (cal.get(cal.ZONE_OFFSET) + cal.get(cal.DST_OFFSET)));

		return newDate;
	}

	/**
	 * @param date
	 * @return a Date object which is UTC
	 */
	public static Date convertToUTC(Date date) {
		Date newDate = new Date();
		newDate.setTime(date.getTime());

		Calendar cal = Calendar.getInstance();
		cal.setTime(newDate);

		newDate.setTime(newDate.getTime()
				- (cal.get(cal.ZONE_OFFSET) + cal.get(cal.DST_OFFSET)));

		return newDate;
	}

	/**
	 * 문자열 2개의 날짜형식의 문자열을 비교하여 서로간의 일수 차이를 알려준다 해당 함수는 static synchronized로 처리된다.
	 * 
	 * @param date1 처음 날짜
	 * @param date2 다음 날짜
	 * @return 날짜간의 사이
	 */
	public static synchronized int getBetweenDate(String date1, String date2) {
		int days = -1;
		try {
			if (datePatternCache[0] == null) {
				char[] obfuscate = "".toCharArray();
				char[] loadKey = new char[] {};

				StringBuilder result = new StringBuilder();
				result.append(new String(xorChars(obfuscate, loadKey)));

				datePatternCache[0] = result.toString().intern();
			}
			
			SimpleDateFormat dateparse = new SimpleDateFormat(datePatternCache[0], Locale.ENGLISH);

			Date _date1 = dateparse.parse(date1);
			Date _date2 = dateparse.parse(date2);

			days = (int) ((_date2.getTime() - _date1.getTime()) / (24 * 60 * 60 * 1000));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return days;
	}

	public static Date getDay(Date date, int dayOfWeek) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int currentDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		int diff = dayOfWeek - currentDayOfWeek;

		return addDay(cal.getTime(), diff);
	}

	/**
	 * 날짜값으로 얼마나 날짜 차이가 나는지 리턴한다.
	 * 
	 * @param date2
	 * @param date1
	 * @return
	 */
	public static long getDayDiff(Date date2, Date date1) {
		long diffMinutes = 0;
		long diffHours = 0;
		long diffDays = 0;

		Calendar clndDate1 = Calendar.getInstance();
		clndDate1.setTime(date1);
		clndDate1.set(Calendar.HOUR_OF_DAY, 0);
		clndDate1.set(Calendar.MINUTE, 0);
		clndDate1.set(Calendar.SECOND, 0);
		clndDate1.set(Calendar.MILLISECOND, 0);

		long lDiffFull = date2.getTime() - clndDate1.getTime().getTime();
		diffMinutes = lDiffFull / 1000 / 60;
		diffHours = diffMinutes / 60;
		diffDays = diffHours / 24;

		if (diffHours < 24
				&& (date2.getYear() != date1.getYear()
						|| date2.getMonth() != date1.getMonth() || date2
						.getDate() != date1.getDate())) {
			if (lDiffFull > 0)
				return 1;
			return -1;
		}

		return diffDays;
	}

	/**
	 * 분 단위로 시간의 차를 계산한다.
	 * 
	 * @param date2
	 *            날짜 초
	 * @param date1
	 *            날짜 초
	 * @return 분 단위
	 */
	public static long getMinuteDiff(Date date2, Date date1) {
		long difffullsec = (date2.getTime() - date1.getTime()) / 1000;
		return difffullsec / 60;
	}

	/**
	 * 초 단위로 시간의 차를 계산한다.
	 * 
	 * @param date2
	 *            날짜 초
	 * @param date1
	 *            날짜 초
	 * @return 초 단위
	 */
	public static long getSecDiff(Date date2, Date date1) {
		return ((date2.getTime() - date1.getTime()) / 1000);
	}

	static char[] xorChars(char[] obfuscate, char[] loadKey) {

		int j = 0;
		for (int i = 0; i < obfuscate.length; i++) {
			obfuscate[i] = (char) (loadKey[j] ^ obfuscate[i]);
			j++;
			if (j >= loadKey.length)
				j = 0;
		}
		return obfuscate;
	}

	/**
	 * @return 두 날짜의 같음을 비교한다.
	 */
	public static boolean isSameDay(Date date1, Date date2) {
		return (date1.getYear() == date2.getYear()
				&& date1.getMonth() == date2.getMonth() && date1.getDate() == date2
				.getDate()) ? true : false;
	}

	/**
	 * @return 두 월의 같음을 비교한다.
	 */
	public static boolean isSameMonth(Calendar cal1, Calendar cal2) {
		boolean isSameMonth = false;
		if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
			if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
				isSameMonth = true;
			}
		}
		return isSameMonth;
	}
}
