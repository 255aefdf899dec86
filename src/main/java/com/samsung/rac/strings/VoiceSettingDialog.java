/*
 * Voice setting dialog with one check box and a volume seek bar. initViews inflates
 * dialog_voice_setting into the content area, and the getters and setters map straight to the
 * check box state and the seek bar progress.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.samsung.rac.R;

public class VoiceSettingDialog extends ShowOnceDialog {
	private static final String TAG = AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.oCreateFromParcel();
	private CheckBox checkBox = null;
	private SeekBar volumeSeekBar = null;

	public VoiceSettingDialog(Context context) {
		super(context);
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
		// The base message view is hidden, so this dialog shows only the inflated controls.
		messageView.setVisibility(View.GONE);
		View view = View.inflate(context, R.layout.dialog_voice_setting, null);
		contentLayout.addView(view);

		checkBox = (CheckBox) view.findViewById(R.id.voice_setting_checkbox);
		volumeSeekBar = (SeekBar) view.findViewById(R.id.voice_setting_volume_seekbar);
		
		bindDismissButton();
	}

	public void setCheckBoxChecked(boolean checked) {
		checkBox.setChecked(checked);
	}

	public boolean isCheckBoxChecked() {
		return checkBox.isChecked();
	}
	
	public int getVolume(){
		return volumeSeekBar.getProgress();
	}
	
	/**
	 * SeekBar clamps the value to its own range, so a later getVolume may differ from the value
	 * passed here.
	 */
	public void setVolume(int volume){
		volumeSeekBar.setProgress(volume);
	}

}
