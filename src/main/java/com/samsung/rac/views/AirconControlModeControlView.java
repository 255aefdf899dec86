/*
 * Turns touches on a five-row touch area into an air-conditioner mode choice and shows the chosen
 * mode as checked toggle buttons and styled labels. On ACTION_DOWN, handleTouch stores the row
 * under the finger as currentMode and keeps the earlier value in prevMode. On ACTION_UP over the
 * same row, it reports that mode to the OnChangeModeListener with clicked set to true. setMode and
 * setModeEnable redraw the rows from a mode index. setEnableHeat hides the last row and drops
 * modeCount to 4, which limits both touch selection and redrawing.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.rac.R;

public class AirconControlModeControlView extends RelativeLayout implements GestureDetector.OnGestureListener
{
    /**
     * Each mode value is also the index into the three id and style arrays below, and into the
     * touch rows from top to bottom; MODE_NONE (-1) means no row is checked.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_FAN = 3;
    public static final int MODE_HEAT = 4;

    /**
     * All three arrays must keep the order AUTO, COOL, DRY, FAN, HEAT; heat comes last, so
     * lowering modeCount to 4 leaves it out.
     */
    private static int[] modeToggleButtonIds = {
            R.id.aircon_control_mode_control_auto_togglebutton,
            R.id.aircon_control_mode_control_cool_togglebutton,
            R.id.aircon_control_mode_control_dry_togglebutton,
            R.id.aircon_control_mode_control_fan_togglebutton,
            R.id.aircon_control_mode_control_heat_togglebutton};

    private static int[] modeTextViewIds = {
            R.id.aircon_control_mode_control_auto_textview,
            R.id.aircon_control_mode_control_cool_textview,
            R.id.aircon_control_mode_control_dry_textview,
            R.id.aircon_control_mode_control_fan_textview,
            R.id.aircon_control_mode_control_heat_textview};

    private static int[] modeCheckedTextStyles = {
            R.style.aircon_control_auto_mode_checked_text,
            R.style.aircon_control_cool_mode_checked_text,
            R.style.aircon_control_dry_mode_checked_text,
            R.style.aircon_control_fan_mode_checked_text,
            R.style.aircon_control_heat_mode_checked_text};

    /**
     * Number of usable rows, 5 or 4 as set by setEnableHeat; it bounds touch selection and the
     * loops in setModeEnable.
     */
    private int modeCount = 5;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP; a release only notifies the listener while this
     * is set.
     */
    private boolean touchActive = false;
    private OnChangeModeListener changeModeListener = null;
    private int currentMode = MODE_NONE;

    View touchArea = null;

    /**
     * clicked is always true for calls made from handleTouch.
     */
    public interface OnChangeModeListener
    {
        void onModeChanged(int mode, boolean clicked);
    }

    public AirconControlModeControlView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView();

        new GestureDetector(this);
    }

    /**
     * currentMode is still MODE_NONE here, so the first setModeEnable call leaves every row
     * unchecked.
     */
    void initView()
    {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        View view = View.inflate(getContext(), R.layout.aircon_control_mode_control, null);
        addView(view, layoutParams);
        // This runs after addView, so that the findViewById calls inside setModeEnable can reach
        // the inflated children.
        setModeEnable(currentMode);

        touchArea = view.findViewById(R.id.aircon_control_touch_area);

        touchArea.setOnTouchListener(new OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                return handleTouch(event);
            }
        });
    }

    /**
     * Mode held before the most recent ACTION_DOWN changed currentMode; getPrevMode returns it.
     */
    int prevMode = MODE_NONE;

    /**
     * Returns true to consume the touch; a disabled view also consumes it, without changing
     * anything.
     */
    public boolean handleTouch(MotionEvent event)
    {
        if (!isEnabled())
            return true;

        if (event.getAction() == MotionEvent.ACTION_DOWN)
        {
            touchActive = true;

            if (touchActive == true)
            {
                // Example: a measured height of 500 gives rows 100 px high, so a press at y = 250
                // gives row 2, MODE_DRY.
                prevMode = currentMode;
                // The touch area is split into five equal rows, one per mode
                int tempMode = (int) event.getY() / (touchArea.getMeasuredHeight() / 5);
                // With heat hidden, the rows are still fifths of the height; a press in the bottom
                // row returns false and changes nothing.
                if (tempMode == MODE_HEAT && modeCount == 4)
                    return false;
                // The row can reach 5 when the height is not a multiple of 5 (height 503, row 100,
                // y = 502); this check rejects such values.
                if (tempMode < modeCount)
                    currentMode = tempMode;
            }
        }
        else if (event.getAction() == MotionEvent.ACTION_UP)
        {
            // The row is recomputed from the release point and compared with the one chosen on
            // ACTION_DOWN.
            int tempMode = (int) event.getY() / (touchArea.getMeasuredHeight() / 5);

            if (tempMode == MODE_HEAT && modeCount == 4)
                return false;

            if (touchActive == true && tempMode < modeCount)
            {
                // The listener fires only when the finger is released over the same row it went
                // down on; currentMode keeps the ACTION_DOWN row even when no notification
                // follows.
                if (tempMode == currentMode)
                {
                    if (changeModeListener != null)
                    {
                        changeModeListener.onModeChanged(currentMode, true);
                    }
                }
            }
            // Sound and reset happen on every release that gets past the heat-row return above.
            playSoundEffect(SoundEffectConstants.CLICK);
            touchActive = false;
        }
        return true;
    }

    public int getCurrentMode()
    {
        return currentMode;
    }

    public int getPrevMode()
    {
        return prevMode;
    }

    /**
     * Of the GestureDetector callbacks, all but onLongPress do nothing and return false.
     */
    @Override
    public boolean onDown(MotionEvent e)
    {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e)
    {
        touchActive = true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e)
    {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        return false;
    }

    /**
     * Shows or hides the heat row and its separator and sets modeCount to match; the checked state
     * is not redrawn until the next setMode.
     */
    public void setEnableHeat(boolean isEnable)
    {
        View heatButton = findViewById(R.id.aircon_control_heat_layout);
        View strokeButton = findViewById(R.id.aircon_control_stroke_above_heat);

        if (isEnable)
        {
            heatButton.setVisibility(View.VISIBLE);
            strokeButton.setVisibility(View.VISIBLE);
            modeCount = 5;
        }
        else
        {
            heatButton.setVisibility(View.GONE);
            strokeButton.setVisibility(View.GONE);
            modeCount = 4;
        }
    }

    public void setFanChecked(boolean isEnable)
    {

    }

    public void setFanEnabled(boolean isEnable)
    {

    }

    /**
     * The mode is stored even when setModeEnable ignores it, e.g. MODE_HEAT while heat is hidden.
     */
    public void setMode(int mode)
    {
        currentMode = mode;
        setModeEnable(currentMode);
    }

    /**
     * Unchecks every active row, then checks the button and label for mode and applies that mode's
     * checked text style.
     */
    void setModeEnable(int mode)
    {
        getResources().getConfiguration().locale.getLanguage();

        CheckedTextView dryView = (CheckedTextView) findViewById(R.id.aircon_control_mode_control_dry_textview);

        // Example: with heat hidden, mode 4 > 3, so it returns and leaves the earlier check marks
        // as they were.
        if (mode > modeCount - 1)
            return;

        for (int i = 0; i < modeCount; i++)
        {
            ToggleButton button = (ToggleButton) findViewById(modeToggleButtonIds[i]);
            button.setChecked(false);
        }

        // Only the first modeCount labels are reset, so a hidden heat label keeps whatever state
        // it had.
        for (int i = 0; i < modeCount; i++)
        {
            CheckedTextView checkText = (CheckedTextView) findViewById(modeTextViewIds[i]);

            // Any exception here is ignored, so the remaining labels still get reset.
            try
            {
                checkText.setChecked(false);
                checkText.setTextAppearance(getContext(), R.style.aircon_control_mode_common_text);
            }
            catch (Exception e)
            {

            }
        }

        // A negative mode such as MODE_NONE leaves every row unchecked but still updates the dry
        // label's selected state.
        if (mode < 0)
        {
            if (currentMode == AirconControlModeControlView.MODE_DRY)
                dryView.setSelected(true);
            else
                dryView.setSelected(false);
            return;
        }

        // mode here lies between 0 and modeCount - 1 because of the checks above.
        ToggleButton button = (ToggleButton) findViewById(modeToggleButtonIds[mode]);
        button.setChecked(true);

        CheckedTextView checkText = (CheckedTextView) findViewById(modeTextViewIds[mode]);
        checkText.setChecked(true);
        checkText.setTextAppearance(getContext(), modeCheckedTextStyles[mode]);

        // The dry label's selection follows currentMode, not the mode argument; through setMode
        // they are the same value.
        if (currentMode == AirconControlModeControlView.MODE_DRY)
            dryView.setSelected(true);
        else
            dryView.setSelected(false);
    }

    /**
     * Holds a single listener that replaces any earlier one; null stops notifications.
     */
    public void setOnChangeModeListener(OnChangeModeListener listener)
    {
        this.changeModeListener = listener;
    }

    public void setVisibleGone(int visible)
    {

    }
}
