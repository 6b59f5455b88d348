/*
 * Stand-in for the USB links to the OTG reader boxes (a Robolectric shadow of UsbDeviceConnection,
 * registered by the start and the tests), and the user's plugging of a box (plug / unplug). A
 * plugged box ("senter", "kaer" or "sunrise") is a UsbDevice in the UsbManager, with permission,
 * with the vendor, product and bulk endpoints its library looks for; each bulk transfer on a
 * connection goes to that box's stand-in: a bulk OUT transfer is what the host writes, a bulk IN
 * transfer reads the box's reply (-1, a timeout, when there is none). The Senter box
 * (SenterReaderDevice) answers a frame at once, in 64-byte blocks; the Kaer (KaerReaderDevice) and
 * Sunrise (SunriseOtgReaderDevice) boxes keep their replies themselves. Unplugging removes the
 * device and broadcasts its detach, as the phone does.
 */
package stub.device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

@Implements(UsbDeviceConnection.class)
public class UsbReaders extends ShadowUsbDeviceConnection {

	private static UsbDevice plugged;
	private static String box;
	private static KaerReaderDevice kaer;
	private static SunriseOtgReaderDevice sunrise;

	/** The Senter box's replies not yet read on this connection. */
	private final Deque<byte[]> senterReplies = new ArrayDeque<>();

	/** The user plugs this reader box ("senter", "kaer" or "sunrise") into the phone. */
	public static void plug(String box) {
		unplug();
		// vendor, product, interface class, IN and OUT endpoint, maker, model
		int[] usb = box.equals("senter") ? new int[]{2414, 1539, 0xFF, 0x81, 0x01}
				: box.equals("kaer") ? new int[]{0x5000, 0x0500, 3, 0x81, 0x02} : new int[]{0x1234, 0x0001, 0xFF, 0x81, 0x01};
		String model = box.equals("kaer") ? "KT8003" : "reader";
		UsbInterface reader = new UsbInterface(0, 0, "reader", usb[2], 0, 0);
		reader.setEndpoints(new UsbEndpoint[]{new UsbEndpoint(usb[3], UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
				new UsbEndpoint(usb[4], UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
		UsbConfiguration config = new UsbConfiguration(1, "reader", 0, 50);
		config.setInterfaces(new UsbInterface[]{reader});
		plugged = new UsbDevice.Builder("/dev/bus/usb/001/002", usb[0], usb[1], 0, 0, 0, box, model, "1.0",
				new UsbConfiguration[]{config}, null, false, false, false, false, false).build(new IUsbSerialReader.Default());
		UsbReaders.box = box;
		kaer = box.equals("kaer") ? new KaerReaderDevice(true) : null;
		sunrise = box.equals("sunrise") ? new SunriseOtgReaderDevice() : null;
		shadowOf(usbManager()).addOrUpdateUsbDevice(plugged, true);
	}

	/** The user pulls the plugged box out. */
	public static void unplug() {
		if (plugged == null) {
			return;
		}
		shadowOf(usbManager()).removeUsbDevice(plugged);
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, plugged));
		plugged = null;
		box = null;
	}

	private static UsbManager usbManager() {
		return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
	}

	@Implementation
	@Override
	protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
		boolean out = endpoint.getDirection() == UsbConstants.USB_DIR_OUT;
		// The Senter and Sunrise boxes ignore the timeout, and the Kaer box is given at most 200
		// ms; UsbDeviceConnection waits up to the timeout, or without end for 0.
		if ("kaer".equals(box)) {
			if (out) {
				kaer.write(buffer, length);
				return length;
			}
			try {
				return kaer.read(buffer, Math.min(timeout, 200));
			} catch (InterruptedException e) {
				return -1;
			}
		}
		if ("sunrise".equals(box)) {
			return out ? sunrise.write(buffer, length) : sunrise.read(buffer, length);
		}
		if ("senter".equals(box)) {
			return senter(out, buffer, length);
		}
		return -1;
	}

	private synchronized int senter(boolean out, byte[] buffer, int length) {
		if (out) {
			byte[] reply = SenterReaderDevice.answer(Arrays.copyOf(buffer, length));
			for (int at = 0; reply != null && at < reply.length; at += 64) {
				senterReplies.add(Arrays.copyOf(Arrays.copyOfRange(reply, at, Math.min(reply.length, at + 64)), 64));
			}
			return length;
		}
		byte[] block = senterReplies.poll();
		if (block == null) {
			return -1;
		}
		// An IN read here yields at most one 64-byte block, even when length asks for more, unlike
		// a real bulk read.
		System.arraycopy(block, 0, buffer, 0, Math.min(length, 64));
		return Math.min(length, 64);
	}

	@Implementation
	protected String getSerial() {
		return "senter".equals(box) ? SenterReaderDevice.SERIAL : null;
	}

	@Implementation
	protected void close() {
		senterReplies.clear();
	}
}
