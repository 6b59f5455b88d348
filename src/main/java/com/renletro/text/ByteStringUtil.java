package com.renletro.text;

/**
 * Text forms of raw card data for logs and the card model.
 */
public class ByteStringUtil {
    /** Upper-case hex pairs without separators; null gives "". */
    public static String bytesToString(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Two digits per byte: {0x0A, 0xFF} gives "0AFF".
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** The same hex text as bytesToString. */
    public static String toText(byte[] data) {
        return bytesToString(data);
    }
}
