/*
 * Adapts a zero-based vertical progress view to temperatures of 16 to 30. Each constructor sets
 * the maximum to 14, and values passed in or out through getProgress, setProgress and progress
 * notifications are shifted by MIN_TEMP.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import com.samsung.util.DisplayUtils;
import com.samsung.rac.R;

public class AirconControlTempControlView extends VerticalProgressView
{

    /**
     * Progress 0..14 in the base view stands for 16..30 degrees.
     */
    public static final int MIN_TEMP = 16;
    public static final int MAX_TEMP = 30;

    public AirconControlTempControlView(Context context)
    {
        super(context);
        initDefaults();
        // Every constructor calls initDefaults and then applies the same maximum.
        super.setMax(MAX_TEMP - MIN_TEMP);

    }

    public AirconControlTempControlView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initDefaults();
        // Limit the base range to 14 steps.
        super.setMax(MAX_TEMP - MIN_TEMP);
    }

    public AirconControlTempControlView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initDefaults();
        super.setMax(MAX_TEMP - MIN_TEMP);
    }

    /**
     * Uses the temp_auto_30 bitmap as the circular progress image and sets the indicator radius to
     * 66.6 dp, converted to pixels.
     */
    @Override
    protected void initDefaults()
    {
        BitmapDrawable backgroundDrawable = (BitmapDrawable) getResources().getDrawable(R.drawable.temp_auto_30);
        setCircleProgressBitmap(backgroundDrawable.getBitmap());
        super.setIndicatorRadius(DisplayUtils.dpToPx(getContext(), 66.6f));
    }

    // The base view counts from zero; listeners receive the temperature
    @Override
    protected void notifyProgressChanged(int progress)
    {
        // Example: base progress 8 reaches listeners as 24.
        super.notifyProgressChanged(progress + MIN_TEMP);
    }

    @Override
    public int getProgress()
    {
        // Example: base progress 0 is returned as 16.
        return super.getProgress() + MIN_TEMP;
    }

    @Override
    public void setProgress(int progress)
    {
        // Example: setProgress(24) stores 8 in the base view; no range check is made here.
        super.setProgress(progress - MIN_TEMP);
    }
}
