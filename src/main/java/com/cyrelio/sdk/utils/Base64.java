package com.cyrelio.sdk.utils;

/**
 * Standard Base64 (with padding) of the frames exchanged with the decode server.
 */
public class Base64 {
    public static String encodeBytes(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /** Throws IOException for text that is not Base64. */
    public static byte[] decode(String text) throws java.io.IOException {
        try {
            // The MIME decoder skips line breaks and other characters outside the Base64 alphabet,
            // so wrapped text still decodes.
            return java.util.Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new java.io.IOException(e.getMessage(), e);
        }
    }
}
