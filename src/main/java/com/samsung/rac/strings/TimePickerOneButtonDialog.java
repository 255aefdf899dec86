/*
 * Dialog for choosing a time on a single CommonTimeUpDownOneButtonView, with a do-not-show-again
 * check box. setTime loads the hour and minute into that view and getHour and getMinute read them
 * back. Message text and tag go to the inflated text view, not the base message view.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.samsung.rac.R;
import com.samsung.rac.views.CommonTimeUpDownOneButtonView;

public class TimePickerOneButtonDialog extends ShowOnceDialog {
	private static final String TAG = AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.describeContentsGetTheme();
	
	private CommonTimeUpDownOneButtonView timeView = null;
	private CheckBox checkBox = null;
	private TextView contentMessageView = null;

	public TimePickerOneButtonDialog(Context context) {
		super(context);
		// Set before initViews so the dialog is built on common_dialog_00.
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
		// Hidden because messages are shown in contentMessageView from dialog_timepicker2.
		messageView.setVisibility(View.GONE);
		View view = View.inflate(context, R.layout.dialog_timepicker2, null);
		timeView = (CommonTimeUpDownOneButtonView) view.findViewById(R.id.time_updownview);
		checkBox = (CheckBox) view.findViewById(R.id.timepicker_checkbox);
		contentMessageView = (TextView) view.findViewById(R.id.common_message_textview);
		contentLayout.addView(view);
		bindDismissButton();
	}

	public void setTime(int hour, int minute) {
		// Both values are passed together in one call, and this method does no range check of its
		// own.
		timeView.setHourAndMinute(hour, minute);
	}

	@Override
	public void setMessage(String message) {
		contentMessageView.setText(message);
	}

	@Override
	public void setMessageResource(int resId) {
		contentMessageView.setText(resId);
	}

	public void setDoNotShowAgain(boolean checked) {
		checkBox.setChecked(checked);
	}

	public int getHour(){
		return timeView.getHour();
	}
	
	@Override
	public void setMessageTag(String tag) {
		contentMessageView.setTag(tag);
	}
	
	public int getMinute(){
		return timeView.getMinute();
	}

	public boolean isDoNotShowAgainChecked() {
		return checkBox.isChecked();
	}
}
