/*
 * Static logging calls at four levels, each taking a tag and a message; every body is empty, so
 * these calls produce no output.
 */
package com.welravia.registersys.util;

public class AppLog {

    public static void logError(String tag, String info) {
    }

    public static void logWarn(String tag, String info) {
    }

    public static void logDebug(String tag, String info) {
    }

    public static void logInfo(String tag, String info) {
    }
}
