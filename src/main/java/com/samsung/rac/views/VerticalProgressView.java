/*
 * Reuses SeekCircle's bitmaps, progress range checks and delayed listener, but draws and reads
 * progress along the vertical axis. The background is stretched over the padded area, and the
 * progress bitmap is masked to a rectangle rising from the bottom. The height of each touch sets
 * progress on every event, while the listener is scheduled only when the finger lifts.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.samsung.rac.a.bSimpleCursorAdapter$CursorToStringConverter;

public class VerticalProgressView extends SeekCircle{

	private static final String TAG = bSimpleCursorAdapter$CursorToStringConverter.handleUnknownPropertyGetTextMetricsParams();

	public VerticalProgressView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initDefaults();
	}

	public VerticalProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initDefaults();
	}

	public VerticalProgressView(Context context) {
		super(context);
		initDefaults();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Rect bounds = new Rect();
		bounds.left = 0;
		bounds.right = getWidth();
		bounds.top = 0;
		bounds.bottom = getHeight();

		Rect backgroundRect = new Rect();
		backgroundRect.left = getPaddingLeft();
		backgroundRect.right = bounds.right - getPaddingRight();
		backgroundRect.top = getPaddingTop();
		backgroundRect.bottom = bounds.bottom - getPaddingBottom();

		if (backgroundBitmap != null) {
			Paint paint = new Paint();
			paint.setAntiAlias(true);

			// Being drawn over whole view since bitmap will be centred
			// internally
			RectF backgroundDest = new RectF(backgroundRect);
			// Stretched to fill the padded rectangle at its own size, rather than centred as
			// SeekCircle draws it.
			backgroundDest.set(backgroundRect);

			canvas.drawColor(Color.TRANSPARENT);
			canvas.drawBitmap(backgroundBitmap, null, backgroundDest, paint);
		}

		if (progressBitmap != null) {

			Paint paint = new Paint();
			paint.setColor(0xff504f95);
			paint.setStrokeWidth(0);
			paint.setAntiAlias(true);

			canvas.drawColor(Color.TRANSPARENT);

			RectF foregroundDest = new RectF();

			// Drawing line
			canvas.saveLayer(0.0f, 0.0f, bounds.width(), bounds.height(),
					null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
									| Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
									| Canvas.FULL_COLOR_LAYER_SAVE_FLAG
									| Canvas.CLIP_TO_LAYER_SAVE_FLAG);

			foregroundDest.set(backgroundRect);
			try {
				Rect fillRect = new Rect();
				fillRect.set(backgroundRect);
				
				// The filled height is progress/max of backgroundRect.bottom: with bottom 200 and
				// progress 25 of 100, the rectangle spans 150 to 200. SRC_IN then keeps the
				// progress bitmap, stretched over the padded area, only inside that rectangle
				// within the layer.
				fillRect.top = backgroundRect.bottom - 
						(int) (backgroundRect.bottom *( progress / (float)max));
				canvas.drawRect(fillRect, paint);
				paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

				canvas.drawBitmap(progressBitmap, null, foregroundDest, paint);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (isEnabled()) {

			int touchY = (int) event.getY();
			int height = this.getMeasuredHeight();
			// Translating touch height to { 0 , max } range
			float tempProgress = ((float) (height - touchY) / (float) height) * max;
			int newProgress = (int) tempProgress+1;

			super.setProgress(newProgress);

			if(event.getAction()==MotionEvent.ACTION_UP){
				
				// Only ACTION_UP schedules the listener, 10 ms later and after dropping any
				// pending message, so dragging updates the drawing without callbacks.
				handler.removeMessages(0);
				handler.sendMessageDelayed(handler.obtainMessage(), 10);
			}
			return true;
		} else {
			return super.onTouchEvent(event);
		}
	}

	/**
	 * Only delegates; the range check and percentage text come from SeekCircle.setProgress.
	 */
	@Override
	public void setProgress(int progress) {
		super.setProgress(progress);
	}

}
