/*
 * Stand-in for the VPN library's logger (stubs/, see README): hands on to android.util.Log.
 */
package com.garsadex.bugreport.logger;

public final class Log {

	private Log() {
	}

	public static void info(String tag, String msg) {
		android.util.Log.i(tag, msg);
	}

	public static void debug(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}

	public static void error(String tag, String msg) {
		android.util.Log.e(tag, msg);
	}

	public static void error(String tag, String msg, Throwable e) {
		android.util.Log.e(tag, msg, e);
	}

	/** The current time, to append to a log line. */
	public static String getTimestamp() {
		return " [" + System.currentTimeMillis() + "]";
	}
}
