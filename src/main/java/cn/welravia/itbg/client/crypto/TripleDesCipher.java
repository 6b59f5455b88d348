/*
 * Encrypts and decrypts UTF-8 text with Triple DES in ECB mode with PKCS5 padding, carrying the
 * ciphertext as Base64 text. The key string's UTF-8 bytes form the DESede key. encryptText and
 * decryptText only forward to encrypt and decrypt, and CryptoUtil calls them for its modes 1 and
 * 3.
 */
package cn.welravia.itbg.client.crypto;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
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

public class TripleDesCipher {

	/** 用DESede加密，结果进行Base64编码
	 * @param strMing
	 * @return
	 * @throws UnsupportedEncodingException 
	 * @throws InvalidKeyException 
	 * @throws NoSuchAlgorithmException 
	 * @throws InvalidKeySpecException 
	 * @throws BadPaddingException 
	 * @throws IllegalBlockSizeException 
	 * @throws NoSuchPaddingException 
	 */
	
	public static String encrypt(String strMing,String key) throws 
			UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		
        byte[] byteMi = null;
        byte[] byteMing = null;

        String strMi = "";

        
        // DESedeKeySpec uses the first 24 bytes of the key's UTF-8 form and throws
        // InvalidKeyException if there are fewer. Extra bytes are ignored, so two keys sharing the
        // same 24-byte prefix act the same.
        DESedeKeySpec dks =  new DESedeKeySpec(key.getBytes("UTF-8")); 

        SecretKey key1 = SecretKeyFactory.getInstance( "DESede" ).generateSecret( dks ); 
        Cipher c1 = Cipher.getInstance("DESede/ECB/PKCS5Padding");

        c1.init(Cipher.ENCRYPT_MODE, key1);
        byteMing = strMing.getBytes("UTF-8");
        // DESede works in 8-byte blocks and PKCS5 always pads, so 10 input bytes become 16 and 16
        // input bytes become 24.
        byteMi = c1.doFinal(byteMing);
        // Base64.DEFAULT inserts line breaks, so the returned text ends with a newline.
        strMi = new String(Base64.encode(byteMi,Base64.DEFAULT), "UTF-8");

        return strMi;
    }
    /**Base64解码后用DESede解密
     * @param strMi
     * @return
     * @throws UnsupportedEncodingException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws NoSuchPaddingException
     */
    public static String decrypt(String strMi,String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] byteMi = null;
        byte[] byteMing = null;

        // Decryption needs the same 24-byte key prefix that encrypted the text. With a different
        // key, doFinal usually fails with BadPaddingException instead of returning garbage.
        byteMi = Base64.decode(strMi, Base64.DEFAULT);
        DESedeKeySpec dks =  new DESedeKeySpec(key.getBytes("UTF-8"));
        SecretKey key1 = SecretKeyFactory.getInstance( "DESede" ).generateSecret( dks );

        Cipher c1 = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        c1.init(Cipher.DECRYPT_MODE, key1);
        byteMing = c1.doFinal(byteMi);
        // The bytes are read back as UTF-8, matching the encoding that encrypt used.
        String strMing = new String(byteMing, "UTF-8");

        return strMing;
    }
	
	public static String encryptText(String strMing,String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		return encrypt(strMing,key);
	}
	
	
	public static String decryptText(String strMi,String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		return decrypt(strMi,key);
	}

}
