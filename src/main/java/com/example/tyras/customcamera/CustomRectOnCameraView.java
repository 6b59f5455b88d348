/*
 * Overlay above the preview that marks a focus point with two concentric white circles and reports
 * touches to an AutoFocusListener. The screen size is read once in the constructor. It fixes the
 * circle radius and the starting point at the screen centre, and touches then move that centre.
 */
package com.example.tyras.customcamera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public class CustomRectOnCameraView extends View {

    private static final String TAG = "CustomRectOnCamera";
    private Paint mPaint;

    private RectF mRectF;

    private int mScreenWidth;
    private int mScreenHeight;

    public CustomRectOnCameraView(Context context) {
        this(context, null);
    }

    public CustomRectOnCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRectOnCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Has to run before initView, which derives the rectangle, the centre and the radius from
        // the screen size.
        getScreenMetrix(context);
        initView(context);
    }

    private void getScreenMetrix(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
    }

    private void initView(Context context) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(Color.RED);
        mPaint.setStrokeWidth(5f);
        mPaint.setStyle(Paint.Style.STROKE);
        // On a 1080x1920 screen this gives left 162, top 480, right 918 and bottom 1440, an inset
        // of 15% horizontally and 25% vertically.
        mRectF = new RectF((int) (mScreenWidth * 0.15), (int) (mScreenHeight * 0.25),
                mScreenWidth - (int) (mScreenWidth * 0.15), mScreenHeight - (int) (mScreenHeight * 0.25));

        centerPoint = new Point(mScreenWidth / 2, mScreenHeight / 2);
        // Set to 8% of the screen width, for example 86 px at 1080 wide; the inner circle in
        // onDraw is 20 px smaller, 66 px.
        radio = (int) (mScreenWidth * 0.08);
    }

    private int radio;
    private Point centerPoint;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(Color.RED);

        mPaint.setColor(Color.WHITE);
        Log.i(TAG, "onDraw");
        canvas.drawCircle(centerPoint.x, centerPoint.y, radio, mPaint);
        canvas.drawCircle(centerPoint.x, centerPoint.y, radio - 20, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Down, move and up each move the centre to the touch point, redraw and call autoFocus, so
        // a drag calls it once per move event; returning true keeps the rest of the gesture coming
        // to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getX();
                int y = (int) event.getY();
                centerPoint = new Point(x, y);

                invalidate();

                //处理单指点击
                //画个圆圈
                //并执行自动聚焦
                if (mAutoFocusListener != null) {
                    mAutoFocusListener.autoFocus();
                }
                break;
            default:
                break;
        }


        return true;
    }

    private AutoFocusListener mAutoFocusListener;

    public void setAutoFocusListener(AutoFocusListener listener) {
        this.mAutoFocusListener = listener;
    }

    /**
     * The activity implements this and forwards each call to the preview's setAutoFocus.
     */
    public interface AutoFocusListener {
        /**
         * 自动聚焦触发器
         */
        void autoFocus();
    }
}
