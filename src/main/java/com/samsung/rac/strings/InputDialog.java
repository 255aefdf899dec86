/*
 * Shows a show-once dialog holding one text field, optionally prefilled, with a cancel button that
 * dismisses; getInput returns the field's current text.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.samsung.rac.R;

public class InputDialog extends ShowOnceDialog{
	private static final String logTag = AirconControlStrings.inputDialogTag();
	
	private EditText inputField = null;
	private String initialText = null;
	
	public InputDialog(Context c) {
		super(c);
		initViews();
	}
	
	public InputDialog(Context c, String initialText) {
		super(c);
		// super(c) has already built the views with no text, so initViews runs again here to apply
		// this value.
		this.initialText = initialText;
		initViews();
	}
	
	private void bindCancel() {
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
		View view = View.inflate(context, R.layout.dialog_common_input, null);
		addContent(view);
		inputField = (EditText) view.findViewById(R.id.TEST_et_input_ID);
		inputField.setText(initialText);
		// Prefilled text is focused and fully selected so typing replaces it; for "Room", the
		// selection spans 0 to 4.
		if(inputField.length() > 0) {
			inputField.requestFocus();
			inputField.setSelection(0, inputField.length());
		}
		
		bindCancel();
	}
	
	public String getInput() {
		return inputField.getText().toString();
	}
	
}
