/*
 * Stand-in for the Senter native Bluetooth netcomm library (stubs/, see README): Connect opens a
 * session on the decode server and starts the read: the card's files through the reader's
 * session (readData), the server's card packet handed to the reader (onReadCardSuccess); a card
 * that cannot be read or decoded is reported as a card error (sendStatus 2). See SenterCloud.
 */
package com.senter.ndk;

import android.os.Handler;

import cn.com.ralvivan.sdkdefault.card.BluetoothChannel;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.BlueCardSession;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.BluetoothCardThread;

import java.util.HashMap;
import java.util.Map;

public class bluenetcomm {

	private final BluetoothChannel channel;
	private final BluetoothCardThread reader;
	private SenterCloud cloud;

	public bluenetcomm(BluetoothChannel channel, BluetoothCardThread reader, Handler handler) {
		this.channel = channel;
		this.reader = reader;
	}

	public void setJNIEnv() {
	}

	public void ReleaseJNIEnv() {
	}

	public boolean Connect(String host, int port, String meid, String simSerial, String key, byte[] terminal, boolean longFrame) {
		cloud = SenterCloud.connect(host, port, meid, simSerial, key, terminal);
		if (cloud == null) {
			return false;
		}
		final SenterCloud session = cloud;
		Thread read = new Thread(() -> {
			BluetoothCardThread.sendOrderTimes(10);
			Map<Integer, byte[]> files = new HashMap<>();
			try {
				for (int i = 0; i < CardCommandHelper.fileLengths.length; i++) {
					byte[] file = ((BlueCardSession) channel).readData(i);
					if (file != null) {
						files.put(i, file);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			byte[][] card = files.size() == CardCommandHelper.fileLengths.length ? session.decode(SenterCloud.inOrder(files)) : null;
			if (session.isClosed()) {
				return;
			}
			if (card == null) {
				reader.sendStatus(2);
				return;
			}
			reader.onReadCardSuccess(card[0], card[1], new byte[0]);
		}, "senter bluetooth netcomm");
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
