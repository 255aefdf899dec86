/*
 * A vertical temperature slider for an air conditioner that covers 16 to 30 degrees, drawing a
 * per-mode background image, a highlighted scale label and an optional floating indicator for the
 * chosen value. Touches on the background view are mapped from their height to a temperature,
 * clamped, redrawn through updateTemp and reported to an OnTempChangeListener with a flag that is
 * true on finger lift. The mode and temperature setters redraw at once, while the outdoor
 * temperature and the two visibility flags only take effect on the next redraw. In cool mode a
 * second indicator shows an energy figure, labelled as saving or using by the sign of the value
 * given to setEnergy. Indicator offsets are read from dimension resources into static tables
 * shared by every instance, and all per-temperature arrays are indexed by temperature minus 16.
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
import com.samsung.rac.strings.RemoteStrings;
import com.samsung.rac.strings.LazyStrings;

import java.util.Locale;

public class AirconControlTempControlView4 extends RelativeLayout implements View.OnTouchListener {
    /**
     * Bounds of the scale; each per-temperature array below holds MAX_TEMP - MIN_TEMP + 1 = 15
     * entries, with index 0 for 16 degrees.
     */
    public static final int MAX_TEMP = 30;
    public static final int MIN_TEMP = 16;
    /**
     * Mode codes given to setMode and matched in updateTemp; only MODE_COOL also enables the
     * energy indicator and the energy texts.
     */
    public static final int MODE_AUTO = 1;
    public static final int MODE_COOL = 2;
    public static final int MODE_DIM = 0;
    public static final int MODE_DRY = 3;
    public static final int MODE_FAN = 4;
    public static final int MODE_HEAT = 5;
    /**
     * Pixel offsets for the temperature indicator and the energy indicator, one per degree, filled
     * by initIndicatorPositions; being static, they are shared by all instances and replaced by
     * whichever view initialises last.
     */
    private static Point[] TEMP_INDICATOR_POSITIONS = null;
    private static Point[] ENERGY_INDICATOR_POSITIONS = null;
    /**
     * Scale width in steps; the touch mapping multiplies by TEMP_RANGE + 1, so the background
     * height is split into 15 equal bands, one per degree.
     */
    public static final int TEMP_RANGE = 14;
    private static final String TEXT = RemoteStrings.getText();
    /**
     * Scale label view ids, index 0 being 16 degrees; updateTemp hides all of them and then shows
     * one.
     */
    private static final int[] TEMP_TEXT_IDS = new int[]{R.id.aircon_control_temp_text16, R.id.aircon_control_temp_text17, R.id.aircon_control_temp_text18, R.id.aircon_control_temp_text19, R.id.aircon_control_temp_text20, R.id.aircon_control_temp_text21, R.id.aircon_control_temp_text22, R.id.aircon_control_temp_text23, R.id.aircon_control_temp_text24, R.id.aircon_control_temp_text25, R.id.aircon_control_temp_text26, R.id.aircon_control_temp_text27, R.id.aircon_control_temp_text28, R.id.aircon_control_temp_text29, R.id.aircon_control_temp_text30};
    /**
     * Progress-bar background drawables per mode, one per degree; MODE_FAN reuses DIM_BACKGROUNDS
     * in updateTemp.
     */
    private static final int[] AUTO_BACKGROUNDS = new int[]{R.drawable.temp_auto_16, R.drawable.temp_auto_17, R.drawable.temp_auto_18, R.drawable.temp_auto_19, R.drawable.temp_auto_20, R.drawable.temp_auto_21, R.drawable.temp_auto_22, R.drawable.temp_auto_23, R.drawable.temp_auto_24, R.drawable.temp_auto_25, R.drawable.temp_auto_26, R.drawable.temp_auto_27, R.drawable.temp_auto_28, R.drawable.temp_auto_29, R.drawable.temp_auto_30};
    private static final int[] COOL_BACKGROUNDS = new int[]{R.drawable.temp_cool_16, R.drawable.temp_cool_17, R.drawable.temp_cool_18, R.drawable.temp_cool_19, R.drawable.temp_cool_20, R.drawable.temp_cool_21, R.drawable.temp_cool_22, R.drawable.temp_cool_23, R.drawable.temp_cool_24, R.drawable.temp_cool_25, R.drawable.temp_cool_26, R.drawable.temp_cool_27, R.drawable.temp_cool_28, R.drawable.temp_cool_29, R.drawable.temp_cool_30};
    private static final int[] DRY_BACKGROUNDS = new int[]{R.drawable.temp_dry_16, R.drawable.temp_dry_17, R.drawable.temp_dry_18, R.drawable.temp_dry_19, R.drawable.temp_dry_20, R.drawable.temp_dry_21, R.drawable.temp_dry_22, R.drawable.temp_dry_23, R.drawable.temp_dry_24, R.drawable.temp_dry_25, R.drawable.temp_dry_26, R.drawable.temp_dry_27, R.drawable.temp_dry_28, R.drawable.temp_dry_29, R.drawable.temp_dry_30};
    private static int[] HEAT_BACKGROUNDS = new int[]{R.drawable.temp_heat_16, R.drawable.temp_heat_17, R.drawable.temp_heat_18, R.drawable.temp_heat_19, R.drawable.temp_heat_20, R.drawable.temp_heat_21, R.drawable.temp_heat_22, R.drawable.temp_heat_23, R.drawable.temp_heat_24, R.drawable.temp_heat_25, R.drawable.temp_heat_26, R.drawable.temp_heat_27, R.drawable.temp_heat_28, R.drawable.temp_heat_29, R.drawable.temp_heat_30};
    private static int[] DIM_BACKGROUNDS = new int[]{R.drawable.temp_dim_16, R.drawable.temp_dim_17, R.drawable.temp_dim_18, R.drawable.temp_dim_19, R.drawable.temp_dim_20, R.drawable.temp_dim_21, R.drawable.temp_dim_22, R.drawable.temp_dim_23, R.drawable.temp_dim_24, R.drawable.temp_dim_25, R.drawable.temp_dim_26, R.drawable.temp_dim_27, R.drawable.temp_dim_28, R.drawable.temp_dim_29, R.drawable.temp_dim_30};
    /**
     * Called on every touch-driven change; detach clears it, so after reattaching no listener is
     * called until setOnChangeTempListener runs again.
     */
    OnTempChangeListener changeListener = null;
    /**
     * Starts as 0, which is MODE_DIM.
     */
    private int mode = 0;
    /**
     * Signed energy value; zero or below is shown as a saving, above zero as use.
     */
    private double energy = 0.0d;
    /**
     * Stored only by setTemp, which clamps it to 16..30; touch drags do not write it.
     */
    private int temp = MIN_TEMP;
    private int outdoorTemp = 0;
    private View backgroundView = null;
    private View progressView = null;
    private View indicatorWrapper = null;
    private TextView indicatorText = null;
    private View energyIndicatorWrapper = null;
    private ImageView energyIcon = null;
    private TextView energyTitleText = null;
    private TextView energyValueText = null;
    private TextView energyCostText = null;
    /**
     * Lower bound applied to touch input only; setTemp still accepts values down to MIN_TEMP.
     */
    private int touchableMinTemp = MIN_TEMP;
    /**
     * Set true by a touch DOWN, false by UP or CANCEL, and directly by setIsVisibleIndicator.
     */
    boolean indicatorVisible = false;
    boolean energyIndicatorVisible = false;

    /**
     * isFinished is true only for the event that lifts the finger; every earlier call during the
     * drag passes false.
     */
    public interface OnTempChangeListener {
        void onTempChanged(int temp, boolean isFinished);
    }

    /**
     * Each constructor inflates the layout and looks up the child views at once, so the setters
     * can be used before the view is attached.
     */
    public AirconControlTempControlView4(Context context) {
        super(context);
        initViews();
    }

    public AirconControlTempControlView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public AirconControlTempControlView4(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * Reads 15 x/y dimension pairs for each indicator, truncating the float pixel values to int,
     * and replaces both static tables with new arrays.
     */
    private void initIndicatorPositions() {
        Resources res = getContext().getResources();
        TEMP_INDICATOR_POSITIONS = new Point[]{new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_16), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_16)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_17), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_17)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_18), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_18)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_19), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_19)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_20), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_20)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_21), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_21)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_22), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_22)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_23), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_23)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_24), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_24)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_25), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_25)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_26), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_26)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_27), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_27)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_28), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_28)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_29), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_29)),
                new Point((int) res.getDimension(R.dimen.aircon_control_temp_indicator_x_30), (int) res.getDimension(R.dimen.aircon_control_temp_indicator_y_30))};
        ENERGY_INDICATOR_POSITIONS = new Point[]{new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_16), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_16)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_17), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_17)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_18), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_18)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_19), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_19)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_20), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_20)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_21), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_21)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_22), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_22)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_23), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_23)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_24), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_24)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_25), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_25)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_26), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_26)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_27), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_27)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_28), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_28)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_29), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_29)),
                new Point((int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_30), (int) res.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_30))};
    }

    /**
     * The position tables must be filled before any updateTemp call can index them.
     */
    void initViews() {
        LayoutParams lparams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The inflated layout is added with wrap_content size, and the findViewById calls below
        // search that inflated tree.
        addView(View.inflate(getContext(), R.layout.aircon_control_13k_temp_control, null), lparams);
        initIndicatorPositions();
        this.progressView = findViewById(R.id.aircon_control_temp_progress);
        this.backgroundView = findViewById(R.id.aircon_control_temp_background);
        // Only the background view listens for touches, so onTouch measures heights and y
        // coordinates against it.
        this.backgroundView.setOnTouchListener(this);
        this.indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
        this.indicatorText = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);
        this.energyIndicatorWrapper = findViewById(R.id.aircon_control_energy_simulator_indicator_wrapper);
        this.energyTitleText = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview1);
        this.energyValueText = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview2);
        this.energyCostText = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview3);
        this.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Redraws the scale for a temperature without storing it: onTouch passes the dragged value and
     * refreshTemp passes the stored one. For 23 the index is 7, selecting the eighth label,
     * background and indicator position.
     */
    void updateTemp(int temp) {
        int index = temp - MIN_TEMP;
        // Hides all 15 labels first so that only the current temperature's label ends up visible.
        // INVISIBLE keeps each label's layout space.
        for (int id : TEMP_TEXT_IDS) {
            ((TextView) findViewById(id)).setVisibility(View.INVISIBLE);
        }
        // A temperature outside 16..30 leaves every label hidden and changes nothing else, neither
        // indicator visibility nor background.
        if (index >= 0 && temp <= MAX_TEMP) {
            if (this.indicatorVisible) {
                // Detach nulls this table, so it is rebuilt here before it is indexed.
                if (TEMP_INDICATOR_POSITIONS == null) {
                    initIndicatorPositions();
                }
                int indicator_x = TEMP_INDICATOR_POSITIONS[index].x;
                int indicator_y = TEMP_INDICATOR_POSITIONS[index].y;
                int indicator_x2 = ENERGY_INDICATOR_POSITIONS[index].x;
                int indicator_y2 = ENERGY_INDICATOR_POSITIONS[index].y;
                // The indicator is placed through top and left padding of its wrapper rather than
                // through its layout position.
                this.indicatorWrapper.setPadding(indicator_x, indicator_y, 0, 0);
                this.indicatorWrapper.setVisibility(View.VISIBLE);
                // The energy indicator appears only when enabled, in cool mode, and when the
                // temperature is below the outdoor temperature; with outdoor 28, a value of 24
                // shows it and 28 hides it.
                if (this.energyIndicatorVisible) {
                    if (this.mode == MODE_COOL) {
                        if (temp < this.outdoorTemp) {
                            this.energyIndicatorWrapper.setPadding(indicator_x2, indicator_y2, 0, 0);
                            this.energyIndicatorWrapper.setVisibility(View.VISIBLE);
                        } else {
                            this.energyIndicatorWrapper.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        this.energyIndicatorWrapper.setVisibility(View.INVISIBLE);
                    }
                } else {
                    this.energyIndicatorWrapper.setVisibility(View.INVISIBLE);
                }
            } else {
                this.indicatorWrapper.setVisibility(View.INVISIBLE);
                this.energyIndicatorWrapper.setVisibility(View.INVISIBLE);
            }
            // The indicator text is set even while the indicator is hidden, so it is current when
            // the next touch shows it.
            this.indicatorText.setText(String.valueOf(temp));
            TextView current = (TextView) findViewById(TEMP_TEXT_IDS[index]);
            current.setVisibility(View.VISIBLE);
            // Each mode picks its background and label colour; an unknown mode code leaves the
            // previous background and that label's previous colour in place.
            switch (this.mode) {
                case MODE_DIM:
                    this.progressView.setBackgroundResource(DIM_BACKGROUNDS[index]);
                    current.setTextColor(getResources().getColor(R.color.aircon_control_gray_temp_text));
                    return;
                case MODE_AUTO:
                    this.progressView.setBackgroundResource(AUTO_BACKGROUNDS[index]);
                    current.setTextColor(getResources().getColor(R.color.aircon_control_auto_temp_text));
                    return;
                case MODE_COOL:
                    this.progressView.setBackgroundResource(COOL_BACKGROUNDS[index]);
                    current.setTextColor(getResources().getColor(R.color.aircon_control_cool_temp_text));
                    return;
                case MODE_DRY:
                    this.progressView.setBackgroundResource(DRY_BACKGROUNDS[index]);
                    current.setTextColor(getResources().getColor(R.color.aircon_control_dry_temp_text));
                    return;
                case MODE_FAN:
                    this.progressView.setBackgroundResource(DIM_BACKGROUNDS[index]);
                    current.setTextColor(getResources().getColor(R.color.aircon_control_fan_temp_text));
                    return;
                case MODE_HEAT:
                    this.progressView.setBackgroundResource(HEAT_BACKGROUNDS[index]);
                    current.setTextColor(getResources().getColor(R.color.aircon_control_heat_temp_text));
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Replaces every occurrence of the string returned by that call in the energy text resource
     * with the temperature digits; if the text does not contain it, the resource text is returned
     * unchanged.
     */
    public String formatEnergyText(int temp) {
        return getResources().getString(R.string.energy_simulator_energy_text).replace(FontsContractCompat$5AccessibilityServiceInfoCompat.makeBigContentViewSetIndicatorRadius(), String.valueOf(temp));
    }

    void refreshTemp() {
        updateTemp(this.temp);
    }

    void refreshEnergy() {
        updateEnergyViews();
    }

    /**
     * Fills the three energy texts only in cool mode; in other modes they keep what they last
     * showed. The value is printed as its absolute value, so -1.5 and 1.5 show the same number,
     * and the title and colour tell saving from use; zero counts as saving.
     */
    void updateEnergyViews() {
        if (this.mode == MODE_COOL) {
            int color_id;
            if (this.energy <= 0.0d) {
                color_id = getResources().getColor(R.color.aircon_control_energy_simulator_save_text);
                this.energyTitleText.setText(getResources().getText(R.string.energy_simulator_save_text));
                this.energyTitleText.setTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7._initForReadingF());
                // Locale.ENGLISH keeps the number format independent of the device's locale.
                this.energyValueText.setText(String.format(Locale.ENGLISH, MediaMetadataCompatApi21ContextualKeyDeserializer.aCreateFromParcel(), Double.valueOf(Math.abs(this.energy))) + RObjectIdValueProperty.smoothSlideToGetName());
                this.energyValueText.setTextColor(color_id);
            } else {
                color_id = getResources().getColor(R.color.aircon_control_energy_simulator_use_text);
                this.energyTitleText.setText(getResources().getText(R.string.energy_simulator_use_text));
                this.energyTitleText.setTag(LazyStrings.getUseTag());
                this.energyValueText.setText(String.format(Locale.ENGLISH, MediaMetadataCompatApi21ContextualKeyDeserializer.aCreateFromParcel(), Double.valueOf(Math.abs(this.energy))) + RObjectIdValueProperty.smoothSlideToGetName());
                this.energyValueText.setTextColor(color_id);
            }
            // The cost line uses the stored temperature, not a value being dragged.
            this.energyCostText.setText(formatEnergyText(this.temp));
            this.energyCostText.setTag(LazyStrings.getCostTag());
        }
    }

    public int getCurrentMode() {
        return this.mode;
    }

    public int getTemp() {
        return this.temp;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.progressView = findViewById(R.id.aircon_control_temp_progress);
        this.backgroundView = findViewById(R.id.aircon_control_temp_background);
        this.indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
        this.indicatorText = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing the shared table makes the next updateTemp with a visible indicator rebuild it
        // from resources, for any instance.
        TEMP_INDICATOR_POSITIONS = null;
        this.changeListener = null;
        this.backgroundView = null;
        this.progressView = null;
        this.indicatorWrapper = null;
        this.indicatorText = null;
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (isEnabled()) {
            boolean isFinished;
            // The y coordinate is relative to the background view that received the event, with 0
            // at its top.
            int ty = (int) event.getY();
            int contentHeight = this.backgroundView.getMeasuredHeight();
            // Only the finger lift reports isFinished as true and plays the click sound. Move
            // events keep the indicator state that DOWN set.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                this.indicatorVisible = true;
                isFinished = false;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                this.indicatorVisible = false;
                playSoundEffect(SoundEffectConstants.CLICK);
                isFinished = true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                this.indicatorVisible = false;
                isFinished = false;
            } else {
                isFinished = false;
            }
            // Maps the touch height onto the temperature scale
            int temp = ((int) ((((float) (contentHeight - ty)) / ((float) contentHeight)) * (TEMP_RANGE + 1))) + MIN_TEMP;
            // With a measured height of 300, a touch at y 150 gives (150 / 300) * 15 = 7.5,
            // truncated to 7, so 23; y 0 gives 31, clamped to MAX_TEMP, and y 300 gives 16, raised
            // to touchableMinTemp if that is higher. Drags outside the view give values beyond
            // either end and are clamped the same way.
            if (temp > MAX_TEMP) {
                temp = MAX_TEMP;
            } else if (temp < this.touchableMinTemp) {
                temp = this.touchableMinTemp;
            }
            // The dragged value is drawn and reported but not written to the temp field, so
            // getTemp still returns the last setTemp value.
            updateTemp(temp);
            if (this.changeListener != null) {
                this.changeListener.onTempChanged(temp, isFinished);
            }
            return true;
        }
        return false;
    }

    /**
     * Redraws the energy texts at once, which has a visible effect only in cool mode.
     */
    public void setEnergy(double energy) {
        this.energy = energy;
        refreshEnergy();
    }

    /**
     * Takes effect on the next updateTemp; nothing is redrawn here.
     */
    public void setIsVisibleEnergyIndicator(boolean isVisible) {
        this.energyIndicatorVisible = isVisible;
    }

    /**
     * Also changed by touch DOWN, UP and CANCEL, so a touch overrides this value; no redraw
     * happens here.
     */
    public void setIsVisibleIndicator(boolean isVisible) {
        this.indicatorVisible = isVisible;
    }

    /**
     * Redraws at the stored temperature so the background and label colour switch at once.
     */
    public void setMode(int mode) {
        this.mode = mode;
        refreshTemp();
    }

    public void setOnChangeTempListener(OnTempChangeListener listener) {
        this.changeListener = listener;
    }

    /**
     * Read only by the cool-mode check in updateTemp; nothing is redrawn here.
     */
    public void setOutdoorTemp(int outdoorTemp) {
        this.outdoorTemp = outdoorTemp;
    }

    /**
     * Clamps to 16..30 before storing and redrawing, so 12 becomes 16 and 35 becomes 30.
     */
    public void setTemp(int temp) {
        if (temp < MIN_TEMP) {
            temp = MIN_TEMP;
        }
        if (temp > MAX_TEMP) {
            temp = MAX_TEMP;
        }
        this.temp = temp;
        refreshTemp();
    }

    public void setTouchableMinTemp(int touchableMinTemp) {
        // Not clamped here; onTouch raises any lower touched value to it after the MAX_TEMP check.
        this.touchableMinTemp = touchableMinTemp;
    }
}
