/*
 * Dialog for picking a price. initViews hides the base message view and inflates
 * dialog_pricepicker into the content area, and getPrice and setPrice read and write the number on
 * its PriceUpDownView.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.view.View;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.R;
import com.samsung.rac.views.PriceUpDownView;

public class PriceDialog extends ShowOnceDialog {
	private static final String TAG = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withIsRemoving();
	private PriceUpDownView priceView = null;

	public PriceDialog(Context context) {
		super(context);
		initViews();
	}

	private void bindDismissButton() {
		setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}

	@Override
	public void initViews() {
		super.initViews();
		messageView.setVisibility(View.GONE);
		View view = View.inflate(context, R.layout.dialog_pricepicker, null);
		priceView = (PriceUpDownView) view.findViewById(R.id.price_updownview);
		contentLayout.addView(view);
		bindDismissButton();
	}
	
	/**
	 * Valid only after initViews has run, which the constructor does; the range of values is
	 * whatever PriceUpDownView allows.
	 */
	public int getPrice(){
		return priceView.getNumber();
	}

	public void setPrice(int price){
		priceView.setNumber(price);
	}
	
}
