/*
 * Encrypts data with an RSA public key given as Base64-encoded X.509 bytes and can render the
 * ciphertext as uppercase hex. The shared KeyFactory, created once in the static block, turns the
 * Base64 text into a PublicKey. encrypt then splits the input into 117-byte pieces, encrypts each
 * one with its own doFinal call and joins the blocks together. encryptToHex chains the layers in
 * order: default padding, key decoding, chunked encryption and hex. Every encrypt method catches
 * exceptions, prints the stack trace and returns null instead of throwing.
 */
package cn.welravia.itbg.crypto;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {

    private static KeyPairGenerator keyPairGenerator;
    private static KeyFactory keyFactory;

    static {
        // Both lookups run once, when the class loads; on NoSuchAlgorithmException the trace is
        // printed and the fields stay null.
        try {
            keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            keyFactory = KeyFactory.getInstance("RSA");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    public static PublicKey getPublicKey(String base64PublicKey) throws InvalidKeySpecException {
        // The Base64 text must decode to DER SubjectPublicKeyInfo bytes, the form
        // X509EncodedKeySpec expects; a malformed key surfaces as InvalidKeySpecException to the
        // caller.
        byte[] publicKeyBuffer = org.apache.commons.codec.binary.Base64.decodeBase64(base64PublicKey);
        X509EncodedKeySpec keySpecX509 = new X509EncodedKeySpec(publicKeyBuffer);
        return keyFactory.generatePublic(keySpecX509);
    }

    public static byte[] encrypt(String cipherTransformation, byte[] source, PublicKey publicKey) {
        try {
            // The transformation string goes straight to Cipher.getInstance, but the chunk size
            // below stays fixed at 117 whatever padding is requested.
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] cache;

            int srclen = source.length;
            int offset;
            int baseLength = 117; // PKCS#1 block size for a 1024-bit key: 128 - 11 bytes
            int position = 0;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Each pass recomputes offset as 117 × position. A 300-byte source gives offsets 0,
            // 117 and 234 and chunks of 117, 117 and 66 bytes; with a 1024-bit key that is three
            // 128-byte blocks, 384 bytes in all. An empty source skips the loop and yields an
            // empty array.
            while (srclen - (offset = baseLength * position) > 0) {
                if (srclen - offset > baseLength) {
                    // doFinal resets the cipher after every call, so each chunk is padded and
                    // encrypted independently as its own RSA block.
                    cache = cipher.doFinal(source, offset, baseLength);
                } else {
                    cache = cipher.doFinal(source, offset, srclen - offset);
                }
                byteArrayOutputStream.write(cache, 0, cache.length);
                ++position;
            }
            byte[] result = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();

            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Overload that decodes the Base64 key first; a bad key is caught here, so the caller receives
     * null rather than an exception.
     */
    public static byte[] encrypt(String cipherTransformation, byte[] source, String base64PublicKey) {
        try {
            PublicKey publicKey = getPublicKey(base64PublicKey);
            return encrypt(cipherTransformation, source, publicKey);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Fixes the transformation to RSA/ECB/PKCS1Padding, the padding the 117-byte chunk size in
     * encrypt is sized for.
     */
    public static byte[] encryptWithDefaultPadding(byte[] source, String base64PublicKey) {
        try {
            return encrypt("RSA/ECB/PKCS1Padding", source, base64PublicKey);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    private static final char[] HEX_CHARS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Each byte is split into a high and a low nibble, and each nibble indexes HEX_CHARS. Masking
     * before the shift avoids sign extension: byte -1 gives (0xFF & 0xf0) >>> 4 = 15 and 0xFF &
     * 0x0f = 15, so "FF". The separating spaces are stripped again, leaving two uppercase
     * characters per byte.
     */
    public static String toHex(byte[] value) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < value.length; ++i) {
            stringBuilder.append(HEX_CHARS[(value[i] & 0xf0) >>> 4]);
            stringBuilder.append(HEX_CHARS[value[i] & 0x0f]);
            if (i < (value.length - 1)) {
                stringBuilder.append(' ');
            }
        }
        String str = stringBuilder.toString();
        return str.replace(" ", "");
    }

    public static String encryptToHex(String source, String base64PublicKey) {
        try {
            // getBytes() uses the platform default charset, so the same text can encode to
            // different plaintext bytes where defaults differ; a null from encryption falls
            // through to return null.
            byte[] encrypted = encryptWithDefaultPadding(source.getBytes(), base64PublicKey);
            if (encrypted != null) {
                return toHex(encrypted);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }
}
