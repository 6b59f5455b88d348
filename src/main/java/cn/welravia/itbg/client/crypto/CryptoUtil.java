/*
 * Turns request and response strings to and from their wire form according to a numeric mode. Mode
 * 0 leaves text as is, 1 applies TripleDesCipher, 2 applies ByteCodec and then Base64, and 3
 * applies both, DESede first. encodeToBytes runs the outbound side and returns bytes in the given
 * charset; processString runs the inbound side in the reverse order. sign builds a random token
 * and an HMAC-SHA256 signature over the text followed by that token.
 */
package cn.welravia.itbg.client.crypto;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CryptoUtil {
	public static byte[] encodeToBytes(String data,int encryptMode,String charset,String encryptKey)
	{
		String _data = "";// 传输数据
		
		// 获取输出流自己的字节流
		byte[] entityData = null;//将String转化成byte数据
		
		// Mode 1 rethrows any failure as IllegalStateException. Modes 2 and 3 only print the
		// failure and leave _data empty, so an empty byte array is returned; any mode outside 0 to
		// 3 also yields an empty array.
		switch (encryptMode)
		{
		case 0:
			_data = data;
			break;
		case 1:
			try {
				_data = encryptDesEde(data,encryptKey);
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			break;
		case 2:
			try {
				_data = encodeData(data,charset);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 3:
			try {
				_data = encryptLayered(data,charset,encryptKey);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		default:
			break;
		}
		
		// Charset.forName throws for an unknown charset name. The bytes returned are exactly the
		// body that gets posted.
		entityData = _data.getBytes(Charset.forName(charset));
		
		return entityData;
	}
	
	public static String processString(String data,int encryptMode,String charset,String encryptKey){
		
		String _data = null;// 传输数据
		
		// Null and empty input are returned unchanged, so an empty reply left by a failed or
		// non-200 request skips decoding.
		if (data == null || "".equals(data))
		{
			return data;
		}
		
		// A decoding failure, or any mode outside 0 to 3, leaves _data null, and that null is what
		// the caller receives.
		switch (encryptMode)
		{
		//0.字节格式不加密传输
		case 0:
			_data = data;
			break;
		//1.DESede加密并编码传输
		case 1:
			try {
				_data = decryptDesEde(data,encryptKey);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		//2.仅编码传输（Base64）；
		case 2:
			try {
				_data = decodeData(data,charset);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		//3.DESede加密，再进行编码传输(Base64）
		case 3:
			try {
				_data = decryptLayered(data,charset,encryptKey);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		return _data;
	}
	
	public static String encodeData(String strMing,String charset) throws UnsupportedEncodingException
	{
		byte[] byteMing = null;
		String strMi = "";
		
		byteMing = strMing.getBytes(Charset.forName(charset));
		// The second argument 1 is passed to ByteCodec.encode as it stands; decodeData calls
		// ByteCodec.decode without it.
		byteMing = ByteCodec.encode(byteMing,1);

	    // Base64.DEFAULT output contains line breaks, including one at the end.
	    strMi = new String(Base64.encode(byteMing,Base64.DEFAULT), "UTF-8");
		
		return strMi.toString();
	}
	
	
	public static String decodeData(String strMi,String charset) throws UnsupportedEncodingException
	{
		byte[] byteMi = strMi.getBytes(Charset.forName(charset));
		// The steps mirror encodeData in reverse: Base64 decode first, then ByteCodec.decode, then
		// text in the given charset.
		byte[] byteMing = Base64.decode(byteMi, Base64.DEFAULT);
		byte[] temp =ByteCodec.decode(byteMing);
		
		return new String(temp,charset);
	}
	
	
	public static String encryptDesEde(String strMing,String encryptKey) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		return TripleDesCipher.encryptText(strMing,encryptKey);
	}
	
	
	public static String decryptDesEde(String strMi,String encryptKey) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		return TripleDesCipher.decryptText(strMi,encryptKey);
	}
	
	
	public static String decryptLayered(String strMi,String charset,String encryptKey) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		// Layers come off in the reverse order of encryptLayered. The outer ByteCodec/Base64
		// wrapping is removed first, leaving the Base64 DESede text that TripleDesCipher expects.
		String decodeString = CryptoUtil.decodeData(strMi,charset);
		return TripleDesCipher.decryptText(decodeString,encryptKey);
	}
	
	
	public static String encryptLayered(String strMing,String charset,String encryptKey) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		// The DESede output is already Base64 text, and encodeData encodes that text again, so
		// mode 3 carries two Base64 layers.
		String encodeString = CryptoUtil.encryptDesEde(strMing,encryptKey);
		return CryptoUtil.encodeData(encodeString,charset);
	}

	/**
	 * Signs a Message's key value: a fresh token, and the sign over text + token. Algorithm "00"
	 * is HMAC-SHA256 with the key, as lower-case hex.
	 */
	public static CryptoResult sign(String key, String text, String algorithm) {
		// A random UUID without its hyphens gives a 32-character hex token, so each call signs a
		// different string even for the same text.
		String token = UUID.randomUUID().toString().replace("-", "");
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			// The key string's UTF-8 bytes are used directly as the HMAC key. Any failure in this
			// block is rethrown as IllegalStateException.
			mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256"));
			StringBuilder sign = new StringBuilder();
			for (byte b : mac.doFinal((text + token).getBytes("UTF-8"))) {
				// The 32-byte MAC becomes 64 lower-case hex digits. %02x keeps leading zeros, so
				// byte 0x05 prints as 05 and not 5.
				sign.append(String.format("%02x", b));
			}
			return new CryptoResult(token, sign.toString());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
