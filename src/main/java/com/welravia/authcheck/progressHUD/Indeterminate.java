package com.welravia.authcheck.progressHUD;

/**
 * The interface that indeterminate views have to implement.
 * 
 */
public interface Indeterminate {
	/**
	 * For views with no end value, which expose a speed factor instead of max and progress.
	 */
	void setAnimationSpeed(float scale);
}
