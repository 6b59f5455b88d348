/*
 * Singleton that sends commands through nativePiccCmd in the paxidcardjni library and queries the
 * device type and detect mode. A failed library load is only logged. After that, isPaxDevice falls
 * back to false and getDetectMode to 1 on UnsatisfiedLinkError, while transceive has no such
 * fallback.
 */
package com.pax.idcard;

import android.os.Build;
import android.util.Log;

public class IdCardReader {
	static {
		try{
			System.loadLibrary("paxidcardjni");
		}catch(Throwable t){
			Log.e("IdCardReader","not paxidcardjni");
		}
	}

	private native int nativeIsPaxDevice();

	private native byte nativeGetDetectMode();

	private static IdCardReader instance;

	private int status = 1;

	private IdCardReader() {
	}

	public synchronized static IdCardReader getInstance() {
		if (instance == null) {
			instance = new IdCardReader();
		}

		return instance;
	}

	private native int nativePiccCmd(int send_len, byte[] send_buf,
			int[] sw1sw2, byte[] ret_buf);

	public byte[] transceive(byte[] command) {
		byte[] response = null;

		// A null or empty command returns null without any native call and sets status to 1.
		if (command == null || command.length <= 0) {
			status = 1;
			return null;
		} else {
			// In: capacity of the response buffer; out: length of the response
			int[] sw1sw2 = {272};
			byte[] responseData = new byte[256 + 16];

			status = nativePiccCmd(command.length, command, sw1sw2, responseData);

			// Only a zero status yields a response, copied up to the length the native call wrote
			// back; any other status returns null.
			if (status == 0) {
				response = new byte[sw1sw2[0]];
				System.arraycopy(responseData, 0, response, 0, sw1sw2[0]);
			}

			return response;
		}
	}

	public boolean isPaxDevice() {
		boolean result = false;

		// One specific model name returns true without the native check.
		if (Build.MODEL.toString().equalsIgnoreCase("A920"))
			return true;

		try {
			result = (nativeIsPaxDevice() == 1);
		} catch (UnsatisfiedLinkError e) {
			result = false;
		}

		return result;
	}

	public byte getDetectMode() {
		try {
			return nativeGetDetectMode();
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
		// Returned when the native method cannot be linked.
		return 1;
	}
}
