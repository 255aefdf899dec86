/*
 * Shows an alert dialog whose body is a PriceUpDownView inflated from dialog_pricepicker in place
 * of the base message. The constructor runs init(), so setPrice() and getPrice() can be used right
 * away. Both pass the value straight through to the view's number. The cancel button dismisses the
 * dialog.
 */
package com.samsung.rac.dialog;

import android.content.Context;
import android.view.View;

import com.samsung.rac.R;
import com.samsung.rac.views.PriceUpDownView;

public class PricePickerDialogBuilder extends CommonAlertDialogBuilder{
    private static final String TAG;

    private PriceUpDownView mPriceUpdownView = null;

    public static final String[] decodedStrings = new String[1];

    // XORs each char with the key, repeating the key cyclically.
    static char[] xorDecode6(char[] bytes, char[] key) {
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
            decodedStrings[0] = new String(xorDecode6("".toCharArray(), new char[]{})).intern();
        TAG = decodedStrings[0];
    }

    public PricePickerDialogBuilder(Context context) {
        super(context);


        init();
    }

    private void initListener() {
        setOnCancelClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				mDialog.dismiss();
			}
		});
    }

    @Override
    public void init() {
        super.init();

        // The price view replaces the plain message, so the inherited message view is hidden.
        mTextViewMessage.setVisibility(View.GONE);
        View dialogContent = View.inflate(mContext, R.layout.dialog_pricepicker, null);

        mPriceUpdownView = (PriceUpDownView) dialogContent.findViewById(R.id.price_updownview);
        mContentView.addView(dialogContent);

        initListener();
    }

    public void setPrice(int price) {

        // Seeds the picker's current number; getPrice() later returns whatever the user has
        // adjusted it to.
        mPriceUpdownView.setNumber(price);
    }

    public int getPrice() {
        return mPriceUpdownView.getNumber();
    }

}
