/*
 * Stand-in for the VPN library's IPv4 address helper (stubs/, see README).
 */
package com.garsadex.ssl.l3vpn.service;

public final class IPRcManager {

	/** What ipToLong gives for a string that is not a dotted IPv4 address. */
	public static final long INVALID = -100;

	private IPRcManager() {
	}

	public static long ipToLong(String ip) {
		String[] parts = ip == null ? new String[0] : ip.trim().split("\\.", -1);
		if (parts.length != 4) {
			return INVALID;
		}
		long value = 0;
		for (String part : parts) {
			try {
				int n = Integer.parseInt(part);
				if (n < 0 || n > 255) {
					return INVALID;
				}
				value = (value << 8) | n;
			} catch (NumberFormatException e) {
				return INVALID;
			}
		}
		return value;
	}

	public static String makeIpStr(long ip) {
		return ((ip >> 24) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 8) & 0xff) + "." + (ip & 0xff);
	}
}
