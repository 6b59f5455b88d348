/*
 * Singleton that sends log lines to Android logcat, to a size-capped pair of files, or to both,
 * and records uncaught exceptions. init must run first. It reads the output mode and level from
 * system properties and asks ItepSystemService for the getOffsetText value of this process ID.
 * From that value it derives the _a.log and _b.log names, takes the directory and size limit from
 * LogConfig, and only then installs itself as the default uncaught-exception handler. Until a name
 * is obtained every file write is skipped. File writes roll over once the main file passes the
 * limit: it is copied onto the backup and then truncated.
 */
package com.c.b.log;

import android.os.Process;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;

import com.c.b.commonservice.CommonServiceClient;
import com.c.b.systemservice.SystemServiceClient;
import com.itep.system.manager.SystemManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 1.提供 日志的记录
 * 2.捕获异常并记录
 * 输出格式:[年-月-日 时：分 ：秒]-----[日志级别]-（[PID] : [TID]）/ [日志内容]
 * 说明：[年-月-日 时：分 ：秒]—时间 ， [日志级别]--错误、警告、信息、调试 , PID--进程ID号 ,TID--线程ID
 */
public class CrashLogger implements Thread.UncaughtExceptionHandler {

    /**
     * Created on the first getInstance call; that call also binds the common and system service
     * clients in the constructor.
     */
    private static CrashLogger instance;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Map<String, String> contextInfo = new HashMap<String, String>();
    private CommonServiceClient commonServiceClient;
    private SystemServiceClient systemServiceClient;
    private SystemManager systemService;
    /**
     * Both stay 0 until init reads the properties; mode 0 makes log drop everything, and level 0
     * makes logByLevel drop every level.
     */
    private int logMode = 0;
    private int logLevel = 0;
    private String logTag = "com.itep.sdkInterface";
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Empty until init gets a name from the service, and every file write checks it first; after
     * init it holds the main file name ending in _a.log.
     */
    private String logFileName = "";
    private String backupFileName = "";
    private String logDir = "";
    /**
     * Rollover limit in megabytes, from LogConfig.getLogSize; 5 gives 5 * 1024 * 1024 = 5242880
     * bytes.
     */
    private int maxFileSizeMb = 0;

    private CrashLogger() {
        commonServiceClient = new CommonServiceClient();
        systemServiceClient = new SystemServiceClient();
    }

    public static CrashLogger getInstance() {
        if (instance == null) {
            instance = new CrashLogger();
        }
        return instance;
    }

    public void init() {

        int pid = getPid();
        Log.d("CrashHandler", ">>>>>>>>>>>>>>>>>>>>>>pid" + pid);

        String temp = "";
        try {

            temp = SystemProperties.get("itep.config.mid.logmode");
            Log.d("CrashHandler", ">>>>>>>>>>>>>>>>>>>>>>logMode" + temp);
            // "".endsWith(temp) is true only for an empty value, so an unset property keeps the
            // default 0; a non-numeric value throws NumberFormatException out of init, since only
            // RemoteException is caught.
            if (!"".endsWith(temp)) {
                logMode = Integer.parseInt(temp);
            }

            temp = SystemProperties.get("itep.config.mid.loglevel");
            Log.d("CrashHandler", ">>>>>>>>>>>>>>>>>>>>>>logLevel" + temp);
            if (!"".endsWith(temp)) {
                logLevel = Integer.parseInt(temp);
            }

            systemService = SystemManager.Stub.asInterface(ServiceManager.getService("ItepSystemService"));

            // Without the system service no name is read, so file logging stays off and the crash
            // handler is not installed.
            if (systemService == null) {

                return;
            }


            logFileName = systemService.getOffsetText(pid);
            if (logFileName != null && !"".equals(logFileName)) {
                // The logcat tag takes the text as received, before newline removal and suffixing.
                logTag = logFileName;
                commonServiceClient.queryStatus(logFileName);


            }

        } catch (RemoteException localRemoteException) {
            localRemoteException.printStackTrace();
            // If getOffsetText throws, logFileName keeps the value it had before the call, empty
            // on a first init; in every case init then returns without installing the crash
            // handler.
            if (logFileName != null && !"".equals(logFileName)) {

                logFileName = logFileName.replaceAll("\n", "");
                Log.d("CrashHandler", ">>>>>>>>>>>>>>>>>>>>>>logName:" + logFileName);
                backupFileName = logFileName + "_b.log";
                logFileName = logFileName + "_a.log";
                Log.d("CrashHandler", ">>>>>>>>>>>>>>>>>>>>logName_a:" + logFileName);

                logDir = LogConfig.getLogDir();
                maxFileSizeMb = Integer.parseInt(LogConfig.getLogSize());
            }
            return ;

        }


        if (logFileName != null && !"".equals(logFileName)) {

            // Example: a returned "reader\n" gives reader_a.log as the main file and reader_b.log
            // as the backup, both under the LogConfig directory.
            logFileName = logFileName.replaceAll("\n", "");
            Log.d("CrashHandler", ">>>>>>>>>>>>>>>>>>>>>>logName:" + logFileName);
            backupFileName = logFileName + "_b.log";
            logFileName = logFileName + "_a.log";
            Log.d("CrashHandler", ">>>>>>>>>>>>>>>>>>>>logName_a:" + logFileName);

            logDir = LogConfig.getLogDir();
            // parseInt throws if the size text the service set is not a number.
            maxFileSizeMb = Integer.parseInt(LogConfig.getLogSize());
        }

        //获取系统默认的UncaughtException处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);

    }

    private int getPid() {
        int pid = Process.myPid();
        return pid;
    }

    private int getTid() {
        int tid = Process.myTid();
        return tid;
    }


    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false only for a null throwable; the previous handler runs
        // afterwards in either case.
        if (!handleException(ex) && defaultHandler != null) {
            //如果自定义的没有处理则让系统默认的异常处理器来处理
            ex.printStackTrace();
            // fillInStackTrace records the current stack into ex after it has been printed, so the
            // next handler receives frames from this call rather than from the original throw.
            ex.fillInStackTrace();
            defaultHandler.uncaughtException(thread, ex);

        } else {
            ex.printStackTrace();
            ex.fillInStackTrace();
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, ex);
            }
        }
    }

    /**
     * The message is passed to log at level e, so it reaches an output only if logMode and
     * logLevel allow it.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        if (logFileName != null && !"".equals(logFileName)) {
            //保存日志文件
            writeCrashReport(ex);
        }
        log("e", ex.getMessage());
        return true;
    }

    private void writeCrashReport(Throwable ex) {
        if (logFileName == null || "".equals(logFileName)) {
            return;
        }
        // Report layout: a dashed header with the current time, one key=value line per contextInfo
        // entry, then the stack trace of ex followed by the trace of each cause in the chain.
        StringBuffer sb = new StringBuffer();
        sb.append("-------" + dateFormat.format(new Date()) + "-------\n");
        for (Map.Entry<String, String> entry : contextInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);
        try {

            long timestamp = System.currentTimeMillis();
            dateFormat.format(new Date());
            String fileName = logFileName;
            File log_dir = new File(logDir);
            if (!log_dir.exists()) {
                log_dir.mkdirs();
            }
            File f01 = new File(logDir, fileName);
            f01.setWritable(true, false);
            f01.setReadable(true, false);
            FileOutputStream fos = null;
            File f = new File(logDir, backupFileName);
            // Rollover: if the main file is already past the limit, its contents replace the
            // backup and the main file is reopened truncated, so the report starts a fresh file;
            // otherwise it is appended. Example: with the default 5 MB, a 6 MB main file is copied
            // to the backup and emptied.
            if (f01.length() > (maxFileSizeMb * 1024 * 1024)) {
                copyFile(f01, f);
                f.setWritable(true, false);
                f.setReadable(true, false);
                fos = new FileOutputStream(f01, false);
            } else {
                fos = new FileOutputStream(f01, true);
            }

            fos.write(sb.toString().getBytes());
            fos.flush();
            fos.close();

        } catch (Exception e) {
            Log.e("CrashHandler", "an error occured while writing file...", e);
        }
    }


    /**
     * Routes by logMode: 2 and 3 write only to the file, 4 and 5 only to logcat through
     * logByLevel, 6 and 7 to both, and any other mode drops the line. The level filter applies
     * only to the logcat path; file lines are written for every level.
     */
    public void log(String level, String content) {
        switch (logMode) {

            case 2:
                if (logFileName != null && !"".equals(logFileName)) {
                    writeLogFile(level, content);
                }
                break;

            case 3:
                if (logFileName != null && !"".equals(logFileName)) {
                    writeLogFile(level, content);
                }
                break;

            case 4:
                logByLevel(level, content);
                break;

            case 5:
                logByLevel(level, content);
                break;

            case 6:
                if (logFileName != null && !"".equals(logFileName)) {
                    writeLogFile(level, content);
                }
                logByLevel(level, content);
                break;
            case 7:
                if (logFileName != null && !"".equals(logFileName)) {
                    writeLogFile(level, content);
                }
                logByLevel(level, content);
                break;
            default:
                break;
        }
    }

    private void logByLevel(String level, String content) {
        // Each level needs logLevel at or above its rank: e 1, w 2, i 3, d 4. Example: logLevel 2
        // lets e and w through and drops i and d. Because "e".endsWith("") is true, an empty level
        // counts as e; other strings are dropped.
        if ("e".endsWith(level)) {
            if (1 < logLevel || 1 == logLevel) {
                logError(content);
            }
        } else if ("w".endsWith(level)) {
            if (2 < logLevel || 2 == logLevel) {
                logWarn(content);
            }
        } else if ("i".endsWith(level)) {
            if (3 < logLevel || 3 == logLevel) {
                logInfo(content);
            }
        } else if ("d".endsWith(level)) {
            if (4 < logLevel || 4 == logLevel) {
                logDebug(content);
            }
        }
    }

    /**
     * Synchronized on the singleton, so concurrent calls to this method do not interleave their
     * lines or rollovers. Each line reads like: <time>-------w-(PID: 1200  TID: 1207 )/ text.
     */
    synchronized private void writeLogFile(String level, String content) {

        if (logFileName == null || "".equals(logFileName)) {
            return;
        }
        try {
            String str = dateFormat.format(new Date());
            String fileName = logFileName;

            str += "-------" + level + "-(PID: " + getPid() + "  TID: " + getTid() + " )/ " + content + "\n";

            File log_dir = new File(logDir);
            if (!log_dir.exists()) {
                log_dir.mkdirs();
            }

            File f = new File(log_dir, fileName);
            if (!f.exists()) {
                f.createNewFile();
            }

            // When the file is not both readable and writable, this block tries to open it to
            // everyone; if that fails, the file is deleted and recreated with open permissions,
            // losing its contents.
            if (!(f.canRead() && f.canWrite())) {
                // setWritable is only tried when setReadable fails
                boolean result = f.setReadable(true, false) || f.setWritable(true, false);
                if (!result) {
                    f.delete();
                    f = new File(log_dir, fileName);
                    if (!f.exists()) {
                        f.createNewFile();
                        f.setReadable(true, false);
                        f.setWritable(true, false);
                    }
                }
            }

            File f1 = new File(log_dir, backupFileName);
            FileOutputStream fos = null;
            // The same rollover as in writeCrashReport happens before this line is written.
            if (f.length() > (maxFileSizeMb * 1024 * 1024)) {
                copyFile(f, f1);
                f1.setWritable(true, false);
                f1.setReadable(true, false);
                fos = new FileOutputStream(f, false);
            } else {
                fos = new FileOutputStream(f, true);
            }

            fos.write(str.getBytes());
            fos.flush();
            fos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Streams src into des in 5 KB chunks, replacing any previous des contents; both streams are
     * closed in finally even when a read or write throws.
     */
    private static void copyFile(File src, File des) throws IOException
    {

        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try
        {
            in = new BufferedInputStream(new FileInputStream(src));
            out = new BufferedOutputStream(new FileOutputStream(des));
            byte[] buffer = new byte[5 * 1024];
            while (true)
            {
                int ins = in.read(buffer);
                if (ins == -1)
                {
                    out.flush();
                    break;
                }
                else
                {
                    out.write(buffer, 0, ins);
                }
            }
        }
        finally
        {
            if (null != in)
            {
                in.close();
            }

            if (null != out)
            {
                out.close();
            }
        }
    }

    private void logDebug(String content) {
        Log.d(logTag, content);
    }

    private void logInfo(String content) {
        Log.i(logTag, content);
    }

    private void logWarn(String content) {
        Log.w(logTag, content);
    }

    private void logError(String content) {
        Log.e(logTag, content);
    }
}
