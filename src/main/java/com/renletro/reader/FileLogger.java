package com.renletro.reader;

import android.os.Environment;

import com.renletro.logging.LogWriter;
import com.renletro.logging.TaggedLogEntry;

/**
 * Reader log written to files by the logging thread: one file group per reader, named by
 * setLogDirectory (the reader's name or serial).
 */
public class FileLogger {
    private static String logName = "reader";

    public static void setLogDirectory(String name) {
        // A null or empty name is ignored, keeping the previous name (initially "reader").
        if (name != null && name.length() > 0) {
            logName = name;
        }
    }

    public static void writeLog(String message) {
        LogWriter.start();
        LogWriter.enqueue(new TaggedLogEntry(logName, message));
    }

    /**
     * The external storage root, or null when it is not mounted.
     */
    public static String getSdCardPath() {
        // Only a read-write mount counts; read-only storage also gives null.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return null;
        }
        return Environment.getExternalStorageDirectory().getPath();
    }
}
