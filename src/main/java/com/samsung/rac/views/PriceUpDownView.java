/*
 * Up-down view for a price from 0 to 100000 in steps of 5000, starting at 0 and formatted with the
 * UnitFormats pattern; the range is set in setupViews, before the base class inflates and shows
 * the value.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;

import com.samsung.rac.R;
import com.samsung.rac.UnitFormats;

import java.util.Locale;

public class PriceUpDownView extends CommonUpDownView {
    public PriceUpDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String formatNumber(int num) {
        return String.format(Locale.ENGLISH, UnitFormats.getIAll(), num);
    }

    @Override
    protected void setupViews() {
        layoutRes = R.layout.price_updown_view;
        min = 0;
        max = 100000;
        step = 5000;
        super.setupViews();
    }
}
