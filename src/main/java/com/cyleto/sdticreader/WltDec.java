/*
 * Converts wlt bytes into a fixed 38862-byte output buffer through the native wlt2bmp library,
 * which is loaded once when the class initialises.
 */
package com.cyleto.sdticreader;

import android.util.Log;

public class WltDec {

	static{
		System.loadLibrary("wlt2bmp");
		Log.i("WELLCOM", "success!");
	}

	public byte[] convert(byte[] wlt) {
		byte[] bmp = new byte[38862];
		wlt2bmp(wlt,bmp);
		return bmp;
	}

	public native int wlt2bmp(byte[] wlt, byte[] bmp);
}
