/*
 * Decodes standard Base64 text into bytes. Each four characters are packed into a 24-bit value,
 * which is split into three bytes, and the bytes that trailing '=' padding stands for are dropped.
 */
package com.welravia.authcheck.util;

public class Base64Decoder
{
	public static byte[] decode(String base64_string)
	{
		// The '=' count sets the output size: 8 characters with one '=' give 8 * 6 / 8 - 1 = 5
		// bytes.
		int padded = 0;
		for (int i = base64_string.length() - 1; base64_string.charAt(i) == '='; i--)
			padded++;

		/* first 6/8 of the length of base64.. then padded bytes */
		byte[] decoded_bytes = new byte[((base64_string.length() * 6 / 8) - padded)];

		// Each pass reads four characters, so the input length must be a multiple of four.
		// byte_index advances by three per pass.
		int byte_index = 0;
		/* 4 chars to output 3 bytes */
		for (int base2_index = 0; base2_index < base64_string.length(); base2_index += 4)
		{
			/* get 4 6-bit chunks and merge */
			int decoded_sixbits = (sixBitValue(base64_string.charAt(base2_index)) << 18)
				+ (sixBitValue(base64_string.charAt(base2_index + 1)) << 12)
				+ (sixBitValue(base64_string.charAt(base2_index + 2)) << 6) + (sixBitValue(base64_string
					.charAt(base2_index + 3)));
			/* add the recreated 3 bytes to the buffer */
			for (int i = 0; i < 3; i++)
			{
				// Stops once the array is full, so the padded last group yields only its real
				// bytes.
				if ((byte_index + i) >= decoded_bytes.length)/* end */
					break;

				decoded_bytes[byte_index + i] = (byte)((decoded_sixbits >> ((2 - i) * 8)) & 0xFF);
			}
			byte_index += 3;
		}
		return decoded_bytes;
	}

	/** 获取char在base64中对应的6比特值 **/
	protected static int sixBitValue(char encoded_char)
	{
		// Maps A-Z, a-z, 0-9, '+' and '/' to 0-63. '=' maps to 0 so padding adds zero bits, and
		// any other character gives -1.
		if ((encoded_char >= 'A') && (encoded_char <= 'Z'))
			return (encoded_char - 'A');
		else if ((encoded_char >= 'a') && (encoded_char <= 'z'))
			return (encoded_char - 'a' + 26);
		else if ((encoded_char >= '0') && (encoded_char <= '9'))
			return (encoded_char - '0' + 52);
		else if (encoded_char == '+')
			return 62;
		else if (encoded_char == '/')
			return 63;
		else if (encoded_char == '=')
			return 0;
		else
			return -1;/* not found */
	}
}
