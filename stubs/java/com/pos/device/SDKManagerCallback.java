/*
 * Stand-in for the POS terminal SDK's connection callback (stubs/, see README).
 */
package com.pos.device;

public interface SDKManagerCallback {
	void connectPosServiceSuccess();

	void connectPosServiceInterrupt();

	void connectPosServiceException();
}
