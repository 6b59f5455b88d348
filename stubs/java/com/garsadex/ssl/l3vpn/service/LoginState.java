/*
 * Stand-in for the VPN library's sign-in state handed to the VPN service (stubs/, see README).
 */
package com.garsadex.ssl.l3vpn.service;

public enum LoginState {
	UNKNOWN(-1), OFFLINE(0), ONLINE(1);

	private final int value;

	LoginState(int value) {
		this.value = value;
	}

	/** The state with this code, UNKNOWN for any other. */
	public static LoginState valueOf(int value) {
		for (LoginState state : values()) {
			if (state.value == value) {
				return state;
			}
		}
		return UNKNOWN;
	}
}
