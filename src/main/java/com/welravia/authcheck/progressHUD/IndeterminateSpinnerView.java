/*
 * Spins a drawable by redrawing it turned 30 degrees further on each tick. The ticks are posted to
 * the view's own queue while it is attached to a window.
 */
package com.welravia.authcheck.progressHUD;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.widget.ImageView;

import com.welravia.authcheck.R;

@SuppressLint("AppCompatCustomView")
class IndeterminateSpinnerView extends ImageView implements Indeterminate
{
    private boolean animating;
    private float   rotationAngle;
    private int     animationDelay;
    private Runnable rotateRunnable;

    public IndeterminateSpinnerView(Context context)
    {
        super(context);
        initSpinner();
    }

    private void initSpinner()
    {
        setImageResource(R.drawable.cloudwalk_progresshud_spinner);
        animationDelay = 83;
        rotateRunnable = new Runnable() {
            @Override public void run() {
                // Advances 30 degrees and wraps below 360. Twelve steps at the default 83 ms make
                // a full turn in about one second.
                rotationAngle = (rotationAngle + 30f < 360f ? rotationAngle + 30f : rotationAngle + 30f - 360f);
                invalidate();
                if (animating)
                    postDelayed(this, animationDelay);
            }
        };
    }

    @Override
    public void setAnimationSpeed(float scale)
    {
        // The delay shrinks as speed grows: scale 2 gives 83 / 2 = 41 ms per step after int
        // truncation.
        animationDelay = (int)(83 / scale);
    }

    @Override protected void onDraw(Canvas canvas)
    {
        // Rotates the canvas around the view centre before ImageView draws, so the image appears
        // turned.
        canvas.rotate(rotationAngle, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);
    }

    @Override protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        this.animating = true;
        post(rotateRunnable);
    }
    @Override protected void onDetachedFromWindow()
    {
        // Clearing the flag ends the loop, because the runnable checks it before posting itself
        // again.
        this.animating = false;
        super.onDetachedFromWindow();
    }
}
