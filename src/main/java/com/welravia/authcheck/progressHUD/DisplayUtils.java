package com.welravia.authcheck.progressHUD;

import android.content.Context;

/**
 * Class to simplify some things regarding the display and different screen
 * resolutions.
 * 
 */
public class DisplayUtils {

	private static float density;

	/**
	 * Convert a dp value to pixels based on the current screen density.
	 * 
	 * @param dp The value in dp that should be converted to pixels
	 * @param context Needed to get the density of the screen
	 * @return The given dp value in pixels
	 */
	public static int dpToPx(float dp, Context context) {
		// Density is cached from the first context and never refreshed. The cast truncates, e.g.
		// 5dp at density 1.5 gives 7px, not 7.5.
		if (DisplayUtils.density == 0) {
			DisplayUtils.density = context.getResources().getDisplayMetrics().density;
		}// end of if

		return (int) (dp * DisplayUtils.density);
	}// end of dpToPx()

}// end of DisplayUtils
