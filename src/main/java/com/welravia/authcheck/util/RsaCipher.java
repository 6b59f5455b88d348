/*
 * RSA with PKCS#1 v1.5 padding that uses a Base64 PKCS#8 private key in both directions. Input
 * longer than one RSA block is split into fixed-size chunks, and each chunk goes through its own
 * doFinal and is appended in order. The chunk sizes must match the key. encryptString takes UTF-8
 * text and returns lowercase hex, and decryptString takes hex and returns UTF-8 text.
 */
package com.welravia.authcheck.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher
{
	/*
	 * RSA解密 
	 */  
	public static byte[] decryptBytes(byte[] msg_bytes, String encoded_key) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {  
	            // The key text goes through the project's own Base64Decoder, not
	            // android.util.Base64.
	            byte[] keyBytes =Base64Facade.decode(encoded_key);
	            PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);  
	            KeyFactory factory = KeyFactory.getInstance("RSA");  
	            PrivateKey privateKey = factory.generatePrivate(pkcs8KeySpec);  
	            // ECB here means each chunk is an independent RSA block. PKCS1Padding adds 11
	            // bytes of overhead per block.
	            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");  
	            cipher.init(Cipher.DECRYPT_MODE, privateKey);
	            int inputLen = msg_bytes.length;
	            ByteArrayOutputStream out = new ByteArrayOutputStream();
	            int offSet = 0;
	            byte[] cache;
	            int i = 0;
	            // 对数据分段解密
	            while (inputLen - offSet > 0) {
	                // Ciphertext is read in 128-byte blocks, the block size of a 1024-bit key, so
	                // 384 input bytes decrypt as three blocks.
	                if (inputLen - offSet > 128) {
	                    cache = cipher.doFinal(msg_bytes, offSet, 128);
	                } else {
	                    cache = cipher.doFinal(msg_bytes, offSet, inputLen - offSet);
	                }
	                out.write(cache, 0, cache.length);
	                i++;
	                // Offsets come from the block counter, so every chunk except the last starts
	                // at a multiple of 128.
	                offSet = i * 128;
	            }
	            byte[] decryptByte = out.toByteArray();
	            out.close();
	            return decryptByte;
	        }  
	public static String decryptString(String msg_hex, String encoded_key) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {  
	            // Hex digits may be upper or lower case, since each pair is parsed in base 16. The
	            // decrypted bytes are read as UTF-8.
	            byte[] msg_bytes = HexCodec.hexToBytes(msg_hex);
	            byte[] decryptByte = decryptBytes(msg_bytes, encoded_key);
	            return new String(decryptByte, "UTF-8");
	 }  
	
	/** 
	 * RSA加密 
	 */  
	public static byte[] encryptBytes(byte[] msg_bytes, String encoded_key) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {        
	            byte[] keyBytes = Base64Facade.decode(encoded_key);
	            PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);  
	            KeyFactory factory = KeyFactory.getInstance("RSA");  
	            PrivateKey privateKey = factory.generatePrivate(pkcs8KeySpec);  
	            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
	            // Encrypting with the private key means the matching public key is what reverses
	            // each block.
	            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
	            // 每段最多117字节
	            int maxBlock = 117;
	            int inputLen = msg_bytes.length;
	            ByteArrayOutputStream out = new ByteArrayOutputStream();
	            int offSet = 0;
	            byte[] cache;
	            int i = 0;
	            // 对数据分段加密
	            while (inputLen - offSet > 0) {
	                // 117 bytes is the most PKCS#1 v1.5 padding fits in a 128-byte block (128 -
	                // 11). A 300-byte message goes in as 117, 117 and 66 bytes and comes out as 3
	                // * 128 = 384 bytes.
	                if (inputLen - offSet > maxBlock) {
	                    cache = cipher.doFinal(msg_bytes, offSet, maxBlock);
	                } else {
	                    cache = cipher.doFinal(msg_bytes, offSet, inputLen - offSet);
	                }
	                out.write(cache, 0, cache.length);
	                i++;
	                offSet = i * maxBlock;
	            }
	            byte[] encryptByte =  out.toByteArray();
	            out.close();
	            return encryptByte;
	}
	
	public static String encryptString(String message, String encoded_key) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {        
	            // The text is encoded as UTF-8 before encryption, and the ciphertext comes back as
	            // lowercase hex, the form decryptString accepts.
	            byte[] msg_bytes = message.getBytes("UTF-8");
	            byte[] encryptByte =  encryptBytes(msg_bytes, encoded_key);
	            return HexCodec.bytesToHex(encryptByte);
	}
}
