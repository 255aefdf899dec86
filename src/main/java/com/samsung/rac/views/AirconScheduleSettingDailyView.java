/*
 * Shows seven day labels of a schedule and marks the active days by text colour. Each entry point
 * (setDaySelection, setWeekDay, setDayWeekDays) first paints every label in the default colour
 * through setDayAll. It then recolours only the chosen days through setDayColor, so highlights
 * from an earlier call never linger. The labels are looked up once in initViews from the
 * constructor, and every method that takes a day number uses 1 to 7.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.R;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.web.ScheduleWebStrings;

public class AirconScheduleSettingDailyView extends RelativeLayout{
	
	private static final String modelId = ScheduleWebStrings.dailyViewName();
	
	//layout id
	protected int layoutId = R.layout.aircon_schedule_setting_daily_view;

	//TextViews
	protected TextView day1Text = null, day2Text = null, day3Text = null, day4Text = null, day5Text = null, day6Text = null, day7Text = null;
	
	//Constructor
	public AirconScheduleSettingDailyView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initViews();
	}
	
	/**
	 * Returns the label text for day 1 to 7; any other number yields null.
	 */
	public String getDayText(int bit){
		switch(bit){
			case 1: return (String) day1Text.getText();
			case 2: return (String) day2Text.getText();
			case 3: return (String) day3Text.getText();
			case 4: return (String) day4Text.getText();
			case 5: return (String) day5Text.getText();
			case 6: return (String) day6Text.getText();
			case 7: return (String) day7Text.getText();
		}
		
		return null;
	}
	
	/**
	 * Inflates the layout without a parent, adds it as the only child with wrap-content size, and
	 * keeps references to the seven labels; every other method dereferences these without null
	 * checks.
	 */
	protected void initViews(){
		View v = View.inflate(getContext(), layoutId, null);
		addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		
		day1Text = (TextView) v.findViewById(R.id.reservation_day1_text);
		day2Text = (TextView) v.findViewById(R.id.reservation_day2_text);
		day3Text = (TextView) v.findViewById(R.id.reservation_day3_text);
		day4Text = (TextView) v.findViewById(R.id.reservation_day4_text);
		day5Text = (TextView) v.findViewById(R.id.reservation_day5_text);
		day6Text = (TextView) v.findViewById(R.id.reservation_day6_text);
		day7Text = (TextView) v.findViewById(R.id.reservation_day7_text);
	}
	
	/**
	 * Colour strings go through Color.parseColor, so a value it cannot parse throws
	 * IllegalArgumentException; day numbers outside 1 to 7 change nothing.
	 */
	public void setDayColor(int day, String day_color){
		switch(day){
			case (1):
				day1Text.setTextColor(Color.parseColor(day_color));
			break;
			
			case (2):
				day2Text.setTextColor(Color.parseColor(day_color));
			break;
			
			case (3):
				day3Text.setTextColor(Color.parseColor(day_color));
			break;
			
			case (4):
				day4Text.setTextColor(Color.parseColor(day_color));
			break;
			
			case (5):
				day5Text.setTextColor(Color.parseColor(day_color));
			break;
			
			case (6):
				day6Text.setTextColor(Color.parseColor(day_color));
			break;
			
			case (7):
				day7Text.setTextColor(Color.parseColor(day_color));
			break;
		}
	}
	
	public void setDayTexts(String day1, String day2, String day3, String day4, String day5, String day6, String day7){
		day1Text.setText(day1);
		day2Text.setText(day2);
		day3Text.setText(day3);
		day4Text.setText(day4);
		day5Text.setText(day5);
		day6Text.setText(day6);
		day7Text.setText(day7);
	}
	
	@Override
	protected void onDetachedFromWindow(){
		// initViews runs only from the constructor, so the labels are kept for a later attach.
		super.onDetachedFromWindow();
	}

	/**
	 * Paints days 1 to 7 with one colour; the other setters use it as their reset step before
	 * highlighting.
	 */
	public void setDayAll(String day_color){
		for(int i = 1;i <= 7;i++){
			setDayColor(i, day_color);
		}
	}
	
	/**
	 * Day 1 is tested with mask 64 and each later day with half the previous mask, down to day 7
	 * with mask 1. For example, a selection with only masks 64 and 1 set highlights days 1 and 7
	 * and leaves days 2 to 6 in the default colour.
	 */
	public void setDaySelection(DaySelection daySelection){
		setDayAll(ScheduleWebStrings.defaultDayColor());
		
		if(daySelection.isSet(64)){
			setDayColor(1, ScheduleWebStrings.selectedDayColor());
		}
		
		if(daySelection.isSet(32)){
			setDayColor(2, ScheduleWebStrings.selectedDayColor());
		}
		
		if(daySelection.isSet(16)){
			setDayColor(3, ScheduleWebStrings.selectedDayColor());
		}
		
		if(daySelection.isSet(8)){
			setDayColor(4, ScheduleWebStrings.selectedDayColor());
		}
		
		if(daySelection.isSet(4)){
			setDayColor(5, ScheduleWebStrings.selectedDayColor());
		}
		
		if(daySelection.isSet(2)){
			setDayColor(6, ScheduleWebStrings.selectedDayColor());
		}
		
		if(daySelection.isSet(1)){
			setDayColor(7, ScheduleWebStrings.selectedDayColor());
		}
	}
	
	/**
	 * Resets all days, then colours days 2 to 6 with the given colour, leaving days 1 and 7 at the
	 * default.
	 */
	public void setDayWeekDays(String day_color){
		setDayAll(ScheduleWebStrings.defaultDayColor());
		
		for(int i = 2;i <= 6;i++){
			setDayColor(i, day_color);
		}
	}

	/**
	 * Reads one flag character per day, day 1 first, and highlights each day whose character
	 * matches the checked flag. The string needs at least seven characters, because indexes 0 to 6
	 * are read and a shorter array throws ArrayIndexOutOfBoundsException; characters after the
	 * seventh are ignored.
	 */
	public void setWeekDay(String weekDay){
		String daySelection = weekDay;
		setDayAll(ScheduleWebStrings.defaultDayColor());
		
		char[] daySelectionArray = daySelection.toCharArray();
		String eachChar;
		
		for(int i = 0;i <7;i++){
			eachChar = String.valueOf(daySelectionArray[i]);
			
			if(eachChar.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())){
				setDayColor(i+1,ScheduleWebStrings.selectedDayColor());
			}
		}
	}
}
