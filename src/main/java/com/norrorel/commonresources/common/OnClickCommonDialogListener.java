package com.norrorel.commonresources.common;

/**
 * Clicks on the two buttons of a CommonDialog.
 */
public interface OnClickCommonDialogListener {

	/**
	 * A click does not close the dialog by itself; call dismiss() here.
	 */
	void onPositiveClick();

	void onNegtiveClick();
}
