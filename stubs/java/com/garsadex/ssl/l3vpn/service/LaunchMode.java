/*
 * Stand-in for the VPN library's service launch mode (stubs/, see README).
 */
package com.garsadex.ssl.l3vpn.service;

public enum LaunchMode {
	UNKNOWN(-1), LOGIN(0), RECONNECT(1);

	private final int value;

	LaunchMode(int value) {
		this.value = value;
	}

	/** The mode with this code, UNKNOWN for any other. */
	public static LaunchMode valueOf(int value) {
		for (LaunchMode mode : values()) {
			if (mode.value == value) {
				return mode;
			}
		}
		return UNKNOWN;
	}
}
