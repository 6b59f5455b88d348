package cn.welravia.itbg.client.crypto;

/**
 * Builds a key from the two parts that AppConfig keeps it in: the parts are joined as given.
 */
public class KeyDecoder {

	public static String decode(String part1, String part2) {
		// Plain concatenation in this order; a null part becomes the text "null".
		return part1 + part2;
	}
}
