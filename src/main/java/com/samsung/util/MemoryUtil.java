/*
 * Tears down a view tree depth-first: each child is processed before its parent, then groups are
 * emptied and every view's image and background drawables are passed to recycleDrawableSafely and
 * detached.
 */
package com.samsung.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * Memory관련 유틸리티.
 */
public class MemoryUtil {

	/**
	 * Recursive View and child Views Recycle
	 * 
	 * @param view
	 */
	public static void recursiveRemoveChildViewsRecycle(View view) {
		if (view == null) {
			return;
		}

		if (view instanceof ViewGroup) {
			final ViewGroup vg = (ViewGroup) view;
			int vg_childCount = vg.getChildCount();
			for (int i = 0; i < vg_childCount; i++) {
				recursiveRemoveChildViewsRecycle(vg.getChildAt(i));
			}

			// AdapterView throws on removeAllViews, so adapter-backed groups keep their children,
			// which were still processed above.
			if (!(view instanceof AdapterView<?>)) {
				vg.removeAllViews();
			}
		}

		if (view instanceof ImageView) {
			ImageView imageView = (ImageView) view;
			recycleDrawableSafely(imageView.getDrawable());
			imageView.setImageDrawable(null);
		}
		recycleDrawableSafely(view.getBackground());
		view.setBackgroundDrawable(null);
	}

	// 현재는 아무 작업도 하지 않는다.
	public static void recycleDrawableSafely(Drawable d) {
	}
}
