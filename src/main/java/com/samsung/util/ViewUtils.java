/*
 * Three methods with identical bodies, so callers may use any of them and get the same recursive
 * removal. None checks its argument; the view goes straight to the shared routine.
 */
package com.samsung.util;

import android.view.View;

/**
 * Releases a screen's views when it closes: the names the screens call, each done by
 * MemoryUtil.recursiveRemoveChildViewsRecycle.
 */
public class ViewUtils {

	public static void recycleViews(View view) {
		MemoryUtil.recursiveRemoveChildViewsRecycle(view);
	}

	public static void releaseViews(View view) {
		MemoryUtil.recursiveRemoveChildViewsRecycle(view);
	}

	public static void releaseViewTree(View view) {
		MemoryUtil.recursiveRemoveChildViewsRecycle(view);
	}
}
