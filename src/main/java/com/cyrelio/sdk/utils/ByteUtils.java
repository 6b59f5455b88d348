package com.cyrelio.sdk.utils;

import java.io.UnsupportedEncodingException;

public class ByteUtils {
    /** Bytes as space-separated upper-case hex pairs; null gives "null". */
    public static String formatData(byte[] data) {
        return data == null ? "null" : formatData(data, data.length);
    }

    /** The first max bytes as hex pairs, with "..." when the data is longer. */
    public static String formatData(byte[] data, int max) {
        if (data == null) {
            return "null";
        }
        int n = Math.min(max, data.length);
        // Two hex digits and a separator per byte size the builder; {0x0A, 0xFF} with max 1 gives
        // "0A ...".
        StringBuilder sb = new StringBuilder(n * 3);
        for (int i = 0; i < n; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            // The & 0xFF stops sign extension, so byte -1 prints FF instead of FFFFFFFF.
            sb.append(String.format("%02X", data[i] & 0xFF));
        }
        if (n < data.length) {
            sb.append(" ...");
        }
        return sb.toString();
    }

    /** The text in the charset; an unknown charset gives the platform encoding. */
    public static byte[] getBytes(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return text.getBytes();
        }
    }
}
