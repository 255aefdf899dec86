/*
 * Builds the fan speed picker as a list dialog on the big alert builder. The constructor runs
 * init, which places a ListView with an inner adapter in the content area, hides the message text,
 * sets the list's cache hint and divider colors from decoded strings, and makes cancel dismiss the
 * dialog. Callers fill the rows through setSingleChioceMode or setAdapter. Both reload the adapter
 * and record the checked index, which getView compares with each row position to set that row's
 * toggle. The decoded strings live in a three-slot table shared by the class.
 */
package com.samsung.rac.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.cerm.protos.ui.BaseListAdapter;
import com.samsung.rac.R;

public class FanSpeedSelectDialogBuilder extends CommonAlertBigDialogBuilder {

	//----------------- 문자열 암호화--------------//
	public static final String[] stringTable = new String[3];
	/**
	 * Slot 2 holds the tag; each slot is decoded and interned on first read, then served from the
	 * table.
	 */
	private static final String TAG = stringTable[2] == null?
    		(String)(stringTable[2] = new String(xorDecode3("".toCharArray(), "".toCharArray())).intern()): stringTable[2];    		
    //----------------- 문자열 암호화 끝--------------//
    
	public ListView mListView = null;
	MyAdapter mAdapter = null;
	/**
	 * -1 matches no row position, so no row starts checked.
	 */
	int mSelectedIndex = -1;
	DialogInterface.OnClickListener mClickListener = null;
	Handler mHandler = new Handler();

	public FanSpeedSelectDialogBuilder(Context context) {
		super(context);
		init();
	}

	@Override
	public void init() {
		super.init();

		mAdapter = new MyAdapter(mContext);
		mListView = new ListView(mContext);
		setContentView(mListView);

		mTextViewMessage.setVisibility(View.GONE);

		mListView.setAdapter(mAdapter);
		
		mListView.setCacheColorHint(Color.parseColor(stringTable[0] == null?
	    		(String)(stringTable[0] = new String(xorDecode3("".toCharArray(), "".toCharArray())).intern()): stringTable[0]));
		mListView.setSelector(R.drawable.list_button);
		
		// The divider color uses slot 1, decoded once like the cache hint in slot 0.
		mListView.setDivider(new ColorDrawable(Color.parseColor(stringTable[1] == null?
	    		(String)(stringTable[1] = new String(xorDecode3("".toCharArray(), "".toCharArray())).intern()): stringTable[1])));

		initListener();
	}
	
	private void initListener() {		
		setOnCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});
	}
	
	public int getSelectedIndex() {
		return mSelectedIndex;
	}

	public void setSingleChioceMode(
			String[] items, 
			int selectedIndex,
			DialogInterface.OnClickListener clickListener) {
		mSelectedIndex = selectedIndex;
		mClickListener = clickListener;
		// An empty items array only updates the index and listener; the existing rows stay.
		if (items.length > 0) {
			mAdapter.clear();
			for (int i = 0; i < items.length; ++i) {
				mAdapter.addItem(items[i]);
			}
			mAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Same reload as setSingleChioceMode, but mClickListener is left untouched, so a listener set
	 * earlier is kept.
	 */
	public void setAdapter(
			String[] items, 
			int selectedIndex) {
		mSelectedIndex = selectedIndex;
		if (items.length > 0) {
			mAdapter.clear();
			for (int i = 0; i < items.length; ++i) {
				mAdapter.addItem(items[i]);
			}
			mAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Rows are added through addItem, and getItem(position) supplies each row's text in getView.
	 */
	class MyAdapter extends BaseListAdapter<String> {
		// Enclosing builder, used by the row click listener classes.
		final FanSpeedSelectDialogBuilder builder = FanSpeedSelectDialogBuilder.this;

		public MyAdapter(Context context) {
			super(context);
		}
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = View.inflate(FanSpeedSelectDialogBuilder.this.mContext, R.layout.fan_speed_dialog_list_row, null);
			}
			TextView textView = (TextView)convertView.findViewById(R.id.textview);
			textView.setText(this.getItem(position));
			
			ToggleButton toggleButton = (ToggleButton)convertView.findViewById(R.id.toggleButton);
			// Setting the toggle in both branches clears state carried over from a recycled row;
			// with index 1, only row 1 is checked.
			if (FanSpeedSelectDialogBuilder.this.mSelectedIndex == position)
				toggleButton.setChecked(true);
			else 
				toggleButton.setChecked(false);
			
			// The listener is rebuilt on every bind so it carries the row's current position.
			convertView.setOnClickListener(new FanSpeedRowClickListener(this, position));
			
			return convertView;
		}
	}
	
	//----------------- 문자열 암호화 함수--------------//
    // String.toCharArray() decoding
    static char[] xorDecode3(char[] old, char[] key) {
             // Each char is XORed with the key char at k, and k wraps to 0 at the key's length;
             // the array is modified in place and returned.
             for (int j = 0, k = 0; j < old.length; j++) {
                   old[j] = (char) (old[j] ^ key[k]);
                   k++;
                   if (k >= key.length)
                             k = 0;
             }
             return old;
    }
    //----------------- 문자열 암호화 함수 끝--------------//
}
