package com.cyrelio.sdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a message for the decode server's secure port: AES/ECB/PKCS5Padding under the first
 * 16 bytes of the key's SHA-256, Base64 text. Returns null when it fails.
 */
public class AESSecurity {
    public static String encrypt(String text, String key) {
        try {
            // SHA-256 gives 32 bytes; only the first 16 are used, so the key is AES-128.
            byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, 0, 16, "AES"));
            return Base64.encodeBytes(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            LogUtils.e("aes " + e.getMessage());
            return null;
        }
    }
}
