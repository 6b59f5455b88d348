package com.cyrelio.sdk.otg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import com.cyrelio.sdk.IDCardItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

import static org.robolectric.Shadows.shadowOf;

import stub.device.KaerReaderDevice;
import stub.device.ReaderCards;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = OtgReadClientTest.UsbLink.class)
public class OtgReadClientTest {

	/** The USB link to the reader stand-in: bulk OUT goes to the device, bulk IN reads its replies. */
	@Implements(UsbDeviceConnection.class)
	public static class UsbLink extends ShadowUsbDeviceConnection {
		static KaerReaderDevice device;

		@Implementation
		@Override
		protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
			if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
				device.write(buffer, length);
				return length;
			}
			try {
				return device.read(buffer, Math.min(timeout, 200));
			} catch (InterruptedException e) {
				return -1;
			}
		}
	}

	@After
	public void unplug() {
		OtgReadClient.getInstance().disconnectOtg();
		ReaderCards.present(null);
	}

	private static void plugReader(Context context) {
		UsbInterface usbInterface = new UsbInterface(0, 0, "reader", 3, 0, 0);
		usbInterface.setEndpoints(new Parcelable[]{
				new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
				new UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
		UsbConfiguration configuration = new UsbConfiguration(1, "reader", 0, 50);
		configuration.setInterfaces(new Parcelable[]{usbInterface});
		UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x5000, 0x0500, 0, 0, 0, "Kaer", "KT8003",
				"1.0", new UsbConfiguration[]{configuration}, null, false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Default());
		shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
		UsbLink.device = new KaerReaderDevice(true);
	}

	@Test
	public void readsTheCardOverOtg() {
		Context context = RuntimeEnvironment.getApplication();
		plugReader(context);
		OtgReadClient client = OtgReadClient.getInstance();
		assertEquals(0, client.connectDevice(context));
		assertEquals("KT8003", client.deviceInfo.deviceType);

		IDCardItem card = client.readCertWithoutNet();

		assertEquals(1, card.retCode);
		assertEquals("陈明远", card.partyName);
		assertEquals("男", card.gender);
		assertEquals("汉", card.nation);
		assertEquals("350102198805120013", card.certNumber);
		assertEquals("20380601", card.expDate);
		assertNotNull(card.picBitmap);
		assertEquals(102, card.picBitmap.getWidth());
	}

	/** With no card on the reader its search answers the SAM's "no card found" (0x80), which the read returns. */
	@Test
	public void readWithNoCardEndsWithTheSearchFailure() {
		Context context = RuntimeEnvironment.getApplication();
		plugReader(context);
		OtgReadClient client = OtgReadClient.getInstance();
		assertEquals(0, client.connectDevice(context));
		ReaderCards.remove();

		assertEquals(0x80, client.readCertWithoutNet().retCode);
	}
}
