/*
 * Stand-in for the VPN library's tunnel status codes (stubs/, see README).
 */
package com.garsadex.ssl.l3vpn.service;

public enum VpnStatus {
	VPN_STATUS_DISCONNECTED(0),
	VPN_STATUS_CONNECTED(1);

	private final int value;

	VpnStatus(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}
