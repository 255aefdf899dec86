/*
 * A vertical temperature slider for 8 to 30 degrees: a touch on the background view is mapped to a
 * temperature, which is drawn by swapping a per-mode progress drawable, showing one of 23 level
 * labels and moving a floating indicator bubble. Every redraw goes through showTemp, which reads
 * the mode field and the indicatorVisible flag, so setMode and setTemp change state and then
 * redraw, while setIsVisibleIndicator waits for the next redraw. Touches report candidate
 * temperatures to an OnChangeTempListener but never store them; the stored temp changes only
 * through setTemp. View references are found at construction, cleared on detach and looked up
 * again on attach, while the indicator positions live in a static array shared by every instance.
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

public class AirconControlTempControlView3 extends RelativeLayout implements View.OnTouchListener {
    /**
     * MIN_TEMP through MAX_TEMP inclusive gives TEMP_RANGE + 1 = 23 steps, which must match the
     * length of every array below, because showTemp indexes them all with temp - MIN_TEMP.
     */
    public static final int MAX_TEMP = 30;
    public static final int MIN_TEMP = 8;
    public static final int TEMP_RANGE = 22;
    private static final String traversalLabel = RemoteStrings.getTraversalAfterAppend();

    /**
     * Mode values handled by showTemp's switch; any other value leaves the progress drawable and
     * the label color as they were.
     */
    public static final int MODE_DIM = 0;
    public static final int MODE_AUTO = 1;
    public static final int MODE_COOL = 2;
    public static final int MODE_DRY = 3;
    public static final int MODE_FAN = 4;
    public static final int MODE_HEAT = 5;
    /**
     * One label per temperature in ascending order, index 0 for 8 up to index 22 for 30; showTemp
     * hides them all and then shows exactly one.
     */
    private static final int[] textIds = new int[]{
            R.id.aircon_control_cold_temp_text8, R.id.aircon_control_cold_temp_text9,
            R.id.aircon_control_cold_temp_text10, R.id.aircon_control_cold_temp_text11,
            R.id.aircon_control_cold_temp_text12, R.id.aircon_control_cold_temp_text13,
            R.id.aircon_control_cold_temp_text14, R.id.aircon_control_cold_temp_text15,
            R.id.aircon_control_cold_temp_text16, R.id.aircon_control_cold_temp_text17,
            R.id.aircon_control_cold_temp_text18, R.id.aircon_control_cold_temp_text19,
            R.id.aircon_control_cold_temp_text20, R.id.aircon_control_cold_temp_text21,
            R.id.aircon_control_cold_temp_text22, R.id.aircon_control_cold_temp_text23,
            R.id.aircon_control_cold_temp_text24, R.id.aircon_control_cold_temp_text25,
            R.id.aircon_control_cold_temp_text26, R.id.aircon_control_cold_temp_text27,
            R.id.aircon_control_cold_temp_text28, R.id.aircon_control_cold_temp_text29,
            R.id.aircon_control_cold_temp_text30
    };
    /**
     * Progress drawables per mode, using the same index scheme as textIds; fan mode and dim mode
     * both draw from grayBackgrounds.
     */
    private static final int[] autoBackgrounds = new int[]{
            R.drawable.temp_auto_cold_8, R.drawable.temp_auto_cold_9,
            R.drawable.temp_auto_cold_10, R.drawable.temp_auto_cold_11,
            R.drawable.temp_auto_cold_12, R.drawable.temp_auto_cold_13,
            R.drawable.temp_auto_cold_14, R.drawable.temp_auto_cold_15,
            R.drawable.temp_auto_cold_16, R.drawable.temp_auto_cold_17,
            R.drawable.temp_auto_cold_18, R.drawable.temp_auto_cold_19,
            R.drawable.temp_auto_cold_20, R.drawable.temp_auto_cold_21,
            R.drawable.temp_auto_cold_22, R.drawable.temp_auto_cold_23,
            R.drawable.temp_auto_cold_24, R.drawable.temp_auto_cold_25,
            R.drawable.temp_auto_cold_26, R.drawable.temp_auto_cold_27,
            R.drawable.temp_auto_cold_28, R.drawable.temp_auto_cold_29,
            R.drawable.temp_auto_cold_30
    };
    private static final int[] coolBackgrounds = new int[]{
            R.drawable.temp_cool_cold_8, R.drawable.temp_cool_cold_9,
            R.drawable.temp_cool_cold_10, R.drawable.temp_cool_cold_11,
            R.drawable.temp_cool_cold_12, R.drawable.temp_cool_cold_13,
            R.drawable.temp_cool_cold_14, R.drawable.temp_cool_cold_15,
            R.drawable.temp_cool_cold_16, R.drawable.temp_cool_cold_17,
            R.drawable.temp_cool_cold_18, R.drawable.temp_cool_cold_19,
            R.drawable.temp_cool_cold_20, R.drawable.temp_cool_cold_21,
            R.drawable.temp_cool_cold_22, R.drawable.temp_cool_cold_23,
            R.drawable.temp_cool_cold_24, R.drawable.temp_cool_cold_25,
            R.drawable.temp_cool_cold_26, R.drawable.temp_cool_cold_27,
            R.drawable.temp_cool_cold_28, R.drawable.temp_cool_cold_29,
            R.drawable.temp_cool_cold_30
    };
    private static final int[] dryBackgrounds = new int[]{
            R.drawable.temp_dry_cold_8, R.drawable.temp_dry_cold_9,
            R.drawable.temp_dry_cold_10, R.drawable.temp_dry_cold_11,
            R.drawable.temp_dry_cold_12, R.drawable.temp_dry_cold_13,
            R.drawable.temp_dry_cold_14, R.drawable.temp_dry_cold_15,
            R.drawable.temp_dry_cold_16, R.drawable.temp_dry_cold_17,
            R.drawable.temp_dry_cold_18, R.drawable.temp_dry_cold_19,
            R.drawable.temp_dry_cold_20, R.drawable.temp_dry_cold_21,
            R.drawable.temp_dry_cold_22, R.drawable.temp_dry_cold_23,
            R.drawable.temp_dry_cold_24, R.drawable.temp_dry_cold_25,
            R.drawable.temp_dry_cold_26, R.drawable.temp_dry_cold_27,
            R.drawable.temp_dry_cold_28, R.drawable.temp_dry_cold_29,
            R.drawable.temp_dry_cold_30
    };
    private static int[] heatBackgrounds = new int[]{
            R.drawable.temp_heat_cold_8, R.drawable.temp_heat_cold_9,
            R.drawable.temp_heat_cold_10, R.drawable.temp_heat_cold_11,
            R.drawable.temp_heat_cold_12, R.drawable.temp_heat_cold_13,
            R.drawable.temp_heat_cold_14, R.drawable.temp_heat_cold_15,
            R.drawable.temp_heat_cold_16, R.drawable.temp_heat_cold_17,
            R.drawable.temp_heat_cold_18, R.drawable.temp_heat_cold_19,
            R.drawable.temp_heat_cold_20, R.drawable.temp_heat_cold_21,
            R.drawable.temp_heat_cold_22, R.drawable.temp_heat_cold_23,
            R.drawable.temp_heat_cold_24, R.drawable.temp_heat_cold_25,
            R.drawable.temp_heat_cold_26, R.drawable.temp_heat_cold_27,
            R.drawable.temp_heat_cold_28, R.drawable.temp_heat_cold_29,
            R.drawable.temp_heat_cold_30
    };
    private static int[] grayBackgrounds = new int[]{
            R.drawable.temp_dim_cold_8, R.drawable.temp_dim_cold_9,
            R.drawable.temp_dim_cold_10, R.drawable.temp_dim_cold_11,
            R.drawable.temp_dim_cold_12, R.drawable.temp_dim_cold_13,
            R.drawable.temp_dim_cold_14, R.drawable.temp_dim_cold_15,
            R.drawable.temp_dim_cold_16, R.drawable.temp_dim_cold_17,
            R.drawable.temp_dim_cold_18, R.drawable.temp_dim_cold_19,
            R.drawable.temp_dim_cold_20, R.drawable.temp_dim_cold_21,
            R.drawable.temp_dim_cold_22, R.drawable.temp_dim_cold_23,
            R.drawable.temp_dim_cold_24, R.drawable.temp_dim_cold_25,
            R.drawable.temp_dim_cold_26, R.drawable.temp_dim_cold_27,
            R.drawable.temp_dim_cold_28, R.drawable.temp_dim_cold_29,
            R.drawable.temp_dim_cold_30
    };
    /**
     * Receives touch-driven temperatures; onDetachedFromWindow clears it and onAttachedToWindow
     * does not restore it, so it must be set again after a reattach.
     */
    OnChangeTempListener tempListener = null;
    private int mode = MODE_DIM;
    /**
     * The committed temperature, kept within 8..30 by setTemp's clamping; onTouch compares against
     * it but never writes it.
     */
    private int temp = MIN_TEMP;
    private View backgroundView = null;
    private View progressView = null;
    private View indicatorWrapper = null;
    private TextView indicatorText = null;

    /**
     * Static, so one array is shared by all instances: each initIndicatorPoints call replaces it
     * for every instance, and a detach of any instance sets it to null until the next showTemp
     * with the indicator visible rebuilds it.
     */
    private static Point[] indicatorPoints;
    /**
     * Lower bound applied only to touch input; setTemp still accepts values down to MIN_TEMP.
     */
    private int minTouchableTemp = MIN_TEMP;

    /**
     * Read by showTemp to decide whether the bubble is positioned and shown; onTouch sets it true
     * on touch down and false on release or cancel.
     */
    boolean indicatorVisible = false;

    public AirconControlTempControlView3(Context context) {
        super(context);
        initView();
    }

    public AirconControlTempControlView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AirconControlTempControlView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Reads 23 x/y dimension pairs, converted to pixels by getDimension and truncated to int, into
     * the shared array in temperature order, so index 0 is the bubble position for 8 degrees and
     * index 22 for 30.
     */
    private void initIndicatorPoints() {
        Resources ress = getContext().getResources();
        indicatorPoints = new Point[]{
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_8),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_8)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_9),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_9)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_10),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_10)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_11),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_11)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_12),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_12)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_13),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_13)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_14),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_14)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_15),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_15)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_16),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_16)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_17),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_17)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_18),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_18)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_19),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_19)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_20),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_20)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_21),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_21)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_22),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_22)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_23),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_23)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_24),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_24)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_25),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_25)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_26),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_26)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_27),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_27)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_28),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_28)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_29),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_29)),
                new Point((int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_30),
                        (int) ress.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_30)),
        };
    }

    /**
     * Inflates the slider layout as a wrap-content child and caches its views; findViewById finds
     * them right after addView because it searches the new child. The touch listener is attached
     * to the background view, so the coordinates seen in onTouch are relative to that view.
     */
    void initView() {
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        View view = View.inflate(getContext(), R.layout.aircon_control_cold_temp_control, null);
        addView(view, layoutParams);

        initIndicatorPoints();

        progressView = findViewById(R.id.aircon_control_temp_progress);
        backgroundView = findViewById(R.id.aircon_control_temp_background);
        backgroundView.setOnTouchListener(this);

        indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
        indicatorText = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);
        progressView.setVisibility(VISIBLE);

    }

    /**
     * Redraws the slider for the given temperature without storing it. All labels are hidden
     * first, so an out-of-range value leaves no label shown while the progress drawable and the
     * bubble keep their previous state. Example: temp 24 gives index 16, which shows the 24 label
     * and, in cool mode, the temp_cool_cold_24 drawable.
     */
    void showTemp(int temp) {
        int index = temp - MIN_TEMP;
        for (int id : textIds) {
            ((TextView) findViewById(id)).setVisibility(View.INVISIBLE);
        }

        if (index < 0 || temp > MAX_TEMP) {
            return;
        }

        // The points are rebuilt here if a detach cleared the shared array. Their x and y become
        // the wrapper's left and top padding, which moves the bubble inside the wrapper.
        if (indicatorVisible) {
            if (indicatorPoints == null) {
                initIndicatorPoints();
            }
            int x = indicatorPoints[index].x;
            int y = indicatorPoints[index].y;
            this.indicatorWrapper.setPadding(x, y, 0, 0);
            this.indicatorWrapper.setVisibility(View.VISIBLE);
        } else {
            this.indicatorWrapper.setVisibility(View.INVISIBLE);
        }
        // The bubble text is updated even while the bubble is hidden, so it is already current
        // when a later touch shows it.
        this.indicatorText.setText(String.valueOf(temp));

        TextView levelText = (TextView) findViewById(textIds[index]);
        levelText.setVisibility(View.VISIBLE);
        switch (mode) {
            case MODE_AUTO:
                progressView.setBackgroundResource(autoBackgrounds[index]);
                levelText.setTextColor(getResources().getColor(
                        R.color.aircon_control_auto_temp_text));
                break;
            case MODE_COOL:
                progressView.setBackgroundResource(coolBackgrounds[index]);
                levelText.setTextColor(getResources().getColor(
                        R.color.aircon_control_cool_temp_text));
                break;
            case MODE_DRY:
                progressView.setBackgroundResource(dryBackgrounds[index]);
                levelText.setTextColor(getResources().getColor(
                        R.color.aircon_control_dry_temp_text));
                break;
            // Fan mode reuses the dim drawables but keeps its own label color.
            case MODE_FAN:
                progressView.setBackgroundResource(grayBackgrounds[index]);
                levelText.setTextColor(getResources().getColor(
                        R.color.aircon_control_fan_temp_text));
                break;
            case MODE_HEAT:
                progressView.setBackgroundResource(heatBackgrounds[index]);
                levelText.setTextColor(getResources().getColor(
                        R.color.aircon_control_heat_temp_text));
                break;
            case MODE_DIM:
                progressView.setBackgroundResource(grayBackgrounds[index]);
                levelText.setTextColor(getResources().getColor(
                        R.color.aircon_control_gray_temp_text));
            // For a mode outside the constants the label chosen above is still shown, with the
            // progress drawable and text color left from the previous redraw.
            default:
                break;
        }
    }

    /**
     * Redraws from the stored temp, so the result reflects the latest mode and indicator flag.
     */
    void refresh() {
        showTemp(temp);
    }

    public int getCurrentMode() {
        return mode;
    }

    public int getTemp() {
        return temp;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // backgroundView is null only after a detach, so the views are looked up again on
        // reattach. The touch listener set in initView stays on the background view object itself
        // and does not need to be set again here.
        if (backgroundView == null) {
            progressView = findViewById(R.id.aircon_control_temp_progress);
            backgroundView = findViewById(R.id.aircon_control_temp_background);
            indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
            indicatorText = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears the static points and the view references on detach. Until the view is attached
        // again, refresh, setMode, setTemp and touches on this instance reach cleared fields.
        indicatorPoints = null;
        tempListener = null;
        backgroundView = null;
        progressView = null;
        indicatorWrapper = null;
        indicatorText = null;

        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // True only for the release event; it is passed to the listener as the released flag.
        boolean changed = false;
        if (isEnabled()) {
            // ACTION_MOVE changes no flag, so the bubble stays visible while the finger drags.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                indicatorVisible = true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                indicatorVisible = false;
                // The click plays once per release.
                playSoundEffect(SoundEffectConstants.CLICK);
                changed = true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                indicatorVisible = false;
            }
            // Y grows downward from the background view's top, so height - y is the distance from
            // its bottom.
            int y = (int) event.getY();
            int height = backgroundView.getMeasuredHeight();
            // Map the touch height onto the 23 temperature steps starting at 8
            int newTemp = (int) ((float) (height - y) / height * (TEMP_RANGE + 1)) + MIN_TEMP;

            // Example: height 460 and y 100 give (360 / 460) * 23 = 18, plus 8 = 26. A touch at
            // the very top (y 0) gives 31, and a touch above the view gives more, so both are cut
            // to 30 here; the cast truncates toward zero, so touches at or below the bottom give 8
            // or less before the lower clamp.
            if (newTemp > MAX_TEMP) {
                newTemp = MAX_TEMP;
            } else if (newTemp < minTouchableTemp) {
                newTemp = minTouchableTemp;
            }
            // Draws the touched value at once; storing it is left to the caller through setTemp.
            showTemp(newTemp);

            // Fires for every event whose value differs from the stored temp, including repeated
            // move events with the same value, until setTemp stores it.
            if (newTemp != temp && tempListener != null) {
                tempListener.onTempChanged(newTemp, changed);
            }
            // Consuming the event keeps the remaining events of this gesture coming to this
            // listener.
            return true;
        }

        // When the view is disabled the event is not consumed, and nothing is drawn or reported.
        return false;
    }

    /**
     * Takes effect at the next redraw; this method does not redraw.
     */
    public void setIsVisibleIndicator(boolean visible) {
        indicatorVisible = visible;
    }

    /**
     * No range check is made; a value outside the MODE constants reaches showTemp's default
     * branch.
     */
    public void setMode(int mode) {
        this.mode = mode;
        refresh();
    }

    public void setOnChangeTempListener(OnChangeTempListener listener) {
        tempListener = listener;
    }

    /**
     * Clamps to 8..30, stores and redraws without calling the listener; for example 35 is stored
     * and shown as 30.
     */
    public void setTemp(int temp) {
        if (temp < MIN_TEMP) {
            temp = MIN_TEMP;
        }
        if (temp > MAX_TEMP) {
            temp = MAX_TEMP;
        }
        this.temp = temp;
        refresh();
    }

    /**
     * Stored without a range check and used only by onTouch's lower clamp.
     */
    public void setTouchableMinTemp(int temp) {
        minTouchableTemp = temp;
    }

    public interface OnChangeTempListener {
        /**
         * temp is the touched value after clamping; released is true only when it came from the
         * finger being lifted.
         */
        void onTempChanged(int temp, boolean released);
    }
}
