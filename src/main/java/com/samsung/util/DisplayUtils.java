/*
 * Converts dp lengths to whole pixels using the display metrics of the given context.
 */
package com.samsung.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen size conversions.
 */
public class DisplayUtils {

	/** Pixels for a length in dp on this device's screen, rounded. */
	public static int dpToPx(Context context, float dp) {
		// applyDimension scales by the density, so 10 dp at density 2.0 gives 20.0, which
		// Math.round returns as 20; 0.5 dp at density 1.5 gives 0.75, which rounds to 1.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics()));
	}
}
