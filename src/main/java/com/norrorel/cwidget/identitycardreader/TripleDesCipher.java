/*
 * Decrypts Base64 text encrypted with Triple DES in CBC mode without padding, using a hex-encoded
 * key and a fixed IV. The plaintext is cut at its first zero byte and decoded as UTF-8.
 * NfcCardReader.handleResult uses it for the card result.
 */
package com.norrorel.cwidget.identitycardreader;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * 三重DES
 */
public class TripleDesCipher {

    /**
     * Eight bytes, matching the Triple DES block size that CBC requires for its IV.
     */
    private static final byte[] iv = new byte[]{0, 1, 2, 3, 4, 5, 6, 7};

    /**
     * Converts two hex characters per byte, and an odd trailing character is ignored. For example,
     * "0aff" gives 0x0A and then 255, which is stored as byte -1. A non-hex character throws
     * NumberFormatException.
     */
    private static byte[] hexToBytes(String hex) {
        byte[] byteArray = new byte[hex.length() / 2];
        System.out.println(byteArray.length);

        for (int k = 0; k < byteArray.length; k++) {
            int x = Integer.decode(new StringBuilder("0x").append(hex.substring(2 * k, 2 * k + 1)).append(hex.substring(2 * k + 1, 2 * k + 2)).toString()).intValue();
            int b = x & 0xff;
            byteArray[k] = (byte) b;
        }
        return byteArray;
    }

    public static String decryptDesede(String secret, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, IllegalBlockSizeException, BadPaddingException, NoSuchPaddingException {
        // DESedeKeySpec needs at least 24 key bytes, which is 48 hex characters, and uses only the
        // first 24.
        DESedeKeySpec k = new DESedeKeySpec(hexToBytes(key));
        SecretKeyFactory factory = SecretKeyFactory.getInstance("desede");
        SecretKey secretKey = factory.generateSecret(k);
        // With NoPadding the decoded ciphertext length must be a multiple of 8, otherwise doFinal
        // throws IllegalBlockSizeException.
        Cipher cipher = Cipher.getInstance("desede/CBC/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
        byte[] decryptData = cipher.doFinal(Base64.decode(secret, Base64.NO_WRAP));
        String result = new String(trimZeroBytes(decryptData), "utf-8");
        return result;
    }

    /**
     * Keeps the bytes before the first zero byte. For example, {65, 66, 0, 0} becomes {65, 66}.
     * Input with no zero is copied whole, and a zero inside the text cuts everything after it.
     */
    public static byte[] trimZeroBytes(byte[] decryptBytes) {
        // 去掉解密字节数组中填充的0
        int i = 0;
        while (i < decryptBytes.length && decryptBytes[i] != new Byte("0").byteValue()) {
            i++;
        }
        byte trimmed[] = new byte[i];
        for (int j = 0; j < i; j++) {
            trimmed[j] = decryptBytes[j];
        }
        return trimmed;
    }
}
