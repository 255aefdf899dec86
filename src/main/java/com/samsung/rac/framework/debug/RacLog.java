/*
 * Hands the tag and the message unchanged to android.util.Log.e.
 */
package com.samsung.rac.framework.debug;

import android.util.Log;

/**
 * Error lines that go to the system log.
 */
public class RacLog {

	public static void e(String tag, String message) {
		Log.e(tag, message);
	}
}
