/*
 * Builds a time-picker alert dialog on top of CommonAlertDialogBuilder. The constructor picks the
 * common_dialog_00 layout and runs init(), which lets the base class build the dialog, hides its
 * message text and adds an inflated panel with hour and minute up/down views, a checkbox and a
 * message text of its own. Callers then read the chosen hour, minute and checkbox state through
 * the getters, while the message setters write to the panel's text view. The cancel button only
 * dismisses the dialog.
 */
package com.samsung.rac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.views.CommonUpDownView;

public class TimePickerDialogBuilder extends CommonAlertDialogBuilder {
    
    private final static String TAG = TimePickerDialogBuilder.class
            .getSimpleName();
    private CommonUpDownView mHourUpdownView = null;
    private CommonUpDownView mMinuteUpdownView = null;
    private CheckBox mCheckBox = null;
    private TextView mTextMessage = null;
    
    public TimePickerDialogBuilder( Context context) {
        super(context);
        // Assigned before init() so the layout choice is already set when super.init() builds the
        // base dialog.
        mLayoutId = R.layout.common_dialog_00;
        init();
    }
    
    @Override
    public void init(){
        super.init();
        // The base message view is hidden, and the setMessage overrides below write to the panel's
        // mTextMessage instead.
        mTextViewMessage.setVisibility(View.GONE);
        View layout = View.inflate(mContext, R.layout.dialog_timepicker, null);
        mHourUpdownView = (CommonUpDownView)layout.findViewById(R.id.hour_updownview);
        mMinuteUpdownView = (CommonUpDownView)layout.findViewById(R.id.minute_updownview);
        mCheckBox = (CheckBox)layout.findViewById(R.id.timepicker_checkbox);
        mTextMessage =(TextView)layout.findViewById(R.id.common_message_textview);
        // Minutes are capped at 59 here; the hour view keeps whatever limit it has by default.
        mMinuteUpdownView.setMax(59);
        mContentView.addView(layout);
        initListener();
    }
    
    private void initListener(){
        setOnCancelClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog and saves nothing, so the picked values are read
                // through the getters by other handlers.
                mDialog.dismiss();
            }
        });
    }

    public String getTitleTag() {
        
        // getTag() returns null until setTitleTag has stored a tag, so calling this first throws a
        // NullPointerException.
        return mTextViewTitle.getTag().toString();
    }

    public int getHour() {
        
        return mHourUpdownView.getNumber();
    }

    public int getMinute() {
        
        return mMinuteUpdownView.getNumber();
    }

    public boolean getTimeOnChecked() {
        
        return mCheckBox.isChecked();
    }

    public void setTimeOnChecked(boolean state) {
        
        mCheckBox.setChecked( state );
    }
    
    @Override
    public void setMessageTag( String tag ) {
        // Goes to the panel's message view, not to the base message view hidden in init().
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

    @Override
    public void setTitleTag( String tag ) {
        
         mTextViewTitle.setTag(tag);       
    }
}
