/*
 * Stand-in for the Senter native OTG netcomm library (stubs/, see README): Connect opens a
 * session on the decode server and starts the read: the card's files over the USB link, the
 * server's card packet handed to the reader (parseCardPacket); a card that cannot be read or
 * decoded is reported as a card error (handleError 2). See SenterCloud.
 */
package com.senter.ndk;

import android.os.Handler;

import cn.com.ralvivan.sdkdefault.card.UsbReader;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.DeviceHandlerThread;

import java.util.List;

public class otgnetcomm {

	private UsbReader link;
	private DeviceHandlerThread reader;
	private SenterCloud cloud;

	public void setJNIEnv() {
	}

	public void ReleaseJNIEnv() {
	}

	public void setCallbacks(UsbReader link, DeviceHandlerThread reader, Handler handler) {
		this.link = link;
		this.reader = reader;
	}

	public boolean Connect(String host, int port, String imei, String simSerial, String key, byte[] terminal, boolean longFrame) {
		cloud = SenterCloud.connect(host, port, imei, simSerial, key, terminal);
		if (cloud == null) {
			return false;
		}
		final SenterCloud session = cloud;
		final UsbReader usb = link;
		Thread read = new Thread(() -> {
			DeviceHandlerThread.notifyOrderTimes(10);
			List<byte[]> files = SenterCloud.readFiles("KeyFileLoader", usb);
			byte[][] card = files == null ? null : session.decode(files);
			if (session.isClosed()) {
				return;
			}
			if (card == null) {
				reader.handleError(2);
				return;
			}
			reader.parseCardPacket(card[0], card[1], new byte[0]);
		}, "senter otg netcomm");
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
