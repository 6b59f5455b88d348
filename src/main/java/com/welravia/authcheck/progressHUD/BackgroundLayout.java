/*
 * Paints a LinearLayout with a filled rounded-rectangle background. Each constructor applies the
 * default HUD colour while cornerRadius still holds its initial zero. Each setter builds a fresh
 * GradientDrawable from the stored colour and radius.
 */
package com.welravia.authcheck.progressHUD;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welravia.authcheck.R;

/**
 * Background for HUDLayout using rounded rect.
 * 
 */
class BackgroundLayout extends LinearLayout {

	private float cornerRadius;
	private int color;

	public BackgroundLayout(Context context) {
		super(context);

		initBackground();
	}

	public BackgroundLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		initBackground();
	}

	@TargetApi(11)
	public BackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);

		initBackground();
	}

	private void initBackground() {
		// cornerRadius is still zero here, so the first background has square corners.
		applyBackground(this.getContext().getResources().getColor(R.color.kprogresshud_default_color), cornerRadius);
	}

	private void applyBackground(int color, float cornerRadius) {
		GradientDrawable roundedRect = new GradientDrawable();
		roundedRect.setShape(GradientDrawable.RECTANGLE);
		roundedRect.setColor(color);
		roundedRect.setCornerRadius(cornerRadius);
		// setBackground exists from API 16 (Jelly Bean) onward; older versions fall back to the
		// deprecated setBackgroundDrawable.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			this.setBackground(roundedRect);
		} else {
			this.setBackgroundDrawable(roundedRect);
		}
	}

	/**
	 * Sets the corner radius.
	 * 
	 * @param cornerRadius
	 *            the cornerRadius to set in dp.
	 */
	public void setCornerRadius(float cornerRadius)
	{
		// The radius is stored already in pixels, so 10 dp at density 2.0 becomes 20. setColor
		// later reuses that pixel value without converting it again.
		this.cornerRadius = DisplayUtils.dpToPx(cornerRadius, this.getContext());
		applyBackground(color, this.cornerRadius);
	}

	/**
	 * Sets the color.
	 * 
	 * @param color
	 */
	public void setColor(int color)
	{
		this.color = color;
		applyBackground(this.color, this.cornerRadius);
	}

}
