package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;

import com.samsung.rac.R;
import com.samsung.rac.UnitFormats;

import java.util.Locale;

public class KwhUpDownView extends CommonUpDownView {
    public KwhUpDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String formatNumber(int num) {
        return String.format(Locale.ENGLISH, UnitFormats.getIAll(), num);
    }

    /**
     * This is called from the base constructor, so the 5 to 99 range, and the start at 5, are in
     * place before inflation and the first setNumber.
     */
    @Override
    protected void setupViews() {
        layoutRes = R.layout.price_updown_view;
        min = 5;
        max = 99;
        step = 1;
        number = min;
        super.setupViews();
    }
}
