/*
 * Passes Base64 decoding to Base64Decoder, giving callers such as RsaCipher one entry point.
 */
package com.welravia.authcheck.util;

public class Base64Facade
{
	public static byte[] decode(String base64_string)
	{
		return Base64Decoder.decode(base64_string);
	}
}
