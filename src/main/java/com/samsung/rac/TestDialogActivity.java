/*
 * Test screen whose four buttons each build, configure and show one custom dialog:
 * ChoiceListDialog, TimePickerDialog, PriceDialog or VoiceSettingDialog. Each dialog's item or OK
 * callback reads values back from that dialog and echoes them in a toast. A new dialog is created
 * on every tap, so nothing carries over between taps.
 */
package com.samsung.rac;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.app.TaskStackBuilderApListActivity$c$5;
import android.support.v4.os.OperationCanceledExceptiona;
import android.view.View;
import android.widget.Toast;

import com.samsung.rac.strings.ChoiceListDialog;
import com.samsung.rac.strings.PriceDialog;
import com.samsung.rac.strings.TimePickerDialog;
import com.samsung.rac.strings.VoiceSettingDialog;
import com.samsung.rac.web.WebText;

public class TestDialogActivity extends Activity implements View.OnClickListener {

	void bindDialogButtons() {

		// Must run after setContentView, as findViewById would otherwise return null.
		findViewById(R.id.test_select_dialog_button).setOnClickListener(this);
		findViewById(R.id.test_timepicker_dialog_button).setOnClickListener(this);
		findViewById(R.id.test_pricepicker_dialog_button).setOnClickListener(this);
		findViewById(R.id.test_voice_settings_dialog_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View buttonView) {

		// Switches on the tapped view's id; ids other than the four bound buttons fall through
		// with no effect.
		switch (buttonView.getId()) {
		case R.id.test_select_dialog_button: {
			// Declared final so the anonymous listener below may capture it.
			final ChoiceListDialog choiceListdialog = new ChoiceListDialog(this);
			choiceListdialog.setTitle(TaskStackBuilderApListActivity$c$5.aPutAll());
			String[] items = new String[] { TaskStackBuilderApListActivity$c$5.aGetChildCountGetObjectIdInfo(), TaskStackBuilderApListActivity$c$5.bSetUpdatedData() };
			// The callback's which argument is appended to a getter prefix and shown in a toast.
			choiceListdialog.showItems(items, 1, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					Toast.makeText(TestDialogActivity.this, OperationCanceledExceptiona.setBoundsInScreenSetScheduleId() + which, Toast.LENGTH_SHORT).show();
				}
			});
			choiceListdialog.show();
			break;
		}

		case R.id.test_timepicker_dialog_button: {
			final TimePickerDialog timePickerDialog = new TimePickerDialog(this);
			// Pre-sets the dialog's checkbox, which is read back on OK through
			// isDoNotShowAgainChecked.
			timePickerDialog.checkDoNotShowAgain(true);
			timePickerDialog.setOkClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// Values are read when OK is pressed, so they reflect the user's edits, not
					// the initial state.
					int hourOfDay = timePickerDialog.getHour();
					int minuteOfHour = timePickerDialog.getMinute();
					boolean isChecked = timePickerDialog.isDoNotShowAgainChecked();
					// The minute is appended as a plain int, so hour 9 and minute 5 end in 9, then
					// the getter string, then 5, with no zero padding.
					Toast.makeText(TestDialogActivity.this, OperationCanceledExceptiona.isContentInvalidCopyOf() + isChecked + WebText.separator() + hourOfDay + R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo() + minuteOfHour, Toast.LENGTH_SHORT).show();
				}
			});
			timePickerDialog.show();
			break;
		}

		case R.id.test_pricepicker_dialog_button: {
			final PriceDialog priceDialog = new PriceDialog(this);
			// Starting value shown to the user; getPrice on OK returns whatever it was changed to.
			priceDialog.setPrice(30000);
			priceDialog.setOkClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					int price = priceDialog.getPrice();
					Toast.makeText(TestDialogActivity.this, OperationCanceledExceptiona.isPasswordLastModified() + price, Toast.LENGTH_SHORT).show();
				}
			});
			priceDialog.show();
			break;
		}

		case R.id.test_voice_settings_dialog_button: {
			final VoiceSettingDialog voiceSettingDialog = new VoiceSettingDialog(this);
			voiceSettingDialog.setCheckBoxChecked(true);
			// Initial volume of 2; getVolume on OK returns the possibly edited value.
			voiceSettingDialog.setVolume(2);
			voiceSettingDialog.setOkClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					int volume = voiceSettingDialog.getVolume();
					boolean isDontShowAgainChecked = voiceSettingDialog.isCheckBoxChecked();
					Toast.makeText(TestDialogActivity.this, OperationCanceledExceptiona.hashCodeDeserialize() + isDontShowAgainChecked + OperationCanceledExceptiona.isAccessibilityFocusedR() + volume, Toast.LENGTH_SHORT).show();
				}
			});
			voiceSettingDialog.show();
			break;
		}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_dialog_activity);

		// Binding follows setContentView so the four buttons can be found.
		bindDialogButtons();
	}
}
