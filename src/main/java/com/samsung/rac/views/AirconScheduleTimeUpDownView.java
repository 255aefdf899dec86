/*
 * Number spinner with up and down buttons around an editable text field, defaulting to the range 0
 * to 23. The current value lives in number: increment and decrement step it with wrap-around, and
 * setNumber writes it to the field. A TextWatcher validates what the user types and copies
 * accepted values back into number. setNumber detaches that watcher while it writes, so only typed
 * edits are validated. Button presses notify the OnChangeNumberListener with a direction and then
 * select the text so that typing replaces it.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLogEntry;

import java.util.Locale;

public class AirconScheduleTimeUpDownView extends RelativeLayout implements View.OnClickListener{
	
	public static final int DIRECTION_UP = 1;
	public static final int DIRECTION_DOWN = -1;
	
	private static final String modelTag = SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1.onClickSerializeGetFullName();
	private static final String formatTag = ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw();
	
	//buttons
	protected Button upButton = null, downButton = null;
	
	//EditText
	protected EditText numberText = null;
	
	//Selected number
	protected int number = 0;
	
	//Change listener
	protected OnChangeNumberListener changeListener = null;
	
	protected boolean changed = false;
	
	protected int unsetValue = -1;
	
	// increase/decrease amount
	protected int step = 1;
	
	// layout id
	protected int layoutId = R.layout.aircon_schedule_time_updown_view;

	// min, max
	protected int min = 0, max = 23;
	
	//number entry condition
	private boolean isValidNumber(int number){
		// Typed values are accepted from 0 up to max, not from min; afterTextChanged raises
		// accepted values below min to min.
		if(0 <= number && number <= max){
			return true;
		}
		return false;
	}
	
	//number increase/decrease condition
	private boolean isInRange(int number){
		// Range for stepping and for setNumber: min to max inclusive.
		if(min <= number && number <= max){
			return true;
		}
		return false;
	}
	
	//Watcher that reverts typed numbers outside the valid range
	private TextWatcher numberWatcher = new TextWatcher() {
		// Text value from before the current edit, used to restore the field when the edit is
		// rejected; unparsable text keeps the value from the previous edit.
		int previousValue = 0;
		
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			
		}
		
		// An empty field counts as the current number.
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			try{
				if(!s.toString().equals("")){
					previousValue = Integer.valueOf(s.toString());
				}else{
					previousValue = number;
				}
				}catch(NumberFormatException e){
					e.printStackTrace();
				}
		}
		
		public void afterTextChanged(Editable s) {
			int newValue = 0;
			
			try{
				if(!s.toString().equals("")){
					newValue = Integer.valueOf(s.toString());
				}else{
					newValue = number;
				}
			}catch(NumberFormatException e){
				e.printStackTrace();
			}
			
			// Rejected input is replaced by the previous text, with the watcher removed so that
			// setText does not re-enter this method, and the cursor moves to the end. For example,
			// with max 23 and text 2, typing 5 gives 25, which is rejected, and 2 is restored.
			// Unparsable text leaves newValue at 0.
			if(!isValidNumber(newValue))
			{
				numberText.removeTextChangedListener(numberWatcher); 
				numberText.setText(String.valueOf(previousValue)); 
				numberText.setSelection(numberText.length()); 
				numberText.addTextChangedListener(numberWatcher);
			}
			else if(min <= newValue){
				number = newValue;
			}
			else
			{
				number = min;
			} 
		}
	};

	public AirconScheduleTimeUpDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}
	
	/**
	 * Locale.ENGLISH keeps the formatted digits ASCII whatever the device locale.
	 */
	protected String formatNumber(int value){
		return String.format(Locale.ENGLISH, ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw(), value);
	}
	
	protected void initViews(){
		View v = View.inflate(getContext(), layoutId, null);
		addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		
		upButton = (Button) v.findViewById(R.id.up_button);
		downButton = (Button) v.findViewById(R.id.down_button);
		numberText = (EditText) v.findViewById(R.id.number_text);
		
		// Writes the initial number, 0, to the field.
		setNumber(number);
		
		bindListeners();
	}
	
	void bindListeners(){
		upButton.setOnClickListener(this);
		downButton.setOnClickListener(this);
		
		numberText.addTextChangedListener(numberWatcher);
		// Clears focus on the Done action; returning false lets the default editor action handling
		// run as well.
		numberText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) 
					 numberText.clearFocus();
				
				return false;
			}
		});
	}
	
	/**
	 * Selecting the whole text makes the next key press replace it; an empty field is left alone.
	 */
	private void selectNumberText(){
		if(numberText.length() > 0){
			numberText.requestFocus();
			numberText.setSelection(0, numberText.length());
		}
	}

	/**
	 * Steps up by step when the result stays within min to max; otherwise it wraps to min, but
	 * only when number is exactly max. With min 0, max 23 and step 1, 23 becomes 0. With step 5
	 * and number 20, 25 is out of range and 20 is not max, so the value stays 20. The listener is
	 * still told DIRECTION_UP.
	 */
	public void increment(){
		if(isInRange(number + step)){
			number += step;
		} else if (number == max) {
			number = min;
		}
		
		setNumber(number);
		
		if(changeListener != null){
			changeListener.onNumberChanged(number, DIRECTION_UP);
		}
	}
	
	/**
	 * Steps down by step when in range; otherwise it wraps to max when number is at or below min.
	 * With min 0, max 23 and step 1, 0 becomes 23.
	 */
	public void decrement(){
		if(isInRange(number - step)){
			number -= step;
		} else if (number <= min) {
			number = max;
		}
		
		setNumber(number);
		
		if(changeListener != null){
			changeListener.onNumberChanged(number, DIRECTION_DOWN);
		}
	}
	
	public void onClick(View v) {
		// Only the two buttons are handled; after either one, the field's text is selected.
		switch(v.getId()){
		case R.id.up_button:
			increment();
			break;
		case R.id.down_button:
			decrement();
			break;
		}
		
		selectNumberText();
	}
	
	@Override
	public boolean dispatchKeyEventPreIme(final KeyEvent event) {
	    final InputMethodManager mManager = (InputMethodManager) getContext()
	            .getSystemService(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.runA());

	    // While the input method manager is active, the back key is caught before the input method
	    // sees it: the keyboard is hidden, the field loses focus and the event is consumed, so it
	    // goes no further.
	    if (mManager.isActive() && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
	        mManager.hideSoftInputFromWindow(numberText.getWindowToken(), 0);
	        numberText.clearFocus();
	        return true;
	    }

	    return super.dispatchKeyEventPreIme(event);
	}
	
	public int getMax(){
		return max;
	}
	
	public int getMin(){
		return min;
	}
	
	public int getNumber(){
		return number;
	}
	
	/**
	 * Dropping the listener means a reattached view reports no changes until
	 * setOnChangeNumberListener is called again.
	 */
	@Override
	protected void onDetachedFromWindow(){
		// initViews runs only from the constructor, so the child views are kept for a later
		// attach.
		changeListener = null;
		
		super.onDetachedFromWindow();
	}
	
	/**
	 * Changing max or min leaves the stored number and text as they are; the new bounds apply from
	 * the next edit, step or setNumber.
	 */
	public void setMax(int max){
		this.max = max;
	}
	
	public void setMin(int min){
		this.min = min;
	}
	
	/**
	 * Out-of-range values are logged but still stored and shown. The watcher is removed during
	 * setText so that programmatic text is neither validated nor reverted.
	 */
	public void setNumber(int number){
		numberText.removeTextChangedListener(numberWatcher);
		
		if(!isInRange(number)){
			DebugLogEntry.ignoreEntry(SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1.onClickSerializeGetFullName(),
					SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1.computeTargetVelocitySetTime());
		}
		
		this.number = number;
		
		numberText.setText(formatNumber(number));
		
		numberText.addTextChangedListener(numberWatcher);
	}
	
	public void setOnChangeNumberListener(OnChangeNumberListener listener){
		changeListener = listener;
	}
	
	public void setOnNumberFocusListener(View.OnFocusChangeListener listener){
		numberText.setOnFocusChangeListener(listener);
	}
	
	public interface OnChangeNumberListener{
		public void onNumberChanged(int number, int direction);
	}
}
