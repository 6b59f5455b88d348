package com.pax.device;

/**
 * Checks whether an RPC error message reports that the hardware function
 * is not supported on this device.
 */
public class NoSupportChecker {
	/**
	 * Returns false for a null message; a match on any of the three markers counts as not
	 * supported.
	 */
	protected static boolean isNoSupport(String message) {
		return message != null
				&& (message.indexOf("NO SUPPORT ERROR") >= 0 || message
						.indexOf("RpcNoSupportException") >= 0
				|| message.indexOf("RPC NoSupport") >= 0);
	}
}
