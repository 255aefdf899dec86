/*
 * Shows a vertical Fahrenheit temperature gauge from 61 to 86 degrees and lets the user pick a
 * temperature by touching or dragging along it. Each temperature maps to an index 0 to 25 that
 * selects, in parallel tables, a label view, a mode-specific bar drawable and pixel offsets for
 * two pop-up indicators. setTemp and setMode store state and redraw through refresh and showTemp.
 * onTouch converts the touch height into a temperature, draws it with showTemp and reports it to a
 * TempChangeListener without storing it. The two offset tables are static, so all instances share
 * them; they are rebuilt from resources on construction and again whenever showTemp finds them
 * cleared.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.support.v4.provider.FontsContractCompat$5AccessibilityServiceInfoCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.R;

/**
 * Suppresses deprecation warnings such as those from the single-argument Resources.getColor calls
 * in showTemp.
 */
@SuppressWarnings("deprecation")
public class AirconControlTempControlView6 extends RelativeLayout implements
		View.OnTouchListener {

	/**
	 * Callback for touch-driven changes; onTouch calls it on every event it handles, passing the
	 * clamped temperature.
	 */
	public static interface TempChangeListener {
		/**
		 * complete is true only for the ACTION_UP event that ends a gesture; down, move and cancel
		 * events report false.
		 */
		public void onTempChanged(int temp, boolean complete);
	}

	/**
	 * Pixel offsets, one per temperature in the same index order as tempTextIds, applied as the
	 * top-left padding of the temperature indicator; null until initIndicatorPoints runs, and
	 * cleared again in onDetachedFromWindow.
	 */
	private static Point[] indicatorPoints = null;
	/**
	 * showTemp checks only indicatorPoints for null before reading this table, which holds up
	 * because initIndicatorPoints fills both tables and only indicatorPoints is ever cleared.
	 */
	private static Point[] energyIndicatorPoints = null;
	private static final String hiddenString = FontsContractCompat$5AccessibilityServiceInfoCompat
			.getContentViewLayoutResourceCurrentHasChildren();
	/**
	 * Label view ids for 61 through 86; entry i belongs to temperature MIN_TEMP + i, and showTemp
	 * hides them all before showing the one for the current value.
	 */
	private static final int[] tempTextIds = {
			R.id.aircon_control_fahrenheit_temp_text61,
			R.id.aircon_control_fahrenheit_temp_text62,
			R.id.aircon_control_fahrenheit_temp_text63,
			R.id.aircon_control_fahrenheit_temp_text64,
			R.id.aircon_control_fahrenheit_temp_text65,
			R.id.aircon_control_fahrenheit_temp_text66,
			R.id.aircon_control_fahrenheit_temp_text67,
			R.id.aircon_control_fahrenheit_temp_text68,
			R.id.aircon_control_fahrenheit_temp_text69,
			R.id.aircon_control_fahrenheit_temp_text70,
			R.id.aircon_control_fahrenheit_temp_text71,
			R.id.aircon_control_fahrenheit_temp_text72,
			R.id.aircon_control_fahrenheit_temp_text73,
			R.id.aircon_control_fahrenheit_temp_text74,
			R.id.aircon_control_fahrenheit_temp_text75,
			R.id.aircon_control_fahrenheit_temp_text76,
			R.id.aircon_control_fahrenheit_temp_text77,
			R.id.aircon_control_fahrenheit_temp_text78,
			R.id.aircon_control_fahrenheit_temp_text79,
			R.id.aircon_control_fahrenheit_temp_text80,
			R.id.aircon_control_fahrenheit_temp_text81,
			R.id.aircon_control_fahrenheit_temp_text82,
			R.id.aircon_control_fahrenheit_temp_text83,
			R.id.aircon_control_fahrenheit_temp_text84,
			R.id.aircon_control_fahrenheit_temp_text85,
			R.id.aircon_control_fahrenheit_temp_text86 };

	/**
	 * Bar drawables for auto mode, indexed like tempTextIds, so entry 0 is 61 and entry 25 is 86.
	 */
	private static final int[] autoBackgrounds = {
			R.drawable.f_temp_auto_61, R.drawable.f_temp_auto_62,
			R.drawable.f_temp_auto_63, R.drawable.f_temp_auto_64,
			R.drawable.f_temp_auto_65, R.drawable.f_temp_auto_66,
			R.drawable.f_temp_auto_67, R.drawable.f_temp_auto_68,
			R.drawable.f_temp_auto_69, R.drawable.f_temp_auto_70,
			R.drawable.f_temp_auto_71, R.drawable.f_temp_auto_72,
			R.drawable.f_temp_auto_73, R.drawable.f_temp_auto_74,
			R.drawable.f_temp_auto_75, R.drawable.f_temp_auto_76,
			R.drawable.f_temp_auto_77, R.drawable.f_temp_auto_78,
			R.drawable.f_temp_auto_79, R.drawable.f_temp_auto_80,
			R.drawable.f_temp_auto_81, R.drawable.f_temp_auto_82,
			R.drawable.f_temp_auto_83, R.drawable.f_temp_auto_84,
			R.drawable.f_temp_auto_85, R.drawable.f_temp_auto_86 };
	/**
	 * Cool-mode bar drawables, with the same indexing.
	 */
	private static final int[] coolBackgrounds = {
			R.drawable.f_temp_cool_61, R.drawable.f_temp_cool_62,
			R.drawable.f_temp_cool_63, R.drawable.f_temp_cool_64,
			R.drawable.f_temp_cool_65, R.drawable.f_temp_cool_66,
			R.drawable.f_temp_cool_67, R.drawable.f_temp_cool_68,
			R.drawable.f_temp_cool_69, R.drawable.f_temp_cool_70,
			R.drawable.f_temp_cool_71, R.drawable.f_temp_cool_72,
			R.drawable.f_temp_cool_73, R.drawable.f_temp_cool_74,
			R.drawable.f_temp_cool_75, R.drawable.f_temp_cool_76,
			R.drawable.f_temp_cool_77, R.drawable.f_temp_cool_78,
			R.drawable.f_temp_cool_79, R.drawable.f_temp_cool_80,
			R.drawable.f_temp_cool_81, R.drawable.f_temp_cool_82,
			R.drawable.f_temp_cool_83, R.drawable.f_temp_cool_84,
			R.drawable.f_temp_cool_85, R.drawable.f_temp_cool_86 };
	/**
	 * Dry-mode bar drawables, with the same indexing.
	 */
	private static final int[] dryBackgrounds = {
			R.drawable.f_temp_dry_61, R.drawable.f_temp_dry_62,
			R.drawable.f_temp_dry_63, R.drawable.f_temp_dry_64,
			R.drawable.f_temp_dry_65, R.drawable.f_temp_dry_66,
			R.drawable.f_temp_dry_67, R.drawable.f_temp_dry_68,
			R.drawable.f_temp_dry_69, R.drawable.f_temp_dry_70,
			R.drawable.f_temp_dry_71, R.drawable.f_temp_dry_72,
			R.drawable.f_temp_dry_73, R.drawable.f_temp_dry_74,
			R.drawable.f_temp_dry_75, R.drawable.f_temp_dry_76,
			R.drawable.f_temp_dry_77, R.drawable.f_temp_dry_78,
			R.drawable.f_temp_dry_79, R.drawable.f_temp_dry_80,
			R.drawable.f_temp_dry_81, R.drawable.f_temp_dry_82,
			R.drawable.f_temp_dry_83, R.drawable.f_temp_dry_84,
			R.drawable.f_temp_dry_85, R.drawable.f_temp_dry_86 };
	/**
	 * Heat-mode bar drawables, with the same indexing.
	 */
	private static int[] heatBackgrounds = { R.drawable.f_temp_heat_61,
			R.drawable.f_temp_heat_62, R.drawable.f_temp_heat_63,
			R.drawable.f_temp_heat_64, R.drawable.f_temp_heat_65,
			R.drawable.f_temp_heat_66, R.drawable.f_temp_heat_67,
			R.drawable.f_temp_heat_68, R.drawable.f_temp_heat_69,
			R.drawable.f_temp_heat_70, R.drawable.f_temp_heat_71,
			R.drawable.f_temp_heat_72, R.drawable.f_temp_heat_73,
			R.drawable.f_temp_heat_74, R.drawable.f_temp_heat_75,
			R.drawable.f_temp_heat_76, R.drawable.f_temp_heat_77,
			R.drawable.f_temp_heat_78, R.drawable.f_temp_heat_79,
			R.drawable.f_temp_heat_80, R.drawable.f_temp_heat_81,
			R.drawable.f_temp_heat_82, R.drawable.f_temp_heat_83,
			R.drawable.f_temp_heat_84, R.drawable.f_temp_heat_85,
			R.drawable.f_temp_heat_86 };
	/**
	 * Shared by MODE_FAN and MODE_GRAY in showTemp; those two modes differ only in label color.
	 */
	private static int[] dimBackgrounds = { R.drawable.f_temp_dim_61,
			R.drawable.f_temp_dim_62, R.drawable.f_temp_dim_63,
			R.drawable.f_temp_dim_64, R.drawable.f_temp_dim_65,
			R.drawable.f_temp_dim_66, R.drawable.f_temp_dim_67,
			R.drawable.f_temp_dim_68, R.drawable.f_temp_dim_69,
			R.drawable.f_temp_dim_70, R.drawable.f_temp_dim_71,
			R.drawable.f_temp_dim_72, R.drawable.f_temp_dim_73,
			R.drawable.f_temp_dim_74, R.drawable.f_temp_dim_75,
			R.drawable.f_temp_dim_76, R.drawable.f_temp_dim_77,
			R.drawable.f_temp_dim_78, R.drawable.f_temp_dim_79,
			R.drawable.f_temp_dim_80, R.drawable.f_temp_dim_81,
			R.drawable.f_temp_dim_82, R.drawable.f_temp_dim_83,
			R.drawable.f_temp_dim_84, R.drawable.f_temp_dim_85,
			R.drawable.f_temp_dim_86 };

	/**
	 * These bounds size all the tables.
	 */
	public static final int MAX_TEMP = 86;
	public static final int MIN_TEMP = 61;
	/**
	 * Equals 25, one less than the 26 table entries, which is why onTouch adds 1 so the height
	 * splits into 26 equal bands.
	 */
	public static final int TEMP_RANGE = MAX_TEMP - MIN_TEMP;

	/**
	 * Set through setOnChangeTempListener and dropped in onDetachedFromWindow, so a view that is
	 * reattached must be given its listener again.
	 */
	TempChangeListener listener = null;

	/**
	 * Default mode. Like MODE_FAN it uses the dim drawables, and a mode number outside 0 to 5
	 * leaves the bar drawable unchanged in showTemp.
	 */
	public static final int MODE_GRAY = 0;

	public static final int MODE_AUTO = 1;
	public static final int MODE_COOL = 2;
	public static final int MODE_DRY = 3;
	public static final int MODE_FAN = 4;
	public static final int MODE_HEAT = 5;

	/**
	 * Chooses the drawable table and label color in showTemp; the energy indicator can appear only
	 * when this is MODE_COOL.
	 */
	private int mode = MODE_GRAY;

	private double energy = 0;

	/**
	 * Stored temperature, kept within MIN_TEMP to MAX_TEMP by setTemp. Touches do not change it,
	 * so refresh redraws this value rather than the last touched one.
	 */
	private int temp = MIN_TEMP;
	/**
	 * In cool mode the energy indicator appears only while the shown temperature is strictly below
	 * this value, so with the default 0 it stays hidden.
	 */
	private int outdoorTemp = 0;

	/**
	 * Touch target, and the source of the height that onTouch scales against.
	 */
	private View tempBackground = null;
	/**
	 * Bar whose background drawable shows the level for the current temperature and mode.
	 */
	private View tempProgress = null;
	/**
	 * Moved by setting its left and top padding from indicatorPoints.
	 */
	private View indicatorWrapper = null;
	private TextView indicatorTextView = null;
	/**
	 * Moved the same way from energyIndicatorPoints; unlike the views above, it is not cleared on
	 * detach.
	 */
	private View energyIndicatorWrapper = null;
	private ImageView energyImage = null;
	private TextView energyTextView1 = null;
	private TextView energyTextView2 = null;
	private TextView energyTextView3 = null;

	/**
	 * Lowest temperature onTouch will report. setTemp ignores it, so setTemp(61) still shows 61
	 * when this is 64.
	 */
	private int touchableMinTemp = MIN_TEMP;

	/**
	 * Each constructor ends with setUpViews, so the child layout exists before any setter can
	 * reach showTemp.
	 */
	public AirconControlTempControlView6(Context context) {
		super(context);
		setUpViews();
	}

	public AirconControlTempControlView6(Context context, AttributeSet attrs) {
		super(context, attrs);
		setUpViews();
	}

	public AirconControlTempControlView6(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		setUpViews();
	}

	/**
	 * Turns each dimension resource into a pixel Point, truncating the float from getDimension
	 * toward zero; entry i matches temperature MIN_TEMP + i.
	 */
	private void initIndicatorPoints() {
		Resources res = getContext().getResources();

		indicatorPoints = new Point[] {
				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_61),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_61)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_62),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_62)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_63),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_63)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_64),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_64)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_65),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_65)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_66),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_66)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_67),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_67)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_68),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_68)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_69),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_69)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_70),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_70)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_71),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_71)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_72),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_72)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_73),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_73)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_74),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_74)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_75),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_75)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_76),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_76)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_77),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_77)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_78),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_78)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_79),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_79)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_80),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_80)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_81),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_81)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_82),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_82)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_83),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_83)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_84),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_84)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_85),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_85)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_x_86),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_temp_indicator_y_86)) };

		// Built in the same call from the same Resources, so both tables always cover the same 26
		// temperatures.
		energyIndicatorPoints = new Point[] {
				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_61),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_61)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_62),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_62)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_63),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_63)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_64),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_64)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_65),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_65)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_66),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_66)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_67),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_67)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_68),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_68)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_69),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_69)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_70),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_70)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_71),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_71)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_72),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_72)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_73),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_73)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_74),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_74)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_75),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_75)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_76),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_76)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_77),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_77)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_78),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_78)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_79),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_79)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_80),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_80)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_81),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_81)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_82),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_82)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_83),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_83)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_84),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_84)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_85),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_85)),

				new Point(
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_x_86),
						(int) res
								.getDimension(R.dimen.aircon_control_fahrenheit_energy_simulator_indicator_y_86)) };
	}

	/**
	 * Inflates the gauge layout and adds it as a child before any findViewById, because the
	 * looked-up views exist only inside that layout.
	 */
	void setUpViews() {
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Inflated without a parent so that addView can attach it with wrap-content params.
		View v = inflate(getContext(),
				R.layout.aircon_control_13k_fahrenheit_temp_control, null);
		addView(v, params);
		// Runs on every construction and overwrites the static tables, so the most recent call
		// decides the offsets used by every instance.
		initIndicatorPoints();

		tempProgress = (View) findViewById(R.id.aircon_control_temp_progress);
		tempBackground = (View) findViewById(R.id.aircon_control_temp_background);
		// This view handles touches on the background, which is why onTouch measures the
		// background's height.
		tempBackground.setOnTouchListener(this);

		indicatorWrapper = (View) findViewById(R.id.aircon_control_temp_indicator_wrapper);
		indicatorTextView = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);

		// Energy simulator 지시선 영역과 텍스트 설정
		energyIndicatorWrapper = (View) findViewById(R.id.aircon_control_energy_simulator_indicator_wrapper);
		energyTextView1 = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview1);
		energyTextView2 = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview2);
		energyTextView3 = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview3);

		tempProgress.setVisibility(View.VISIBLE);
	}

	/**
	 * ACTION_DOWN in onTouch sets this true, ACTION_UP or ACTION_CANCEL sets it false, and
	 * setIsVisibleIndicator can set it too; showTemp reads it on its next call.
	 */
	boolean indicatorVisible = false;
	/**
	 * Has an effect only while indicatorVisible is true; set by setIsVisibleEnergyIndicator.
	 */
	boolean energyIndicatorVisible = false;

	/**
	 * Redraws the gauge for a temperature without storing it. For 74 the index is 13: label text74
	 * is shown, the indicator moves to indicatorPoints[13], and the bar takes entry 13 of the
	 * mode's table. Outside 61 to 86 every label is hidden and nothing else changes.
	 */
	void showTemp(int temp) {
		int index = temp - MIN_TEMP;
		// Hides every label first, so at most one label is visible after a change.
		for (int tid : tempTextIds) {
			((TextView) findViewById(tid)).setVisibility(View.INVISIBLE);
		}
		// Guards every table lookup below, since index lies in 0 to 25 only when this holds.
		if (index >= 0 && temp <= MAX_TEMP) {
			if (indicatorVisible) {
				// 지시선 상세 온도 표시 및 이동 구현
				if (indicatorPoints == null) {
					// Rebuilds both tables after onDetachedFromWindow has cleared them.
					initIndicatorPoints();
				}
				int x = indicatorPoints[index].x;
				int y = indicatorPoints[index].y;
				int ex = energyIndicatorPoints[index].x;
				int ey = energyIndicatorPoints[index].y;
				// Padding shifts the wrapper's content to the stored offset without changing the
				// layout position.
				indicatorWrapper.setPadding(x, y, 0, 0);
				indicatorWrapper.setVisibility(View.VISIBLE);
				if (energyIndicatorVisible) {
					if (mode == MODE_COOL) {
						// For example, with outdoorTemp 80 a cool setting of 78 shows the energy
						// indicator, while 80 or above hides it.
						if (temp < outdoorTemp) {
							energyIndicatorWrapper.setPadding(ex, ey, 0, 0);
							energyIndicatorWrapper
									.setVisibility(View.VISIBLE);

						} else {
							energyIndicatorWrapper.setVisibility(View.INVISIBLE);
						}
					} else {
						energyIndicatorWrapper.setVisibility(View.INVISIBLE);
					}
				}
				else{
					energyIndicatorWrapper.setVisibility(View.INVISIBLE);
				}
			}
			else{
				// 지시선 숨기기
				indicatorWrapper.setVisibility(View.INVISIBLE);
				energyIndicatorWrapper.setVisibility(View.INVISIBLE);
			}
			// The indicator text is updated even while the indicator is hidden, so it is current
			// when next shown.
			indicatorTextView.setText(String.valueOf(temp));

			TextView tempTextView = (TextView) findViewById(tempTextIds[index]);
			tempTextView.setVisibility(View.VISIBLE);
			// Each case sets both the bar drawable and the label color; a mode without a case
			// keeps the previous ones.
			switch (mode) {
			case MODE_AUTO:
				tempProgress.setBackgroundResource(autoBackgrounds[index]);
				tempTextView.setTextColor(getResources().getColor(
						R.color.aircon_control_auto_temp_text));
				break;
			case MODE_COOL:
				tempProgress.setBackgroundResource(coolBackgrounds[index]);
				tempTextView.setTextColor(getResources().getColor(
						R.color.aircon_control_cool_temp_text));

				break;
			case MODE_HEAT:
				tempProgress.setBackgroundResource(heatBackgrounds[index]);
				tempTextView.setTextColor(getResources().getColor(
						R.color.aircon_control_heat_temp_text));
				break;
			case MODE_DRY:
				tempProgress.setBackgroundResource(dryBackgrounds[index]);
				tempTextView.setTextColor(getResources().getColor(
						R.color.aircon_control_dry_temp_text));
				break;
			case MODE_FAN:
				tempProgress.setBackgroundResource(dimBackgrounds[index]);
				tempTextView.setTextColor(getResources().getColor(
						R.color.aircon_control_fan_temp_text));
				break;
			case MODE_GRAY:
				tempProgress.setBackgroundResource(dimBackgrounds[index]);
				tempTextView.setTextColor(getResources().getColor(
						R.color.aircon_control_gray_temp_text));
				break;
			}

		}
	}

	/**
	 * Loads the energy format string and replaces every occurrence of the marker returned by
	 * FontsContractCompat$5AccessibilityServiceInfoCompat.makeBigContentViewSetIndicatorRadius
	 * with the integer in decimal; if the marker is absent, the format comes back unchanged.
	 */
	public String getEnergyText(int energy) {
		Resources res = getResources();
		String fmt = res.getString(R.string.energy_simulator_energy_text);
		String text = fmt
				.replace(
						FontsContractCompat$5AccessibilityServiceInfoCompat
								.makeBigContentViewSetIndicatorRadius(),
						String.valueOf(energy));
		return text;
	}

	/**
	 * Redraws from the stored temp and mode; setMode and setTemp call it after changing state.
	 */
	void refresh() {
		showTemp(temp);
	}

	void updateEnergy() {
		onEnergyChanged();
	}
	void onEnergyChanged(){
		
	}
	public int getCurrentMode() {
		return mode;
	}

	public int getTemp() {
		return temp;
	}

	/**
	 * Looks up again the four views that onDetachedFromWindow clears; the energy views are not
	 * cleared, so they need no new lookup.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		tempProgress = (View) findViewById(R.id.aircon_control_temp_progress);
		tempBackground = (View) findViewById(R.id.aircon_control_temp_background);
		indicatorWrapper = (View) findViewById(R.id.aircon_control_temp_indicator_wrapper);
		indicatorTextView = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);
	}

	/**
	 * Drops references to the listener, the four main views and the indicatorPoints table. Because
	 * that table is static, clearing it affects other instances as well, until showTemp rebuilds
	 * it.
	 */
	@Override
	protected void onDetachedFromWindow() {
		indicatorPoints = null;
		listener = null;

		tempBackground = null;
		tempProgress = null;
		indicatorWrapper = null;
		indicatorTextView = null;

		super.onDetachedFromWindow();
	}

	/**
	 * Turns each touch on the background into a temperature, redraws and notifies the listener. It
	 * consumes the event while enabled and returns false otherwise, so other handlers can take it.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent e) {
		if (isEnabled()) {
			int y = (int) e.getY();
			boolean complete = false; // 터치 완료 여부
			
			// The measured height sets the scale: a touch at the top edge gives 86 after clamping,
			// and one at the bottom edge gives 61 before the touchableMinTemp clamp.
			int h = tempBackground.getMeasuredHeight();
			// ACTION_MOVE and other actions keep indicatorVisible as the last down left it and
			// report complete = false, so the listener gets a run of in-progress values and one
			// final value on release. A cancelled gesture hides the indicator but sets nothing.
			if (e.getAction() == MotionEvent.ACTION_DOWN) {
				indicatorVisible = true; // 지시선, 상세온도 표시
			} else if (e.getAction() == MotionEvent.ACTION_UP) {
				indicatorVisible = false; // 지시선, 상세온도 숨기기
				complete = true;
				// Clicks once per gesture, on release.
				playSoundEffect(SoundEffectConstants.CLICK);
			} else if (e.getAction() == MotionEvent.ACTION_CANCEL) {
				indicatorVisible = false;
			}
			// 터치 위치를 온도로 변환
			int tmpTemp = (int) (((float) (h - y) / h) * (TEMP_RANGE + 1)) + MIN_TEMP;

			// The raw value can leave the range. With h 260, y 130 gives (130/260)*26 = 13 and so
			// 74; y 0 gives 26 and so 87, clamped to 86; y 265 just below the bottom gives -0.5,
			// which truncates to 0 and gives 61.
			if (tmpTemp > MAX_TEMP) {
				tmpTemp = MAX_TEMP;
			} else if (tmpTemp < touchableMinTemp) {
				// Catches drags further below the background and any raised floor. For example, y
				// 270 with h 260 gives -1 and so 60, which becomes touchableMinTemp.
				tmpTemp = touchableMinTemp;
			}
			// Draws with the indicatorVisible value set above, so the indicator appears on the
			// down event and is gone on release within the same call.
			showTemp(tmpTemp);
			if (listener != null) {
				// Called for every handled event, with complete false on moves. The stored temp is
				// left alone, so a caller that wants refresh and getTemp to follow the touch must
				// pass the value to setTemp.
				listener.onTempChanged(tmpTemp, complete);
			}

			return true;
		}
		return false;
	}

	public void setEnergy(double energy) {
		this.energy = energy;
		updateEnergy();
	}

	/**
	 * Takes effect at the next showTemp; it does not redraw.
	 */
	public void setIsVisibleEnergyIndicator(boolean visible) {
		// 지시선 상세 정보창 표시 여부
		energyIndicatorVisible = visible;
	}

	/**
	 * Read at the next showTemp and overwritten by the next touch down, up or cancel.
	 */
	public void setIsVisibleIndicator(boolean visible) {
		// 지시선 표시 여부
		indicatorVisible = visible;
	}

	/**
	 * Stores the mode and redraws at once with the stored temperature.
	 */
	public void setMode(int mode) {
		this.mode = mode;
		refresh();
	}

	public void setOnChangeTempListener(TempChangeListener l) {
		listener = l;
	}

	/**
	 * Does not redraw; showTemp uses the new value in its comparison on its next call.
	 */
	public void setOutdoorTemp(int temp) {
		outdoorTemp = temp;
	}

	/**
	 * Clamps to 61 through 86, so 50 becomes 61 and 90 becomes 86, then redraws.
	 */
	public void setTemp(int temp) {
		if (temp < MIN_TEMP)
			temp = MIN_TEMP;
		this.temp = temp > MAX_TEMP ? MAX_TEMP : temp;
		refresh();
	}

	/**
	 * Only onTouch uses this value; setting it neither redraws nor checks it against MAX_TEMP.
	 */
	public void setTouchableMinTemp(int temp) {
		touchableMinTemp = temp;
	}

}
