/*
 * Stores and reads string values in the activity's default SharedPreferences. commit writes
 * synchronously, and a missing key reads back as an empty string.
 */
package com.norrorel.cwidget.identitycardreader;

import android.app.Activity;
import android.preference.PreferenceManager;

/**
 * 共享偏好工具方法
 */
public class PreferenceUtil {

    public static void putPreference(Activity activity, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(key, value).commit();
    }

    public static String getPreference(Activity activity, String key) {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(key, "");
    }
}
