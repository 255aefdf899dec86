/*
 * Follows an activity's getParent chain up to the topmost ancestor, or returns the activity itself
 * when it has no parent.
 */
package com.samsung.util;

import android.app.Activity;

public class ActivityUtils {
	
	public static Activity getRootActivity(Activity activity)
	{
		if (activity.getParent() == null)
		{
			return activity;
		}
		while (activity.getParent() != null)
		{
			activity = activity.getParent();
		}
		return activity;
	}

}
