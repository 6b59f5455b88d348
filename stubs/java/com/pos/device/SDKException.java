/*
 * Stand-in for the POS terminal SDK's exception (com.pos.device, stubs/, see README).
 */
package com.pos.device;

public class SDKException extends Exception {
	public SDKException(String message) {
		super(message);
	}
}
