/*
 * A numeric stepper whose up and down buttons move number by step within min and max, show it
 * through formatNumber and notify the OnChangeNumberListener after each press. Button clickability
 * is switched off at either end of the range and back on after stepping away. A Handler can repeat
 * steps every 100 ms in the stored direction while repeating is set, and a click or detach ends
 * that. The defaults run from 0 to 23, starting at 0.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.RemoteStrings;

import java.util.Locale;

public class AirconMyWindTimeUpDownView extends RelativeLayout implements View.OnClickListener {
	private static final String TAG = RemoteStrings.logTag();

	public static final int STEP_UP = 1;
	public static final int STEP_DOWN = -1;

	private static final String numberFormat = ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw();

	protected Button upButton = null;
	protected Button downButton = null;
	protected TextView numberText = null;

	protected int number = 0;
	protected OnChangeNumberListener listener = null;
	protected boolean repeating = false;
	/**
	 * direction decides which way the repeat handler steps, and step is the amount added or
	 * subtracted per press.
	 */
	protected int direction = STEP_DOWN;
	protected int step = STEP_UP;
	protected int layoutRes = R.layout.aircon_mywind_temp_updown_view;

	/**
	 * These defaults apply at init; setMin and setMax change them later without revalidating
	 * number or the button states.
	 */
	protected int min = 0;
	protected int max = 23;

	// steps the number repeatedly while repeating is set
	protected Handler repeatHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message message) {
			// Message code 0 is the only one used. The repeating check drops a message that fires
			// after stopRepeat, and each step schedules the next, so the loop runs until repeating
			// is cleared.
			if (message.what == 0 && repeating) {
				if (direction == STEP_UP) {
					increment();
				} else {
					decrement();
				}
				scheduleRepeat();
			}
			return false;
		}
	});

	public AirconMyWindTimeUpDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private boolean isInRange(int number) {
		if (min <= number && number <= max) {
			return true;
		}
		return false;
	}

	private void startRepeat() {
		repeating = true;
		scheduleRepeat();
	}

	/**
	 * Pending code-0 messages are removed first so at most one step is queued and repeated calls
	 * do not speed up the cadence; the null check covers the time after detach.
	 */
	private void scheduleRepeat() {
		if (repeatHandler != null) {
			repeatHandler.removeMessages(0);
			repeatHandler.sendEmptyMessageDelayed(0, 100);
		}
	}

	private void stopRepeat() {
		if (repeatHandler != null) {
			repeatHandler.removeMessages(0);
		}
		repeating = false;
	}

	protected String formatNumber(int num) {
		return String.format(Locale.ENGLISH, ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw(), num);
	}

	/**
	 * Runs from the constructor, so layoutRes holds its field default here, because a subclass's
	 * field initializers only run afterwards. setNumber fills the text before the buttons are
	 * wired.
	 */
	protected void init() {
		View view = View.inflate(getContext(), layoutRes, null);
		addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

		upButton = (Button) view.findViewById(R.id.up_button);
		downButton = (Button) view.findViewById(R.id.down_button);
		numberText = (TextView) view.findViewById(R.id.number_text);

		setNumber(number);
		bindListeners();
	}

	void bindListeners() {
		upButton.setOnClickListener(this);
		downButton.setOnClickListener(this);
	}

	/**
	 * A step that would leave the range keeps number unchanged, yet the text is rewritten and the
	 * listener is still called; at 23 with max 23 it reports 23 with STEP_UP.
	 */
	public void increment() {
		if (isInRange(number + step)) {
			number += step;
			downButton.setClickable(true);
			if (number == max) {
				upButton.setClickable(false);
			}
		}
		setNumber(number);
		if (listener != null) {
			listener.onChangeNumber(number, STEP_UP);
		}
	}

	/**
	 * Mirrors increment: reaching min makes the down button unclickable, and any successful step
	 * down makes the up button clickable again.
	 */
	public void decrement() {
		if (isInRange(number - step)) {
			number -= step;
			upButton.setClickable(true);
			if (number == min) {
				downButton.setClickable(false);
			}
		}
		setNumber(number);
		if (listener != null) {
			listener.onChangeNumber(number, STEP_DOWN);
		}
	}

	public int getMax() {
		return max;
	}

	public int getMin() {
		return min;
	}

	public int getNumber() {
		return number;
	}

	@Override
	public void onClick(View view) {
		// A pending repeat is cancelled, so a tap produces a single step.
		stopRepeat();
		switch (view.getId()) {
		case R.id.up_button:
			increment();
			break;
		case R.id.down_button:
			decrement();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		// Nulling the handler stops further scheduling, which is why scheduleRepeat and stopRepeat
		// check it for null.
		listener = null;
		repeatHandler = null;
		super.onDetachedFromWindow();
	}

	/**
	 * Sets both buttons' clickability outright, overriding the end-of-range states left by
	 * increment and decrement.
	 */
	public void setButtonEnable(boolean enable) {
		upButton.setClickable(enable);
		downButton.setClickable(enable);
		if (enable) {
			upButton.setBackgroundResource(R.drawable.list_btn_small_plus_n);
			downButton.setBackgroundResource(R.drawable.list_btn_small_minus_n);
			numberText.setBackgroundResource(R.drawable.timer_num_box);
			numberText.setTextColor(Color.parseColor(RemoteStrings.enabledTextColor()));
		} else {
			upButton.setBackgroundResource(R.drawable.list_btn_small_plus_d);
			downButton.setBackgroundResource(R.drawable.list_btn_small_minus_d);
			numberText.setBackgroundResource(R.drawable.timer_num_box_d);
			numberText.setTextColor(Color.parseColor(RemoteStrings.disabledTextColor()));
		}
	}

	public void setMax(int max) {
		this.max = max;
	}

	public void setMin(int min) {
		this.min = min;
	}

	/**
	 * An out-of-range value only produces a debug entry and is still stored and shown.
	 */
	public void setNumber(int number) {
		if (!isInRange(number)) {
			DebugLogEntry.ignoreEntry(RemoteStrings.logTag(), SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1.computeTargetVelocitySetTime());
		}
		this.number = number;
		numberText.setText(formatNumber(number));
	}

	public void setOnChangeNumberListener(final OnChangeNumberListener listener) {
		this.listener = listener;
	}

	public interface OnChangeNumberListener {
		public void onChangeNumber(int number, int direction);
	}

}
