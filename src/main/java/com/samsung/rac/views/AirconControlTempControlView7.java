/*
 * Draws a vertical 16 to 30 degree temperature scale and lets a drag on its background pick a
 * value. Touches go through onTouch, which maps the finger's height to a degree, clamps it to the
 * touchable range, redraws through showTemp and reports it to the OnChangeTempListener. The
 * setters store the mode, energy, outdoor temperature and visibility flags that showTemp and
 * updateEnergyViews read. setMode, setTemp and setEnergy redraw at once, while the flag and
 * outdoor setters only take effect on the next redraw. Every lookup array is indexed by degree
 * minus MIN_TEMP, so 16 is index 0 and 30 is index 14.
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
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.LazyStrings;

import java.util.Locale;

public class AirconControlTempControlView7 extends RelativeLayout implements View.OnTouchListener {

	private static final String TAG = MediaMetadataCompatApi21ContextualKeyDeserializer.withDateFormatGetDelegateCreator();

	/**
	 * Holds one label view per degree from 16 to 30; showTemp makes only the one at temp -
	 * MIN_TEMP visible.
	 */
	private static final int[] tempTextIds = { 
		R.id.aircon_control_temp_text16,R.id.aircon_control_temp_text17,	R.id.aircon_control_temp_text18,	R.id.aircon_control_temp_text19,
		R.id.aircon_control_temp_text20, R.id.aircon_control_temp_text21,	R.id.aircon_control_temp_text22,	R.id.aircon_control_temp_text23,	R.id.aircon_control_temp_text24,
		R.id.aircon_control_temp_text25,	R.id.aircon_control_temp_text26,	R.id.aircon_control_temp_text27,	R.id.aircon_control_temp_text28,
		R.id.aircon_control_temp_text29,	R.id.aircon_control_temp_text30 };

	/**
	 * The per-mode progress backgrounds use the same 15-slot index as tempTextIds, and MODE_GRAY
	 * and MODE_FAN both draw from dimTempDrawables.
	 */
	private static final int[] autoTempDrawables = { 
		R.drawable.temp_auto_16,	R.drawable.temp_auto_17,	R.drawable.temp_auto_18,	R.drawable.temp_auto_19,
		R.drawable.temp_auto_20,	R.drawable.temp_auto_21,	R.drawable.temp_auto_22,	R.drawable.temp_auto_23,	R.drawable.temp_auto_24,
		R.drawable.temp_auto_25,	R.drawable.temp_auto_26,	R.drawable.temp_auto_27,	R.drawable.temp_auto_28,	R.drawable.temp_auto_29,
		R.drawable.temp_auto_30 };

	private static final  int[] coolTempDrawables = { 
		R.drawable.temp_cool_16,	R.drawable.temp_cool_17,	R.drawable.temp_cool_18,	R.drawable.temp_cool_19,
		R.drawable.temp_cool_20,	R.drawable.temp_cool_21,	R.drawable.temp_cool_22,	R.drawable.temp_cool_23,	R.drawable.temp_cool_24,
		R.drawable.temp_cool_25,	R.drawable.temp_cool_26,	R.drawable.temp_cool_27,	R.drawable.temp_cool_28,	R.drawable.temp_cool_29,
		R.drawable.temp_cool_30 };
	
	private static final  int[] dryTempDrawables = { 
		R.drawable.temp_dry_16,	R.drawable.temp_dry_17,	R.drawable.temp_dry_18,	R.drawable.temp_dry_19,
		R.drawable.temp_dry_20,	R.drawable.temp_dry_21,	R.drawable.temp_dry_22,	R.drawable.temp_dry_23,	R.drawable.temp_dry_24,
		R.drawable.temp_dry_25,	R.drawable.temp_dry_26,	R.drawable.temp_dry_27,	R.drawable.temp_dry_28,	R.drawable.temp_dry_29,
		R.drawable.temp_dry_30 };
	
	private static int[] heatTempDrawables = { 
		R.drawable.temp_heat_16,	R.drawable.temp_heat_17,	R.drawable.temp_heat_18,	R.drawable.temp_heat_19,
		R.drawable.temp_heat_20,	R.drawable.temp_heat_21,	R.drawable.temp_heat_22,	R.drawable.temp_heat_23,	R.drawable.temp_heat_24,
		R.drawable.temp_heat_25,	R.drawable.temp_heat_26,	R.drawable.temp_heat_27,	R.drawable.temp_heat_28,	R.drawable.temp_heat_29,
		R.drawable.temp_heat_30 };
	
	private static int[] dimTempDrawables = { 
		R.drawable.temp_dim_16,	R.drawable.temp_dim_17,	R.drawable.temp_dim_18,	R.drawable.temp_dim_19,
		R.drawable.temp_dim_20,	R.drawable.temp_dim_21,	R.drawable.temp_dim_22,	R.drawable.temp_dim_23,	R.drawable.temp_dim_24,
		R.drawable.temp_dim_25,	R.drawable.temp_dim_26,	R.drawable.temp_dim_27,	R.drawable.temp_dim_28,	R.drawable.temp_dim_29,
		R.drawable.temp_dim_30 };

	public static final int MAX_TEMP = 30;
	public static final int MIN_TEMP = 16;
	/**
	 * TEMP_RANGE is 14, so the scale has TEMP_RANGE + 1 = 15 steps, and every table here must hold
	 * 15 entries for index lookups to stay in bounds.
	 */
	public static final int TEMP_RANGE = MAX_TEMP - MIN_TEMP;

	/**
	 * These mode codes are matched by the switch in showTemp; any other value leaves the progress
	 * background and label color as they were.
	 */
	public static final int MODE_GRAY = 0;
	public static final int MODE_AUTO = 1;
	public static final int MODE_COOL = 2;
	public static final int MODE_DRY = 3;
	public static final int MODE_FAN = 4;
	public static final int MODE_HEAT = 5;

	/**
	 * These tables are static, so all instances share them, and each new instance's init rebuilds
	 * both from dimension resources, truncating the pixel values to int.
	 */
	private static Point[] indicatorPoints;
	private static Point[] energyIndicatorPoints;

	OnChangeTempListener listener = null;

	/**
	 * temp is the committed degree. A touch drag only redraws and never writes it, so refresh()
	 * brings back this value unless setTemp is called.
	 */
	private int mode = MODE_GRAY;
	private double energy = 0;
	private int temp = MIN_TEMP;
	/**
	 * In COOL mode this is compared with the shown degree, and the energy box appears only for
	 * degrees below it.
	 */
	private int outdoorTemp = 0;

	/**
	 * These touch limits are set without validation or redraw, and onTouch clamps to them.
	 */
	private int minTouchTemp = MIN_TEMP;
	private int maxTouchTemp = MAX_TEMP;


	private View backgroundView = null;
	private View progressView = null;

	private View indicatorWrapper = null;
	private TextView indicatorTextView = null;

	private View energyIndicatorWrapper = null;
	private ImageView energyIcon = null;
	private TextView energyLabelView = null;
	private TextView energyValueView = null;
	private TextView energyUnitView = null;

	/**
	 * showTemp reads these flags; onTouch sets indicatorVisible on DOWN and clears it on UP or
	 * CANCEL.
	 */
	boolean indicatorVisible = false;
	boolean energyIndicatorVisible = false;

	public AirconControlTempControlView7(Context context) {
		super(context);
		init();
	}

	public AirconControlTempControlView7(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public AirconControlTempControlView7(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Entry i holds the padding offset of the bubble for degree MIN_TEMP + i, and the energy box
	 * has its own parallel table.
	 */
	private void initIndicatorPoints () 
	{
		Resources resources = getContext().getResources();
		indicatorPoints = new Point[TEMP_RANGE + 1];
		indicatorPoints[0] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_16),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_16));
		indicatorPoints[1] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_17),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_17));
		indicatorPoints[2] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_18),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_18));
		indicatorPoints[3] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_19),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_19));
		indicatorPoints[4] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_20),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_20));
		indicatorPoints[5] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_21),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_21));
		indicatorPoints[6] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_22),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_22));
		indicatorPoints[7] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_23),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_23));
		indicatorPoints[8] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_24),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_24));
		indicatorPoints[9] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_25),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_25));
		indicatorPoints[10] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_26),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_26));
		indicatorPoints[11] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_27),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_27));
		indicatorPoints[12] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_28),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_28));
		indicatorPoints[13] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_29),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_29));
		indicatorPoints[14] = new Point((int) resources.getDimension(R.dimen.aircon_control_temp_indicator_x_30),(int) resources.getDimension(R.dimen.aircon_control_temp_indicator_y_30));

		energyIndicatorPoints = new Point[TEMP_RANGE + 1];
		energyIndicatorPoints[0] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_16),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_16));
		energyIndicatorPoints[1] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_17),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_17));
		energyIndicatorPoints[2] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_18),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_18));
		energyIndicatorPoints[3] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_19),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_19));
		energyIndicatorPoints[4] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_20),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_20));
		energyIndicatorPoints[5] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_21),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_21));
		energyIndicatorPoints[6] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_22),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_22));
		energyIndicatorPoints[7] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_23),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_23));
		energyIndicatorPoints[8] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_24),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_24));
		energyIndicatorPoints[9] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_25),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_25));
		energyIndicatorPoints[10] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_26),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_26));
		energyIndicatorPoints[11] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_27),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_27));
		energyIndicatorPoints[12] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_28),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_28));
		energyIndicatorPoints[13] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_29),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_29));
		energyIndicatorPoints[14] = new Point((int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_x_30),(int) resources.getDimension(R.dimen.aircon_control_energy_simulator_indicator_y_30));

		return;
	}

	/**
	 * The layout is inflated first because every findViewById below searches its children. The
	 * point tables must exist before any showTemp call, and only the background view receives
	 * touches.
	 */
	void init() {
		RelativeLayout.LayoutParams params =
			new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		addView(View.inflate(getContext(), R.layout.aircon_control_13k_temp_control, null), params);

		initIndicatorPoints();

		progressView = findViewById(R.id.aircon_control_temp_progress);
		backgroundView = findViewById(R.id.aircon_control_temp_background);

		backgroundView.setOnTouchListener(this);

		indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
		indicatorTextView = (TextView)findViewById(R.id.aircon_control_temp_indicator_textview);

		energyIndicatorWrapper = findViewById(R.id.aircon_control_energy_simulator_indicator_wrapper);

		energyLabelView = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview1);
		energyValueView = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview2);
		energyUnitView = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview3);

		progressView.setVisibility(VISIBLE);
	}

	/**
	 * Redraws the scale for one degree without storing it. For example, temp 22 gives index 6, so
	 * label 22 is shown, the bubble is padded to indicatorPoints[6] and the mode's seventh
	 * drawable becomes the progress background.
	 */
	void showTemp(int temp) {

		int index = temp - MIN_TEMP;
		int tempTextIdsSize = tempTextIds.length;
		TextView tempView = null;

		// 모든 view hide
		for (int i =0; i<tempTextIdsSize; i++) {
			tempView = ((TextView)findViewById(tempTextIds[i]));
			tempView.setVisibility(View.INVISIBLE);
		}

		// This check comes after the hide loop, so a degree outside 16 to 30 ends with no label
		// visible while the bubble, progress and colors stay unchanged.
		if (index < 0 || temp > MAX_TEMP)
			return;

		if (indicatorVisible) {
			int x = indicatorPoints[index].x;
			int y = indicatorPoints[index].y; 

			int x1 = energyIndicatorPoints[index].x;
			int y1 = energyIndicatorPoints[index].y;

			indicatorWrapper.setPadding(x, y, 0, 0);
			indicatorWrapper.setVisibility(View.VISIBLE);

			// The energy box shows only when both flags are set, the mode is COOL and the degree
			// is under outdoorTemp; with outdoorTemp 28 it appears at 27 but not at 28.
			if (energyIndicatorVisible) {
				if (mode == MODE_COOL) {
					if (temp < outdoorTemp) {
						energyIndicatorWrapper.setPadding(x1, y1, 0, 0);
						energyIndicatorWrapper.setVisibility(VISIBLE);
					}
					else {
						energyIndicatorWrapper.setVisibility(View.INVISIBLE);
					}
				}
				else {
					energyIndicatorWrapper.setVisibility(View.INVISIBLE);
				}
			}
			else {
				energyIndicatorWrapper.setVisibility(View.INVISIBLE);
			}

		}
		else {
			indicatorWrapper.setVisibility(View.INVISIBLE);
			energyIndicatorWrapper.setVisibility(View.INVISIBLE);
		}

		// The bubble text is updated even while the bubble is hidden, so it is already current
		// when the next touch shows it.
		indicatorTextView.setText(String.valueOf(temp));
		tempView = (TextView)findViewById(tempTextIds[index]);
		tempView.setVisibility(View.VISIBLE);

		switch(mode) {
		case MODE_GRAY:
			progressView.setBackgroundResource(dimTempDrawables[index]);
			tempView.setTextColor(getResources().getColor(R.color.aircon_control_gray_temp_text));
			break;
		case MODE_AUTO:
			progressView.setBackgroundResource(autoTempDrawables[index]);
			tempView.setTextColor(getResources().getColor(R.color.aircon_control_auto_temp_text));
			break;
		case MODE_COOL:
			progressView.setBackgroundResource(coolTempDrawables[index]);
			tempView.setTextColor(getResources().getColor(R.color.aircon_control_cool_temp_text));
			break;
		case MODE_DRY:
			progressView.setBackgroundResource(dryTempDrawables[index]);
			tempView.setTextColor(getResources().getColor(R.color.aircon_control_dry_temp_text));
			break;
		case MODE_FAN:
			progressView.setBackgroundResource(dimTempDrawables[index]);
			tempView.setTextColor(getResources().getColor(R.color.aircon_control_fan_temp_text));
			break;
		case MODE_HEAT:
			progressView.setBackgroundResource(heatTempDrawables[index]);
			tempView.setTextColor(getResources().getColor(R.color.aircon_control_heat_temp_text));
			break;
		}

	}

	/**
	 * Builds the unit text by replacing a placeholder token in the string resource with the
	 * degree; if the token is absent, String.replace returns the format unchanged.
	 */
	public String getEnergyText(int temp) {
		String returnStr = null;
		String format = getResources().getString(R.string.energy_simulator_energy_text);
		returnStr= format.replace(FontsContractCompat$5AccessibilityServiceInfoCompat.makeBigContentViewSetIndicatorRadius(), String.valueOf(temp));
		return returnStr;
	}
	
	/**
	 * Redraws the stored temp, not the last touched degree.
	 */
	void refresh() {
		showTemp(temp);
	}

	void refreshEnergy() {
		updateEnergyViews();
	}

	/**
	 * Acts only in COOL mode, and other modes leave the energy texts as they were. Zero or
	 * negative energy gets the saving label and color, and positive energy gets the use label.
	 * Both print the magnitude, so -1.5 and 1.5 show the same number. Locale.ENGLISH keeps the
	 * decimal separator the same on every device locale.
	 */
	void updateEnergyViews() {

		if (mode == MODE_COOL) {
			if(energy<=0) {
				int color = getResources().getColor(R.color.aircon_control_energy_simulator_save_text );
				energyLabelView.setText(getResources().getText(R.string.energy_simulator_save_text));
				energyLabelView.setTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7._initForReadingF());
				energyValueView.setText(String.format(Locale.ENGLISH,MediaMetadataCompatApi21ContextualKeyDeserializer.aCreateFromParcel(),Math.abs(energy)) + RObjectIdValueProperty.smoothSlideToGetName());
				energyValueView.setTextColor(color);
			}
			else {
				int color = getResources().getColor(R.color.aircon_control_energy_simulator_use_text);
				energyLabelView.setText(getResources().getText(R.string.energy_simulator_use_text));
				energyLabelView.setTag(LazyStrings.energyUseTag());
				energyValueView.setText(String.format(Locale.ENGLISH,MediaMetadataCompatApi21ContextualKeyDeserializer.aCreateFromParcel(),Math.abs(energy)) + RObjectIdValueProperty.smoothSlideToGetName());
				energyValueView.setTextColor(color);
			}

			// The unit line follows the stored temp, not a degree still being dragged.
			energyUnitView.setText(getEnergyText(temp));
			energyUnitView.setTag(LazyStrings.energyTextTag());
		}
	}

	public int getCurrentMode() {
		return this.mode;
	}

	public int getTemp() {
		return temp;
	}

	/**
	 * Drops the listener so a detached view stops reporting, and it must be set again after
	 * reattaching.
	 */
	@Override
	protected void onDetachedFromWindow() {
		listener = null;
		super.onDetachedFromWindow();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// A disabled view returns false, so the touch is not consumed.
		if (isEnabled()) {

			int py = (int)event.getY();
			// The background's measured height is the full length of the scale, and py counts down
			// from its top.
			int height = backgroundView.getMeasuredHeight();

			boolean enough = false;
			// DOWN shows the indicator, and UP hides it and marks the value as final. CANCEL only
			// hides it, and MOVE leaves indicatorVisible as it was.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				indicatorVisible = true;
			}
			else if (event.getAction() == MotionEvent.ACTION_UP) {
				enough = true;
				indicatorVisible = false;
				this.playSoundEffect(SoundEffectConstants.CLICK);
			}
			else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
				indicatorVisible = false;
			}

			// map the touch height onto the 15 steps of the temperature scale
			int touchedTemp = (int)((TEMP_RANGE + 1) * ((float)(height - py) / height)) + MIN_TEMP;

			// Because of the else-if, a value above MAX_TEMP skips the minTouchTemp check. The
			// maxTouchTemp check below runs for every value, so it wins if the two limits cross.
			if (touchedTemp > MAX_TEMP) {
				touchedTemp = MAX_TEMP;
			}
			else if(touchedTemp < minTouchTemp) {
				touchedTemp = minTouchTemp;
			}

			if (touchedTemp >= maxTouchTemp) {
				touchedTemp = maxTouchTemp;
			}

			// Shows the touched degree but leaves the stored temp unchanged, so the value survives
			// the next refresh only if setTemp is called.
			showTemp(touchedTemp);

			// Every handled event is reported, with MOVE, DOWN and CANCEL passing false and only
			// UP passing true, so the true call marks the release.
			if (listener != null) {
				listener.onChangeTemp(touchedTemp, enough);
			}

			return true;
		}
		return false;
	}

	/**
	 * Updates the energy texts at once, but whether the energy box is visible still depends on
	 * showTemp.
	 */
	public void setEnergy(double saveKwh) {
		energy = saveKwh;
		refreshEnergy();
	}

	/**
	 * Only stores the flag, which the next showTemp reads.
	 */
	public void setIsVisibleEnergyIndicator (boolean visible) {
		energyIndicatorVisible = visible; 
	}

	public void setIsVisibleIndicator(boolean visible) {
		indicatorVisible = visible;
	}

	public void setMode(int mode) {
		this.mode = mode;
		refresh();
	}

	public void setOnChangeTempListener(final OnChangeTempListener listener) {
		this.listener = listener;
	}

	/**
	 * Stored without redrawing, so it affects the energy box from the next showTemp.
	 */
	public void setOutdoorTemp(int temp) {
		outdoorTemp = temp;
	}

	/**
	 * Clamps to 16 to 30, so 35 becomes 30 and 10 becomes 16, then redraws and records a debug
	 * entry; the touch limits are not applied here.
	 */
	public void setTemp(int temp) {

		temp = (temp < MIN_TEMP) ? MIN_TEMP : temp;
		temp = (temp > MAX_TEMP) ? MAX_TEMP : temp;
		this.temp = temp;
		refresh();
		DebugLogEntry.addEntry(MediaMetadataCompatApi21ContextualKeyDeserializer.onPreferenceClickOnGetRoot(), ""+temp);
	}

	/**
	 * Not checked against MIN_TEMP, MAX_TEMP or the other limit, and it affects only later
	 * touches.
	 */
	public void setTouchableMaxTemp(int maxTemp) {
		maxTouchTemp = maxTemp;
	}

	public void setTouchableMinTemp(int minTemp) {
		minTouchTemp = minTemp;
	}

	/**
	 * isUp is true only for the ACTION_UP event.
	 */
	public interface OnChangeTempListener {
		public void onChangeTemp(int temp, final boolean isUp);
	}

}
