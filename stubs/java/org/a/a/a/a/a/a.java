/*
 * Stand-in (stubs/, see README) for the Base64 codec that the app's obfuscated library code
 * calls as org.a.a.a.a.a.a; it hands on to commons-codec's Base64.
 */
package org.a.a.a.a.a;

import org.apache.commons.codec.binary.Base64;

public class a {

	/** Decodes Base64 text. */
	public static byte[] a(String text) {
		return Base64.decodeBase64(text);
	}

	/** Encodes bytes as Base64 text. */
	public static String a(byte[] data) {
		return Base64.encodeBase64String(data);
	}
}
