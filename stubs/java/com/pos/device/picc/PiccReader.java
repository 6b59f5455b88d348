/*
 * Stand-in for the POS terminal SDK's contactless reader (stubs/, see README): a search looks on a
 * new thread every 100 ms for the ID card of stubs/data/cards.json in the field (IdCardChip) and
 * reports it (a type-B card, MODE_ALL) each time it is there while the search runs; a search that
 * times out fails with FAIL_NO_CARD.
 */
package com.pos.device.picc;

import com.pos.device.SDKException;

import stub.device.IdCardChip;

public class PiccReader {
	public static final int MODE_ALL = 0;
	public static final int MODE_M1 = 1;
	public static final int MODE_CPU = 2;
	public static final int FAIL_NO_CARD = 1;

	private static PiccReader instance;
	private volatile boolean searching;

	public static synchronized PiccReader getInstance() {
		if (instance == null) {
			instance = new PiccReader();
		}
		return instance;
	}

	public void startSearchCard(int timeout, byte[] cardTypes, final PiccReaderCallback callback) {
		searching = true;
		new Thread(new Runnable() {
			@Override
			public void run() {
				long end = System.currentTimeMillis() + timeout;
				while (searching && System.currentTimeMillis() < end) {
					if (IdCardChip.current() != null) {
						callback.onDetectCard(MODE_ALL);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						return;
					}
				}
				if (searching) {
					callback.onFail(FAIL_NO_CARD);
				}
			}
		}).start();
	}

	public void stopSearchCard() {
		searching = false;
	}

	public void release() throws SDKException {
		searching = false;
	}
}
