/*
 * Daemon thread that drains LogWriter's queue into files under sunrise/btreader/logs on the SD
 * card, choosing each file by the entry's name and checking again every 200 milliseconds. Being a
 * daemon, it does not keep the process alive.
 */
package com.renletro.logging;

import android.util.Log;

import com.renletro.reader.FileLogger;

import java.io.File;

/**
 * 写文件日志的独立线程
 *
 */
class LogWriterThread extends Thread {

    LogWriterThread(){
        setDaemon(true);
        setName("FILE-LOGGER");
    }

    @Override
    public void run() {
        try {

            String sdcardPath = FileLogger.getSdCardPath();
            if (sdcardPath == null){
                Log.i("", "无法获取SDCard路径,日志记录失败");
                // Returns before the loop, so queued entries are never written.
                return;
            }

            File logPath = new File(sdcardPath + File.separator
                    + "sunrise" + File.separator
                    + "btreader" + File.separator + "logs");

            if (!logPath.exists() || logPath.isFile()){//如果目录文件不存在，或者是文件,就重新创建目录
                logPath.mkdirs();
            }


            Log.i("", "日志文件记录线程已经启动");

            while(true){
                try {
                    // Empties the whole queue before sleeping.
                    while (LogWriter.pendingEntries.size() > 0){
                        LogEntry entry = (LogEntry) LogWriter.pendingEntries.remove(0);
                        //检查当前的日志数据项
                        LogWriter.appendLine(LogWriter.createLogFile(logPath, entry.getName()), entry.getContent());
                    }

                    sleep(200); //每隔200毫秒,检查一次队列

                }catch (Exception ex){
                    // The failing entry was already removed, so it is dropped and the loop keeps
                    // draining.
                    ex.printStackTrace();
                }
            }

        } catch (Exception e) {
            Log.i("", "日志文件记录线程启动");
            e.printStackTrace();
        }
    }
}
