package com.cyrelio.sdk.utils;

import android.util.Log;

/**
 * SDK log under the tag "KaerSdk"; with LOG_FILE set, lines also go to the SDK's log file.
 */
public class LogUtils {
    private static final String TAG = "KaerSdk";
    /**
     * Read on each log call, so a change takes effect from the next line.
     */
    public static boolean LOG_FILE = false;

    public static void init() {
        Log.i(TAG, "log init, file " + LOG_FILE);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
        toFile(msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
        toFile(msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
        toFile(msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
        toFile(msg);
    }

    /** The message cut to at most max characters. */
    public static void i(String msg, int max) {
        i(cut(msg, max));
    }

    public static void e(String msg, int max) {
        e(cut(msg, max));
    }

    public static void d(String tag, String msg, int max) {
        // Here tag is only put in front of the text; the logcat tag stays KaerSdk.
        d(tag + " " + cut(msg, max));
    }

    private static String cut(String msg, int max) {
        // When msg is longer than max, max must not be negative or substring throws; "abcdef" with
        // max 4 gives "abcd".
        return msg.length() > max ? msg.substring(0, max) : msg;
    }

    private static void toFile(String msg) {
        if (LOG_FILE) {
            FileUtils.writeFile(msg);
        }
    }
}
