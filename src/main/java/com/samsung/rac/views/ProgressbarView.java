/*
 * Draws a progress bar from two bitmaps: an optional background drawn as is, and a progress bitmap
 * shown only over the filled fraction progress/max. The fill grows left to right in horizontal
 * mode and bottom to top otherwise. Both bitmaps are drawn at their own pixel size from the
 * top-left corner, so callers scale them to the view's size with the scale methods first. The view
 * takes its size from the background bitmap, else the progress bitmap, else 25 by 100. setProgress
 * resets out-of-range values to 0 and always redraws.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

public class ProgressbarView extends View {
    private Bitmap backgroundBitmap,progressBitmap;
    private boolean horizonMode = true;
    private int max,progress;

    public ProgressbarView(Context context) {
        super(context);
        init();
    }

    public ProgressbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init(){
        max = 100;
        progress = 0;
    }

    /**
     * Makes a new ARGB_8888 bitmap of width by height with the given bitmap stretched over all of
     * it, and keeps that as the background; the source bitmap is left as is and no redraw is
     * requested.
     */
    public void scaleBackgroundBitmap(Bitmap bitmap, int width, int height) {
        Bitmap newBm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBm);
        canvas.drawBitmap(bitmap, null, new RectF(0, 0, width, height), null);
        backgroundBitmap = newBm;
    }

    public void scaleProgressBitmap(Bitmap bitmap, int width, int height) {
        Bitmap newBm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBm);
        canvas.drawBitmap(bitmap, null, new RectF(0, 0, width, height), null);
        progressBitmap = newBm;
    }

    public int getMax() {
        return max;
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            // The source and destination rectangles both match the view's size, so the top-left,
            // view-sized area of each bitmap is drawn 1:1 rather than scaled.
            Rect clipBound = new Rect();
            clipBound.left = 0;
            clipBound.right = getWidth();
            clipBound.top = 0;
            clipBound.bottom = getHeight();
            if (backgroundBitmap != null) {
                //Draw background image
                Paint bgPaint = new Paint();
                bgPaint.setAntiAlias(true);
                RectF dest = new RectF();
                dest.left = 0;
                dest.right = dest.left + clipBound.width();
                dest.top = 0;
                dest.bottom = dest.top + clipBound.height();
                canvas.drawBitmap(backgroundBitmap, clipBound, dest, bgPaint);
            }
            if (progressBitmap != null) {
                //Draw progress mask
                Paint p = new Paint();
                p.setColor(0xff504f95);
                p.setStrokeWidth(0);
                p.setAntiAlias(true);
                canvas.drawColor(Color.TRANSPARENT);
                RectF dest = new RectF();
                // Drawing into an offscreen layer means the SRC_IN step below combines only with
                // the rectangle drawn here, not with the background already on the canvas.
                canvas.saveLayer(0, 0, clipBound.width(), clipBound.height(), null, Canvas.ALL_SAVE_FLAG);
                dest.left = 0;
                dest.right = dest.left + clipBound.width();
                dest.top = 0;
                dest.bottom = dest.top + clipBound.height();

                if (horizonMode) {
                    // The fill width is width*progress/max, so 30 of 100 on a 200 px view gives 60
                    // px. Progress above max, which is possible after setMax lowers max, fills the
                    // full width.
                    canvas.drawRect(0f, 0f,
                            progress > max ? clipBound.width() : clipBound.width() * ((float) progress / max),
                            clipBound.height(), p);
                } else {
                    // The vertical fill runs from the bottom up: on a 100 px view, progress 30 of
                    // 100 puts the top edge at 70.
                    canvas.drawRect(0f
                            , progress > max ? 0 : clipBound.height() - (clipBound.height() * ((float) progress / max))
                            , clipBound.width(), clipBound.height(), p);
                }

                // SRC_IN keeps the progress bitmap only where the rectangle was drawn, so the
                // bitmap shows through the filled part alone.
                p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(progressBitmap, clipBound, dest, p);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Bitmap bitmap = null;
        if (backgroundBitmap != null) {
            bitmap = backgroundBitmap;
        } else if (progressBitmap != null) {
            bitmap = progressBitmap;
        }
        int w = 25, h = 100;
        if (bitmap != null) {
            w = bitmap.getWidth();
            h = bitmap.getHeight();
        }
        // AT_MOST caps the natural size at the offered size, EXACTLY takes the offered size, and
        // UNSPECIFIED keeps the natural size.
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                w = Math.min(MeasureSpec.getSize(widthMeasureSpec), w);
                break;
            case MeasureSpec.EXACTLY:
                w = MeasureSpec.getSize(widthMeasureSpec);
                break;
        }
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                h = Math.min(MeasureSpec.getSize(heightMeasureSpec), h);
                break;
            case MeasureSpec.EXACTLY:
                h = MeasureSpec.getSize(heightMeasureSpec);
                break;
        }
        setMeasuredDimension(w, h);
    }

    public void setBackgroundBitmap(int res) {
        // Only a BitmapDrawable resource works here; any other drawable type fails the cast with
        // ClassCastException.
        BitmapDrawable b = (BitmapDrawable)getContext().getResources().getDrawable(res);
        Bitmap bitmap = b.getBitmap();
        setBackgroundBitmap(bitmap);
    }

    /**
     * Stores the bitmap as given, with no scaling, relayout or redraw.
     */
    public void setBackgroundBitmap(Bitmap backgroundBitmap) {
        this.backgroundBitmap = backgroundBitmap;
    }

    public void setHorizonMode(boolean horizonMode) {
        this.horizonMode = horizonMode;
    }

    /**
     * A max of 0 or less is stored as 0 and, unlike a positive max, does not redraw. Progress is
     * not rechecked, so lowering max can leave progress above it.
     */
    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        } else {
            this.max = 0;
        }
    }

    public void setProgress(int progress) {
        // Values outside 0..max reset to 0 rather than being clamped, so 150 with max 100 gives 0.
        if (progress >= 0 && progress <= max) {
            this.progress = progress;
        } else {
            this.progress = 0;
        }
        invalidate();
    }

    public void setProgressBitmap(int res) {
        BitmapDrawable b = (BitmapDrawable)getContext().getResources().getDrawable(res);
        Bitmap bitmap = b.getBitmap();
        setProgressBitmap(bitmap);
    }

    /**
     * Like setBackgroundBitmap, this only stores the bitmap; the change appears on the next
     * redraw.
     */
    public void setProgressBitmap(Bitmap progressBitmap) {
        this.progressBitmap = progressBitmap;
    }
}
