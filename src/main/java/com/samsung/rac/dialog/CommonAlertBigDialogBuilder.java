/*
 * Builds a large alert dialog from the common_big_dialog layout and exposes its title, message,
 * background, OK and cancel views so callers can configure it before calling show. The constructor
 * inflates the layout and wires the listeners right away, so every setter acts on live views and
 * can be called in any order before show. A static flag shared by all instances is raised when any
 * dialog built here appears, and cleared when one is cancelled or dismissed. In alone mode, show
 * reads that flag and skips opening a second dialog while one is up.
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

import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.views.RacAlertDialog;

public class CommonAlertBigDialogBuilder {

	// Strings decoded on first use
	public static final String[] DECODED_STRINGS = new String[1];

	private static final String TAG = CommonAlertBigDialogBuilder.class.getSimpleName();

	/**
	 * Shared by every instance: true from the moment a dialog built here appears until one is
	 * cancelled or dismissed; only show reads it, and only in alone mode.
	 */
	public static boolean sFlagDialogShowing = false;

	public ImageView mBgImageView = null;
	public TextView mTextViewMessage = null;
	public TextView mTextViewTitle = null;
	public Button mButtonOk = null;
	public Button mButtonCancel = null;
	public Context mContext = null;
	public Dialog mDialog = null;
	public ViewGroup mContentView = null;

	/**
	 * Read by init, which the constructor calls, so changing it later only takes effect if init is
	 * called again.
	 */
	public int mLayoutId = R.layout.common_big_dialog;

	public boolean mUseAloneDialog = false;

	public CommonAlertBigDialogBuilder(Context context) {
		mContext = context;
		init();
	}

	// XORs the data with the repeating key, in place
	static char[] xorWithKey(char[] data, char[] key) {
		// Pairs each data char with the key char at the same position modulo the key length: with
		// a 2-char key, positions 0, 2 and 4 use key[0] and positions 1, 3 and 5 use key[1]. The
		// input array itself is overwritten and returned.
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

	public String getTitleTag() {
		// Requires a tag set first through setTitleTag, because toString is called on whatever
		// getTag returns.
		return mTextViewTitle.getTag().toString();
	}

	public void init() {
		// Inflated with no parent because the dialog becomes the root through setContentView
		// below.
		View v = View.inflate(mContext, mLayoutId, null);
		mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);

		mDialog.setContentView(v);

		mBgImageView = (ImageView) v.findViewById(R.id.common_bg_imageview);
		mTextViewMessage = (TextView) v.findViewById(R.id.common_dialog_message_textview);
		mTextViewTitle = (TextView) v.findViewById(R.id.common_dialog_title_textview);
		mButtonOk = (Button) v.findViewById(R.id.common_dialog_ok_button);
		mButtonCancel = (Button) v.findViewById(R.id.common_dialog_cancel_button);
		mContentView = (ViewGroup) v.findViewById(R.id.common_dialog_content_layout);
		// Default OK action only dismisses; setOnOkClickListener replaces this listener, so a
		// replacement must dismiss the dialog itself if that is wanted.
		mButtonOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mDialog.dismiss();
			}
		});

		// Cancel stays hidden until setOnCancelClickListener supplies a listener.
		mButtonCancel.setVisibility(View.GONE);

		mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				sFlagDialogShowing = true;
			}
		});

		mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				sFlagDialogShowing = false;
			}
		});

		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				sFlagDialogShowing = false;
				// The caller's listener is read when the dismiss happens, so setOnDismissListener
				// works even if it is called after show.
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
			mButtonOk.setBackgroundResource(R.drawable.popup_big_button);
		}
	}

	public void setCANCELbuttonTag(String tag) {
		mButtonCancel.setTag(tag);
	}

	public void setCancelable(boolean cancelable) {
		mDialog.setCancelable(cancelable);
	}

	public void setContentView(View view) {
		// A non-null view is appended to the content layout and hides the message; passing null
		// shows the message again but leaves earlier added views in place.
		if(view != null){
			mContentView.addView(view);
			mTextViewMessage.setVisibility(View.GONE);
		} else {
			mTextViewMessage.setVisibility(View.VISIBLE);
		}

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

	/**
	 * Unlike the show listener, this method does not raise the flag itself, so the guard only
	 * blocks a show that comes after a dialog has actually appeared.
	 */
	public void show() {
		if (mUseAloneDialog) {
			if (sFlagDialogShowing) {
				String logText = DECODED_STRINGS[0];
				// Built once and cached, so later skipped shows log the same interned string.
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
		}
		mDialog.show();
	}
}
