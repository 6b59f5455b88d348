/*
 * Thin wrapper over android.util.Log that gates each call on a numeric level and wraps the tag in
 * square brackets.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class SenterLog {
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());

    /**
     * Each method logs only when level is at or below its threshold: warn 2, log 3, debug 4, error
     * 5. The default Integer.MAX_VALUE silences all four; setting level to 5 lets only error
     * through, and 2 lets all of them through.
     */
    public static int level = Integer.MAX_VALUE;

    private static boolean debugFlag = false;

    private static String logDirectory = Environment.getExternalStorageState() + "/SenterVer";

    private static boolean enabled = true;

    private static String prefix = "";

    private static int count = 0;

    private static int maxSize = 6 * 1024 * 1024;

    /**
     * A non-empty tag comes back as [tag]. An empty or null tag falls back to the class name of
     * stack frame 0 with its package stripped, so a.b.Foo becomes [Foo].
     */
    private static String buildTag(String tag) {
        String name = tag;

        if (!TextUtils.isEmpty(name) || Thread.currentThread().getStackTrace().length <= 0) {
            return "[" + name + "]";
        } else {
            name = Thread.currentThread().getStackTrace()[0].getClassName();
            return "[" + name.substring(name.lastIndexOf(".") + 1) + "]";
        }
    }

    public static final void debug(String tag, String msg) {
        if (level <= 4) {
            Log.d(buildTag(tag), msg);
        }
    }

    public static final void log(String tag, String msg) {
        if (level <= 3) {
            Log.i(buildTag(tag), msg);
        }
    }

    public static final void warn(String tag, String msg) {
        if (level <= 2) {
            Log.w(buildTag(tag), msg);
        }
    }

    public static final void error(String tag, String msg) {
        if (level <= 5) {
            Log.e(buildTag(tag), msg);
        }
    }
}
