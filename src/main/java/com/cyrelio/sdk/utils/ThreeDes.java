package com.cyrelio.sdk.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple DES (DESede/ECB/NoPadding) with the reader's session key; a 16-byte key is used as
 * K1 K2 K1. Returns null when the cipher fails (a wrong key or a length not a multiple of 8).
 */
public class ThreeDes {
    public static byte[] encryptMode(byte[] key, byte[] data) {
        return run(Cipher.ENCRYPT_MODE, key, data);
    }

    public static byte[] decryptMode(byte[] key, byte[] data) {
        return run(Cipher.DECRYPT_MODE, key, data);
    }

    private static byte[] run(int mode, byte[] key, byte[] data) {
        try {
            byte[] k = new byte[24];
            // Keys longer than 24 bytes are cut to 24; other short keys are zero-padded to 24.
            System.arraycopy(key, 0, k, 0, Math.min(key.length, 24));
            if (key.length == 16) {
                // Bytes 0..7 are repeated at 16..23, so key k0..k15 becomes k0..k15 k0..k7.
                System.arraycopy(key, 0, k, 16, 8);
            }
            Cipher c = Cipher.getInstance("DESede/ECB/NoPadding");
            c.init(mode, new SecretKeySpec(k, "DESede"));
            return c.doFinal(data);
        } catch (Exception e) {
            // A null key also ends here, so callers must treat null as failure.
            LogUtils.e("3des " + e.getMessage());
            return null;
        }
    }
}
