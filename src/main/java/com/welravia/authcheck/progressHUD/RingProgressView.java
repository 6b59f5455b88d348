package com.welravia.authcheck.progressHUD;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.welravia.authcheck.R;

/**
 * A view that shows progress as a white ring drawn over a grey ring.
 * 
 */
class RingProgressView extends View implements Determinate {

	private Paint backgroundPaint;
	private Paint foregroundPaint;
	private RectF bounds;

	private int max = 100;
	private int progress = 0;

	public RingProgressView(Context context) {
		super(context);

		this.initPaints(context);
	}

	private void initPaints(Context context) {

		// Paint for the completed progress part
		this.foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this.foregroundPaint.setStyle(Paint.Style.STROKE);
		this.foregroundPaint.setStrokeWidth(DisplayUtils.dpToPx(3,this.getContext()));
		this.foregroundPaint.setColor(Color.WHITE);

		// Paint for the remaining progress part
		this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this.backgroundPaint.setStyle(Paint.Style.STROKE);
		this.backgroundPaint.setStrokeWidth(DisplayUtils.dpToPx(3,this.getContext()));
		this.backgroundPaint.setColor(context.getResources().getColor(R.color.kprogresshud_grey_color));

		this.bounds = new RectF();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldW, int oldH)
	{
		super.onSizeChanged(w, h, oldW, oldH);

		// inset the ring bounds so the stroke is not clipped at the edges
		int padding = DisplayUtils.dpToPx(4,this.getContext());
		// Example at density 2: an 8px inset against a 6px stroke whose half-width is 3px.
		this.bounds.set(padding, padding, w -  padding, h - padding);
	}// end of onSizeChanged()

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// 270 degrees is 12 o'clock and arcs run clockwise. Example: 25 of 100 gives 90 degrees,
		// and the grey arc covers the other 270. A max of 0 yields NaN or infinity rather than an
		// exception.
		float progressAngle = 360 * (float)this.progress / (float)this.max;

		// Draw the completed and the remaining progress part
		canvas.drawArc(this.bounds, 270, progressAngle, false, this.foregroundPaint);
		canvas.drawArc(this.bounds, 270 + progressAngle, 360 - progressAngle, false, this.backgroundPaint);

	}// end of onDraw()

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Always a 40dp square, whatever constraints the parent passes.
		int size = DisplayUtils.dpToPx(40, this.getContext());
		setMeasuredDimension(size, size);
	}// end of onMeasure()

	/**
	 * Sets the max value of the determinate progress ring.
	 * 
	 * @param max
	 */
	public void setMax(int max) {
		this.max = max;
	}
	
	/**
	 * Sets the new progress that should be displayed.
	 * 
	 * @param progress
	 */
	public void setProgress(int progress) {
		// Not clamped to 0..max, so out-of-range values give sweeps beyond a full turn or negative
		// ones.
		this.progress = progress;
		
		// redraw
		invalidate();
	}

}
