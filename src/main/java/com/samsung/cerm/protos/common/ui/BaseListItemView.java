/*
 * Inflates a row layout into this LinearLayout and exposes its child image and text views by
 * position, through a list that the subclass fills in boundView while the constructor runs; the
 * getters return null and the setters do nothing for positions outside that list.
 */
package com.samsung.cerm.protos.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public abstract class BaseListItemView<ListItem> extends LinearLayout
{
	/**
	 * Views registered by boundView, in order; a view's position here is the index every accessor
	 * below uses.
	 */
	protected ArrayList<View> mData;

	public BaseListItemView(Context context, int layoutId)
	{
		super(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(layoutId, this, true);
		mData = new ArrayList<View>();
		// Runs last so mData already exists, but before any subclass constructor body, so subclass
		// fields are still at their defaults inside boundView.
		boundView();
	}

	abstract public void boundView();
	
	public ImageView getImageView(int index)
	{
		if (index < 0 || index >= mData.size())
			return null;

		// Throws ClassCastException if the view stored at this position is not an ImageView.
		return (ImageView) mData.get(index);
	}

	public TextView getTextView(int index)
	{
		if (index < 0 || index >= mData.size())
			return null;

		return (TextView) mData.get(index);
	}
	
	@Override
	public void setBackgroundResource(int resid)
	{
		// Redirected to child 0, the first inflated view, so the background lands on the row
		// content instead of this container.
		this.getChildAt(0).setBackgroundResource(resid);
	}
	
	public void setImageView(int index, Drawable bitmap)
	{
		if (index < 0 || index >= mData.size())
			return;

		((ImageView) mData.get(index)).setImageDrawable(bitmap);
	}

	public void setTextView(int index, String str)
	{
		if (index < 0 || index >= mData.size())
			return;

		((TextView) mData.get(index)).setText(str);
	}
}
