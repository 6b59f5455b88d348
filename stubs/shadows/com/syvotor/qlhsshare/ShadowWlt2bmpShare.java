/*
 * Stand-in for the missing native libraries wlt2bmp and iskaershare behind Wlt2bmpShare (a
 * Robolectric shadow, registered by the start and the tests): the libraries are not loaded, and kaerunpack decodes the
 * photo block as the card stand-in writes it (stub.device.ReaderCards) into 102x126 pixels,
 * three bytes (red, green, blue) a pixel, rows from the top; it returns 1 on success.
 */
package com.syvotor.qlhsshare;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import stub.device.ReaderCards;

@Implements(Wlt2bmpShare.class)
public class ShadowWlt2bmpShare {

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected static int kaerunpack(byte[] wlt, byte[] rgb) {
		byte[] bmp = ReaderCards.toBmp(wlt);
		if (bmp == null) {
			return 0;
		}
		int w = 102, h = 126, row = 308;
		for (int y = 0; y < h; y++) {
			int from = 54 + (h - 1 - y) * row;
			for (int x = 0; x < w; x++) {
				int to = (y * w + x) * 3;
				rgb[to] = bmp[from + x * 3 + 2];
				rgb[to + 1] = bmp[from + x * 3 + 1];
				rgb[to + 2] = bmp[from + x * 3];
			}
		}
		return 1;
	}
}
