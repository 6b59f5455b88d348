/*
 * Formats byte arrays as lowercase hex text, two characters per byte, with "null!" standing for a
 * null array. It also records the SDK version in a system property and logs a warning when the
 * running service reports a different one.
 */
package com.e.a.bytes;

import android.os.SystemProperties;
import android.os.Tools;
import android.text.TextUtils;

import com.pos.util.PosLog;

public class HexUtils {
    public static String toHex(byte[] bytes) {
        return bytes == null ? "null!" : toHex(bytes, bytes.length);
    }

    public static String toHex(byte[] bytes, int length) {
        return bytes == null ? "null!" : toHexRange(bytes, 0, length);
    }

    public static String toHexRange(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            return "null!";
        }
        StringBuilder sb = new StringBuilder(length * 2);
        for (int i = 0; i < length; i++) {
            // The shift keeps the sign, so the mask is needed: byte 0xA5 is -91, -91 >> 4 is -6,
            // and -6 & 15 is 10, giving 'a'; then 0xA5 & 15 gives '5'.
            sb.append("0123456789abcdef".charAt((bytes[offset + i] >> 4) & 15));
            sb.append("0123456789abcdef".charAt(bytes[offset + i] & 15));
        }
        return sb.toString();
    }

    public static void checkVersion(String TAG) {
        String SERVICE_VERSION = "sys.pos.sub_service_version";
        String curr = SystemProperties.get(SERVICE_VERSION);
        if (!TextUtils.isEmpty("2.1.26_20170608")) {
            Tools.system("setprop sys.pos.sub_sdk_version " + "2.1.26_20170608");
        }
        if (!TextUtils.equals("2.1.26_20170608", curr)) {
            PosLog.warn(TAG, "SDK_VERSION=(2.1.26_20170608) is not equals with SERVICE_VERSION=(" + curr + "), may cause compatibility issue!");
        }
    }
}
