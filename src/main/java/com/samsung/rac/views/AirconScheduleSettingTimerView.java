/*
 * Lets the user pick schedule days with seven checkboxes, each with its own label. It converts the
 * checked state to and from two formats: a DaySelection bit set (getDaySelection, setDaySelection)
 * and a per-day flag string (getWeekDayString, setWeekDay). Both setters clear every box with
 * setDayAll(false) before checking the chosen days. getDaySelection and setDaySelection use the
 * same day-to-mask order, so reading back what was set gives the same days. Day numbers run 1 to
 * 7, and the widgets are bound once in initViews from the constructor.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.ScheduleTimeSetStrings;
import com.samsung.rac.R;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.ResetPowerLoggingRequestStrings;

public class AirconScheduleSettingTimerView extends RelativeLayout{
	
	private static final String modelTag = ResetPowerLoggingRequestStrings.timerViewName();
	
	//layout id
	protected int layoutId = R.layout.aircon_schedule_setting_timer_view;

	//checkboxes
	protected CheckBox dayCheckBox1 = null, dayCheckBox2 = null, dayCheckBox3 = null, dayCheckBox4 = null, dayCheckBox5 = null, dayCheckBox6 = null, dayCheckBox7 = null;
	
	//TextViews
	protected TextView dayText1 = null, dayText2 = null, dayText3 = null, dayText4 = null, dayText5 = null, dayText6 = null, dayText7 = null;
	
	//Constructor
	public AirconScheduleSettingTimerView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initViews();
	}
	
	/**
	 * Inflates the layout, adds it with wrap-content size and looks up the seven checkboxes and
	 * seven labels; every other method dereferences these without null checks.
	 */
	protected void initViews(){
		View v = View.inflate(getContext(), layoutId, null);
		addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		
		
		dayCheckBox1 = (CheckBox) v.findViewById(R.id.day1_checkbox);
		dayCheckBox2 = (CheckBox) v.findViewById(R.id.day2_checkbox);
		dayCheckBox3 = (CheckBox) v.findViewById(R.id.day3_checkbox);
		dayCheckBox4 = (CheckBox) v.findViewById(R.id.day4_checkbox);
		dayCheckBox5 = (CheckBox) v.findViewById(R.id.day5_checkbox);
		dayCheckBox6 = (CheckBox) v.findViewById(R.id.day6_checkbox);
		dayCheckBox7 = (CheckBox) v.findViewById(R.id.day7_checkbox);
		
		dayText1 = (TextView) v.findViewById(R.id.day1_text);
		dayText2 = (TextView) v.findViewById(R.id.day2_text);
		dayText3 = (TextView) v.findViewById(R.id.day3_text);
		dayText4 = (TextView) v.findViewById(R.id.day4_text);
		dayText5 = (TextView) v.findViewById(R.id.day5_text);
		dayText6 = (TextView) v.findViewById(R.id.day6_text);
		dayText7 = (TextView) v.findViewById(R.id.day7_text);
	}
	
	/**
	 * Numbers outside 1 to 7 are ignored. CheckBox.setChecked notifies a listener registered
	 * through setOnCheckedChangeListener when the state actually changes, so the bulk setters
	 * below can fire it once for each box that changes.
	 */
	public void setDayChecked(int day, boolean checked){
		switch(day){
			case (1):
				dayCheckBox1.setChecked(checked);
			break;
			
			case (2):
				dayCheckBox2.setChecked(checked);
			break;
			
			case (3):
				dayCheckBox3.setChecked(checked);
			break;
			
			case (4):
				dayCheckBox4.setChecked(checked);
			break;
			
			case (5):
				dayCheckBox5.setChecked(checked);
			break;
			
			case (6):
				dayCheckBox6.setChecked(checked);
			break;
			
			case (7):
				dayCheckBox7.setChecked(checked);
			break;
		}
	}
	
	public void setDayTexts(String day1, String day2, String day3, String day4, String day5, String day6, String day7){
		dayText1.setText(day1);
		dayText2.setText(day2);
		dayText3.setText(day3);
		dayText4.setText(day4);
		dayText5.setText(day5);
		dayText6.setText(day6);
		dayText7.setText(day7);
	}
	
	/**
	 * Get the checked state of the checkbox at day
	 * @param day 1 to 7
	 * return boolean
	 */
	public boolean isDayChecked(int day){
		// Out-of-range days report false, so they never count as selected.
		switch(day){
			case (1): return dayCheckBox1.isChecked();
			case (2): return dayCheckBox2.isChecked();
			case (3): return dayCheckBox3.isChecked();
			case (4): return dayCheckBox4.isChecked();
			case (5): return dayCheckBox5.isChecked();
			case (6): return dayCheckBox6.isChecked();
			case (7): return dayCheckBox7.isChecked();
		}
		
		return false;
	}
	
	/**
	 * Maps each checked day to its mask, from day 1 with 64, halving down to day 7 with 1. For
	 * example, only days 2 and 7 checked sets masks 32 and 1. With nothing checked, the
	 * DaySelection is returned as freshly constructed.
	 */
	public DaySelection getDaySelection(){
		DaySelection daySelection = new DaySelection();
		
		if(isDayChecked(1)){daySelection.setDay(64);}
		if(isDayChecked(2)){daySelection.setDay(32);}
		if(isDayChecked(3)){daySelection.setDay(16);}
		if(isDayChecked(4)){daySelection.setDay(8);}
		if(isDayChecked(5)){daySelection.setDay(4);}
		if(isDayChecked(6)){daySelection.setDay(2);}
		if(isDayChecked(7)){daySelection.setDay(1);}
		
		return daySelection;
	}
	
	/**
	 * Get the text at day
	 * @param day 1 to 7
	 * return String
	 */
	public String getDayText(int day){
		// Any day outside 1 to 7 falls through to null.
		switch(day){
			case (1): return (String) dayText1.getText();
			case (2): return (String) dayText2.getText();
			case (3): return (String) dayText3.getText();
			case (4): return (String) dayText4.getText();
			case (5): return (String) dayText5.getText();
			case (6): return (String) dayText6.getText();
			case (7): return (String) dayText7.getText();
		}
		
		return null;
	}
	
	/**
	 * Appends one flag per day, day 1 first: the checked flag from getDeltaYC or the unchecked
	 * flag from ScheduleTimeSetStrings. setWeekDay reads this layout back when each flag is a
	 * single character.
	 */
	public String getWeekDayString(){
		String weekdaysString = "";
		
		for(int i = 1;i <= 7;i++){
			if(isDayChecked(i)){
				weekdaysString = weekdaysString.concat(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC());
			}
			else{
				weekdaysString = weekdaysString.concat(ScheduleTimeSetStrings.uncheckedDayFlag());
			}
		}
		
		return weekdaysString;
	}
	
	/**
	 * True only for days 2 to 6 checked with days 1 and 7 unchecked; any extra or missing day
	 * gives false.
	 */
	public boolean isWeekdaysSelected(){
		if(isDayChecked(2) && isDayChecked(3) && isDayChecked(4) && isDayChecked(5) && isDayChecked(6) && !isDayChecked(1) && !isDayChecked(7)){
			return true;
		}
		else{
			return false;
		}
	}
	
	/**
	 * True only when all seven boxes are checked.
	 */
	public boolean isAllDaysSelected(){
		if(isDayChecked(1) && isDayChecked(2) && isDayChecked(3) && isDayChecked(4) && isDayChecked(5) && isDayChecked(6) && isDayChecked(7)){
			return true;
		}
		else{
			return false;
		}
	}
	
	@Override
	protected void onDetachedFromWindow(){
		// initViews runs only from the constructor, so the checkboxes and labels are kept for a
		// later attach.
		super.onDetachedFromWindow();
	}

	public void setDayAll(boolean checked){
		for(int i = 1;i <= 7;i++){
			setDayChecked(i, checked);
		}
	}
	
	/**
	 * Clears every box first, so a day whose mask is not set stays unchecked. Day 1 tests mask 64,
	 * halving down to day 7 with mask 1, matching getDaySelection.
	 */
	public void setDaySelection(DaySelection daySelection){
		setDayAll(false);
		
		if(daySelection.isSet(64)){
			setDayChecked(1, true);
		}
		
		if(daySelection.isSet(32)){
			setDayChecked(2, true);
		}
		
		if(daySelection.isSet(16)){
			setDayChecked(3, true);
		}
		
		if(daySelection.isSet(8)){
			setDayChecked(4, true);
		}
		
		if(daySelection.isSet(4)){
			setDayChecked(5, true);
		}
		
		if(daySelection.isSet(2)){
			setDayChecked(6, true);
		}
		
		if(daySelection.isSet(1)){
			setDayChecked(7, true);
		}
	}
	
	/**
	 * Registers one shared listener on all seven boxes; it can tell them apart through the
	 * CompoundButton it receives. Passing null removes the listener from all of them.
	 */
	public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener){
		dayCheckBox1.setOnCheckedChangeListener(listener);
		dayCheckBox2.setOnCheckedChangeListener(listener);
		dayCheckBox3.setOnCheckedChangeListener(listener);
		dayCheckBox4.setOnCheckedChangeListener(listener);
		dayCheckBox5.setOnCheckedChangeListener(listener);
		dayCheckBox6.setOnCheckedChangeListener(listener);
		dayCheckBox7.setOnCheckedChangeListener(listener);
	}

	/**
	 * Compares the first seven characters with the checked flag and checks the matching days; any
	 * other character leaves that day unchecked. A string shorter than seven characters throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setWeekDay(String daySelection){
		setDayAll(false);
		
		char[] daySelectionArray = daySelection.toCharArray();
		String eachChar;
		
		for(int i = 0;i < 7;i++){
			eachChar = String.valueOf(daySelectionArray[i]);
			
			if(eachChar.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())){
				setDayChecked(i+1,true);
			}
		}
	}
}
