package com.samsung.rac.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabWidget;
import android.widget.TextView;

/**
 * Stand-in for the android-viewbadger BadgeView (not on Maven Central): a small text badge laid
 * in the top right corner of one tab of a TabWidget. Only the members the app calls.
 */
public class BadgeView extends TextView
{
	public BadgeView(Context context, TabWidget target, int index)
	{
		super(context);
		setTextColor(Color.WHITE);
		// A plain red rectangle, unlike the library badge, whose background is a rounded,
		// translucent red shape.
		setBackgroundColor(Color.RED);
		setGravity(Gravity.CENTER);
		setVisibility(View.GONE);

		// The badge sits in the tab's own indicator view (a layout), at its top right corner. A
		// TabWidget without that tab (as under Robolectric's TabHost) leaves the badge unattached.
		ViewGroup tab = (ViewGroup) target.getChildTabViewAt(index);
		if (tab != null) {
			tab.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		}
	}

	public void show()
	{
		setVisibility(View.VISIBLE);
	}

	public void hide()
	{
		setVisibility(View.GONE);
	}
}
