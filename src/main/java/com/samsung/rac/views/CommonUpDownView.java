/*
 * A compound view that shows an integer between an up and a down button and steps it within
 * min..max, wrapping from one end to the other. A tap steps once through onClick. A long press
 * starts a loop in which repeatHandler steps every 100 ms in pressDirection until a click, a
 * cancel or a release outside the button ends it. longPressing is the shared flag that keeps that
 * loop alive and lets the click after a long press be swallowed. Each step calls setNumber to
 * update the text, then tells the listener the new value and direction. Subclasses set layoutRes,
 * range and step in an override of setupViews, which the constructor runs before inflating.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.Strings;
import com.samsung.util.WifiValidator;

import java.util.Locale;

public class CommonUpDownView extends RelativeLayout implements View.OnClickListener
        , View.OnLongClickListener, View.OnTouchListener {
    public static final int STEP_UP = 1;
    public static final int STEP_DOWN = -1;

    private static final String TAG = Strings.getAN();

    protected static final String NUMBER_FORMAT = ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw();
    protected Button upButton = null;
    protected Button downButton = null;
    protected TextView numberText = null;
    /**
     * Current value; increment and decrement keep it in min..max, but setNumber stores whatever it
     * is given.
     */
    protected int number = 0;
    protected OnChangeNumberListener listener = null;
    protected boolean longPressing = false;
    /**
     * Direction of the active long press, read by repeatHandler on each tick.
     */
    protected int pressDirection = STEP_DOWN;
    protected int step = 1;
    protected int layoutRes = R.layout.common_updown_view;
    protected int min = 0;
    /**
     * Default range 0 to 23 with step 1; subclasses replace these in setupViews before inflation.
     */
    protected int max = 23;

    /**
     * Handles message 0 as one repeat tick: while longPressing is set it steps once and queues the
     * next tick, so the loop ends by itself on the first tick after the flag is cleared. The
     * handler is created with the view, so ticks run on the thread that constructed it.
     */
    protected Handler repeatHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (longPressing) {
                        if (pressDirection == STEP_UP) {
                            increment();
                        } else {
                            decrement();
                        }
                        scheduleRepeat();
                    }
                    break;
            }
            return false;
        }
    });

    public CommonUpDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    private boolean isInRange(int value) {
        return min <= value && value <= max;
    }

    private void startRepeat() {
        longPressing = true;
        scheduleRepeat();
    }

    /**
     * Drops any pending tick before queuing one 100 ms later, so at most one tick is ever queued
     * even if this runs twice.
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
        longPressing = false;
    }

    /**
     * Formats under Locale.ENGLISH so the digits don't follow the device locale; subclasses
     * override this to use their own pattern.
     */
    protected String formatNumber(int num){
        return String.format(Locale.ENGLISH, ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw(), num);
    }

    /**
     * Inflates layoutRes, finds the children, shows the starting number and wires the buttons;
     * layoutRes and the range must already be set when this runs.
     */
    protected void setupViews() {
        View v = View.inflate(getContext(), layoutRes, null);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(v, params);
        upButton = (Button) v.findViewById(R.id.up_button);
        downButton = (Button) v.findViewById(R.id.down_button);
        numberText = (TextView) v.findViewById(R.id.number_text);
        setNumber(number);
        bindListeners();
    }

    /**
     * Both buttons report clicks, long clicks and touches here; onTouch passes events on to the
     * button itself, so its own click and long click still fire.
     */
    void bindListeners() {
        upButton.setOnClickListener(this);
        downButton.setOnClickListener(this);
        upButton.setOnLongClickListener(this);
        downButton.setOnLongClickListener(this);
        upButton.setOnTouchListener(this);
        downButton.setOnTouchListener(this);
    }

    /**
     * Steps up by step. If that would leave the range and number is exactly max, it wraps to min;
     * otherwise it stays put. Example with 0..23 and step 1: 23 goes to 0. With 0..100000 and step
     * 5000: 100000 wraps to 0, but 97000 stays 97000. The listener is called in every case, even
     * when the value did not change.
     */
    public void increment() {
        if (isInRange(number+step)) {
            number+=step;
        } else if (number == max) {
            number = min;
        }
        setNumber(number);
        if (listener != null) {
            listener.onNumberChanged(number, STEP_UP);
        }
    }

    /**
     * Mirror of increment: at min it wraps to max, so by default 0 goes to 23.
     */
    public void decrement() {
        if (isInRange(number-step)) {
            number-=step;
        } else if (number == min) {
            number = max;
        }
        setNumber(number);
        if (listener != null) {
            listener.onNumberChanged(number, STEP_DOWN);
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
    public void onClick(View v) {
        // A click that follows a long press only clears the flag, which ends the repeat loop at
        // its next tick, so releasing the button adds no extra step.
        if (longPressing) {
            longPressing = false;
            return;
        }
        switch (v.getId()) {
            case R.id.up_button:
                increment();
                break;
            case R.id.down_button:
                decrement();
                break;
        }
    }

    /**
     * Ends any repeat; onAttachedToWindow looks the child views up again.
     */
    @Override
    protected void onDetachedFromWindow() {
        // The listener is dropped here and is not restored on reattach, so the owner must set it
        // again once the view is back in a window.
        stopRepeat();
        upButton = null;
        downButton = null;
        numberText = null;
        listener = null;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The fields were nulled on detach, but the inflated children are still in this view's
        // tree, so they are looked up again from here.
        upButton = (Button) findViewById(R.id.up_button);
        downButton = (Button) findViewById(R.id.down_button);
        numberText = (TextView) findViewById(R.id.number_text);
    }

    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.up_button:
                pressDirection = STEP_UP;
                startRepeat();
                break;
            case R.id.down_button:
                pressDirection = STEP_DOWN;
                startRepeat();
                break;
        }
        // Returning false leaves the long press unconsumed, so the button still performs its click
        // on release, and onClick uses that click to end the repeat.
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int width = v.getWidth();
        int height = v.getHeight();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Released outside the button: stop repeating and consume the event
            if (!(WifiValidator.isInRange(0, width, (int) event.getX()) && WifiValidator.isInRange(0, height, (int) event.getY()))) {
                stopRepeat();
                // A copy of the up event, turned into ACTION_CANCEL, resets the button's pressed
                // state without letting it fire a click; the copy is recycled right after.
                MotionEvent cancelEvent = MotionEvent.obtain(event);
                cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                v.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
                return true;
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // A cancel, for example when a parent takes over the gesture, also ends the repeat
            // before the button handles the event.
            stopRepeat();
            return v.onTouchEvent(event);
        }
        // Every other event, including an up inside the button, goes to the button's normal
        // handling; an up inside triggers onClick.
        return v.onTouchEvent(event);
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setNumber(int num) {
        // An out-of-range value is only logged; it is still stored and shown.
        if (!isInRange(num)) {
            DebugLogEntry.ignoreEntry(Strings.getAN(), SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1.computeTargetVelocitySetTime());
        }
        this.number = num;
        // numberText is null between detach and reattach, so calling this while detached throws
        // NullPointerException.
        numberText.setText(formatNumber(number));
    }

    /**
     * Called after each step with the new value and STEP_UP or STEP_DOWN; setNumber on its own
     * does not call it.
     */
    public interface OnChangeNumberListener {
        void onNumberChanged(int number, int direction);
    }

    public void setOnChangeNumberListener(OnChangeNumberListener listener) {
        this.listener = listener;
    }
}
