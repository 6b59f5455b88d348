/*
 * Returns the MD5 digest of a string as 32 lowercase hex characters, or an empty string if MD5 is
 * unavailable.
 */
package com.norrorel.cwidget.identitycardreader.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    public static String md5(String s) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("md5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            byte[] bs = digest.digest(s.getBytes());
            for (byte b : bs) {
                int i = b & 0xff;
                String tmp = Integer.toHexString(i);
                // Pads single-digit values so each byte takes two characters: byte 10 gives "a",
                // written as "0a".
                if (tmp.length() == 1) {
                    builder.append("0");
                }
                builder.append(tmp);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
