/*
 * One static call that hands the given view straight to the shared recycling routine, with no
 * checks of its own.
 */
package com.samsung.util;

import android.view.View;

/**
 * Releases a closed screen's view tree; done by MemoryUtil.recursiveRemoveChildViewsRecycle.
 */
public class ViewCleaner {

	public static void cleanUp(View view) {
		MemoryUtil.recursiveRemoveChildViewsRecycle(view);
	}
}
