/*
 * Stand-in for the VPN library's IO helper (stubs/, see README).
 */
package com.garsadex.ssl.service.utils;

import java.io.Closeable;
import java.io.IOException;

public final class IOUtils {

	private IOUtils() {
	}

	/** Closes the stream, if any, ignoring a failure to close. */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException ignored) {
			}
		}
	}
}
