/*
 * Shows long or short toasts, catching and printing any exception Toast raises; the checked
 * variants skip null contexts and finishing activities.
 */
package com.welravia.registersys.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
	public static void showLongToast(Context context, String cs) {
		// The finishing check applies only when the context is an Activity.
		if (context != null && !(context instanceof Activity && ((Activity) context).isFinishing())) {
			try {
				Toast.makeText(context, cs, Toast.LENGTH_LONG).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * There is no null or finishing check here; the context goes straight to Toast.
	 */
	public static void showLongToastUnchecked(Context context, String cs){ 
		try {
			Toast.makeText(context, cs, Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showShortToast(Context context, String cs) {
		// Same check as the long variant, so non-Activity contexts such as the application always
		// pass.
		if (context != null && !(context instanceof Activity && ((Activity) context).isFinishing())) {
			try {
				Toast.makeText(context, cs, Toast.LENGTH_SHORT).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
