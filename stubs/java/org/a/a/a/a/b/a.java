/*
 * Stand-in (stubs/, see README) for the hex digest that the card readers call as
 * org.a.a.a.a.b.a.c to sign their cloud requests; it hands on to commons-codec's DigestUtils
 * (SHA-1, lower-case hex).
 */
package org.a.a.a.a.b;

import org.apache.commons.codec.digest.DigestUtils;

public class a {

	public static String c(String text) {
		return DigestUtils.sha1Hex(text);
	}
}
