/*
 * Static checks for user-entered values: inclusive range tests, regular-expression matches with
 * patterns fetched from ValidationStrings and SsidPatterns at call time, length rules for Wi-Fi
 * keys, a byte-length count, and removal of marker substrings. matchesPattern turns any matching
 * failure into false, so most checks never throw.
 */
package com.samsung.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;

import com.samsung.rac.ScheduleMarkers;
import com.samsung.rac.ValidationStrings;
import com.samsung.rac.control.ControlMarkers;
import com.samsung.rac.web.WebMarkers;
import com.samsung.rac.web.remote.SsidPatterns;

import java.io.UnsupportedEncodingException;

public class WifiValidator
{
	private static final String nonEmptyPattern = ValidationStrings.nonEmptyPattern();
	private static final String keyTextPattern = ValidationStrings.keyTextPattern();
	private static final String digitsPattern = ValidationStrings.digitsPattern();
	private static final String alphaNumPattern = ValidationStrings.alphaNumPattern();
	private static final String hexKeyPattern = ValidationStrings.hexKeyPattern();
	private static final String macPattern = ValidationStrings.macPattern();
	private static final String ipv4Pattern = ValidationStrings.ipv4Pattern();
	private static final String nonBlankPattern = ValidationStrings.nonBlankPattern();
	private static final String wpaKeyPattern = ValidationStrings.wpaKeyPattern();
	private static final String phonePattern = ValidationStrings.phonePattern();
	private static final String emailPattern = ValidationStrings.emailPattern();
	private static final String ipAddressPattern = ValidationStrings.ipAddressPattern();
	private static final String macAddressPattern = ValidationStrings.macAddressPattern();

	/**
	 * Both ends are inclusive: with min 4 and max 16, the values 4 and 16 pass and 17 fails. If
	 * min is greater than max, every value fails.
	 */
	public static boolean isInRange(int min, int max, int value)
	{
		return (min <= value) && (value <= max);
	}

	public static boolean isInRange(long min, long max, long value)
	{
		return (min <= value) && (value <= max);
	}

	/**
	 * The value must first match the key pattern, then its encoded byte count must lie in 4 to 16.
	 * Characters taking two bytes each let only 8 pass: 8 give 16 bytes and 9 give 18.
	 */
	public static boolean isValidPassword(String password)
	{
		if (matchesPattern(password, ValidationStrings.wpaKeyPattern()) == false)
			return false;
		int len = byteLength(password);
		return ((4 <= len) && (len <= 16));
	}
	
	/**
	 * Any exception from String.matches, such as a null value or a malformed pattern, is printed
	 * and reported as no match.
	 */
	private static boolean matchesPattern(String value, String pattern)
	{
		boolean match = false;
		try
		{
			match = value.matches(pattern);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return match;
	}

	/**
	 * An unsupported encoding leaves bytes null and returns 0. A null value throws, since nothing
	 * catches it.
	 */
	public static int byteLength(String value)
	{
		byte[] bytes = null;
		try
		{
			bytes = value.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
		}
		catch (UnsupportedEncodingException e)
		{
		}
		return bytes != null ? bytes.length : 0;
	}
	public static boolean isAlphaNumeric(String value)
	{
		return matchesPattern(value, ValidationStrings.alphaNumPattern());
	}

	/**
	 * Null or shorter than 5 fails. Lengths 10 and 26 must match the hex pattern, and 5 and 13 the
	 * text pattern. Any other length, such as 12, fails.
	 */
	public static boolean isValidWepKey(String value)
	{
		if (value == null)
		{
			return false;
		}
		if (value.length() < 5)
		{
			return false;
		}
		else if ((value.length() == 10) || (value.length() == 26))
		{
			return matchesPattern(value, ValidationStrings.hexKeyPattern());
		}
		else if ((value.length() == 5) || (value.length() == 13))
		{
			return matchesPattern(value, ValidationStrings.keyTextPattern());
		}
		else
		{
			return false;
		}
	}

	/**
	 * Null or under 8 characters fails. Longer values depend only on the text pattern; no upper
	 * bound is checked here.
	 */
	public static boolean isValidWpaKey(String value)
	{
		if (value == null)
		{
			return false;
		}
		if (value.length() < 8)
		{
			return false;
		}
		else
		{
			return matchesPattern(value, ValidationStrings.keyTextPattern());
		}
	}

	/**
	 * Null and empty values fail before any pattern is tried.
	 */
	public static boolean isNonEmpty(String value)
	{
		if (value == null)
		{
			return false;
		}
		else if (value.length() <= 0)
		{
			return false;
		}
		else
		{
			return matchesPattern(value, ValidationStrings.nonEmptyPattern());
		}
	}

	public static boolean isDigits(String value)
	{
		return matchesPattern(value, ValidationStrings.digitsPattern());
	}

	public static boolean isMacAddress(String macAddress)
	{
		return matchesPattern(macAddress, ValidationStrings.macAddressPattern());
	}

	public static boolean isIpAddress(String ipAddress)
	{
		return matchesPattern(ipAddress, ValidationStrings.ipAddressPattern());
	}

	public static boolean isEmail(String email)
	{
		return matchesPattern(email, ValidationStrings.emailPattern());
	}

	public static boolean isPhone(String phone)
	{
		return matchesPattern(phone, ValidationStrings.phonePattern());
	}

	public static boolean isValidSsidPrefix(String ssid)
	{
		boolean rc = false;
		// Strings under 11 characters fail. For longer ones characters past the eleventh are
		// ignored, so a 15-character string passes when its first 11 match.
		if (ssid.length() >= 11)
		{
			// Only the first 11 characters are checked
			rc = matchesPattern(ssid.substring(0,11), SsidPatterns.longPrefixPattern());
		}
		return rc;
	}
	public static boolean isValidSsidPrefixShort(String ssid)
	{
		boolean rc = false;
		// Same rule with a 9-character prefix: shorter strings fail and characters past the ninth
		// are ignored.
		if (ssid.length() >= 9)
		{
			rc = matchesPattern(ssid.substring(0,9), SsidPatterns.shortPrefixPattern());
		}
		return rc;
	}

	/**
	 * Each replace works on the previous result, so a marker formed by an earlier removal is
	 * caught only by a later step. A null value throws.
	 */
	public static String stripMarkers(String value)
	{
		String noC = value.replace(ValidationStrings.removableMarker(), "");
		String noR = noC.replace(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.rAddPropertyCreator(), "");
		String noD = noR.replace(ScheduleMarkers.removableMarker(), "");
		String noQ = noD.replace(ControlMarkers.removableMarker(), "");
		String noW = noQ.replace(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.qOnClick(), "");
		return noW.replace(WebMarkers.removableMarker(), "");
	}
}
