package com.welravia.authcheck.progressHUD;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A horizontal progress bar that is shown inside a HUDView.
 * 
 */
class BarProgressView extends View implements Determinate {

	private Paint borderPaint;
	private Paint fillPaint;
	private RectF fillRect;
	private RectF borderRect;
	private float padding;

	private int max = 100;// default value
	private int progress = 0;// default value

	public BarProgressView(Context context) {
		super(context);

		this.initPaints();
	}

	private void initPaints() {
		this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this.borderPaint.setStyle(Paint.Style.STROKE);
		this.borderPaint.setStrokeWidth(DisplayUtils.dpToPx(2, this.getContext()));
		this.borderPaint.setColor(Color.WHITE);

		this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this.fillPaint.setStyle(Paint.Style.FILL);
		this.fillPaint.setColor(Color.WHITE);

		this.padding = DisplayUtils.dpToPx(5, this.getContext());
		// Width and height are still 0 before layout, so this rect is empty until setProgress runs
		// after the view is sized.
		this.fillRect = new RectF(this.padding, this.padding, (this.getWidth() - this.padding) * this.progress
				/ this.max, this.getHeight() - this.padding);

		this.borderRect = new RectF();
	}// end of initPaints()

	@Override
	protected void onSizeChanged(int w, int h, int oldW, int oldH) {
		super.onSizeChanged(w, h, oldW, oldH);

		// set inset for antialiased border
		int padding = DisplayUtils.dpToPx(2, this.getContext());// 边框画笔大小
		// The inset equals the 2dp stroke width.
		this.borderRect.set(padding, padding, w - padding, h - padding);
	}// end of onSizeChanged()

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Draw the border
		canvas.drawRoundRect(this.borderRect, this.borderRect.height() / 2, this.borderRect.height() / 2,
				this.borderPaint);

		// Draw the progress bar
		canvas.drawRoundRect(this.fillRect, this.fillRect.height() / 2, this.fillRect.height() / 2, this.fillPaint);
	}// end of onDraw

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Always 100x20 dp, whatever constraints the parent passes.
		setMeasuredDimension(DisplayUtils.dpToPx(100, this.getContext()), DisplayUtils.dpToPx(20, this.getContext()));
	}// end of onMeasure()

	/**
	 * Sets the max value of the determinate progress bar.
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
		this.progress = progress;
		// The width is read at call time, and onSizeChanged resets only the border, so after a
		// resize progress must be set again. Example: width 300px, padding 10, progress 50 of 100
		// gives right = 290*50/100 = 145. A max of 0 gives an infinite or NaN edge, not an
		// exception.
		this.fillRect.set(this.padding, this.padding, (this.getWidth() - this.padding) * this.progress / this.max,
				this.getHeight() - this.padding);

		// redraw
		invalidate();
	}// end of setProgress()

}// end of class
