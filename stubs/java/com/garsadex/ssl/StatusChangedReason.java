/*
 * Stand-in for the VPN library's reason of a status change (stubs/, see README).
 */
package com.garsadex.ssl;

public final class StatusChangedReason {

	public static final StatusChangedReason LOGIN = new StatusChangedReason(0);
	public static final StatusChangedReason LOGOUT = new StatusChangedReason(1);

	private final int code;

	public StatusChangedReason(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
