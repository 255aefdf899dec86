/*
 * Shows a title text and a progress bar inside a sub-title bar layout. The title can come from the
 * android:text attribute in the layout XML, from a string resource id or from a plain string. A
 * tag stored on the title view can be read back.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.R;

public class CommonSubTitleBarView extends RelativeLayout
{
	private TextView titleView = null;
	private ProgressBar progressBar = null;

	public CommonSubTitleBarView(Context context, AttributeSet attrs)
	{
		// Uses the platform text view style as the default style, which is also used when
		// android:text is looked up below.
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public CommonSubTitleBarView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initViews();

		int[] attributesArray = new int[] { android.R.attr.text };
		TypedArray ta = context.obtainStyledAttributes(attrs, attributesArray, defStyle, 0);

		try
		{
			// When android:text is absent, getText returns null and toString throws; the catch
			// then leaves the title as inflated.
			setTitle(ta.getText(0).toString());
		}
		catch (Exception e)
		{

		}
	}

	public String getTitleTag()
	{
		// Requires the title view to carry a tag, as set by setTitleTag; otherwise this throws.
		return titleView.getTag().toString();
	}

	void initViews()
	{
		final View v = inflate(this.getContext(), R.layout.common_sub_titlebar, null);
		addView(v, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));

		this.titleView = (TextView) findViewById(R.id.common_sub_titlebar_title_textview);
		this.progressBar = (ProgressBar) findViewById(R.id.common_sub_titlebar_progress);
	}

	public void setProgress(int progress)
	{
		progressBar.setProgress(progress);
	}

	public void setProgressVisibility(int visibility)
	{
		progressBar.setVisibility(visibility);
	}

	public void setTitle(int id)
	{
		setTitle(getContext().getResources().getString(id));
	}

	public void setTitle(String title)
	{
		this.titleView.setText(title);
	}

	public void setTitleTag(String tag)
	{
		this.titleView.setTag(tag);
	}
}
