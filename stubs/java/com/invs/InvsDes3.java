/*
 * Stand-in for the INVS library's triple-DES helper (stubs/, see README): DESede/CBC with
 * PKCS5 padding, the key given in hex, a zero IV when none is given. The JDK does the work.
 */
package com.invs;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class InvsDes3 {

	public static byte[] des3DecodeCBC(String hexKey, byte[] iv, byte[] data) throws Exception {
		return run(Cipher.DECRYPT_MODE, hexKey, iv, data);
	}

	public static byte[] des3EncodeCBC(String hexKey, byte[] iv, byte[] data) throws Exception {
		return run(Cipher.ENCRYPT_MODE, hexKey, iv, data);
	}

	private static byte[] run(int mode, String hexKey, byte[] iv, byte[] data) throws Exception {
		byte[] key = new byte[hexKey.length() / 2];
		for (int i = 0; i < key.length; i++) {
			key[i] = (byte) Integer.parseInt(hexKey.substring(2 * i, 2 * i + 2), 16);
		}
		Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
		cipher.init(mode, SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(key)),
				new IvParameterSpec(iv != null ? iv : new byte[8]));
		return cipher.doFinal(data);
	}
}
