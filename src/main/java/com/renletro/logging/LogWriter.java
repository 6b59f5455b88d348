/*
 * Queues log entries from any caller in a synchronized static list and lets one background
 * LogWriterThread, started by start, append each entry as a line to a text file named from the
 * entry name and the current date.
 */
package com.renletro.logging;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class LogWriter {
    /**
     * Shared with LogWriterThread, which removes entries from the front, so lines are written in
     * enqueue order.
     */
    static List pendingEntries = Collections.synchronizedList(new ArrayList(200));
    @SuppressLint("SimpleDateFormat")
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("");

    private static LogWriterThread loggerThread = null;


    public static void start(){

        // Later calls do nothing once a thread exists.
        if (loggerThread == null){
            loggerThread = new LogWriterThread();
            loggerThread.start();
        }
    }

    public static void enqueue(LogEntry entry){
        pendingEntries.add(entry);

    }
    static File createLogFile(File path, String tag){

        return new File(path,tag + "-"+ dateFormat.format(new Date(System.currentTimeMillis())) + ".txt");
    }

    static void appendLine(File file, String line) throws IOException {


        if (!file.exists()){
            Log.i("","日志文件:文件不存在，创建文件及目录,"+ file.getAbsolutePath());
            Log.i("",file.getParentFile().mkdirs()+"");
            Log.i("",file.createNewFile()+"");
        }

        // Append mode keeps earlier lines; the writer is closed after each line, so every entry
        // reopens its file.
        PrintWriter writer  = new PrintWriter(new FileOutputStream(file,true));

        writer.println(line);
        writer.flush();
        writer.close();

    }

}
