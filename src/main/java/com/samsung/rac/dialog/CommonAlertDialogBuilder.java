/*
 * Builds the standard alert dialog from the common_dialog layout, with title, message, background,
 * OK and cancel views that callers configure before show. The constructor inflates the layout and
 * wires the listeners immediately, so the setters work on live views. In alone mode, show guards
 * against duplicates through a static map keyed by dialog number and shared by all instances: show
 * marks the number, and any dismiss clears the whole map. When the context is an
 * AbstractBaseActivity that is not resumed, the actual show is handed to runWhenResumed.
 */
package com.samsung.rac.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.views.RacAlertDialog;

import java.util.HashMap;

public class CommonAlertDialogBuilder {

    // Strings decoded on first use
    public static final String[] DECODED_STRINGS = new String[1];

    private static final String TAG = CommonAlertDialogBuilder.class
            .getSimpleName();

    /**
     * Maps a dialog number to true once an alone-mode show has run for it; entries are never set
     * to false, and the dismiss of any dialog built here clears every entry, which releases the
     * guard for all numbers at once.
     */
    private static HashMap<Integer, Boolean> sIsShowingHashMap = new HashMap<Integer, Boolean>();

    public ImageView mBgImageView = null;
    public TextView mTextViewMessage = null;

    public TextView getTitleTextView() {
        return mTextViewTitle;
    }

    public TextView mTextViewTitle = null;
    public Button mButtonOk = null;
    public Button mButtonCancel = null;
    public Context mContext = null;
    public Dialog mDialog = null;
    public ViewGroup mContentView = null;

    public int mLayoutId = R.layout.common_dialog;

    /**
     * Key into the static map; it stays 0 with the one-argument constructor, so all such builders
     * share one slot.
     */
    private int mDialogNumber = 0;

    private int mContextViewId = 0;

    public boolean mUseAloneDialog = false;

    public CommonAlertDialogBuilder(Context context) {
        mContext = context;
        init();
    }

    public CommonAlertDialogBuilder(Context context, int dialogNumber) {
        // init runs inside this(context) before the number is assigned; only show reads the
        // number, so the order is harmless.
        this(context);
        mDialogNumber = dialogNumber;
    }

    // XORs the data with the repeating key, in place
    static char[] xorWithKey(char[] data, char[] key) {
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public void init() {
        View v = View.inflate(mContext, mLayoutId, null);
        mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);

        mDialog.setContentView(v);

        mBgImageView = (ImageView) v.findViewById(R.id.common_bg_imageview);
        mTextViewMessage = (TextView) v
                .findViewById(R.id.common_dialog_message_textview);
        mTextViewTitle = (TextView) v
                .findViewById(R.id.common_dialog_title_textview);
        mButtonOk = (Button) v.findViewById(R.id.common_dialog_ok_button);
        mButtonCancel = (Button) v
                .findViewById(R.id.common_dialog_cancel_button);
        mContentView = (ViewGroup) v
                .findViewById(R.id.common_dialog_content_layout);
        // Default OK action only dismisses; setOnOkClickListener replaces it, so a replacement
        // must dismiss itself if needed.
        mButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });

        // Hidden until setOnCancelClickListener gives a non-null listener.
        mButtonCancel.setVisibility(View.GONE);

        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
			public void onShow(DialogInterface dialog) {
            }
        });

        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
			public void onCancel(DialogInterface arg0) {
            }
        });

        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
			public void onDismiss(DialogInterface dialog) {
                // Clears the map instead of removing only this dialog's number, so other numbers
                // also become showable again.
                sIsShowingHashMap.clear();
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss(dialog);
                }
            }
        });
    }

    public void setAloneDialogMode(boolean useAloneDialog) {
        mUseAloneDialog = useAloneDialog;
    }

    public void setBackground(int resId) {
        mBgImageView.setImageResource(resId);
    }

    public void setButtonBigSize(boolean isBigSize) {
        if (isBigSize) {
            mButtonOk.setBackgroundResource(R.drawable.function_button);
        }
    }

    public void setCANCELbuttonTag(String tag) {
        mButtonCancel.setTag(tag);
    }

    public void setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
    }

    public void setContentView(View view) {
        // Each call appends another child; unlike the big dialog builder, the message view stays
        // visible.
        mContentView.addView(view);
    }

    public void setMessage(int resId) {
        String text = mContext.getResources().getString(resId);
        setMessage(text);
    }

    public void setMessage(String text) {
        if (mTextViewMessage != null) {
            mTextViewMessage.setText(text);
        }
    }

    public void setMessageTag(String tag) {
        mTextViewMessage.setTag(tag);
    }

    public void setOKbuttonTag(String tag) {
        mButtonOk.setTag(tag);
    }

    public void setOkButtonText(int resId) {
        mButtonOk.setText(resId);
    }

    public void setOkButtonText(String text) {
        mButtonOk.setText(text);
    }

    /**
     * Takes a View visibility constant such as View.GONE.
     */
    public void setOkButtonVisibility(int visibility) {
        mButtonOk.setVisibility(visibility);
    }

    private DialogInterface.OnDismissListener mOnDismissListener = null;

    public void setOnCancelClickListener(View.OnClickListener listener) {
        if (listener == null) {
            mButtonCancel.setVisibility(View.GONE);
            mButtonCancel.setOnClickListener(null);
        } else {
            mButtonCancel.setVisibility(View.VISIBLE);
            mButtonCancel.setOnClickListener(listener);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener l) {
        mOnDismissListener = l;
    }

    public void setOnOkClickListener(View.OnClickListener listener) {
        mButtonOk.setOnClickListener(listener);
    }

    public void setCancelButtonText(int resId) {
        mButtonCancel.setText(resId);
    }

    public void setCancelButtonText(String text) {
        mButtonCancel.setText(text);
    }

    public void setTitle(int resId) {
        String text = mContext.getResources().getString(resId);
        setTitle(text);
    }

    public void setTitle(String text) {
        if (mTextViewTitle != null) {
            mTextViewTitle.setText(text);
        }
    }

    public void setTitleTag(String tag) {
        mTextViewTitle.setTag(tag);
    }

    public void show() {
        if (mUseAloneDialog) {
            boolean isShowing = false;
            try {
                // get returns null for a number never shown, and unboxing that into boolean throws
                // the NullPointerException caught below. For example, a first show with number 3
                // finds no entry, is treated as not showing, and proceeds.
                isShowing = sIsShowingHashMap.get(mDialogNumber);
            } catch (NullPointerException e) {
                isShowing = false;
            } catch (Exception e) {
                e.printStackTrace();
                isShowing = false;
            }

            if (isShowing) {
                String logText = DECODED_STRINGS[0];
                if (logText == null) {
                    char[] chars = xorWithKey(""
                            .toCharArray(),
                            new char[]{});
                    logText = new String(chars).intern();
                    DECODED_STRINGS[0] = logText;
                }
                DebugLog.debugMessage(TAG, logText);
                return;
            }

            // An activity that is not resumed gets the show queued through runWhenResumed instead
            // of showing now.
            if (mContext instanceof AbstractBaseActivity) {
                AbstractBaseActivity _context = ((AbstractBaseActivity) mContext);
                if (_context.isResumed()) {
                    if (mDialog != null) {
                        mDialog.show();
                    }
                } else {
                    _context.runWhenResumed(new Runnable() {
                        @Override
                        public void run() {
                            if (mDialog != null) {
                                mDialog.show();
                            }
                        }
                    });
                }
            } else {
                if (mDialog != null) {
                    mDialog.show();
                }
            }
            // Marked right away, even when the real show is still deferred, so a second alone-mode
            // show with the same number is skipped while the first waits.
            sIsShowingHashMap.put(mDialogNumber, true);
        } else {
            // Outside alone mode the map is neither read nor written.
            if (mDialog != null) {
                mDialog.show();
            }
        }
    }
}
