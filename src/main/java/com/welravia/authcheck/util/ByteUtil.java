/*
 * Converts between byte arrays and single-line Base64 text, using Android's Base64 with the
 * NO_WRAP flag.
 */
package com.welravia.authcheck.util;

import android.util.Base64;

public class ByteUtil {
    /**
     * 把byte数组转为不换行的Base64字符串
     */
    public static String encode(byte[] b) {
        // A null or empty array yields an empty string and is not encoded.
        String str = "";
        if(b != null && b.length >  0) {
            str = Base64.encodeToString(b, Base64.NO_WRAP);
        }
        return str;
    }
    public static byte[] decode(String value) {
        return Base64.decode(value, Base64.NO_WRAP);
    }
}
