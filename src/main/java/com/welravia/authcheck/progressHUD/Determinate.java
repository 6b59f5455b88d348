package com.welravia.authcheck.progressHUD;

/**
* The interface that determinate views have to implement.
 * 
*/
public interface Determinate {
	/**
	 * Set max before progress: implementations divide by max when progress changes or when they
	 * draw.
	 */
	void setProgress(int progress);
	void setMax(int max);
}
