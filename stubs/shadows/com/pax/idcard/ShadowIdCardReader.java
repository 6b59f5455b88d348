/*
 * Stand-in for the missing native library paxidcardjni behind IdCardReader (a Robolectric shadow,
 * registered by the start and the tests): the library is not loaded, and nativePiccCmd carries the command over the PAX
 * terminal's contactless field (pax.util.OsPaxApi) to the ID card there. It returns 0 with the
 * reply (status bytes included) in ret_buf and its length in sw1sw2[0], which holds the buffer's
 * capacity on the way in; 1 when the field is closed, no card answers or the reply does not fit.
 * The other native calls stay missing, so IdCardReader's own fallbacks apply.
 */
package com.pax.idcard;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import pax.util.OsPaxApi;

@Implements(IdCardReader.class)
public class ShadowIdCardReader {

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected int nativePiccCmd(int sendLen, byte[] sendBuf, int[] sw1sw2, byte[] retBuf) {
		byte[] reply = OsPaxApi.PiccExchange(Arrays.copyOf(sendBuf, sendLen));
		if (reply == null || reply.length > Math.min(sw1sw2[0], retBuf.length)) {
			return 1;
		}
		System.arraycopy(reply, 0, retBuf, 0, reply.length);
		sw1sw2[0] = reply.length;
		return 0;
	}

	@Implementation
	protected int nativeIsPaxDevice() {
		throw new UnsatisfiedLinkError("paxidcardjni");
	}

	@Implementation
	protected byte nativeGetDetectMode() {
		throw new UnsatisfiedLinkError("paxidcardjni");
	}
}
