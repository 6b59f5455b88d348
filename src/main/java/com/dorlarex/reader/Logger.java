/*
 * Writes debug messages to the Android log under the tag IDReader while the static enabled flag,
 * which starts true, is set.
 */
package com.dorlarex.reader;

import android.util.Log;

public class Logger {
    private static boolean enabled = true;
    private static String tag = "IDReader";

    public static void debug(String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
    }
}
