/*
 * Turns the common alert dialog into a text-input dialog. init hides the message, places the
 * dialog_common_input layout in the content area and fills its field with the initial text,
 * selecting it all. It also shows a cancel button that dismisses the dialog. getInputText reads
 * the field's current contents.
 */
package com.samsung.rac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.samsung.rac.R;

public class CommonInputDialogBuilder extends CommonAlertDialogBuilder {
    private static final String TAG = CommonInputDialogBuilder.class.getSimpleName();

    // View Component
    private EditText mEditText = null;

    private String mInitialInputText = null;

    public CommonInputDialogBuilder(Context context) {
        super(context);
        init();
    }

    public CommonInputDialogBuilder(Context context, String initialText) {
        // The superclass constructor already runs this overridden init, but the field initializers
        // then reset mEditText and mInitialInputText to null, so init runs again here to rebuild
        // the dialog with the field set.
        super(context);

        mInitialInputText = initialText;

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

    public String getInputText() {
        return mEditText.getText().toString();
    }

    @Override
    public void init() {
        super.init();

        mTextViewMessage.setVisibility(View.GONE);

        View contentView = View.inflate(mContext,
                R.layout.dialog_common_input, null);

        setContentView(contentView);

        // inflation views
        mEditText = (EditText) contentView.findViewById(R.id.TEST_et_input_ID);
        mEditText.setText(mInitialInputText);

        // Selecting all of the seeded text makes typing replace it; an empty field skips this.
        if (mEditText.length() > 0) {
            mEditText.requestFocus();
            mEditText.setSelection(0, mEditText.length());
        }

        // Runs after super.init so it overrides the hidden cancel button that init sets up.
        initListener();
    }
}
