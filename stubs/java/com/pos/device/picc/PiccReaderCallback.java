/*
 * Stand-in for the POS terminal SDK's contactless search callback (stubs/, see README).
 */
package com.pos.device.picc;

public interface PiccReaderCallback {
	void onDetectCard(int type);

	void onCardPowerOn(byte[] atr);

	void onFail(int errorCode);
}
