/*
 * Builds a time-picker dialog like TimePickerDialogBuilder, but from the dialog_timepicker2 panel.
 * That panel has one combined time view instead of separate hour and minute views, so hour and
 * minute are read from it and preset together through setTime. The constructor sets the
 * common_dialog_00 layout and then runs init(). init() lets the base class build the dialog, hides
 * its message text, adds the panel and makes the cancel button dismiss. Here no minute limit is
 * set, so the range is whatever the combined view enforces.
 */
package com.samsung.rac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.views.CommonTimeUpDownOneButtonView;

public class TimePickerOneButtonDialogBuilder extends CommonAlertDialogBuilder {
    
    private final static String TAG = TimePickerOneButtonDialogBuilder.class
            .getSimpleName();
    private CommonTimeUpDownOneButtonView mTimeUpdownView = null;
    private CheckBox mCheckBox = null;
    private TextView mTextMessage = null;
    
    public TimePickerOneButtonDialogBuilder( Context context) {
        super(context);
        mLayoutId = R.layout.common_dialog_00;
        init();
    }
    
    @Override
    public void init(){
        super.init();
        // Hidden because message text is shown by the panel's own mTextMessage through the
        // setMessage overrides.
        mTextViewMessage.setVisibility(View.GONE);
        View layout = View.inflate(mContext, R.layout.dialog_timepicker2, null);
        mTimeUpdownView = (CommonTimeUpDownOneButtonView)layout.findViewById(R.id.time_updownview);
        mCheckBox = (CheckBox)layout.findViewById(R.id.timepicker_checkbox);
        mTextMessage =(TextView)layout.findViewById(R.id.common_message_textview);
        mContentView.addView(layout);
        initListener();
    }
    
    private void initListener(){
        setOnCancelClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Dismissing discards nothing explicitly; the time stays readable through getHour
                // and getMinute.
                mDialog.dismiss();
            }
        });
    }

    public int getHour() {
        
        // Both getters read the single combined view, so hour and minute always come from the same
        // widget state.
        return mTimeUpdownView.getHour();
    }

    public int getMinute() {
        
        return mTimeUpdownView.getMinute();
    }

    public boolean getTimeOnChecked() {
        
        return mCheckBox.isChecked();
    }

    public void setTimeOnChecked(boolean state) {
        
        mCheckBox.setChecked( state );
    }
    
    @Override
    public void setMessageTag( String tag ) {
        mTextMessage.setTag(tag);
    }
    
    @Override
    public void setMessage(int id) {
        mTextMessage.setText(id);
    }
    
    @Override
    public void setMessage(String message){
        mTextMessage.setText(message);
    }

    public void setTime(int hour ,int minute) {  
        // Sets both fields in one call; any range checking is left to the combined view.
        mTimeUpdownView.setHourAndMinute(hour, minute);
    }
}
