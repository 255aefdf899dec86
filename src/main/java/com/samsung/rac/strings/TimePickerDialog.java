/*
 * Dialog for choosing an hour and minute, with a do-not-show-again check box. initViews swaps the
 * base message view for the inflated dialog_timepicker layout, and setMessage, setMessageResource
 * and setMessageTag go to its text view. The title view's tag holds a string set by setTitleTag
 * and read back by getTag.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.samsung.rac.R;
import com.samsung.rac.views.CommonUpDownView;

public class TimePickerDialog extends ShowOnceDialog {
	private static final String TAG = AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.writeToParcelA();
	
	private CommonUpDownView hourView = null;
	private CommonUpDownView minuteView = null;
	private CheckBox checkBox = null;
	private TextView contentMessageView = null;

	public TimePickerDialog(Context context) {
		super(context);
		// Assigned after the superclass constructor and before initViews, so initViews runs with
		// common_dialog_00.
		layoutRes = R.layout.common_dialog_00;
		initViews();
	}

	private void bindDismissButton() {
		setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}

	@Override
	public void initViews() {
		super.initViews();
		messageView.setVisibility(View.GONE);
		View view = View.inflate(context, R.layout.dialog_timepicker, null);
		hourView = (CommonUpDownView) view.findViewById(R.id.hour_updownview);
		minuteView = (CommonUpDownView) view.findViewById(R.id.minute_updownview);
		checkBox = (CheckBox) view.findViewById(R.id.timepicker_checkbox);
		contentMessageView = (TextView) view.findViewById(R.id.common_message_textview);
		// Caps the minute picker at 59; the hour picker keeps its own default bounds.
		minuteView.setMax(59);
		contentLayout.addView(view);
		bindDismissButton();
	}

	@Override
	public void setMessage(String message) {
		contentMessageView.setText(message);
	}

	@Override
	public void setMessageTag(String message) {
		contentMessageView.setTag(message);
	}

	@Override
	public void setMessageResource(int resId) {
		contentMessageView.setText(resId);
	}

	public void checkDoNotShowAgain(boolean checked) {
		checkBox.setChecked(checked);
	}

	public int getHour(){
		return hourView.getNumber();
	}
	
	public int getMinute(){
		return minuteView.getNumber();
	}

	public boolean isDoNotShowAgainChecked() {
		return checkBox.isChecked();
	}
	
	public String getTag(){
		// Requires a non-null tag, such as one set by setTitleTag, because toString is called on
		// it.
		return titleView.getTag().toString();
	}
	
	@Override
	public void setTitleTag(String tag) {
		titleView.setTag(tag);
	}
	
}
