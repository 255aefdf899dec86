/*
 * Builds a title bar with a left button, a title text, a logo image and a right button, and passes
 * text, listener, background and visibility calls to them. Construction inflates the layout,
 * clears the title and shows the logo, so a new bar shows the logo with no text until setTitle is
 * called.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.R;

public class CommonTitleBarView extends RelativeLayout
{
	private Button leftButton = null;
	private TextView titleView = null;
	private ImageView logoView = null;
	private Button rightButton = null;

	public CommonTitleBarView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		initViews();
	}

	void initViews()
	{
		final View v = inflate(getContext(), R.layout.common_titlebar, null);
		// Inflated without a parent, so the root is given full width and content height here.
		addView(v, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));

		this.leftButton = (Button) v.findViewById(R.id.common_titlebar_left_button);
		this.titleView = (TextView) v.findViewById(R.id.common_titlebar_title_textview);
		this.logoView = (ImageView) v.findViewById(R.id.common_titlebar_title_imageview);
		this.rightButton = (Button) v.findViewById(R.id.common_titlebar_right_button);

		setTitle("");
		setTitleLogoVisibie(true);
	}

	public void setLeftButtonText(String text)
	{
		this.leftButton.setText(text);
	}

	public void setOnLeftButtonOnClickListener(OnClickListener listener)
	{
		this.leftButton.setOnClickListener(listener);
	}

	public void setOnRightButtonOnClickListener(OnClickListener listener)
	{
		this.rightButton.setOnClickListener(listener);
	}

	public void setRightButtonImageChange(boolean isTurnedOn)
	{
		if (isTurnedOn)
		{
			// The right button's whole background drawable is swapped to show the on or off state.
			this.rightButton.setBackgroundResource(R.drawable.common_title_turnon_button);
		}

		else
		{
			this.rightButton.setBackgroundResource(R.drawable.common_title_turnoff_button);
		}
	}

	public void setRightButtonText(String text)
	{
		this.rightButton.setText(text);
	}

	public void setRightButtonVisibility(int visibility)
	{
		this.rightButton.setVisibility(visibility);
	}

	public void setTitle(String title)
	{
		this.titleView.setText(title);
	}

	public void setTitleLogoVisibie(boolean isVisible)
	{
		if (isVisible)
		{
			this.logoView.setVisibility(VISIBLE);
		}
		else
		{
			// INVISIBLE rather than GONE, so the logo keeps its space in the layout.
			this.logoView.setVisibility(INVISIBLE);
		}
	}
}
