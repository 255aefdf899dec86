/*
 * Implements a push button that draws its own pressed and normal backgrounds and decides clicks
 * itself from raw touch events. A press starts on down. It is dropped when the finger leaves the
 * measured bounds or the gesture is cancelled, and becomes a click on release. After a click, a
 * flag shared by every instance blocks further clicks until the handler clears it 300 ms later.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.R;

public class CommonButtonView extends RelativeLayout
{
	private static final int DELAY_CLICK = 300;

	private TextView label = null;

	private OnClickListener onClickListener = null;
	/**
	 * Static, so one click blocks clicks on all CommonButtonView instances at once until the
	 * delayed message resets it.
	 */
	private static boolean isEnableClick = true;

	private boolean isDown = false;

	// Handler to re-enable the button clicks
	private Handler clickHandler = new Handler(new Handler.Callback()
	{
		@Override
		public boolean handleMessage(Message msg)
		{
			isEnableClick = true; // ok now the user can click
			return false;
		}
	});

	public CommonButtonView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView();
	}

	private void disableClick()
	{
		isEnableClick = false;
	}

	private void enableClickAfterSomeTime(int delayMillis)
	{
		if (clickHandler != null)
		{
			// The callback ignores the message content; any delivered message re-enables clicks.
			clickHandler.sendEmptyMessageDelayed(0, delayMillis);
		}
	}

	void initView()
	{
		View v = inflate(getContext(), R.layout.common_button, null);

		addView(v, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

		this.label = (TextView) findViewById(R.id.button_textview);
		setBackgroundResource(R.drawable.function_b_btn_n);

		onViewReady();

	}

	private void onViewReady()
	{
		// no extra setup needed
	}

	/**
	 * The label and the click handler are kept, so a listener that removes this view still lets
	 * clicks be enabled again.
	 */
	@Override
	protected void onDetachedFromWindow()
	{
		this.onClickListener = null;
		super.onDetachedFromWindow();

	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			setPressed(true);
			this.isDown = true;

			return true;
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE)
		{
			// A move that leaves the bounds cancels the press, so the later release is not a
			// click; a move inside falls through to the superclass.
			if (0 <= event.getY() && event.getY() < getMeasuredHeight())
			{
				if (0 <= event.getX() && event.getX() < getMeasuredWidth())
				{
					// dragging inside the button. Ignore it
				}
				else
				{
					setPressed(false);
					this.isDown = false;
					return true;
				}
			}
			else
			{
				setPressed(false);
				this.isDown = false;
				return true;
			}
		}
		else if (event.getAction() == MotionEvent.ACTION_CANCEL)
		{
			setPressed(false);
			this.isDown = false;
			return true;
		}
		else if (event.getAction() == MotionEvent.ACTION_UP)
		{
			setPressed(false);
			if (this.isDown)
			{
				// The click sound plays on every completed press, even when the listener is
				// skipped because clicks are blocked or the view is disabled.
				playSoundEffect(SoundEffectConstants.CLICK);
				if (this.onClickListener != null)
				{
					// check if clicking is allowed
					if (isEnableClick && isEnabled())
					{
						this.onClickListener.onClick(this);
						// Disable all clicks
						disableClick();
						// Enable the button click after some time
						enableClickAfterSomeTime(DELAY_CLICK);
					}
				}
				this.isDown = false;
			}
			return true;
		}

		return super.onTouchEvent(event);
	};

	@Override
	public void setOnClickListener(OnClickListener l)
	{
		// The listener is kept here and not handed to the superclass, so only onTouchEvent invokes
		// it.
		this.onClickListener = l;
	}

	@Override
	public void setPressed(boolean pressed)
	{
		if (pressed)
		{
			// The background follows the press state: the pressed drawable while held, the normal
			// drawable otherwise.
			setBackgroundResource(R.drawable.function_b_btn_p);
		}
		else
		{
			setBackgroundResource(R.drawable.function_b_btn_n);
		}

		super.setPressed(pressed);
	}

	public void setTag(String tag)
	{
		// This overload takes a String and tags the inner label, not the button itself.
		this.label.setTag(tag);
	}

	public void setText(int id)
	{
		this.label.setText(id);
	}

	public void setText(String text)
	{
		this.label.setText(text);
	}
}
