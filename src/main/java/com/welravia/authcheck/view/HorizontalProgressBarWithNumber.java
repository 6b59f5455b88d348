/*
 * Draws a horizontal bar by hand: a reached line, the percentage text, then an unreached line, all
 * on the view's vertical centre. onMeasure takes the given width, derives a height from padding,
 * bar thickness and text height, and caches the inner width in contentWidth. onDraw positions
 * everything from that cached width. One Paint serves text and lines, so each step sets its colour
 * and stroke first.
 */
package com.welravia.authcheck.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

/**
 * Progress Bar
 */

@SuppressLint("NewApi")
public class HorizontalProgressBarWithNumber extends ProgressBar {

    protected static final int DEFAULT_TEXT_SIZE = 22;
    protected static final int DEFAULT_TEXT_COLOR = 0xFFFFFFFF;
    protected static final int DEFAULT_COLOR_UNREACHED_COLOR = 0xFFd3d6da;
    protected static final int DEFAULT_HEIGHT_REACHED_PROGRESS_BAR = 2;
    protected static final int DEFAULT_HEIGHT_UNREACHED_PROGRESS_BAR = 2;
    protected static final int DEFAULT_SIZE_TEXT_OFFSET = 10;

    /**
     * for progressbar
     */
    protected Paint paint = new Paint();
    protected int textColor = DEFAULT_TEXT_COLOR;
    /**
     * Field initializers run after the ProgressBar constructor, so getResources already works for
     * the sp and dp conversions.
     */
    protected int textSize = spToPx(DEFAULT_TEXT_SIZE);
    protected int textGap = dpToPx(DEFAULT_SIZE_TEXT_OFFSET);
    protected int reachedBarHeight = dpToPx(DEFAULT_HEIGHT_REACHED_PROGRESS_BAR);
    protected int reachedBarColor = 0xFF9AC79C;
    protected int unreachedBarColor = DEFAULT_COLOR_UNREACHED_COLOR;
    protected int unreachedBarHeight = dpToPx(DEFAULT_HEIGHT_UNREACHED_PROGRESS_BAR);
    protected int contentWidth;

    protected boolean textVisible = true;

    public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
        paint.setTextSize(textSize);
        paint.setColor(textColor);

    }

    @SuppressLint("WrongCall")
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width, height);
        // Width inside the left and right padding; onDraw relies on this being set by measurement.
        contentWidth = getMeasuredWidth() - getPaddingRight() - getPaddingLeft();
    }

    private int measureHeight(int measureSpec) {
        int result = 0;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            result = size; // 控件具体高度和match_parent
        } else {
            // Descent minus ascent is the full line height, since ascent is negative.
            float textHeight = (paint.descent() - paint.ascent());
            // For example, padding 0, bars 4 px and a text height of 30 px give 30.
            result = (int) (getPaddingTop() + getPaddingBottom() + Math.max(Math.max(reachedBarHeight, unreachedBarHeight), Math.abs(textHeight)));
            if (mode == MeasureSpec.AT_MOST) {
                // AT_MOST caps the wanted height at the parent limit; UNSPECIFIED keeps it.
                result = Math.min(result, size);
            }
        }
        return result;
    }

    /**
     * Ignores attrs and only resets the unreached colour to its default.
     */
    private void initAttributes(AttributeSet attrs) {
        unreachedBarColor = DEFAULT_COLOR_UNREACHED_COLOR;
    }

    protected synchronized void onDraw(Canvas canvas) {
        canvas.save();
        // Moves the origin to the left padding and half the height, so lines are drawn at y = 0.
        canvas.translate(getPaddingLeft(), getHeight() / 2);
        boolean noNeedBg = false;

        // For example, progress 40 of 100 with contentWidth 500 gives 0.4 and a text x of 200.
        float radio = getProgress() * 1.0f / getMax();
        float progressPosX = (int) (contentWidth * radio);
        String text = getProgress() + "%";
        float textWidth = paint.measureText(text);
        // Half of descent plus ascent is negative, so drawing at -textHeight centres the text
        // vertically on the line.
        float textHeight = (paint.descent() + paint.ascent()) / 2;
        // Text that would overflow is pinned to the right edge and the unreached line is skipped.
        // For example, width 500 and text width 40 at x 480 moves the text to 460.
        if (progressPosX + textWidth > contentWidth) {
            progressPosX = contentWidth - textWidth;
            noNeedBg = true;
        }
        // The reached line stops half the gap before the text. It is drawn only when that end is
        // past 0, so low progress shows no line.
        float endX = progressPosX - textGap / 2;
        if (endX > 0) {
            paint.setColor(reachedBarColor);
            paint.setStrokeWidth(reachedBarHeight);
            canvas.drawLine(0, 0, endX, 0, paint);
        }
        if (textVisible) {
            paint.setColor(textColor);
            canvas.drawText(text, progressPosX, -textHeight, paint);
        }
        if (!noNeedBg) {
            // Starts half the gap after the text's end; textGap / 2 is integer division.
            float start = progressPosX + textGap / 2 + textWidth;
            paint.setColor(unreachedBarColor);
            paint.setStrokeWidth(unreachedBarHeight);
            canvas.drawLine(start, 0, contentWidth, 0, paint);
        }
        canvas.restore();
    }

    protected int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    protected int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
