package com.cyrelio.sdk.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {
    /**
     * Appends a time-stamped line to kaer/log.txt on external storage; does nothing when storage
     * is not mounted.
     */
    public static synchronized void writeFile(String line) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return;
        }
        File file = new File(Environment.getExternalStorageDirectory(), "kaer/log.txt");
        // Creates the kaer folder on first use; without it the FileWriter throws and the line is
        // lost.
        file.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(file, true)) {
            // Locale.US keeps the time stamp in ASCII digits whatever the device locale.
            w.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + line + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
