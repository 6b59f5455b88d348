/*
 * Stand-in for the Senter native NFC netcomm library (stubs/, see README): Connect opens a
 * session on the decode server and starts the read: the card's files over the NFC link, the
 * server's card packet handed to the reader (parseCardData); a card that cannot be read or
 * decoded cancels the read. See SenterCloud.
 */
package com.senter.ndk;

import cn.com.ralvivan.sdkdefault.card.NfcCardReader;

import java.util.List;

public class nfcnetcomm {

	private final NfcCardReader link;
	private final cn.com.ralvivan.sdkdefault.mediator.bluetooth.NfcCardReader reader;
	private SenterCloud cloud;

	public nfcnetcomm(NfcCardReader link, cn.com.ralvivan.sdkdefault.mediator.bluetooth.NfcCardReader reader) {
		this.link = link;
		this.reader = reader;
	}

	public void setJNIEnv() {
	}

	public void ReleaseJNIEnv() {
	}

	public boolean Connect(String host, int port, String deviceId, String simSerial, String keyName) {
		cloud = SenterCloud.connect(host, port, deviceId, simSerial, keyName, null);
		if (cloud == null) {
			return false;
		}
		final SenterCloud session = cloud;
		Thread read = new Thread(() -> {
			reader.notifyProgress(10);
			List<byte[]> files = SenterCloud.readFiles("CardFileReader", link);
			byte[][] card = files == null ? null : session.decode(files);
			if (session.isClosed()) {
				return;
			}
			if (card == null) {
				reader.cancelRead();
				return;
			}
			reader.parseCardData(card[0], card[1]);
		}, "senter nfc netcomm");
		read.start();
		return true;
	}

	public void getXXX(byte[] wlt, byte[] bmp) {
		SenterCloud.photo(wlt, bmp);
	}

	public void Close() {
		if (cloud != null) {
			cloud.close();
		}
	}
}
