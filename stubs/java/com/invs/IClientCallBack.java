/*
 * Stand-in for the INVS Bluetooth reader library's connection callback (stubs/, see README).
 */
package com.invs;

public interface IClientCallBack {
	void onBtState(boolean connected);
}
