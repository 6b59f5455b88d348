/*
 * Formats the first count bytes as two-digit uppercase hex, each followed by a space: {0x0A,
 * (byte)0xFF} with count 2 gives "0A FF ".
 */
package com.renletro.util;

public class HexDumper {
	public static String bytesToHex(byte[] bArray, int count) {
		int[] mBytes = new int[count];
		String[] mHex = new String[count];
		StringBuilder mSbdr = new StringBuilder();
		for (int i = 0; i < mBytes.length; i++) {
			// Masking maps negative bytes into 0–255.
			mBytes[i] = bArray[i] & 0xFF;
			mHex[i] = Integer.toHexString(mBytes[i]);
			while (mHex[i].length() < 2)//补零
			{
				mHex[i] = "0" + mHex[i];
			}
			mSbdr.append(mHex[i]);
			mSbdr.append(" ");
		}
		return new String(mSbdr).toUpperCase();
	}
}
