/*
 * Shows an alert dialog with a message and a "do not show again" checkbox, both inflated from
 * dialog_otn into the base content area. The constructor sets the layout id and then runs init(),
 * which hides the inherited message view. The setMessage overrides send text to the inflated view
 * instead. Callers read the checkbox through getCancelOnChecked() after the user responds. The
 * cancel button dismisses the dialog.
 */
package com.samsung.rac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.samsung.rac.R;

public class OTNAlertDialogBuilder extends CommonAlertDialogBuilder {
    private static final String TAG;

    private TextView mTextMessage = null;
    private CheckBox mCheckBox = null;

    public static final String[] decodedStrings = new String[1];

    // XORs each char with the key, repeating the key cyclically.
    static char[] xorDecode5(char[] bytes, char[] key) {
        // Works on the passed array in place and returns that same array.
        for (int i = 0, j = 0; i < bytes.length; i++) {
            bytes[i] = (char) (bytes[i] ^ key[j++]);
            if (j >= key.length) {
                j = 0;
            }
        }
        return bytes;
    }

    static {
        if (decodedStrings[0] == null)
            decodedStrings[0] = new String(xorDecode5("".toCharArray(), new char[]{})).intern();
        TAG = decodedStrings[0];
    }

    public OTNAlertDialogBuilder(Context context) {
        super(context);
        // Assigned before init(), so it is already set when super.init() runs.
        mLayoutId = R.layout.common_dialog;

        init();
    }

    private void initListener() {
        setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    @Override
    public void init() {
        super.init();

        // Message text is shown by the inflated view, so the inherited one is hidden to avoid an
        // empty duplicate.
        mTextViewMessage.setVisibility(View.GONE);

        View dialogContent = View.inflate(mContext, R.layout.dialog_otn, null);
        mCheckBox = (CheckBox) dialogContent.findViewById(R.id.timepicker_checkbox);
        mTextMessage = (TextView) dialogContent.findViewById(R.id.common_message_textview);
        mCheckBox.setText(R.string.do_not_show_again);

        mContentView.addView(dialogContent);

        initListener();
    }

    @Override
    public void setMessage(String text) {

        // Needs init() to have run, which the constructor guarantees.
        mTextMessage.setText(text);
    }

    @Override
    public void setMessage(int resid) {

        mTextMessage.setText(resid);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Shows or hides the checkbox; visibility takes a View constant such as View.GONE.
     */
    public void setCancelVisibility(int visibility) {
        mCheckBox.setVisibility(visibility);
    }

    /**
     * Reports whether the user ticked the checkbox.
     */
    public boolean getCancelOnChecked(){
        return mCheckBox.isChecked();
    }
    public void setCancelOnChecked(boolean bCheck) {
        mCheckBox.setChecked(bCheck);
    }
}
