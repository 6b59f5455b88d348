/*
 * Stand-in for the VPN library's error codes (stubs/, see README).
 */
package com.garsadex.ssl.common;

public enum ErrorCode {
	/** Unknown account or wrong password. */
	AUTH_PASSWORD_FAILED(1001),
	/** Wrong or expired SMS code. */
	AUTH_SMS_FAILED(1002),
	/** Wrong picture code. */
	AUTH_RANDCODE_FAILED(1003),
	/** A step was submitted with no sign-in waiting for it. */
	AUTH_STATE_FAILED(1004);

	private final int value;

	ErrorCode(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}
}
