/*
 * Displays a vertical temperature scale of 16 to 30. The label for the chosen degree is shown, the
 * background image is picked by mode and degree, and while touched a floating indicator is placed
 * at a position read from dimension resources. onTouch maps the finger's height to a degree,
 * redraws and tells the OnChangeTempListener whenever that degree differs from the stored temp.
 * The stored temp changes only through setTemp. The indicator position table is static, so every
 * instance shares it; it is built in setupViews, cleared on detach and rebuilt on demand by
 * showTemp.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.strings.RemoteStrings;

public class AirconControlTempControlView2 extends RelativeLayout implements View.OnTouchListener
{
    /**
     * The per-degree arrays have TEMP_RANGE + 1 = 15 entries, indexed by temp - MIN_TEMP.
     */
    public final static int MIN_TEMP = 16;
    public final static int MAX_TEMP = 30;
    public final static int TEMP_RANGE = MAX_TEMP - MIN_TEMP;
    /**
     * These values pick the background set and label colour in showTemp; they differ from
     * AirconControlModeControlView's numbering, where auto is 0.
     */
    public final static int MODE_GRAY = 0;
    public final static int MODE_AUTO = 1;
    public final static int MODE_COOL = 2;
    public final static int MODE_DRY = 3;
    public final static int MODE_FAN = 4;
    public final static int MODE_HEAT = 5;

    /**
     * Static, so every instance shares one table and the last setupViews call overwrites it; any
     * instance's detach sets it to null.
     */
    private static Point[] indicatorPositions;

    /**
     * One label per degree; index 0 is 16 and index 14 is 30.
     */
    private static final int[] tempTextIds = {
            R.id.aircon_control_temp_text16,
            R.id.aircon_control_temp_text17,
            R.id.aircon_control_temp_text18,
            R.id.aircon_control_temp_text19,
            R.id.aircon_control_temp_text20,
            R.id.aircon_control_temp_text21,
            R.id.aircon_control_temp_text22,
            R.id.aircon_control_temp_text23,
            R.id.aircon_control_temp_text24,
            R.id.aircon_control_temp_text25,
            R.id.aircon_control_temp_text26,
            R.id.aircon_control_temp_text27,
            R.id.aircon_control_temp_text28,
            R.id.aircon_control_temp_text29,
            R.id.aircon_control_temp_text30};

    /**
     * Background tables are indexed by temp - MIN_TEMP and picked by the switch in showTemp.
     */
    private static final int[] autoTempBackgrounds = {
            R.drawable.temp_auto_16,
            R.drawable.temp_auto_17,
            R.drawable.temp_auto_18,
            R.drawable.temp_auto_19,
            R.drawable.temp_auto_20,
            R.drawable.temp_auto_21,
            R.drawable.temp_auto_22,
            R.drawable.temp_auto_23,
            R.drawable.temp_auto_24,
            R.drawable.temp_auto_25,
            R.drawable.temp_auto_26,
            R.drawable.temp_auto_27,
            R.drawable.temp_auto_28,
            R.drawable.temp_auto_29,
            R.drawable.temp_auto_30};

    private static final int[] coolTempBackgrounds = {
            R.drawable.temp_cool_16,
            R.drawable.temp_cool_17,
            R.drawable.temp_cool_18,
            R.drawable.temp_cool_19,
            R.drawable.temp_cool_20,
            R.drawable.temp_cool_21,
            R.drawable.temp_cool_22,
            R.drawable.temp_cool_23,
            R.drawable.temp_cool_24,
            R.drawable.temp_cool_25,
            R.drawable.temp_cool_26,
            R.drawable.temp_cool_27,
            R.drawable.temp_cool_28,
            R.drawable.temp_cool_29,
            R.drawable.temp_cool_30};

    private static final int[] dryTempBackgrounds = {
            R.drawable.temp_dry_16,
            R.drawable.temp_dry_17,
            R.drawable.temp_dry_18,
            R.drawable.temp_dry_19,
            R.drawable.temp_dry_20,
            R.drawable.temp_dry_21,
            R.drawable.temp_dry_22,
            R.drawable.temp_dry_23,
            R.drawable.temp_dry_24,
            R.drawable.temp_dry_25,
            R.drawable.temp_dry_26,
            R.drawable.temp_dry_27,
            R.drawable.temp_dry_28,
            R.drawable.temp_dry_29,
            R.drawable.temp_dry_30};

    private static int[] heatTempBackgrounds = {
            R.drawable.temp_heat_16,
            R.drawable.temp_heat_17,
            R.drawable.temp_heat_18,
            R.drawable.temp_heat_19,
            R.drawable.temp_heat_20,
            R.drawable.temp_heat_21,
            R.drawable.temp_heat_22,
            R.drawable.temp_heat_23,
            R.drawable.temp_heat_24,
            R.drawable.temp_heat_25,
            R.drawable.temp_heat_26,
            R.drawable.temp_heat_27,
            R.drawable.temp_heat_28,
            R.drawable.temp_heat_29,
            R.drawable.temp_heat_30};

    /**
     * Used for both MODE_GRAY and MODE_FAN.
     */
    private static int[] dimTempBackgrounds = {
            R.drawable.temp_dim_16,
            R.drawable.temp_dim_17,
            R.drawable.temp_dim_18,
            R.drawable.temp_dim_19,
            R.drawable.temp_dim_20,
            R.drawable.temp_dim_21,
            R.drawable.temp_dim_22,
            R.drawable.temp_dim_23,
            R.drawable.temp_dim_24,
            R.drawable.temp_dim_25,
            R.drawable.temp_dim_26,
            R.drawable.temp_dim_27,
            R.drawable.temp_dim_28,
            R.drawable.temp_dim_29,
            R.drawable.temp_dim_30};

    public static interface OnChangeTempListener
    {
        void onTempChanged(int temp, boolean clicked);
    }

    private final static String itemInfoKey = RemoteStrings.getString();

    OnChangeTempListener changeTempListener = null;
    private int currentMode = MODE_GRAY;
    /**
     * Changed only by setTemp; touches show a new value without storing it.
     */
    private int temp = MIN_TEMP;

    private View backgroundView = null;
    private View progressView = null;
    private View indicatorWrapper = null;
    private TextView indicatorText = null;
    /**
     * Lower clamp for values chosen by touch; setTemp does not apply it.
     */
    private int touchableMinTemp = 16;

    public AirconControlTempControlView2(Context context)
    {
        super(context);

        setupViews();
    }

    public AirconControlTempControlView2(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        setupViews();
    }

    public AirconControlTempControlView2(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        setupViews();
    }

    /**
     * Reads one pixel offset per degree from dimension resources, truncated to int, for 15 points
     * in all.
     */
    private void initIndicatorPositions()
    {
        Resources r = getContext().getResources();

        indicatorPositions = new Point[TEMP_RANGE + 1];

        indicatorPositions[0] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_16), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_16));
        indicatorPositions[1] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_17), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_17));
        indicatorPositions[2] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_18), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_18));
        indicatorPositions[3] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_19), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_19));
        indicatorPositions[4] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_20), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_20));
        indicatorPositions[5] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_21), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_21));
        indicatorPositions[6] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_22), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_22));
        indicatorPositions[7] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_23), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_23));
        indicatorPositions[8] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_24), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_24));
        indicatorPositions[9] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_25), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_25));
        indicatorPositions[10] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_26), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_26));
        indicatorPositions[11] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_27), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_27));
        indicatorPositions[12] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_28), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_28));
        indicatorPositions[13] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_29), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_29));
        indicatorPositions[14] = new Point((int) r.getDimension(R.dimen.aircon_control_temp_indicator_x_30), (int) r.getDimension(R.dimen.aircon_control_temp_indicator_y_30));
    }

    /**
     * Inflates the scale layout at its content size, builds the position table and sends touches
     * on the background view to onTouch.
     */
    void setupViews()
    {
        LayoutParams lastParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        View tempView = View.inflate(getContext(), R.layout.aircon_control_temp_control, null);
        addView(tempView, lastParam);

        initIndicatorPositions();

        progressView = findViewById(R.id.aircon_control_temp_progress);
        backgroundView = findViewById(R.id.aircon_control_temp_background);
        backgroundView.setOnTouchListener(this);

        indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
        indicatorText = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * True while a finger is down, and also whenever setIsVisibleIndicator(true) is called; it
     * decides whether showTemp shows the floating indicator.
     */
    boolean indicatorVisible = false;

    /**
     * Hides every label, then for an in-range temp shows its label, places or hides the indicator
     * and sets the mode's background. It does not store temp.
     */
    void showTemp(int temp)
    {
        int progress = temp - MIN_TEMP;

        for (int tempTextId : tempTextIds)
        {
            TextView view = (TextView) findViewById(tempTextId);
            view.setVisibility(View.INVISIBLE);
        }

        // Example: temp 15 gives progress -1 and returns here with all labels hidden and the
        // background and indicator left as they were.
        if (progress < 0 || temp > MAX_TEMP)
            return;

        if (indicatorVisible)
        {
            // Needed after any detach, which sets the shared table to null.
            if (indicatorPositions == null)
                initIndicatorPositions();
            int x = indicatorPositions[progress].x;
            int y = indicatorPositions[progress].y;
            // Left and top padding shift the indicator to that degree's point inside its wrapper.
            indicatorWrapper.setPadding(x, y, 0, 0);

            indicatorWrapper.setVisibility(View.VISIBLE);
        }
        else
        {
            indicatorWrapper.setVisibility(View.INVISIBLE);
        }
        // The text is updated even while the indicator is hidden.
        indicatorText.setText(String.valueOf(temp));

        TextView tempText = (TextView) findViewById(tempTextIds[progress]);
        tempText.setVisibility(View.VISIBLE);
        // A mode outside MODE_GRAY..MODE_HEAT matches no case, so the label shows with its old
        // colour and the background stays unchanged.
        switch (currentMode)
        {
            case MODE_GRAY:
                progressView.setBackgroundResource(dimTempBackgrounds[progress]);
                tempText.setTextColor(getResources().getColor(R.color.aircon_control_gray_temp_text));
                break;
            case MODE_AUTO:
                progressView.setBackgroundResource(autoTempBackgrounds[progress]);
                tempText.setTextColor(getResources().getColor(R.color.aircon_control_auto_temp_text));
                break;
            case MODE_COOL:
                progressView.setBackgroundResource(coolTempBackgrounds[progress]);
                tempText.setTextColor(getResources().getColor(R.color.aircon_control_cool_temp_text));
                break;
            case MODE_DRY:
                progressView.setBackgroundResource(dryTempBackgrounds[progress]);
                tempText.setTextColor(getResources().getColor(R.color.aircon_control_dry_temp_text));
                break;
            case MODE_FAN:
                progressView.setBackgroundResource(dimTempBackgrounds[progress]);
                tempText.setTextColor(getResources().getColor(R.color.aircon_control_fan_temp_text));
                break;
            case MODE_HEAT:
                progressView.setBackgroundResource(heatTempBackgrounds[progress]);
                tempText.setTextColor(getResources().getColor(R.color.aircon_control_heat_temp_text));
                break;
        }
    }

    /**
     * Redraws the stored temp, e.g. after the mode changes.
     */
    void refresh()
    {
        showTemp(temp);
    }

    public int getCurrentMode()
    {
        return currentMode;
    }

    public int getTemp()
    {
        return temp;
    }

    /**
     * Looks up the child views again, because onDetachedFromWindow set these fields to null; the
     * position table is rebuilt later by showTemp.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        progressView = findViewById(R.id.aircon_control_temp_progress);
        backgroundView = findViewById(R.id.aircon_control_temp_background);
        backgroundView.setOnTouchListener(this);
        indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
        indicatorText = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);
    }

    /**
     * The listener is dropped here too, so after the view is attached again the caller must set it
     * again.
     */
    @Override
    protected void onDetachedFromWindow()
    {
        indicatorPositions = null;
        changeTempListener = null;
        backgroundView = null;
        progressView = null;
        indicatorWrapper = null;
        indicatorText = null;
        super.onDetachedFromWindow();

    }

    /**
     * A disabled view returns false, so the touch is not consumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if (!isEnabled())
            return false;

        // Passed to the listener as clicked, so it is true only for the release.
        boolean isTouchUp = false;
        int y = (int) event.getY();
        int height = backgroundView.getMeasuredHeight();

        // Move events leave indicatorVisible as it is and fall through to the mapping below.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
        {
            indicatorVisible = true;

        }
        else if (event.getAction() == MotionEvent.ACTION_UP)
        {
            indicatorVisible = false;
            playSoundEffect(SoundEffectConstants.CLICK);
            isTouchUp = true;
        }
        else if (event.getAction() == MotionEvent.ACTION_CANCEL)
        {
            indicatorVisible = false;
        }

        // The height is split into 15 bands, one per degree, counted from the bottom
        int newTemp = (int) ((((float) (height - y)) / height) * 15) + MIN_TEMP;
        // Example: height 450, y = 150 gives (300 / 450) * 15 = 10, so 26; y = 0 gives 31, which
        // is clamped to 30; y at or just below the bottom edge gives 16.
        if (newTemp > MAX_TEMP)
        {
            newTemp = MAX_TEMP;
        }
        else if (newTemp < touchableMinTemp)
        {
            // Example: with touchableMinTemp 18, a touch near the bottom gives 18.
            newTemp = touchableMinTemp;
        }

        // The touched value is drawn, but this.temp is not changed, so the display shows it until
        // setTemp or refresh redraws the stored value.
        showTemp(newTemp);

        // Because the stored temp is not updated here, every event whose value differs from it
        // notifies the listener, including repeats during a drag.
        if (newTemp != temp)
        {
            if (changeTempListener != null)
            {
                changeTempListener.onTempChanged(newTemp, isTouchUp);
            }
        }

        return true;
    }

    /**
     * Takes effect at the next showTemp.
     */
    public void setIsVisibleIndicator(boolean isVisible)
    {
        indicatorVisible = isVisible;
    }

    /**
     * Expects MODE_GRAY..MODE_HEAT and redraws at once.
     */
    public void setMode(int mode)
    {
        currentMode = mode;
        refresh();
    }

    public void setOnChangeTempListener(OnChangeTempListener listener)
    {
        changeTempListener = listener;
    }

    /**
     * Clamps to 16..30 (35 becomes 30), stores the value and redraws it; the listener is not
     * called.
     */
    public void setTemp(int temp)
    {
        if (temp < MIN_TEMP)
            temp = MIN_TEMP;

        if (temp > MAX_TEMP)
            temp = MAX_TEMP;

        this.temp = temp;
        refresh();
    }

    /**
     * Stored as given, with no range check; it only affects values chosen by touch.
     */
    public void setTouchableMinTemp(int minTemp)
    {
        this.touchableMinTemp = minTemp;
    }
}
