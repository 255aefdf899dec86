/*
 * Builds a large alert dialog whose body is a single-choice list of strings, replacing the base
 * message view. The constructor runs init(), which creates the list and its adapter, so
 * setSingleChioceMode() or setAdapter() can fill rows right after construction. Each row shows a
 * toggle button checked only for mSelectedIndex. A row click tells the caller's listener at once,
 * then a Handler moves the selection 100 ms later and redraws the list. The cancel button
 * dismisses the dialog.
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

public class FilterTimeSelectDialogBuilder extends CommonAlertBigDialogBuilder {
    private static final String TAG;
    public ListView mListView = null;
    MyAdapter mAdapter = null;
    /**
     * Row index currently marked as chosen; -1 matches no position, so no toggle is checked.
     */
    int mSelectedIndex = -1;
    DialogInterface.OnClickListener mClickListener = null;
    /**
     * Created on the constructing thread, so delayed selection updates run on that thread's
     * looper.
     */
    Handler mHandler = new Handler();

    /**
     * Filled lazily, one slot per string, and shared by all instances; a slot that is already set
     * is reused rather than decoded again.
     */
    public static final String[] decodedStrings = new String[3];

    // XORs each char with the key, repeating the key cyclically.
    static char[] xorDecode4(char[] bytes, char[] key) {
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
        if (decodedStrings[2] == null)
            decodedStrings[2] = new String(xorDecode4("".toCharArray(), new char[]{})).intern();
        TAG = decodedStrings[2];
    }

    public FilterTimeSelectDialogBuilder(Context context) {
        super(context);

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

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /**
     * Stores the listener that row clicks report to. An empty array keeps the current rows but
     * still updates the index. An index outside the list just leaves every toggle unchecked.
     */
    public void setSingleChioceMode(String[] selectedStateList, int checkedItem, final DialogInterface.OnClickListener listener) {
        mSelectedIndex = checkedItem;
        mClickListener = listener;

        if (selectedStateList.length > 0) {
            // Clearing first makes the call replace the rows instead of appending to them.
            mAdapter.clear();
            for (int i = 0; i<selectedStateList.length; i++) {
                mAdapter.addItem(selectedStateList[i]);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void init() {
        super.init();
        mAdapter = new MyAdapter(mContext);
        mListView = new ListView(mContext);

        setContentView(mListView);

        // The list takes the place of the plain message, so the inherited message view is hidden.
        mTextViewMessage.setVisibility(View.GONE);

        mListView.setAdapter(mAdapter);

        if (decodedStrings[0] == null)
            decodedStrings[0] = new String(xorDecode4("".toCharArray(), new char[]{})).intern();
        mListView.setCacheColorHint(Color.parseColor(decodedStrings[0]));

        mListView.setSelector(R.drawable.list_button);
        if (decodedStrings[1] == null)
            decodedStrings[1] = new String(xorDecode4("".toCharArray(), new char[]{})).intern();
        mListView.setDivider(new ColorDrawable(Color.parseColor(decodedStrings[1])));

        initListener();
    }

    class MyAdapter extends BaseListAdapter<String> {
        public MyAdapter(Context context) {
            super(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the ListView supplies one and inflates only when there is
            // none.
            View view = convertView;
            if (view == null) {
                view = View.inflate(mContext, R.layout.filter_time_dialog_list_row, null);
            }

            TextView textview = (TextView) view.findViewById(R.id.textview);
            textview.setText((CharSequence)getItem(position));

            ToggleButton toggleButton = (ToggleButton) view.findViewById(R.id.toggleButton);
            if (mSelectedIndex == position) {
                toggleButton.setChecked(true);
            } else {
                toggleButton.setChecked(false);
            }

            // The text's selected state follows the toggle, so only the chosen row is styled as
            // selected.
            if (toggleButton.isChecked()) {
                textview.setSelected(true);
            } else {
                textview.setSelected(false);
            }

            final int index = position;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener below runs synchronously before this Runnable. Inside the
                    // callback getSelectedIndex() therefore still returns the previous choice, and
                    // the new one arrives as the which argument.
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            mSelectedIndex = index;
                            mAdapter.notifyDataSetChanged();
                        }
                    }, 100);
                    if (mClickListener != null)
                        mClickListener.onClick(mDialog, index);
                }
            });

            return view;
        }
    };

    /**
     * Works like setSingleChioceMode() but leaves the current click listener in place.
     */
    public void setAdapter(String[] selectedStateList, int checkedItem) {
        mSelectedIndex = checkedItem;

        if (selectedStateList.length > 0) {
            mAdapter.clear();
            for (int i = 0; i<selectedStateList.length; i++) {
                mAdapter.addItem(selectedStateList[i]);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

}
