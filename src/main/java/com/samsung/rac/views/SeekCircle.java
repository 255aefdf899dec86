/*
 * Draws a full or half circular seek control from up to three bitmaps and turns touches into a
 * progress value between 0 and max. The background bitmap is drawn centred. The progress bitmap is
 * masked to a pie slice whose sweep is progress/max of 360 or 180 degrees. An indicator bitmap is
 * rotated and placed on a circle of indicatorRadius around the centre. onTouchEvent converts the
 * touch angle into progress, and setProgress stores it, rebuilds the percentage text and requests
 * a redraw, while a handler delivers the listener callback 10 ms after the last change.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.support.loader.RObjectIdValueProperty;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.util.DisplayUtils;
import com.samsung.util.WifiValidator;

public class SeekCircle extends View {
	public static final int TYPE_FULL = 0;
	public static final int TYPE_HALF = 1;
	/**
	 * Touch angles are snapped to multiples of this many degrees before they are converted to
	 * progress.
	 */
	public static final int DEFAULT_STEP = 5;

	/**
	 * Distance in pixels from the circle centre to the centre of the indicator bitmap;
	 * initDefaults sets it to 100.
	 */
	protected int indicatorRadius;
	private OnProgressChangeListener listener = null;
	/**
	 * initDefaults replaces this with 100, and setMax only accepts values above zero, which the
	 * progress/max divisions in drawing, touch handling and setProgress depend on.
	 */
	protected int max = 10;
	protected int progress = 0;

	protected Bitmap progressBitmap = null;
	protected Bitmap backgroundBitmap = null;
	protected Bitmap indicatorBitmap = null;

	/**
	 * Integer percentage drawn below the indicator when enableProgressPercentage is set; only
	 * setProgress rebuilds it, so it stays empty until progress is first set.
	 */
	protected String progressText = "";

	/**
	 * TYPE_FULL maps progress onto a whole circle starting at the top. TYPE_HALF maps it onto the
	 * upper half circle from left to right, with the centre at the bottom middle of the view.
	 */
	protected int circleType = TYPE_FULL;
	private boolean enableProgressPercentage = false;

	/**
	 * Reads the progress field when the message runs rather than when it was posted, so a burst of
	 * touches coalesced into one message reports the latest value.
	 */
	protected Handler handler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			notifyProgressChanged(progress);
			return false;
		}
	});

	public SeekCircle(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initDefaults();
	}

	public SeekCircle(Context context, AttributeSet attrs) {
		super(context, attrs);
		initDefaults();
	}

	public SeekCircle(Context context) {
		super(context);
		initDefaults();
	}

	/**
	 * Returns a square bitmap whose side is the larger side of the source, with the source drawn
	 * centred and rotated by angle degrees around the square's centre; onDraw relies on that half
	 * side to centre the square on the indicator point.
	 */
	private Bitmap rotateBitmap(Bitmap bitmap, int angle) {
		int biggerSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
		Bitmap result = Bitmap.createBitmap(biggerSide, biggerSide, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);

		Paint paint = new Paint();
		paint.setAntiAlias(true);

		canvas.rotate(angle, biggerSide / 2, biggerSide / 2);

		// The canvas is already rotated so coordinates need to be corrected.
		canvas.drawBitmap(bitmap, biggerSide / 2 - bitmap.getWidth() / 2,
				biggerSide / 2 - bitmap.getHeight() / 2, paint);

		return result;
	}

	/**
	 * Maps progress to the point on a circle of the given radius, using the same placement onDraw
	 * uses for the indicator. Full type: progress 25 of max 100 gives 90 degrees, minus 90 is 0,
	 * so the point lies radius pixels right of centre, and progress 0 lands straight above it.
	 * Half type: 0 gives -180 degrees, which is left of the bottom centre, and max gives 0, which
	 * is right of it.
	 */
	public Point computeIndicatorPoint(int progress, int radius) {
		float movementAngle = 0.0f;

		if (circleType == TYPE_FULL) {
			movementAngle = progress / (float) max * 360.0f;
		} else {
			movementAngle = progress / (float) max * 180.0f;
		}
		// Screen y grows downward, so increasing angles run clockwise; the -90 shift puts zero
		// progress at the top of the full circle and the -180 shift puts it at the left end of the
		// half circle.
		movementAngle = circleType == TYPE_FULL ? movementAngle - 90.f : movementAngle - 180.f;

		float indicatorAreaRadius = radius;
		float centerX, centerY;
		if (circleType == TYPE_FULL) {
			centerX = getWidth() / 2;
			centerY = getHeight() / 2;
		} else {
			centerX = getWidth() / 2;
			centerY = getHeight();
		}

		double indicatorAreaDiameter = 2 * indicatorAreaRadius;
		Double exactDegreedAngle = (double) movementAngle;
		double indicatorAngleRadians = (Math.PI * exactDegreedAngle) / 180;

		// Half the diameter is the radius, so this is centre plus cos times radius; the cast below
		// truncates to whole pixels.
		double xExact = centerX + Math.cos(indicatorAngleRadians) / 2
				* indicatorAreaDiameter;

		double yExact = centerY + (Math.sin(indicatorAngleRadians) / 2)
				* indicatorAreaDiameter;

		return new Point((int) xExact, (int) yExact);
	}

	/**
	 * Every constructor calls this, and it overrides the field initialisers, so max starts at 100
	 * rather than 10.
	 */
	protected void initDefaults() {
		max = 100;
		progress = 0;
		indicatorRadius = 100;
	}

	protected void notifyProgressChanged(int progress) {
		if (listener != null) {
			listener.onProgressChanged(this, progress);
		}
	}

	/**
	 * Stretches the source into a new ARGB bitmap of exactly newWidth by newHeight and stores only
	 * that copy. The scaled size then drives placement in onDraw and, when no background is set,
	 * the preferred size in onMeasure.
	 */
	public void scaleProgressBitmap(Bitmap bitmap, int newWidth, int newHeight) {
		Bitmap output = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		RectF dst = new RectF(0, 0, newWidth, newHeight);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		canvas.drawBitmap(bitmap, null, dst, paint);
		this.progressBitmap = output;
	}

	/**
	 * Same stretching as the progress bitmap; the larger scaled side sets the square used when the
	 * indicator is rotated in onDraw.
	 */
	public void scaleIndicatorBitmap(Bitmap bitmap, int newWidth, int newHeight) {
		Bitmap output = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		RectF dst = new RectF(0, 0, newWidth, newHeight);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		canvas.drawBitmap(bitmap, null, dst, paint);
		this.indicatorBitmap = output;
	}

	/**
	 * Same stretching; the scaled size becomes the preferred size in onMeasure and decides where
	 * the background is centred.
	 */
	public void scaleBackgroundBitmap(Bitmap bitmap, int newWidth, int newHeight) {
		Bitmap output = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		RectF dst = new RectF(0, 0, newWidth, newHeight);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		canvas.drawBitmap(bitmap, null, dst, paint);
		this.backgroundBitmap = output;
	}
	

	public int getIndicatorRadius() {
		return indicatorRadius;
	}

	public int getMax() {
		return max;
	}

	public int getProgress() {
		return progress;
	}

	/**
	 * Paints in order: background, the masked progress slice, then the indicator and optional
	 * text, so each layer covers the previous one. The sweep is progress/max of the arc; for
	 * example, progress 30 of max 120 sweeps 90 degrees on the full circle or 45 on the half.
	 */
	@Override
    protected void onDraw(Canvas canvas) {
        Rect bounds = new Rect();
        bounds.left = 0;
        bounds.right = getWidth();
        bounds.top = 0;
        bounds.bottom = getHeight();

        // The padded rectangle is used only to seed backgroundDest; the placements below overwrite
        // all four edges from the full bounds, so padding has no effect.
        Rect backgroundRect = new Rect();
        backgroundRect.left = getPaddingLeft();
        backgroundRect.right = bounds.right - getPaddingRight();
        backgroundRect.top = getPaddingTop();
        backgroundRect.bottom = bounds.bottom - getPaddingBottom();

        float arcFactor = 1;
        float movementAngle = 0.f;

        if (circleType == TYPE_FULL) {
            arcFactor = (float) progress / (float) max;
            movementAngle = arcFactor * 360.0f;
        } else {
            arcFactor = progress / (float) max;
            movementAngle = arcFactor * 180.0f;
        }

        if (backgroundBitmap != null) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);

            // Being drawn over whole view since bitmap will be centred internally
            RectF backgroundDest = new RectF(backgroundRect);
            // Full type centres the bitmap both ways. Half type centres it horizontally and puts
            // its bottom edge on the view's bottom, where the half circle's centre lies.
            if (circleType == TYPE_FULL) {
                backgroundDest.left = (bounds.width() - backgroundBitmap.getWidth()) / 2;
                backgroundDest.right = backgroundDest.left + backgroundBitmap.getWidth();
                backgroundDest.top = (bounds.height() - backgroundBitmap.getHeight()) / 2;
                backgroundDest.bottom = backgroundDest.top + backgroundBitmap.getHeight();
            } else {
                backgroundDest.left = (bounds.width() - backgroundBitmap.getWidth()) / 2;
                backgroundDest.right = backgroundDest.left + backgroundBitmap.getWidth();
                backgroundDest.top = bounds.height() - backgroundBitmap.getHeight();
                backgroundDest.bottom = backgroundDest.top + backgroundBitmap.getHeight();
            }

            canvas.drawColor(Color.TRANSPARENT);
            canvas.drawBitmap(backgroundBitmap, null, backgroundDest, paint);
        }
        
        if (progressBitmap != null) {
            Paint paint = new Paint();
            paint.setColor(0xff504f95);
            paint.setStrokeWidth(0);
            paint.setAntiAlias(true);

            canvas.drawColor(Color.TRANSPARENT);

            // The arc and bitmap go into an offscreen layer, so SRC_IN keeps bitmap pixels only
            // where the arc was painted in that layer, not wherever the background already put
            // pixels.
            RectF foregroundDest = new RectF();

            // Drawing line
            canvas.saveLayer(0.0f, 0.0f, bounds.width(), bounds.height(), null,
                    Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
                            | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                            | Canvas.CLIP_TO_LAYER_SAVE_FLAG);

            // Drawing solid background
            if (circleType == TYPE_FULL) {
                foregroundDest.left = (bounds.width() - progressBitmap.getWidth()) / 2;
                foregroundDest.right = foregroundDest.left + progressBitmap.getWidth();
                foregroundDest.top = (bounds.height() - progressBitmap.getHeight()) / 2;
                foregroundDest.bottom = foregroundDest.top + progressBitmap.getHeight();

                try {
                    // The pie slice starts at the top (-90 degrees) and sweeps clockwise; the
                    // SRC_IN bitmap then shows only inside it, and at progress 0 the sweep is 0
                    // and nothing of the bitmap appears.
                    canvas.drawArc(foregroundDest, -90.f, movementAngle, true, paint);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    canvas.drawBitmap(progressBitmap, null, foregroundDest, paint);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                foregroundDest.left = (bounds.width() - progressBitmap.getWidth()) / 2;
                foregroundDest.right = foregroundDest.left + progressBitmap.getWidth();
                foregroundDest.top = bounds.height() - progressBitmap.getHeight();
                foregroundDest.bottom = foregroundDest.top + progressBitmap.getHeight();

                // For half-circle move arc circle center so it looks like one
                // full circle.
                foregroundDest.bottom = foregroundDest.top + 2 * progressBitmap.getHeight();

                // Doubling the oval's height puts its centre on the bitmap's bottom edge; starting
                // at -180 degrees and sweeping clockwise covers the upper half, all of it at
                // progress max.
                canvas.drawArc(foregroundDest, -180.f, movementAngle, true, paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                // But image goes back to original size
                foregroundDest.bottom = foregroundDest.top + progressBitmap.getHeight();
                // With the original height restored, the bitmap covers exactly the upper half of
                // the doubled oval the slice was cut from.
                canvas.drawBitmap(progressBitmap, null, foregroundDest, paint);
            }
        }


        if (indicatorBitmap != null) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);

            // Rotating full-circle degree angle by half so it always points to center.
            float indicatorAngle = 0.0f;
            // Same angle as computeIndicatorPoint; it is used both to position the indicator and,
            // offset by -270, to rotate it.
            if (circleType == TYPE_FULL) {
                indicatorAngle = progress / (float) max * 360.0f - 90.f;
            } else {
                indicatorAngle = progress / (float) max * 180.0f - 180.f;
            }

            float indicatorAreaRadius = indicatorRadius;

            float centerX, centerY;
            if (circleType == TYPE_FULL) {
                centerX = getWidth() / 2;
                centerY = getHeight() / 2;
            } else {
                centerX = getWidth() / 2;
                centerY = getHeight();
            }

            // Same centre and radius math as computeIndicatorPoint, but with indicatorRadius and
            // without truncating; the result is the indicator's centre.
            Double indicatorAreaDiameter = 2.0 * indicatorAreaRadius;
            Double exactDegreedAngle = (double) indicatorAngle;
            double indicatorAngleRadians = (Math.PI * exactDegreedAngle) / 180.0;

            double xExact = centerX + Math.cos(indicatorAngleRadians) / 2.0
                    * indicatorAreaDiameter;
            double yExact = centerY + (Math.sin(indicatorAngleRadians) / 2.0)
                    * indicatorAreaDiameter;
            // The integer halving happens before widening, so a larger side of 41 gives 20; this
            // is half the square from rotateBitmap, which centres that square on the point.
            double indicatorBitmapRadius = Math.max(indicatorBitmap.getWidth(),
                    indicatorBitmap.getHeight()) / 2;

            // The rotation passed below is indicatorAngle - 270. Full type at progress 0 gives
            // -360, so the bitmap appears as supplied at the top; progress 25 of 100 gives -270, a
            // quarter turn clockwise at the right. A new rotated bitmap is allocated on every
            // draw.
            double indicatorPointLeft = xExact - indicatorBitmapRadius;
            double indicatorPointTop = yExact - indicatorBitmapRadius;

            // Corrections for flipped image.
            canvas.drawBitmap(rotateBitmap(indicatorBitmap, (int) indicatorAngle - 270),
                    (float) indicatorPointLeft, (float) indicatorPointTop, paint);

            // The text is white, 17.3 dp, centred horizontally on the indicator, with its baseline
            // 7 dp below the indicator's centre.
            if (enableProgressPercentage) {
                double marginY = DisplayUtils.dpToPx(SeekCircle.this.getContext(), 7.0f);

                Paint textPaint = new Paint();
                textPaint.setAntiAlias(true);
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setColor(Color.WHITE);
                textPaint.setTextSize(DisplayUtils.dpToPx(SeekCircle.this.getContext(), 17.3f));

                // Adding one radius to move from left-top edge to middle.
                canvas.drawText(
                        progressText,
                        (float) (indicatorPointLeft + indicatorBitmapRadius),
                        (float) (indicatorPointTop + indicatorBitmapRadius + marginY),
                        textPaint);
            }
        }
    }

	/**
	 * The preferred size is the background bitmap's, else the progress bitmap's, else 300 by 300
	 * pixels. EXACTLY takes the parent's size, AT_MOST the smaller of that and the preferred size,
	 * anything else the preferred size; for example, AT_MOST 250 with a 400 px background gives
	 * 250.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int defaultWidth = 300;
		int defaultHeight = 300;

		if (backgroundBitmap != null) {
			defaultWidth = backgroundBitmap.getWidth();
			defaultHeight = backgroundBitmap.getHeight();
		} else if (progressBitmap != null) {
			defaultWidth = progressBitmap.getWidth();
			defaultHeight = progressBitmap.getHeight();
		}

		int width;
		int height;

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		switch (widthMode) {
		case MeasureSpec.EXACTLY:
			width = MeasureSpec.getSize(widthMeasureSpec);
			break;
		case MeasureSpec.AT_MOST:
			width = Math.min(MeasureSpec.getSize(widthMeasureSpec), defaultWidth);
			break;
		default:
			width = defaultWidth;
		}

		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		switch (heightMode) {
		case MeasureSpec.EXACTLY:
			height = MeasureSpec.getSize(heightMeasureSpec);
			break;
		case MeasureSpec.AT_MOST:
			height = Math.min(MeasureSpec.getSize(heightMeasureSpec), defaultHeight);
			break;
		default:
			height = defaultHeight;
		}

		setMeasuredDimension(width, height);
	}

	/**
	 * While enabled, every touch event of any action sets progress from the touch angle around the
	 * centre and is consumed. A disabled view falls back to View's own handling.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (isEnabled()) {
			int seekCirclePrevPos = progress;
			Point touchPoint = new Point((int) event.getX(), (int) event.getY());
			int centerX = 0, centerY = 0;
			if (circleType == TYPE_FULL) {
				centerX = getWidth() / 2;
				centerY = getHeight() / 2;
			} else {
				centerX = getWidth() / 2;
				centerY = getHeight();
			}

			int xDiff = touchPoint.x - centerX;
			int yDiff = touchPoint.y - centerY;
			// atan2 yields -180 to 180 degrees, with 0 pointing right and 90 pointing straight
			// down because screen y grows downward.
			double angle = (Math.atan2(yDiff, xDiff) / Math.PI) * 180.0;

			int newProgress = 0;
			if (circleType == TYPE_FULL) {
				// Translating angle to { 0 , 360 } range
				angle += 180;
				// Adding 450 and taking the remainder rotates zero to the top and keeps clockwise
				// order: top (-90) becomes 0, right 90, bottom 180, left 270.
				angle += 270;
				angle = angle % 360;

				// Translating angle to value 0-max range
				if (max <= 16) {
					// Rounds to the nearest multiple of DEFAULT_STEP: 93 gives (int)(18.6 + 0.5) =
					// 19, so 95.
					int convertedAngle = (int) (angle / DEFAULT_STEP + 0.5) * DEFAULT_STEP;

					// With max up to 16, a touch in the 0 to 10 or 350 to 360 windows around the
					// top, as WifiValidator.isInRange reports them, yields 0. Elsewhere the +1
					// applies: max 10 at angle 95 gives (int)(95 / 360 * 10) = 2, plus 1 is 3.
					if (!WifiValidator.isInRange(0, 10, (int) angle)
							&& !WifiValidator.isInRange(350, 360, (int) angle)) {
						// One is added to avoid starting on step 0.
						newProgress = (int) (convertedAngle / 360f * max) + 1;
					} else {
						newProgress = 0;
					}
				}else{
					// Larger max values get no offset: 95 degrees with max 100 gives 26, and 358
					// snaps to 360 and gives max.
					int convertedAngle = (int) (angle / DEFAULT_STEP + 0.5) * DEFAULT_STEP;
					newProgress = (int) (convertedAngle / 360f * max);
				}
			} else {
				// Translating angle to { 0 , 180 } range
				angle += 180;
				// The left end becomes 0, straight up 90 and the right end 180, so 90 degrees with
				// max 100 gives 50. Points below the centre line give more than 180, and
				// setProgress rejects the resulting value above max.
				angle = angle % 360;
				int convertedAngle = (int) (angle / DEFAULT_STEP + 0.5) * DEFAULT_STEP;
				newProgress = (int) (convertedAngle / 180f * max);
			}

			// setProgress ignores values outside 0 to max, leaving the previous progress in place.
			setProgress(newProgress);

			// If moved, restart the delayed listener notification
			if (seekCirclePrevPos != newProgress) {
				// Removing the pending message before posting a new one 10 ms ahead turns a burst
				// of changes into a single callback after the last one; obtainMessage carries what
				// 0, which removeMessages(0) matches.
				handler.removeMessages(0);
				handler.sendMessageDelayed(handler.obtainMessage(), 10);
			}

			return true;
		} else {
			return super.onTouchEvent(event);
		}
	}

	/**
	 * No redraw or re-measure is requested here; the bitmap shows on the next draw, and its size
	 * reaches onMeasure on the next measure pass.
	 */
	public void setCircleBackgroundBitmap(Bitmap circleBackground) {
		this.backgroundBitmap = circleBackground;
	}

	public void setCircleProgressBitmap(Bitmap circleProgress) {
		this.progressBitmap = circleProgress;
	}

	/**
	 * Also switches how touches are mapped to progress; no redraw is requested here.
	 */
	public void setCircleType(int circleType) {
		this.circleType = circleType;
	}
	
	public void setEnableProgressPercentage(boolean enableProgressPercentage){
		this.enableProgressPercentage = enableProgressPercentage;
		invalidate();
	}

	public void setIndicatorBitmap(Bitmap bitmap) {
		this.indicatorBitmap = bitmap;
	}

	public void setIndicatorRadius(int indicatorRadius) {
		this.indicatorRadius = indicatorRadius;
	}

	/**
	 * Values of zero or less are ignored, so the divisions by max stay defined; the current
	 * progress is left unchanged.
	 */
	public void setMax(int max) {
		if (max > 0) {
			this.max = max;
			invalidate();
		}
	}

	public void setOnProgressChangeListener(OnProgressChangeListener listener) {
		this.listener = listener;
	}

	/**
	 * Accepts 0 to max inclusive and ignores anything else. The text is the truncated percentage
	 * followed by the string returned by RObjectIdValueProperty.smoothSlideToGetName(); progress 1
	 * of max 3 gives 33. The listener is not called here, because only touch handling schedules
	 * it.
	 */
	public void setProgress(int progress) {
		if (progress >= 0 && progress <= max) {
			this.progress = progress;
			progressText = (int) ((float) this.progress / max * 100.0F) + RObjectIdValueProperty.smoothSlideToGetName();
			invalidate();
		}
	}

	public interface OnProgressChangeListener {
		public void onProgressChanged(SeekCircle seekCircle, int progress);
	}
}
