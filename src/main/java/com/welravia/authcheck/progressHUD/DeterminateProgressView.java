/*
 * Draws a pie-style progress indicator: a white wedge whose sweep is progress/max of a full turn,
 * inside a white ring. setProgress stores the value and asks for a redraw, and onDraw uses both
 * fields with the bounds that onSizeChanged keeps inset by 4dp.
 */
package com.welravia.authcheck.progressHUD;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

class DeterminateProgressView extends View implements Determinate
{
    /**
     * The default range is 0 to 100. setMax only stores the value, so a new max shows on the next
     * redraw.
     */
    private int max               = 100;
    private int progress          = 0;
    private Paint fillPaint;
    private Paint strokePaint;
    private RectF arcBounds;

    public DeterminateProgressView(Context context)
    {
        super(context);
        initPaints();
    }

    private void initPaints()
    {
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.fillPaint.setStrokeWidth(DisplayUtils.dpToPx(0.1f, getContext()));
        this.fillPaint.setColor(Color.WHITE);

        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(DisplayUtils.dpToPx(2, getContext()));
        this.strokePaint.setColor(Color.WHITE);

        this.arcBounds = new RectF();
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);

        int dPadding = DisplayUtils.dpToPx(4, getContext());
        // Insets the wedge bounds by 4dp on each side, the same inset onDraw uses for the ring
        // radius.
        this.arcBounds.set(dPadding, dPadding, w - dPadding, h - dPadding);
    }

    @Override protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Sweep angle in degrees: progress 25 with max 100 gives 25 * 360 / 100 = 90.
        float delta = ((float)progress * 360f / (float)max);

        // Starts at 270 degrees, the top, and sweeps clockwise. useCenter=true closes the arc into
        // a pie wedge.
        canvas.drawArc(arcBounds, 270, delta, true, fillPaint);

        int dPadding = DisplayUtils.dpToPx(4, getContext());
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2 - dPadding, strokePaint);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Ignores the parent's measure specs and always takes a 40dp square, so the width-based
        // ring radius fits both axes.
        int whSize = DisplayUtils.dpToPx(40, getContext());
        setMeasuredDimension(whSize, whSize);
    }

    @Override public void setMax(int max)
    {
        this.max = max;
    }

    @Override public void setProgress(int progress)
    {
        this.progress = progress;

        invalidate();
    }
}
