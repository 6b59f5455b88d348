/*
 * Stand-in for the face-liveness SDK's Base64 helper (cn.cloudwalk.libproject; stubs/, see
 * README); it hands on to android.util.Base64.
 */
package cn.cloudwalk.libproject.util;

import android.util.Base64;

public class Base64Util {

	public static String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
