/*
 * Turns the big alert dialog from CommonAlertBigDialogBuilder into a single-choice list. init()
 * replaces the content with a ListView backed by MyAdapter, hides the message, styles the list
 * from lazily cached color strings, and makes cancel close the dialog. setSingleChioceMode loads
 * the items, the checked index and a click listener. Each row shows its toggle checked when its
 * position equals mSelectedIndex. A row tap reports the index to the listener at once and moves
 * the checked mark 100 ms later through mHandler.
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

public class CommonSelectBigDialogBuilder extends CommonAlertBigDialogBuilder {

    // Lazily decoded string constants
    public static final String[] STRING_CACHE = new String[3];

    private static final String TAG;

    public ListView mListView = null;
    MyAdapter mAdapter = null;

    /**
     * -1 matches no row position, so no toggle is checked until an index is given or tapped.
     */
    int mSelectedIndex = -1;

    DialogInterface.OnClickListener mClickListener = null;

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so that thread must have
     * one; row taps post their selection update here.
     */
    Handler mHandler = new Handler();

    static {
        // Runs once when the class loads, before any instance exists.
        String tag = STRING_CACHE[2];
        if (tag == null) {
            char[] decoded = xorDecode("".toCharArray(), new char[]{});
            tag = new String(decoded).intern();
            STRING_CACHE[2] = tag;
        }
        TAG = tag;
    }

    public CommonSelectBigDialogBuilder(Context context) {
        super(context);
        init();
    }

    // XORs data in place with a repeating key
    static char[] xorDecode(char[] data, char[] key) {
        // XORs each char with the key char at a cycling index and overwrites the input array, as
        // in CommonProgressDialogBuilder.
        int keyIndex = 0;
        for (int index = 0; index < data.length; index++) {
            data[index] = (char) (key[keyIndex] ^ data[index]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    @Override
    public void init() {
        super.init();

        mAdapter = new MyAdapter(mContext);
        mListView = new ListView(mContext);

        // The list becomes the dialog body and the inherited message view is hidden, so only the
        // rows show.
        setContentView(mListView);
        mTextViewMessage.setVisibility(View.GONE);

        
        mListView.setAdapter(mAdapter);

        String cacheColor = STRING_CACHE[0];
        if (cacheColor == null) {
            char[] decoded = xorDecode("".toCharArray(), new char[]{});
            cacheColor = new String(decoded).intern();
            STRING_CACHE[0] = cacheColor;
        }
        // Color.parseColor throws IllegalArgumentException if the cached string is not a color it
        // recognizes.
        mListView.setCacheColorHint(Color.parseColor(cacheColor));
        mListView.setSelector(R.drawable.list_button);

        String dividerColor = STRING_CACHE[1];
        if (dividerColor == null) {
            char[] decoded = xorDecode("".toCharArray(), new char[]{});
            dividerColor = new String(decoded).intern();
            STRING_CACHE[1] = dividerColor;
        }
        int color = Color.parseColor(dividerColor);

        mListView.setDivider(new ColorDrawable(color));

        initListener();
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    private void initListener() {

        // Cancel only closes the dialog; the listener is not told and the selection stays as it
        // was.
        setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                mDialog.dismiss();
            }
        });

        return;
    }

    public void setSingleChioceMode(String[] items, int checkedIndex, DialogInterface.OnClickListener clickListener) {

        // Stored without a range check; an index outside the items simply leaves every toggle
        // unchecked.
        mSelectedIndex = checkedIndex;

        mClickListener = clickListener;

        // With an empty array the old rows stay and no refresh happens, but the index and listener
        // above are still replaced.
        if (items.length > 0) {
            mAdapter.clear();
            for (int index = 0; index < items.length; index++) {
                String item = items[index];
                mAdapter.addItem(item);
            }

            mAdapter.notifyDataSetChanged();
        }
    }

    class MyAdapter extends BaseListAdapter<String> {

        public MyAdapter(Context context) {
            super(context);
        }

        @Override
        public View getView(final int position, View v, ViewGroup parent) {

            // A recycled row is reused, so every field below is reset on each bind.
            if (v == null) {
                v = View.inflate(CommonSelectBigDialogBuilder.this.mContext, R.layout.common_big_dialog_list_row, null);
            }

            TextView textview = (TextView) v.findViewById(R.id.textview);
            textview.setText((CharSequence) getItem(position));

            ToggleButton toggleButton = (ToggleButton) v.findViewById(R.id.toggleButton);

            // Toggle state comes from mSelectedIndex on every bind, so a recycled row never keeps
            // a stale check.
            if (mSelectedIndex == position) {
                toggleButton.setChecked(true);
            } else {
                toggleButton.setChecked(false);
            }

            final int index = position;

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because the listener below runs before this delay ends, the index changes
                    // late. For example, with 0 selected and row 2 tapped, the listener receives 2
                    // while getSelectedIndex() still returns 0 for about 100 ms.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSelectedIndex = index;

                            mAdapter.notifyDataSetChanged();
                        }
                    }, 100);

                    if (mClickListener != null) {
                        mClickListener.onClick(mDialog, index);
                    }

                }
            });

            return v;
        }

    }

}
