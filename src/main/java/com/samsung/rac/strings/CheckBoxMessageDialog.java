/*
 * Dialog that shows a message with a do-not-show-again check box. initViews hides the base message
 * view, inflates dialog_otn into the content area, and redirects setMessage and setMessageResource
 * to the inflated text view. Callers read the box through isDoNotShowAgainChecked.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.samsung.rac.R;

public class CheckBoxMessageDialog extends ShowOnceDialog {
	private static final String TAG = R$stringJsonTypeInfo$As.getReadPendingIntentToString();
	private TextView contentMessageView = null;
	private CheckBox checkBox = null;

	public CheckBoxMessageDialog(Context context) {
		super(context);
		// This is set between the superclass constructor and initViews, so any use of layoutRes
		// during initViews sees common_dialog.
		layoutRes = R.layout.common_dialog;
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
		// Hidden because message text goes to contentMessageView instead.
		messageView.setVisibility(View.GONE);
		View view = View.inflate(context, R.layout.dialog_otn, null);
		checkBox = (CheckBox) view.findViewById(R.id.timepicker_checkbox);
		contentMessageView = (TextView) view.findViewById(R.id.common_message_textview);
		checkBox.setText(R.string.do_not_show_again);
		contentLayout.addView(view);
		// The cancel button only dismisses the dialog.
		bindDismissButton();
	}

	@Override
	public void setMessage(String message) {
		contentMessageView.setText(message);
	}

	@Override
	public void show() {
		super.show();
	}

	@Override
	public void setMessageResource(int resId) {
		contentMessageView.setText(resId);
	}

	
	public void checkDoNotShowAgain(boolean doNotShowAgain) {
		checkBox.setChecked(doNotShowAgain);
	}

	public boolean isDoNotShowAgainChecked() {
		return checkBox.isChecked();
	}

	public void setCheckBoxVisibility(int visibility) {
		checkBox.setVisibility(visibility);
	}
}
