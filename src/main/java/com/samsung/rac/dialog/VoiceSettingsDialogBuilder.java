/*
 * Builds a voice settings dialog with an on/off checkbox and a volume seek bar. Unlike the time
 * pickers, it assigns no mLayoutId, so the base class keeps its default layout. init() lets the
 * base build the dialog, hides its message, adds the dialog_voice_setting panel and makes cancel
 * dismiss. The getters and setters read and write the two widgets directly.
 */
package com.samsung.rac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.samsung.rac.R;

public class VoiceSettingsDialogBuilder extends CommonAlertDialogBuilder {
    private final static String TAG = VoiceSettingsDialogBuilder.class
            .getSimpleName();
    private CheckBox mCheckBox = null;
    private SeekBar mSeekBar = null;
    
    public VoiceSettingsDialogBuilder( Context context) {
        super(context);
        init();
    }

    @Override
    public void init(){
        super.init();
        mTextViewMessage.setVisibility(View.GONE);
        View layout = View.inflate(mContext, R.layout.dialog_voice_setting, null);
        // Adding the panel before the lookups makes no difference, since findViewById searches the
        // inflated layout itself.
        mContentView.addView(layout);
        mCheckBox = (CheckBox)layout.findViewById(R.id.voice_setting_checkbox);
        mSeekBar = (SeekBar)layout.findViewById(R.id.voice_setting_volume_seekbar);
        initListener();
    }
    
    private void initListener(){
        setOnCancelClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    public boolean getVoiceOnChecked() {
        
        return mCheckBox.isChecked();
    }

    public void setVoiceOnChecked(boolean state) {
        
        mCheckBox.setChecked( state );
    }

    public int getVoiceVolume() {
        
        // The volume is the seek bar's progress, so its range is the bar's range as set in the
        // layout.
        return mSeekBar.getProgress();
    }

    public void setVoiceVolume(int vol) {
        
        
// ProgressBar clamps values outside its range, so a vol above the maximum is stored as the
// maximum.
mSeekBar.setProgress(vol);
    }
}
