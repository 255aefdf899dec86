/*
 * Implements a vertical temperature bar that turns a finger's height on its background into a
 * temperature and redraws a progress image, a scale label, a floating indicator and an energy
 * readout to match. Touch input goes from onTouch through clamping into updateIndicator, then out
 * to the TempChangeListener. setTemp, setMode and setEnergy push state in from outside and redraw
 * at once, while the flag and bound setters only store values for the next redraw. Every
 * per-temperature table is indexed by temperature minus MIN_TEMP, including the two static Point
 * arrays loaded from dimension resources. Because those Point arrays are static, all instances
 * share them.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.support.loader.RObjectIdValueProperty;
import android.support.v4.media.MediaMetadataCompatApi21ContextualKeyDeserializer;
import android.support.v4.provider.FontsContractCompat$5AccessibilityServiceInfoCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.samsung.rac.R;
import com.samsung.rac.strings.LazyStrings;

import java.util.Locale;

public class AirconControlTempControlView5 extends RelativeLayout implements View.OnTouchListener {
    /**
     * Mode codes pick the background table and scale-label colour in updateIndicator. MODE_GRAY
     * and MODE_FAN share the dim backgrounds and differ only in text colour. Only MODE_COOL shows
     * the energy readout or fills the energy labels.
     */
    public static final int MODE_GRAY = 0;
    public static final int MODE_AUTO = 1;
    public static final int MODE_COOL = 2;
    public static final int    MODE_DRY = 3;
    public static final int    MODE_FAN = 4;
    public static final int MODE_HEAT = 5;

    public interface TempChangeListener {
        /**
         * Called on every touch event the bar handles, including each move. isFinished is true only for
         * the event where the finger lifts.
         */
        public abstract void onTempChanged(int temperature, boolean isFinished);
    }

    private static final String keyString = MediaMetadataCompatApi21ContextualKeyDeserializer.aAOnCreate();
    /**
     * TEMP_SPAN equals MAX_TEMP minus MIN_TEMP. The scale has one more position than that, 23,
     * which is the length of every per-temperature table here and the step count onTouch divides
     * the bar into.
     */
    public static final int TEMP_SPAN = 22;
    public static final int MIN_TEMP = 8;
    
    public static final int MAX_TEMP = 30;

    /**
     * Cleared in onDetachedFromWindow and not restored in onAttachedToWindow, so a caller must
     * register it again after the view is reattached.
     */
    TempChangeListener tempChangeListener = null;
    /**
     * setMode stores any int without checking. A value outside the six codes leaves the progress
     * image and label colour untouched in updateIndicator.
     */
    private int mode = MODE_GRAY;
    /**
     * Only its sign and absolute value are used. Zero or below shows the save label and above zero
     * shows the use label, and both print the absolute value.
     */
    private double energy = 0;
    /**
     * Changed only by setTemp, which clamps it to 8..30. Touches never write it, so after a drag
     * getTemp and refreshIndicator still use the last set value until the owner calls setTemp.
     */
    private int temp = MIN_TEMP;
    /**
     * Compared against the shown temperature in cool mode, where the energy indicator appears only
     * while that temperature is strictly below it. With the default 0, it stays hidden for every
     * in-range temperature.
     */
    private int outdoorTemp = 0;

    private View tempBackground = null;
    private View tempProgress = null;
    private View tempIndicatorWrapper = null;
    private TextView tempIndicatorText = null;

    private View energyIndicatorWrapper = null;
    private ImageView energyIcon = null;
    private TextView energyLabel = null;
    private TextView energyValueText = null;
    private TextView energyCostText = null;

    /**
     * Static, so shared by all instances. Each array holds one pixel position per temperature
     * (index = temperature minus 8), used as the left and top padding that moves the indicator
     * wrappers.
     */
    private static Point[] indicatorPoints = null;
    private static Point[] energyIndicatorPoints = null;

    /**
     * Lower bound for touch input only; setTemp clamps to MIN_TEMP instead. If this is set below
     * MIN_TEMP, a drag below the bar can yield a value under 8, and the listener still receives
     * it. updateIndicator answers such a value by hiding every scale label and changing nothing
     * else.
     */
    private int touchableMinTemp = MIN_TEMP;

    /**
     * Set true on ACTION_DOWN and false on ACTION_UP or ACTION_CANCEL, so the floating indicator
     * shows only while a finger is on the bar. setIsVisibleIndicator can change it between
     * gestures.
     */
    boolean indicatorVisible = false;
    /**
     * Second gate for the energy indicator; it matters only when indicatorVisible is also true.
     */
    boolean energyIndicatorVisible = false;

    /**
     * Scale label ids in ascending temperature order, so position i belongs to temperature i + 8.
     * This order must match the background tables and both Point arrays.
     */
    private static final int[] tempTextIds = new int[]{
        R.id.aircon_control_cold_temp_text8, // 8
        R.id.aircon_control_cold_temp_text9, // 9
        R.id.aircon_control_cold_temp_text10, // 10
        R.id.aircon_control_cold_temp_text11, // 11
        R.id.aircon_control_cold_temp_text12, // 12
        R.id.aircon_control_cold_temp_text13, // 13
        R.id.aircon_control_cold_temp_text14, // 14
        R.id.aircon_control_cold_temp_text15, // 15
        R.id.aircon_control_cold_temp_text16, // 16
        R.id.aircon_control_cold_temp_text17, // 17
        R.id.aircon_control_cold_temp_text18, // 18
        R.id.aircon_control_cold_temp_text19, // 19
        R.id.aircon_control_cold_temp_text20, // 20
        R.id.aircon_control_cold_temp_text21, // 21
        R.id.aircon_control_cold_temp_text22, // 22
        R.id.aircon_control_cold_temp_text23, // 23
        R.id.aircon_control_cold_temp_text24, // 24
        R.id.aircon_control_cold_temp_text25, // 25
        R.id.aircon_control_cold_temp_text26, // 26
        R.id.aircon_control_cold_temp_text27, // 27
        R.id.aircon_control_cold_temp_text28, // 28
        R.id.aircon_control_cold_temp_text29, // 29
        R.id.aircon_control_cold_temp_text30 // 30
    };
    /**
     * Progress images for MODE_AUTO, indexed the same way as tempTextIds.
     */
    private static final int[] autoBackgrounds = new int[]{
        R.drawable.temp_auto_cold_8, // 8
        R.drawable.temp_auto_cold_9, // 9
        R.drawable.temp_auto_cold_10, // 10
        R.drawable.temp_auto_cold_11, // 11
        R.drawable.temp_auto_cold_12, // 12
        R.drawable.temp_auto_cold_13, // 13
        R.drawable.temp_auto_cold_14, // 14
        R.drawable.temp_auto_cold_15, // 15
        R.drawable.temp_auto_cold_16, // 16
        R.drawable.temp_auto_cold_17, // 17
        R.drawable.temp_auto_cold_18, // 18
        R.drawable.temp_auto_cold_19, // 19
        R.drawable.temp_auto_cold_20, // 20
        R.drawable.temp_auto_cold_21, // 21
        R.drawable.temp_auto_cold_22, // 22
        R.drawable.temp_auto_cold_23, // 23
        R.drawable.temp_auto_cold_24, // 24
        R.drawable.temp_auto_cold_25, // 25
        R.drawable.temp_auto_cold_26, // 26
        R.drawable.temp_auto_cold_27, // 27
        R.drawable.temp_auto_cold_28, // 28
        R.drawable.temp_auto_cold_29, // 29
        R.drawable.temp_auto_cold_30 // 30
    };
    /**
     * Progress images for MODE_COOL, same indexing.
     */
    private static final int[] coolBackgrounds = new int[]{
        R.drawable.temp_cool_cold_8, // 8
        R.drawable.temp_cool_cold_9, // 9
        R.drawable.temp_cool_cold_10, // 10
        R.drawable.temp_cool_cold_11, // 11
        R.drawable.temp_cool_cold_12, // 12
        R.drawable.temp_cool_cold_13, // 13
        R.drawable.temp_cool_cold_14, // 14
        R.drawable.temp_cool_cold_15, // 15
        R.drawable.temp_cool_cold_16, // 16
        R.drawable.temp_cool_cold_17, // 17
        R.drawable.temp_cool_cold_18, // 18
        R.drawable.temp_cool_cold_19, // 19
        R.drawable.temp_cool_cold_20, // 20
        R.drawable.temp_cool_cold_21, // 21
        R.drawable.temp_cool_cold_22, // 22
        R.drawable.temp_cool_cold_23, // 23
        R.drawable.temp_cool_cold_24, // 24
        R.drawable.temp_cool_cold_25, // 25
        R.drawable.temp_cool_cold_26, // 26
        R.drawable.temp_cool_cold_27, // 27
        R.drawable.temp_cool_cold_28, // 28
        R.drawable.temp_cool_cold_29, // 29
        R.drawable.temp_cool_cold_30 // 30
    };
    /**
     * Progress images for MODE_DRY, same indexing.
     */
    private static final int[] dryBackgrounds = new int[]{
        R.drawable.temp_dry_cold_8, // 8
        R.drawable.temp_dry_cold_9, // 9
        R.drawable.temp_dry_cold_10, // 10
        R.drawable.temp_dry_cold_11, // 11
        R.drawable.temp_dry_cold_12, // 12
        R.drawable.temp_dry_cold_13, // 13
        R.drawable.temp_dry_cold_14, // 14
        R.drawable.temp_dry_cold_15, // 15
        R.drawable.temp_dry_cold_16, // 16
        R.drawable.temp_dry_cold_17, // 17
        R.drawable.temp_dry_cold_18, // 18
        R.drawable.temp_dry_cold_19, // 19
        R.drawable.temp_dry_cold_20, // 20
        R.drawable.temp_dry_cold_21, // 21
        R.drawable.temp_dry_cold_22, // 22
        R.drawable.temp_dry_cold_23, // 23
        R.drawable.temp_dry_cold_24, // 24
        R.drawable.temp_dry_cold_25, // 25
        R.drawable.temp_dry_cold_26, // 26
        R.drawable.temp_dry_cold_27, // 27
        R.drawable.temp_dry_cold_28, // 28
        R.drawable.temp_dry_cold_29, // 29
        R.drawable.temp_dry_cold_30 // 30
    };
    
    /**
     * Progress images for MODE_HEAT, same indexing.
     */
    private static int[] heatBackgrounds = new int[]{
        R.drawable.temp_heat_cold_8, // 8
        R.drawable.temp_heat_cold_9, // 9
        R.drawable.temp_heat_cold_10, // 10
        R.drawable.temp_heat_cold_11, // 11
        R.drawable.temp_heat_cold_12, // 12
        R.drawable.temp_heat_cold_13, // 13
        R.drawable.temp_heat_cold_14, // 14
        R.drawable.temp_heat_cold_15, // 15
        R.drawable.temp_heat_cold_16, // 16
        R.drawable.temp_heat_cold_17, // 17
        R.drawable.temp_heat_cold_18, // 18
        R.drawable.temp_heat_cold_19, // 19
        R.drawable.temp_heat_cold_20, // 20
        R.drawable.temp_heat_cold_21, // 21
        R.drawable.temp_heat_cold_22, // 22
        R.drawable.temp_heat_cold_23, // 23
        R.drawable.temp_heat_cold_24, // 24
        R.drawable.temp_heat_cold_25, // 25
        R.drawable.temp_heat_cold_26, // 26
        R.drawable.temp_heat_cold_27, // 27
        R.drawable.temp_heat_cold_28, // 28
        R.drawable.temp_heat_cold_29, // 29
        R.drawable.temp_heat_cold_30 // 30
    };
    /**
     * Progress images shared by MODE_GRAY and MODE_FAN, same indexing.
     */
    private static int[] dimBackgrounds = new int[]{
        R.drawable.temp_dim_cold_8, // 8
        R.drawable.temp_dim_cold_9, // 9
        R.drawable.temp_dim_cold_10, // 10
        R.drawable.temp_dim_cold_11, // 11
        R.drawable.temp_dim_cold_12, // 12
        R.drawable.temp_dim_cold_13, // 13
        R.drawable.temp_dim_cold_14, // 14
        R.drawable.temp_dim_cold_15, // 15
        R.drawable.temp_dim_cold_16, // 16
        R.drawable.temp_dim_cold_17, // 17
        R.drawable.temp_dim_cold_18, // 18
        R.drawable.temp_dim_cold_19, // 19
        R.drawable.temp_dim_cold_20, // 20
        R.drawable.temp_dim_cold_21, // 21
        R.drawable.temp_dim_cold_22, // 22
        R.drawable.temp_dim_cold_23, // 23
        R.drawable.temp_dim_cold_24, // 24
        R.drawable.temp_dim_cold_25, // 25
        R.drawable.temp_dim_cold_26, // 26
        R.drawable.temp_dim_cold_27, // 27
        R.drawable.temp_dim_cold_28, // 28
        R.drawable.temp_dim_cold_29, // 29
        R.drawable.temp_dim_cold_30 // 30
    };

    /**
     * Reads two 23-entry Point tables from the dimension resources of this view's context.
     * getDimension returns pixels as a float and the int cast truncates, so 12.7 px becomes 12.
     * Called from initViews, and again by updateIndicator after onDetachedFromWindow has nulled
     * indicatorPoints.
     */
    private void initIndicatorPoints() {
        Resources myResources = getContext().getResources();
        indicatorPoints = new Point[]{
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_8), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_8)), // 8
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_9), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_9)), // 9
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_10), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_10)), // 10
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_11), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_11)), // 11
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_12), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_12)), // 12
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_13), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_13)), // 13
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_14), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_14)), // 14
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_15), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_15)), // 15
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_16), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_16)), // 16
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_17), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_17)), // 17
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_18), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_18)), // 18
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_19), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_19)), // 19
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_20), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_20)), // 20
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_21), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_21)), // 21
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_22), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_22)), // 22
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_23), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_23)), // 23
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_24), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_24)), // 24
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_25), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_25)), // 25
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_26), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_26)), // 26
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_27), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_27)), // 27
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_28), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_28)), // 28
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_29), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_29)), // 29
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_x_30), (int)myResources.getDimension(R.dimen.aircon_control_cold_temp_indicator_y_30)), // 30
        };

        // Positions for the energy readout wrapper, with the same temperature indexing as
        // indicatorPoints. onDetachedFromWindow does not clear this array.
        energyIndicatorPoints = new Point[]{
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_8), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_8)), // 8
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_9), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_9)), // 9
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_10), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_10)), // 10
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_11), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_11)), // 11
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_12), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_12)), // 12
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_13), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_13)), // 13
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_14), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_14)), // 14
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_15), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_15)), // 15
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_16), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_16)), // 16
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_17), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_17)), // 17
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_18), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_18)), // 18
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_19), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_19)), // 19
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_20), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_20)), // 20
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_21), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_21)), // 21
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_22), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_22)), // 22
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_23), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_23)), // 23
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_24), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_24)), // 24
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_25), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_25)), // 25
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_26), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_26)), // 26
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_27), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_27)), // 27
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_28), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_28)), // 28
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_29), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_29)), // 29
            new Point((int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_x_30), (int)myResources.getDimension(R.dimen.aircon_control_cold_energy_simulator_indicator_y_30)), // 30
        };
    }

    /**
     * Each constructor ends in initViews, so the child views and Point tables exist as soon as the
     * view is built, before any attach.
     */
    public AirconControlTempControlView5(Context context) {
        super(context);
        initViews();
    }

    public AirconControlTempControlView5(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public AirconControlTempControlView5(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * Every constructor runs this. onAttachedToWindow also looks the child view fields up again.
     */
    void initViews() {
        // The inflated tree is added as a single wrap-content child, and every later findViewById
        // call searches inside it.
        final LayoutParams wrapContent = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(View.inflate(getContext(),R.layout.aircon_control_13k_cold_temp_control,null),wrapContent);

        // Loading the Point tables here lets updateIndicator index them before the view is ever
        // attached.
        initIndicatorPoints();

        tempProgress = this.findViewById(R.id.aircon_control_temp_progress);
        tempBackground = this.findViewById(R.id.aircon_control_temp_background);
        // Only the background child receives touches, and onTouch measures y against this child's
        // height. Touches elsewhere in the inflated layout never reach onTouch.
        tempBackground.setOnTouchListener(this);
        tempIndicatorWrapper = this.findViewById(R.id.aircon_control_temp_indicator_wrapper);
        tempIndicatorText = (TextView)this.findViewById(R.id.aircon_control_temp_indicator_textview);

        // The energy fields are looked up only here. onDetachedFromWindow does not null them, so
        // they stay set across detach and reattach.
        energyIndicatorWrapper = this.findViewById(R.id.aircon_control_energy_simulator_indicator_wrapper);
        energyLabel = (TextView)this.findViewById(R.id.aircon_control_energy_simulator_indicator_textview1);
        energyValueText = (TextView)this.findViewById(R.id.aircon_control_energy_simulator_indicator_textview2);
        energyCostText = (TextView)this.findViewById(R.id.aircon_control_energy_simulator_indicator_textview3);

        tempProgress.setVisibility(View.VISIBLE);
    }

    /**
     * Redraws the bar for newTemp without storing it in temp. It first hides all 23 scale labels.
     * Then, only for 8..30, it places or hides the indicators, shows one label and picks the
     * progress image by mode. For example, newTemp 22 gives i = 14, so tempTextIds[14] is shown
     * and in MODE_COOL coolBackgrounds[14] is drawn.
     */
    void updateIndicator(int newTemp) {
        // Rebuilds the shared table after any instance's detach nulled it; the indexing below
        // needs it to be non-null.
        if (indicatorPoints == null) {
            initIndicatorPoints();
        }
        int i = newTemp - MIN_TEMP;

        // Hiding every label first leaves at most one visible, the one for newTemp, and hides them
        // all when newTemp is out of range.
        for (int tempTextId : tempTextIds) {
            ((TextView)findViewById(tempTextId)).setVisibility(View.INVISIBLE);
        }

        // Out-of-range values skip this block after the labels are hidden, so the indicators,
        // their text and the progress image keep their previous state.
        if((i>=0) & (newTemp<=MAX_TEMP) )
        {
            if (indicatorVisible) {
                final int deltaX = indicatorPoints[i].x;
                final int deltaY = indicatorPoints[i].y;
                final int deltaXEnergy = energyIndicatorPoints[i].x;
                final int deltaYEnergy = energyIndicatorPoints[i].y;

                // The wrapper is moved through padding rather than layout position: left padding
                // deltaX and top padding deltaY offset its content.
                tempIndicatorWrapper.setPadding(deltaX, deltaY, 0, 0);
                tempIndicatorWrapper.setVisibility(View.VISIBLE);
        
                // The energy readout appears only when both flags are set, mode is MODE_COOL and
                // newTemp is strictly below outdoorTemp. At 24 with outdoor 30 it shows; at 30
                // with outdoor 30 it hides.
                if (energyIndicatorVisible) {
                    if (mode == MODE_COOL) {
                        if(newTemp < outdoorTemp){
                            energyIndicatorWrapper.setPadding(deltaXEnergy, deltaYEnergy, 0, 0);
                            energyIndicatorWrapper.setVisibility(View.VISIBLE);
                        }else{
                            energyIndicatorWrapper.setVisibility(View.INVISIBLE);
                        }
                    }else{
                        energyIndicatorWrapper.setVisibility(View.INVISIBLE);
                    }
                } else {
                    energyIndicatorWrapper.setVisibility(View.INVISIBLE);
                }
            } else {
                tempIndicatorWrapper.setVisibility(View.INVISIBLE);
                energyIndicatorWrapper.setVisibility(View.INVISIBLE);
            }
            // The indicator text is updated even while the indicator is hidden, so it is current
            // when the next touch shows it.
            tempIndicatorText.setText(String.valueOf(newTemp));

            final TextView tempText = (TextView)findViewById(tempTextIds[i]);
            tempText.setVisibility(View.VISIBLE);

            // There is no default branch, so an unknown mode keeps the previous progress image and
            // the label's previous text colour.
            switch (mode) {
                case MODE_GRAY:
                    tempProgress.setBackgroundResource(dimBackgrounds[i]);
                    tempText.setTextColor(getResources().getColor(R.color.aircon_control_gray_temp_text));
                    break;
                case MODE_AUTO:
                    tempProgress.setBackgroundResource(autoBackgrounds[i]);
                    tempText.setTextColor(getResources().getColor(R.color.aircon_control_auto_temp_text));
                    break;
                case MODE_COOL:
                    tempProgress.setBackgroundResource(coolBackgrounds[i]);
                    tempText.setTextColor(getResources().getColor(R.color.aircon_control_cool_temp_text));
                    break;
                case MODE_DRY:
                    tempProgress.setBackgroundResource(dryBackgrounds[i]);
                    tempText.setTextColor(getResources().getColor(R.color.aircon_control_dry_temp_text));
                    break;
                case MODE_FAN:
                    tempProgress.setBackgroundResource(dimBackgrounds[i]);
                    tempText.setTextColor(getResources().getColor(R.color.aircon_control_fan_temp_text));
                    break;
                case MODE_HEAT:
                    tempProgress.setBackgroundResource(heatBackgrounds[i]);
                    tempText.setTextColor(getResources().getColor(R.color.aircon_control_heat_temp_text));
                    break;
            }
        }
    }

    /**
     * String.replace swaps every occurrence of a placeholder token in the energy text resource for
     * the temperature digits. If the token is absent, the resource text comes back unchanged.
     */
    public String buildEnergyText(int temp) {
        final Resources myResources = getResources();
        String energyText = myResources.getString(R.string.energy_simulator_energy_text).replace(FontsContractCompat$5AccessibilityServiceInfoCompat.makeBigContentViewSetIndicatorRadius(),
                String.valueOf(temp));
        return energyText;
    }

    /**
     * Redraws at the stored temp, not at the last touched value.
     */
    void refreshIndicator() {
        updateIndicator(this.temp);
    }

    void refreshEnergy() {
        updateEnergyLabels();
    }

    /**
     * Does nothing outside MODE_COOL, leaving whatever the three text views held before. In cool
     * mode the sign of energy chooses the save or use label, tag and colour, and the value is
     * printed as its absolute value with a suffix appended. So energy -1.5 and 1.5 print the same
     * number, one in the save colour and the other in the use colour.
     */
    void updateEnergyLabels() {
        if (mode == MODE_COOL) {
            // Zero counts as saving, so an energy of 0 shows the save label.
            if(energy <=0 ){
                final int color = getResources().getColor(R.color.aircon_control_energy_simulator_save_text);
                energyLabel.setText(getResources().getText(R.string.energy_simulator_save_text));
                energyLabel.setTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7._initForReadingF());
                // Locale.ENGLISH keeps the formatted digits and separators from following the
                // device locale.
                energyValueText.setText(String.format(Locale.ENGLISH, MediaMetadataCompatApi21ContextualKeyDeserializer.aCreateFromParcel(), Math.abs(energy)) + RObjectIdValueProperty.smoothSlideToGetName());
                energyValueText.setTextColor(color);
            }else{
                final int color = getResources().getColor(R.color.aircon_control_energy_simulator_use_text);
                energyLabel.setText(getResources().getText(R.string.energy_simulator_use_text));
                energyLabel.setTag(LazyStrings.energyUseTag());
                energyValueText.setText(String.format(Locale.ENGLISH, MediaMetadataCompatApi21ContextualKeyDeserializer.aCreateFromParcel(), Math.abs(energy)) + RObjectIdValueProperty.smoothSlideToGetName());
                energyValueText.setTextColor(color);
            }

            // The cost line uses the stored temp, and only setEnergy reaches this method. setTemp
            // alone therefore leaves the cost text showing the older temperature.
            energyCostText.setText(buildEnergyText(this.temp));
            energyCostText.setTag(LazyStrings.energyTextTag());
        }
    }

    public int getCurrentMode() {
        return this.mode;
    }

    public int getTemp() {
        return this.temp;
    }

    @Override
    protected void onDetachedFromWindow() {
        // indicatorPoints is static, so this clears it for every instance until the next update
        // rebuilds it. energyIndicatorPoints is left as it is. onAttachedToWindow looks the nulled
        // view fields up again.
        indicatorPoints = null;
        tempChangeListener = null;
        tempBackground = null;
        tempProgress = null;
        tempIndicatorWrapper = null;
        tempIndicatorText = null;
        super.onDetachedFromWindow();
    }

    /**
     * tempChangeListener stays null after reattach, and indicatorPoints is reloaded lazily by
     * updateIndicator rather than here.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        tempProgress = this.findViewById(R.id.aircon_control_temp_progress);
        tempBackground = this.findViewById(R.id.aircon_control_temp_background);
        tempIndicatorWrapper = this.findViewById(R.id.aircon_control_temp_indicator_wrapper);
        tempIndicatorText = (TextView)this.findViewById(R.id.aircon_control_temp_indicator_textview);
    }

    /**
     * Turns the finger's height on the background into a temperature, then redraws and reports it
     * on every event, including moves. Returning true consumes the event, so the view keeps
     * getting the move and up events of the gesture. When the view is disabled it returns false,
     * and nothing is redrawn or reported.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int y = (int)event.getY();
        final int maxHeight = tempBackground.getMeasuredHeight();
        boolean isFinished = false;
        // Move events match none of these branches, so indicatorVisible keeps its value from the
        // down event and isFinished stays false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            indicatorVisible = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            indicatorVisible = false;
            this.playSoundEffect(SoundEffectConstants.CLICK);
            isFinished = true;
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            indicatorVisible = false;
        }
        // The bar height is split into 23 steps, one per temperature from 8 to 30
        int newTemp = (int)(((float)(maxHeight - y) / maxHeight) * 23) + MIN_TEMP;
        // Dragging above the bar gives values over 30. Dragging below it gives a negative
        // fraction: with height 460 and y 506, -46 / 460 * 23 = -2.3, truncated to -2, plus 8
        // gives 6, which is then raised to touchableMinTemp (8 by default).
        if(newTemp > MAX_TEMP){
            newTemp = MAX_TEMP;
        }else if(newTemp < touchableMinTemp){
            newTemp = touchableMinTemp;
        }
        updateIndicator(newTemp);
        if (tempChangeListener != null) {
            tempChangeListener.onTempChanged(newTemp, isFinished);
        }
        return true;
    }

    /**
     * Stores the value and rewrites the energy labels at once, which has an effect only in
     * MODE_COOL.
     */
    public void setEnergy(double energy) {
        this.energy = energy;
        refreshEnergy();
    }

    /**
     * Like setIsVisibleIndicator, setOutdoorTemp and setTouchableMinTemp, this only stores the
     * value. The bar changes on the next updateIndicator call from a touch, setTemp or setMode.
     */
    public void setIsVisibleEnergyIndicator(boolean visible) {
        this.energyIndicatorVisible = visible;
    }

    public void setIsVisibleIndicator(boolean visible) {
        this.indicatorVisible = visible;
    }

    /**
     * Redraws at the stored temp so the new mode's image and colour show at once. The energy label
     * texts are not refreshed here, so after a switch to MODE_COOL they fill only on the next
     * setEnergy.
     */
    public void setMode(int mode) {
        this.mode = mode;
        refreshIndicator();
    }

    public void setOnChangeTempListener(TempChangeListener listener) {
        this.tempChangeListener = listener;
    }

    /**
     * The next updateIndicator call compares the shown temperature against this value.
     */
    public void setOutdoorTemp(int outdoorTempArg) {
        outdoorTemp = outdoorTempArg;
    }

    /**
     * Clamps to 8..30 before storing, so 35 becomes 30 and 5 becomes 8, then redraws. It does not
     * call the listener, so only touches are reported.
     */
    public void setTemp(int temp) {
        if (temp < MIN_TEMP) {
            temp = MIN_TEMP;
        }
        if (temp > MAX_TEMP) {
            temp = MAX_TEMP;
        }
        this.temp = temp;
        refreshIndicator();
    }

    /**
     * Applies only to later touches; setTemp still accepts values down to MIN_TEMP.
     */
    public void setTouchableMinTemp(int newMinTemp) {
        this.touchableMinTemp = newMinTemp;
    }
}
