/*
 * Static wrapper around android.util.Log. Each message becomes a header line, holding the tag, the
 * level name and a timestamp, followed by a bracketed message line. Both lines are written at
 * info, warning or error priority, using the class name or fragment class name as the Log tag.
 * logInfo and logError reach logAtLevel through the fragment variants with a null fragment.
 * logException logs the message through logError and then the stack trace as one error entry. The
 * enabled flag, true here, silences all output when false.
 */
package com.renletro.log;

import android.app.Fragment;
import android.util.Log;

import com.renletro.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 日志级别：1 info，2 warning，3 error
 */
public class Logger {
    private static String tag = "basewinsdk";
    private static boolean enabled = true;

    /**
     * 组合log消息体
     */
    private static List buildLines(String logInfo, int logType, String stackTraceElement) {

        List<String> lines = new ArrayList<String>();
        String type = "warning";
        // Level 3 has no break and falls into default, which only breaks, so it still gets the
        // error label; any unknown number keeps warning. For level 5 the header says warning while
        // logAtLevel writes it with Log.e.
        switch (logType) {
            case 1:
                type = "info";
                break;
            case 2:
                type = "warning";
                break;
            case 3:
                type = "error";
            default:
                break;
        }

        StringBuffer sb = new StringBuffer();
        sb.append("[ " + tag + " ] ")
                .append("[ " + type + " ] ")
                .append("[ " + new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date()) + " ]");
        lines.add(sb.toString());
        lines.add("[ " + logInfo + " ]");
        return lines;
    }

    private static void logFragmentError(Class clazz, Fragment fragment, String logInfo) {
        logAtLevel(clazz, fragment, logInfo, 3);
    }

    public static void logInfo(Class clazz, String logInfo) {
        logFragmentInfo(clazz, null, logInfo);
    }

    public static void logFragmentInfo(Class clazz, Fragment fragment, String logInfo) {
        logAtLevel(clazz, fragment, logInfo, 1);
    }

    private static void logAtLevel(Class clazz, Fragment fragment, String logInfo, int logTypeNum) {
        if (!enabled) {
            return;
        }

        // An empty message is replaced with a placeholder and forced to warning level.
        if (StringUtils.isEmpty(logInfo)) {
            logInfo = "warning: log is empty.";
            logTypeNum = 2;
        }

        String classSimpleName;
        if (fragment != null) {
            classSimpleName = fragment.getClass().getSimpleName();
        } else {
            // getName gives the fully qualified class name, so a null clazz with a null fragment
            // throws NullPointerException here.
            classSimpleName = clazz.getName();
        }

        List<String> lines = buildLines(logInfo, logTypeNum, classSimpleName);

        // Levels 1 or lower go to Log.i, levels 3 or higher to Log.e, and level 2 to Log.w.
        if (logTypeNum <= 1) {
            for (String line : lines) {
                Log.i(classSimpleName, line);
            }
        } else if (logTypeNum >= 3) {
            for (String line : lines) {
                Log.e(classSimpleName, line);
            }
        } else {
            for (String line : lines) {
                Log.w(classSimpleName, line);
            }
        }
    }

    public static void logException(Class clazz, Exception exception) {
        logFragmentException(clazz, null, exception);
    }

    public static void logFragmentException(Class clazz, Fragment fragment, Exception exception) {
        logThrowable(clazz, fragment, exception);
    }

    private static void logThrowable(Class clazz, Fragment fragment, Exception exception) {
        if (!enabled) {
            return;
        }

        String classSimpleName;
        if (fragment != null) {
            classSimpleName = fragment.getClass().getSimpleName();
        } else {
            classSimpleName = clazz.getName();
        }

        // A null exception logs a placeholder warning instead of throwing.
        if (exception == null) {
            exception = new Exception("warning: exception is empty.");
            List<String> lines = buildLines(exception.getMessage(), 2, classSimpleName);

            for (String line : lines) {
                Log.w(classSimpleName, line);
            }
        } else {
            // The message is first logged at error level through logError. The stack frames, one
            // per line, then follow as a single Log.e entry; causes are not printed.
            logError(clazz, exception.getMessage());

            StringBuffer sb = new StringBuffer();
            for (StackTraceElement element : exception.getStackTrace()) {
                sb.append(element.toString() + "\n");
            }

            Log.e(classSimpleName, sb.toString());
        }
    }

    public static void logError(Class clazz, String logInfo) {
        logFragmentError(clazz, null, logInfo);
    }
}
