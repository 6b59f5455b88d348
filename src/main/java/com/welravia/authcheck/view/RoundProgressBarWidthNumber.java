/*
 * Circular variant of the bar: a full unreached ring, plus a reached arc starting at the 3 o'clock
 * position and sweeping progress/max of 360 degrees. The raw progress number is centred inside. It
 * reuses the parent's paint, colours and bar heights, but measures itself as a square and refits
 * the radius to it.
 */
package com.welravia.authcheck.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * 圆形的progress
 */
public class RoundProgressBarWidthNumber extends HorizontalProgressBarWithNumber {
    private int radius = dpToPx(30);
    private int maxStrokeWidth; // max stroke width for both circle or arc

    public RoundProgressBarWidthNumber(Context context) {
        this(context, null);
    }

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The reached arc is 2.5 times the unreached thickness, truncated; for example, 4 px gives
        // 10.
        reachedBarHeight = (int) (unreachedBarHeight * 2.5f);
        // Replaces the dp-based start radius with 60 px, which onMeasure refits again.
        radius = 60;
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

    }

    @SuppressLint("WrongCall")
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        maxStrokeWidth = Math.max(reachedBarHeight, unreachedBarHeight);
        // Wanted size for both axes: diameter, plus the thicker stroke, plus horizontal padding.
        int defaultDimension = radius * 2 + maxStrokeWidth + getPaddingLeft() + getPaddingRight();
        int measuredWidth = resolveSize(defaultDimension, widthMeasureSpec);
        int measuredHeight = resolveSize(defaultDimension, heightMeasureSpec);
        int minSize = Math.min(measuredWidth, measuredHeight);
        // The circle plus half a stroke on each side fills the square. For example, 200 px, no
        // padding and a 10 px stroke give a radius of 95.
        radius = (minSize - getPaddingLeft() - getPaddingRight() - maxStrokeWidth) / 2;
        setMeasuredDimension(minSize, minSize);
    }

    protected synchronized void onDraw(Canvas canvas) {
        String text = getProgress() + "";
        float textWidth = paint.measureText(text);
        float textHeight = (paint.descent() + paint.ascent()) / 2;
        canvas.save();
        // Shifting by half the stroke keeps the ring's outer edge inside the padding.
        canvas.translate(getPaddingLeft() + maxStrokeWidth / 2, getPaddingTop() + maxStrokeWidth / 2);
        // draw unreached bar
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(unreachedBarColor);
        paint.setStrokeWidth(unreachedBarHeight);
        canvas.drawCircle(radius, radius, radius, paint);
        // draw reached bar
        paint.setColor(reachedBarColor);
        paint.setStrokeWidth(reachedBarHeight);
        float sweepAngle = getProgress() * 1.0f / getMax() * 360;
        canvas.drawArc(new RectF(0, 0, radius * 2, radius * 2), 0, sweepAngle, false, paint);
        // draw text
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        // Centres the text on the circle's middle, using the same vertical offset trick as the
        // parent.
        canvas.drawText(text, radius - textWidth / 2, radius - textHeight, paint);

        canvas.restore();
    }

}
