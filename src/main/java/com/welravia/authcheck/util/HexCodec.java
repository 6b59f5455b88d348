/*
 * Converts between byte arrays and lowercase hexadecimal strings, two hex digits per byte.
 */
package com.welravia.authcheck.util;

public class HexCodec
{
	/** 将字符串转换为byte数组 **/
	public static byte[] hexToBytes(String hex)
	{
		// Expects an even number of hex digits. Each pair is parsed in base 16, so "0a" becomes
		// 10.
		byte[] hex_bytes = hex.getBytes();
		byte[] ret = new byte[hex_bytes.length / 2];
		// 两个字符对应一个byte
		for (int i = 0; i < hex_bytes.length; i += 2)
		{
			String item = new String(hex_bytes, i, 2);
			ret[i / 2] = (byte) Integer.parseInt(item, 16);
		}
		return ret;
	}

	/** 将byte 转换为等长的16进制字符串 **/
	public static String bytesToHex(byte[] b)
	{
		int len = b.length;
		StringBuffer res = new StringBuffer(len * 2);

		for (int i = 0; i < len; i++)
		{
			int v = b[i];
			// Turns a signed byte into 0-255, e.g. -1 becomes 255, written "ff". Values below 16
			// get a leading zero.
			while (v < 0)
				v += 256;
			if (v < 16)
				res.append("0");
			res.append(Integer.toString(v, 16));
		}
		return res.toString();
	}
}
