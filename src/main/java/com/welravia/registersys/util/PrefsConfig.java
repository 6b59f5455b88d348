/*
 * Lazily created singleton over the SharedPreferences file spConfig, opened in private mode with
 * the application context. Getters fall back to an empty string or the given default, and each put
 * commits synchronously before returning.
 */
package com.welravia.registersys.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class PrefsConfig {

	private Context context;

	private static PrefsConfig instance;

	/**
	 * Only the first call's context is used; later calls return the existing instance whatever
	 * context they pass.
	 */
	public static PrefsConfig getInstance(Context context) {
		if (instance == null) {
			instance = new PrefsConfig(context.getApplicationContext());
		}
		return instance;
	}

	protected SharedPreferences prefs;

	protected SharedPreferences.Editor editor;

	private static String prefsName = "spConfig";

	public String getString(String key) {
		return prefs.getString(key, "");
	}

	public void putString(String key, String value) {
		editor.putString(key, value);
		editor.commit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return prefs.getBoolean(key, defValue);
	}

	public void putBoolean(String key, boolean save) {
		editor.putBoolean(key, save);
		editor.commit();
	}

	private PrefsConfig(Context context) {
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		if (this.context == null) {
			Log.e("SharePreferencesConfig", "the context point is null");
		}
		prefs = this.context
				.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		editor = prefs.edit();
	}

}
