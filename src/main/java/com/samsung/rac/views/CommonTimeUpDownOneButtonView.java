/*
 * Edits a time of day, held as an hour and a minute, with an up button and a down button. It shows
 * the time as formatted text and reports each change to an OnChangeNumberListener. A tap steps
 * once through increaseTime or decreaseTime. A long press starts a handler loop that repeats the
 * same step every 100 ms until the button is released, the gesture is cancelled, the finger lifts
 * outside the button or the view is detached. Each step turns the stored time into a Date for
 * today and adds or subtracts 30 or 60 minutes, with fixed wrap-around points.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.util.WifiValidator;
import com.samsung.rac.R;
import com.samsung.rac.framework.debug.RacLog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CommonTimeUpDownOneButtonView extends RelativeLayout implements View.OnClickListener,
		View.OnLongClickListener, View.OnTouchListener
{
	/**
	 * Receives the new hour and minute after each step; the step argument carries DIRECTION_UP or
	 * DIRECTION_DOWN.
	 */
	public static interface OnChangeNumberListener
	{
		public void onNumberChanged(int hour, int minute, int step);
	}

	public static final int DIRECTION_DOWN = -1;
	public static final int DIRECTION_UP = 1;
	private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.mDeserializeWithView();
	protected static final String FORMAT_PATTERN = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.mConstruct();

	protected Button upButton = null;

	protected Button downButton = null;

	protected TextView numberText = null;

	protected OnChangeNumberListener listener = null;
	/**
	 * True while a long-press repeat loop runs; the handler stops rescheduling once it turns
	 * false.
	 */
	protected boolean repeating = false;
	protected int direction = DIRECTION_DOWN;
	protected int step = 1;
	protected int layoutResId = R.layout.common_time_updown_view;

	private int hour = 0;
	private int minute = 0;
	protected Handler repeatHandler = new Handler(new Handler.Callback()
	{
		@Override
		public boolean handleMessage(Message msg)
		{
			// Each message 0 applies one step in the current direction and schedules the next, so
			// the loop runs until stopRepeating clears the flag and the pending message.
			if (msg.what == 0)
			{
				// only while the long press is still repeating
				if (CommonTimeUpDownOneButtonView.this.repeating)
				{
					if (direction == DIRECTION_UP)
					{
						increaseTime();
					}
					else
					{
						decreaseTime();
					}

					scheduleRepeat();
				}
			}
			return false;
		}
	});

	public CommonTimeUpDownOneButtonView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView();
	}

	// -------------- private methods --------------

	private boolean isValidHour(int hour)
	{
		// Hours 0 to 24 inclusive are accepted.
		return hour >= 0 && hour <= 24;
	}

	private boolean isValidMinute(int minute)
	{
		// Only whole and half hours are accepted.
		return ((minute == 0) || (30 == minute));
	}

	private void startRepeating()
	{
		this.repeating = true;
		scheduleRepeat();
	}

	private void scheduleRepeat()
	{
		if (this.repeatHandler != null)
		{
			// Removing any pending message first keeps at most one step queued, so repeated starts
			// cannot speed up the loop.
			this.repeatHandler.removeMessages(0);
			this.repeatHandler.sendEmptyMessageDelayed(0, 100);
		}
	}

	private void stopRepeating()
	{
		if (this.repeatHandler != null)
		{
			this.repeatHandler.removeMessages(0);
		}

		this.repeating = false;
	}

	protected void initView()
	{
		final View v = inflate(getContext(), layoutResId, null);
		addView(v, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		upButton = (Button) v.findViewById(R.id.up_button);
		downButton = (Button) v.findViewById(R.id.down_button);

		numberText = (TextView) v.findViewById(R.id.number_text);

		// Starts at 0:00 so the fields and numberText agree before any step.
		setHourAndMinute(0, 0);
		bindListeners();
	}
	
	public void setHourAndMinute(int hour, int minute)
	{
		// Out-of-range values are logged and ignored, leaving the stored time and the displayed
		// text unchanged.
		if (!isValidHour(hour))
		{
			RacLog.e(TAG, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.nGetVolumeControlStream());
			return;
		}

		if (!isValidMinute(minute))
		{
			RacLog.e(TAG, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.oSuffix());
			return;
		}

		this.hour = hour;
		this.minute = minute;

		numberText.setText(formatTime(hour, minute));
	}

	protected String formatTime(int hour, int minute)
	{
		// Locale.ENGLISH makes number formatting independent of the device locale.
		return String.format(Locale.ENGLISH,
				MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.mConstruct(),
				hour, minute);
	}

	void bindListeners()
	{
		this.upButton.setOnClickListener(this);
		this.downButton.setOnClickListener(this);

		this.upButton.setOnLongClickListener(this);
		this.downButton.setOnLongClickListener(this);

		this.upButton.setOnTouchListener(this);
		this.downButton.setOnTouchListener(this);
	}

	public void increaseTime()
	{
		// getDate gives today's date at the stored hour and minute, so the comparisons below are
		// against fixed times on the same day.
		Date dCurrent = getDate();
		Calendar calCurrent = Calendar.getInstance();
		calCurrent.setTime(dCurrent);

		// from 11:59:59 on, wrap around to 00:30
		Date dDate1 = new Date();
		
		Calendar cal1 = Calendar.getInstance();
		cal1.setTime(dDate1);
		cal1.set(Calendar.HOUR_OF_DAY, 11);
		cal1.set(Calendar.MINUTE, 59);
		cal1.set(Calendar.SECOND, 59);
		Date firstAvailableHour = new Date(cal1.getTimeInMillis());

		// up to 02:30 the step is 30 minutes
		Date dDate2 = new Date();

		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(dDate2);
		cal2.set(Calendar.HOUR_OF_DAY, 2);
		cal2.set(Calendar.MINUTE, 30);
		cal2.set(Calendar.SECOND, 01);
		Date secondAvailableHour = new Date(cal2.getTimeInMillis());
		
		// Worked steps: 11:30 is before 11:59:59 and becomes 12:30, while 12:00 or 12:30 wraps to
		// 0:30. 2:30 is not past 2:30:01 and becomes 3:00. 3:00 falls to the last branch and
		// becomes 4:00.
		if (dCurrent.getTime() >= firstAvailableHour.getTime())
		{			
			setHourAndMinute(0, 30);
		}
		else if (dCurrent.getTime() <= secondAvailableHour.getTime())
		{
			dCurrent.setTime(dCurrent.getTime() + 30 * 60 * 1000);
			calCurrent.setTime(dCurrent);

			// Hour and minute are read back from the calendar after the shift, so the date
			// arithmetic handles crossing an hour boundary.
			String StrHour = Integer.toString(calCurrent.get(Calendar.HOUR_OF_DAY));
			String StrMin = Integer.toString(calCurrent.get(Calendar.MINUTE));
			setHourAndMinute(Integer.parseInt(StrHour), Integer.parseInt(StrMin));
		}
		else
		{
			dCurrent.setTime(dCurrent.getTime() + 60 * 60 * 1000);
			calCurrent.setTime(dCurrent);
			String StrHour = Integer.toString(calCurrent.get(Calendar.HOUR_OF_DAY));
			String StrMin = Integer.toString(calCurrent.get(Calendar.MINUTE));
			setHourAndMinute(Integer.parseInt(StrHour), Integer.parseInt(StrMin));
		}

		if (listener != null)
		{
			// Reports the fields as stored after the step, with DIRECTION_UP as the step argument.
			listener.onNumberChanged(hour, minute, DIRECTION_UP);
		}
	}

	public void decreaseTime()
	{
		Date dCurrent = getDate();
		Calendar calCurrent = Calendar.getInstance();
		calCurrent.setTime(dCurrent);
		
		// up to 00:30, wrap around to 12:00
		Date dDate1 = new Date();
		
		Calendar cal1 = Calendar.getInstance();
		cal1.setTime(dDate1);
		cal1.set(Calendar.HOUR_OF_DAY, 0);
		cal1.set(Calendar.MINUTE, 30);
		cal1.set(Calendar.SECOND, 01);
		Date firstAvailableHour = new Date(cal1.getTimeInMillis());
		
		// lower bound of the 30 minute step range
		Date dDate2 = new Date();
				
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(dDate2);
		cal2.set(Calendar.HOUR_OF_DAY, 0);
		cal2.set(Calendar.MINUTE, 29);
		cal2.set(Calendar.SECOND, 59);
		Date secondAvailableHour = new Date(cal2.getTimeInMillis());
		
		// upper bound of the 30 minute step range
		Date dDate3 = new Date();
			
		Calendar cal3 = Calendar.getInstance();
		cal3.setTime(dDate3);
		cal3.set(Calendar.HOUR_OF_DAY, 3);
		cal3.set(Calendar.MINUTE, 0);
		cal3.set(Calendar.SECOND, 0);
		Date thirdAvailableHour = new Date(cal3.getTimeInMillis());
		
		// Worked steps: 0:00 or 0:30 wraps to 12:00. 1:00 and 2:30 lie between 0:29:59 and 3:00
		// and drop 30 minutes, to 0:30 and 2:00. 5:00 lies past 3:00 and drops an hour, to 4:00.
		if (dCurrent.getTime() <= firstAvailableHour.getTime())
		{			
			setHourAndMinute(12, 00);
		}
		else if(WifiValidator.isInRange(secondAvailableHour.getTime(), thirdAvailableHour.getTime(), dCurrent.getTime()))
		{
			dCurrent.setTime(dCurrent.getTime() - 30 * 60 * 1000);
			calCurrent.setTime(dCurrent);
			String StrHour = Integer.toString(calCurrent.get(Calendar.HOUR_OF_DAY));
			String StrMin = Integer.toString(calCurrent.get(Calendar.MINUTE));
			setHourAndMinute(Integer.parseInt(StrHour), Integer.parseInt(StrMin));
		}
		else
		{
			dCurrent.setTime(dCurrent.getTime() - 60 * 60 * 1000);
			calCurrent.setTime(dCurrent);
			String StrHour = Integer.toString(calCurrent.get(Calendar.HOUR_OF_DAY));
			String StrMin = Integer.toString(calCurrent.get(Calendar.MINUTE));
			setHourAndMinute(Integer.parseInt(StrHour), Integer.parseInt(StrMin));
		}

		if (listener != null)
		{
			listener.onNumberChanged(hour, minute, DIRECTION_DOWN);
		}
	}

	public Date getDate()
	{
		Date dDate = new Date();
		
		Calendar calmin = Calendar.getInstance();
		calmin.setTime(dDate);	
		// An hour of 24 rolls over to 0:00 of the next day, because Calendar is lenient by
		// default.
		calmin.set(Calendar.HOUR_OF_DAY, this.hour);
		calmin.set(Calendar.MINUTE, this.minute);
		// Seconds are zeroed so the stored time compares cleanly against thresholds such as
		// 11:59:59 and 2:30:01.
		calmin.set(Calendar.SECOND, 00);
		return new Date(calmin.getTimeInMillis());
	}

	// -------------- public methods --------------

	public int getHour()
	{
		return hour;
	}

	public int getMinute()
	{
		return minute;
	}

	// -------------- View.OnClickListener --------------

	@Override
	public void onClick(View view)
	{
		// Stopping first ends any loop left from a long press, so more repeated steps do not
		// follow the click's single step.
		stopRepeating(); // just in case it is still repeating
		switch (view.getId())
		{
		case R.id.up_button:
			increaseTime();
			break;
		case R.id.down_button:
			decreaseTime();
			break;
		}
	}

	@Override
	protected void onDetachedFromWindow()
	{
		// Stops the loop so queued handler messages do not step a detached view.
		stopRepeating();
		super.onDetachedFromWindow();
	}

	// -------------- View.OnLongClickListener --------------

	@Override
	public boolean onLongClick(View view)
	{
		switch (view.getId())
		{
		case R.id.down_button:
			direction = DIRECTION_DOWN;
			startRepeating();
			break;
		case R.id.up_button:
			direction = DIRECTION_UP;
			startRepeating();
			break;
		}

		// Returning false leaves the long press unconsumed, so the release can still deliver a
		// click, whose onClick stops the loop.
		return false;
	}

	// -------------- View.OnTouchListener --------------

	@Override
	public boolean onTouch(View view, MotionEvent event)
	{
		int width = view.getWidth();
		int height = view.getHeight();
		if (event.getAction() == MotionEvent.ACTION_UP)
		{
			int curX = (int) event.getX();
			int curY = (int) event.getY();

			// A release outside the button's width or height stops the loop and is turned into a
			// cancel, so the button drops its pressed state without firing a click.
			if (!WifiValidator.isInRange(0, width, curX) || !WifiValidator.isInRange(0, height, curY))
			{
				// released outside of the button
				stopRepeating();
				// A copy is changed and recycled, so the event passed in is left untouched.
				MotionEvent cancelEvent = MotionEvent.obtain(event);
				cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
				view.onTouchEvent(cancelEvent);
				cancelEvent.recycle();
				return true;
			}
		}

		else if (event.getAction() == MotionEvent.ACTION_CANCEL)
		{
			stopRepeating();
			return view.onTouchEvent(event);
		}
		// Forwarding to the button and returning its result means the framework does not call
		// onTouchEvent a second time when the result is true.
		return view.onTouchEvent(event);
	}

	public void setOnChangeNumberListener(OnChangeNumberListener listener)
	{
		this.listener = listener;
	}
}
