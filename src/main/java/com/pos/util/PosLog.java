/*
 * Each method passes a fixed buffer and priority, with the tag and message, to Log.println_native
 * and returns its result. error also appends the throwable's stack trace after a newline.
 */
package com.pos.util;

import android.util.Log;

/**
 * 按指定优先级直接写入日志缓冲区 1
 */
public final class PosLog {

	public static int info(String tag, String msg) {
		return Log.println_native(1, 3, tag, msg);
	}

	public static int error(String tag, String msg, Throwable tr) {
		return Log.println_native(1, 6, tag, msg + '\n' + Log.getStackTraceString(tr));
	}

	public static int warn(String tag, String msg) {
		return Log.println_native(1, 5, tag, msg);
	}
}
