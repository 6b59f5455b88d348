/*
 * Encrypts UTF-8 text with AES in ECB mode under a key given as a hex string, and returns the
 * ciphertext as upper-case hex. fromHex turns the key string into bytes, and toHex turns the
 * cipher output back into text. The two encrypt variants differ only in padding: PKCS5 accepts any
 * input length, while NoPadding needs whole 16-byte blocks.
 */
package cn.welravia.itbg.client.crypto;

import android.annotation.SuppressLint;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES算法封装类，密钥以十六进制字符串形式传入。
 */
public class AesCipher {

	/**
	 * 对待加密内容进行加密，并将其转换成HEX值（默认加密方式为“"AES/ECB/PKCS5Padding"）
	 * @param content 待加密内容
	 * @param password 加密密钥
	 * @return
	 * @throws UnsupportedEncodingException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */
	public static String encrypt(String content, String password) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		// The hex key must decode to 16, 24 or 32 bytes (32, 48 or 64 hex digits), otherwise init
		// throws InvalidKeyException.
		byte[] raw = fromHex(password);
		SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		// PKCS5 padding always adds 1 to 16 bytes, so 5 input bytes give 16 output bytes (32 hex
		// digits), and exactly 16 give 32.
		byte[] encrypted = cipher.doFinal(content.getBytes("utf-8"));
		return toHex(encrypted);
	}
	
	/**
	 * 对待加密内容进行加密，并将其转换成HEX值（采用加密方式为“"AES/ECB/NoPadding"”）
	 * @param content 待加密内容
	 * @param password 加密密钥
	 * @return
	 * @throws UnsupportedEncodingException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */
	public static String encryptNoPadding(String content, String password) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		byte[] raw = fromHex(password);
		SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
		Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		// Without padding the UTF-8 byte length must be a multiple of 16, otherwise doFinal throws
		// IllegalBlockSizeException.
		byte[] cleartext = content.getBytes("UTF-8");
	
		byte[] ciphertext = cipher.doFinal(cleartext);
		return toHex(ciphertext);
	}
	
	/**将二进制转换成16进制 
	 * @param buf 
	 * @return
	 */
	@SuppressLint("DefaultLocale")
	public static String toHex(byte buf[]) { 
		String result = "";
		String tmp = "";
		for (int i = 0; i < buf.length; i++) { 
			// Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints as ff
			// rather than ffffffff. Single digits, such as a for 0x0A, are left-padded to 0a.
			tmp = Integer.toHexString(buf[i] & 0xFF); 
			if (tmp.length() == 1) {
				result += "0"+tmp;
			} else {
				result += tmp;
			}
		}
		return result.toUpperCase();
	}

	   
	/**将16进制转换为二进制 
	 * @param hexStr 
	 * @return
	 */  
	public static byte[] fromHex(String hexStr) { 
		
		// An empty string yields null rather than an empty array.
		if (hexStr.length() < 1) {
			return null; 
		} 
		// Each pair of characters yields one byte. With an odd length the last character is
		// dropped, and a non-hex character makes parseInt throw NumberFormatException.
		byte[] result = new byte[hexStr.length() / 2]; 

		for (int i = 0; i < hexStr.length() / 2; i++) {
			int high = Integer.parseInt( hexStr.substring(i * 2, i * 2 + 1), 16); 
			int low = Integer. parseInt( hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
			// For the pair FF, high and low are both 15, giving 255, which the cast stores as -1.
			result[i] = (byte) (high * 16 + low); 
		}
		return result; 
	}
	
}
