/*
 * Follows getParent links up to the topmost activity; an activity with no parent is returned as
 * is.
 */
package com.samsung.util;

import android.app.Activity;

/**
 * Activity 관련 유틸리티.
 */
public class ActivityUtil {

	public static Activity getRootActivity(Activity curActivity) {
		Activity parent;

		if (curActivity.getParent() != null) {
			while ((parent = curActivity.getParent()) != null) {
				curActivity = parent;
			}
		}

		return curActivity;
	}

}
