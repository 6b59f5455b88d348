package com.renletro.reader;

import android.util.Log;

/**
 * Error lines of the drivers to logcat and the reader log file.
 */
class LogcatLogger {
    static void logError(String message) {
        Log.e("SunriseReader", message);
        // Every error also goes to the file log under the current log name.
        FileLogger.writeLog(message);
    }
}
