/*
 * Stand-in for the VPN library's exception (stubs/, see README).
 */
package com.garsadex.ssl;

public class SFException extends Exception {

	public SFException(String message) {
		super(message);
	}
}
