/*
 * Wraps an inflated two-button bar whose buttons are CommonButtonView instances, and forwards
 * text, tag, listener and visibility calls to them. The constructor inflates the layout and caches
 * the children. Every setter therefore relies on that having run and on the layout providing the
 * looked-up ids.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.rac.R;

public class ButtonBarView extends RelativeLayout
{
	private Context context = null;
	private CommonButtonView leftButton = null;
	private CommonButtonView rightButton = null;
	private LinearLayout marginLayout = null;

	public ButtonBarView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initViews();
	}

	public void setLeftTag(String tag)
	{
		leftButton.setTag(tag);
	}

	public void setLeftText(int id)
	{
		leftButton.setText(id);
	}

	void initViews()
	{
		final View v = inflate(this.context, R.layout.button_bar_view, null);
		// The layout is inflated without a parent, so its root is sized here to fill this view.
		addView(v, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

		this.leftButton = (CommonButtonView) v.findViewById(R.id.left_button);
		this.rightButton = (CommonButtonView) v.findViewById(R.id.right_button);
		this.marginLayout = (LinearLayout) v.findViewById(R.id.margin_linear);
	}

	public void setOnLeftClickListener(OnClickListener listener)
	{
		this.leftButton.setOnClickListener(listener);
	}

	public void setOnRightClickListener(OnClickListener listener)
	{
		this.rightButton.setOnClickListener(listener);
	}

	public void setRightButtonVisibility(int visibility)
	{
		// The margin block is shown or hidden together with the right button, so no gap is left
		// beside the left button.
		rightButton.setVisibility(visibility);
		marginLayout.setVisibility(visibility);
	}

	public void setRightTag(String tag)
	{
		rightButton.setTag(tag);
	}

	public void setRightText(int id)
	{
		rightButton.setText(id);
	}
}
