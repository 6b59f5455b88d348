/*
 * Decodes standard Base64 text to bytes: decode collects output from decodeTo in a byte buffer,
 * and decodeTo reads four-character groups, maps each character to its 6-bit value through
 * decodeChar, and writes up to three bytes per group.
 */
package com.norrorel.cwidget.identitycardreader.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Base64Decoder {

    private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Maps '=' to 0 so padded groups still combine into a value; any other character outside the
     * alphabet throws.
     */
    private static int decodeChar(final char c) {
        if (c >= 'A' && c <= 'Z') {
            return c - 'A';
        } else if (c >= 'a' && c <= 'z') {
            return c - 'a' + 26;
        } else if (c >= '0' && c <= '9') {
            return c - '0' + 52;
        } else if (c == '+') {
            return 62;
        } else if (c == '/') {
            return 63;
        } else if (c == '=') {
            return 0;
        } else {
            throw new RuntimeException("unexpected code: " + c);
        }
    }


    public static byte[] decode(final String s) {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decodeTo(s, bos);
        } catch (IOException e) {
            throw new RuntimeException();
        }
        final byte[] decodedBytes = bos.toByteArray();
        try {
            bos.close();
        } catch (IOException ex) {
            System.err.println("Error while decoding BASE64: " + ex.toString());
        }
        return decodedBytes;
    }

    private static void decodeTo(String base64, OutputStream os) throws IOException {
        final int len = base64.length();
        int i = 0;
        int b0, b1, b2, b3;

        while (true) {
            // Whitespace and control characters are skipped only between groups; the four
            // characters of a group are read directly, so a group cut short at the end of the
            // input throws an index exception.
            while (i < len && base64.charAt(i) <= ' ') {
                i++;
            }
            if (i == len)
                break;

            b0 = decodeChar(base64.charAt(i + 0));
            b1 = decodeChar(base64.charAt(i + 1));
            b2 = decodeChar(base64.charAt(i + 2));
            b3 = decodeChar(base64.charAt(i + 3));

            int triplet = 0;
            // Packs four 6-bit values into 24 bits: "TQ==" gives 19<<18 plus 16<<12, so the first
            // byte written is 77, and the '=' in the third position stops before a second byte.
            triplet += (b0 << 3 * 6);
            triplet += (b1 << 2 * 6);
            triplet += (b2 << 1 * 6);
            triplet += (b3 << 0 * 6);

            os.write((triplet >> 2 * 8) & 0xff);

            if (base64.charAt(i + 2) == '=') {
                break;
            }
            os.write((triplet >> 1 * 8) & 0xff);

            if (base64.charAt(i + 3) == '=') {
                break;
            }
            os.write((triplet >> 0 * 8) & 0xff);

            i += 4;
        }
    }

}
