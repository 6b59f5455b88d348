package cn.welravia.itbg.client.crypto;

import java.util.Arrays;

/**
 * The byte stage of CryptoUtil's encoding before Base64. Mode 2 of HttpRequester is "only
 * Base64 encoding", so the stage passes the bytes through unchanged.
 */
public class ByteCodec {

	public static byte[] encode(byte[] data, int flag) {
		// Returns a copy, so changing the result leaves data untouched; null data throws.
		return Arrays.copyOf(data, data.length);
	}

	public static byte[] decode(byte[] data) {
		return Arrays.copyOf(data, data.length);
	}
}
