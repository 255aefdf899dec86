package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the MultiDirectionSlidingDrawer widget (not in the tree, not on Maven Central): a
 * vertical drawer whose first child is the handle and second child the content. A tap on the
 * handle opens or closes it. Only the members the app calls, with both listener name sets.
 */
public class MultiDirectionSlidingDrawer extends LinearLayout
{
	public interface OnDrawerOpenListener
	{
		void onDrawerOpened();
	}

	public interface OnDrawerCloseListener
	{
		void onDrawerClosed();
	}

	public interface OnDrawerScrollListener
	{
		void onScrollStarted();

		void onScrollEnded();
	}

	public interface DrawerOpenListener extends OnDrawerOpenListener
	{
	}

	public interface DrawerCloseListener extends OnDrawerCloseListener
	{
	}

	public interface DrawerScrollListener extends OnDrawerScrollListener
	{
	}

	private boolean opened = false;
	private OnDrawerOpenListener openListener = null;
	private OnDrawerCloseListener closeListener = null;
	private OnDrawerScrollListener scrollListener = null;

	public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		getContent().setVisibility(View.GONE);
		getHandle().setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (scrollListener != null)
					scrollListener.onScrollStarted();
				if (opened)
					close();
				else
					open();
				if (scrollListener != null)
					scrollListener.onScrollEnded();
			}
		});
	}

	/**
	 * Child order decides here, unlike the library drawer, which finds handle and content by the
	 * ids its layout attributes name.
	 */
	public View getHandle()
	{
		return getChildAt(0);
	}

	public View getContent()
	{
		return getChildAt(1);
	}

	public boolean isOpened()
	{
		return opened;
	}

	public void open()
	{
		opened = true;
		getContent().setVisibility(View.VISIBLE);
		if (openListener != null)
			openListener.onDrawerOpened();
	}

	public void close()
	{
		opened = false;
		getContent().setVisibility(View.GONE);
		if (closeListener != null)
			closeListener.onDrawerClosed();
	}

	/**
	 * This closes at once, with no animation, unlike the library drawer, which slides closed
	 * first.
	 */
	public void animateClose()
	{
		close();
	}

	public void setOnDrawerOpenListener(OnDrawerOpenListener listener)
	{
		openListener = listener;
	}

	public void setOnDrawerCloseListener(OnDrawerCloseListener listener)
	{
		closeListener = listener;
	}

	public void setOnDrawerScrollListener(OnDrawerScrollListener listener)
	{
		scrollListener = listener;
	}
}
