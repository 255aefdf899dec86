/*
 * Inflates a layout holding four tab areas and keeps a reference to each area once construction
 * ends. The inflated layout is added as a child of this view.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.rac.R;

public class CommonTabView extends RelativeLayout
{
	private RelativeLayout tabOne = null;
	private RelativeLayout tabTwo = null;
	private RelativeLayout tabThree = null;
	private RelativeLayout tabFour = null;

	public CommonTabView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initViews();
	}

	void initViews()
	{
		final View v = inflate(this.getContext(), R.layout.common_tab_view, null);
		// Added with default layout parameters, unlike the other views here, which pass
		// fill-parent sizes.
		addView(v);

		this.tabOne = (RelativeLayout) v.findViewById(R.id.custom_tab_indicator_title1);
		this.tabTwo = (RelativeLayout) v.findViewById(R.id.custom_tab_indicator_title2);
		this.tabThree = (RelativeLayout) v.findViewById(R.id.custom_tab_indicator_title3);
		this.tabFour = (RelativeLayout) v.findViewById(R.id.custom_tab_indicator_title4);
	}

	public void setOnLeftButtonOnClickListener(OnClickListener listener)
	{
	}

	public void setOnRightButtonOnClickListener(OnClickListener listener)
	{
	}
}
