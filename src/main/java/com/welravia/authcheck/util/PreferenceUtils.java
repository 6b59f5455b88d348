/*
 * Reads a boolean from the context's default SharedPreferences and returns defaultValue when the
 * key is not stored.
 */
package com.welravia.authcheck.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreferences 工具类
 */
public class PreferenceUtils {

    public static boolean getBoolean2(Context context, String key, boolean defaultValue) {
        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // If the key holds a non-boolean value, getBoolean throws ClassCastException.
        boolean value = sharedPreferences.getBoolean(key, defaultValue);
        return value;
    }
}
