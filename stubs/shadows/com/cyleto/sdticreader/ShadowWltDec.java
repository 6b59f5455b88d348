/*
 * Stand-in for the missing native library wlt2bmp behind WltDec (a Robolectric shadow, registered
 * by the start and the tests): the library is not loaded, and wlt2bmp decodes the photo block as the card stand-in
 * writes it (stub.device.ReaderCards).
 */
package com.cyleto.sdticreader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import stub.device.ReaderCards;

@Implements(WltDec.class)
public class ShadowWltDec {

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected int wlt2bmp(byte[] wlt, byte[] bmp) {
		byte[] out = ReaderCards.toBmp(wlt);
		if (out == null) {
			return -1;
		}
		System.arraycopy(out, 0, bmp, 0, Math.min(out.length, bmp.length));
		return out.length;
	}
}
