package com.renletro.util;

/**
 * Hex conversion for reader packets and card data.
 */
public class CryptoUtil {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Hex text of length bytes from offset; with a nonzero separator each byte after the first is
     * preceded by that character. A null array gives "".
     */
    public static String bytesToHex(byte[] data, int separator, int offset, int length) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(length * 3);
        // No bounds check: offset and length must lie within data, or
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = offset; i < offset + length; i++) {
            // {0x1F, 0xA0} with separator ' ' gives "1F A0"; with 0 it gives "1FA0".
            if (separator != 0 && i > offset) {
                sb.append((char) separator);
            }
            // The mask drops the sign bits that the shift carries in for negative bytes.
            sb.append(DIGITS[(data[i] >> 4) & 0x0F]).append(DIGITS[data[i] & 0x0F]);
        }
        return sb.toString();
    }

    /**
     * Bytes of a hex text; spaces are skipped. Throws IllegalArgumentException for an odd count
     * or a character that is not a hex digit.
     */
    public static byte[] hexToBytes(String hex) {
        // Only plain spaces are dropped, so tabs or line breaks throw as non-hex. A null hex
        // throws NullPointerException.
        String s = hex.replace(" ", "");
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length: " + s.length());
        }
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("not hex: " + s.substring(2 * i, 2 * i + 2));
            }
            // Lower case is accepted: "a5" gives (byte) 0xA5.
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
