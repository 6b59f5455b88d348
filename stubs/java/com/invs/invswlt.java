/*
 * Stand-in for the INVS library's native photo decoder (stubs/, see README): decodes the card's
 * photo block into a BMP through stub.device.ReaderCards.
 */
package com.invs;

import stub.device.ReaderCards;

public class invswlt {
	public static byte[] Wlt2Bmp(byte[] wlt) {
		return ReaderCards.toBmp(wlt);
	}
}
