package cn.com.ralvivan;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import stub.device.SenterReaderDevice;

/**
 * The USB connection to the Senter OTG reader stand-in (stub.device.SenterReaderDevice): a bulk
 * OUT transfer is a frame for the reader, whose reply comes back on bulk IN in 64-byte blocks
 * (-1, a timeout, when there is none).
 */
@Implements(UsbDeviceConnection.class)
public class SenterUsbLink extends ShadowUsbDeviceConnection {

	private final Deque<byte[]> toHost = new ArrayDeque<>();

	@Implementation
	@Override
	protected synchronized int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
		if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
			byte[] reply = SenterReaderDevice.answer(Arrays.copyOf(buffer, length));
			for (int at = 0; reply != null && at < reply.length; at += 64) {
				toHost.add(Arrays.copyOf(Arrays.copyOfRange(reply, at, Math.min(reply.length, at + 64)), 64));
			}
			return length;
		}
		byte[] block = toHost.poll();
		if (block == null) {
			return -1;
		}
		System.arraycopy(block, 0, buffer, 0, Math.min(length, 64));
		return Math.min(length, 64);
	}

	@Implementation
	protected String getSerial() {
		return SenterReaderDevice.SERIAL;
	}

	@Implementation
	protected void close() {
		toHost.clear();
	}
}
