package com.renletro.reader;

import android.util.Log;

/**
 * Debug lines of the drivers.
 */
class AppLog {
    static void log(String tag, String message) {
        // Goes to logcat only, under the caller's tag, not to the file log.
        Log.d(tag, message);
    }
}
