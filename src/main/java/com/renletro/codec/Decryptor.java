package com.renletro.codec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts card data from the decode server with the reader account's key: 3DES (DESede/ECB,
 * no padding); a 16-byte key is used as K1 K2 K1. Returns null when the data or key do not fit.
 */
public class Decryptor {
    public byte[] decrypt(byte[] data, byte[] key) {
        // ECB without padding needs whole 8-byte blocks. Any other length, or a key that is
        // neither 16 nor 24 bytes, returns null before a Cipher is made.
        if (data == null || key == null || data.length % 8 != 0 || (key.length != 16 && key.length != 24)) {
            return null;
        }
        try {
            byte[] k = new byte[24];
            System.arraycopy(key, 0, k, 0, key.length);
            if (key.length == 16) {
                // Copies K1 into bytes 16 to 23, so the key becomes K1 K2 K1.
                System.arraycopy(key, 0, k, 16, 8);
            }
            Cipher c = Cipher.getInstance("DESede/ECB/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "DESede"));
            return c.doFinal(data);
        } catch (Exception e) {
            // A cipher failure also gives null, the same as bad input.
            e.printStackTrace();
            return null;
        }
    }
}
