package com.renletro.reader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.renletro.codec.CardInfoParser;
import com.renletro.icardreader.model.IdentityCardZ;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stub.device.SunriseOtgReaderDevice;
import stub.server.SunriseDecodeServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = OtgReadTest.UsbLink.class)
public class OtgReadTest {

	/** The USB link to the reader stand-in: bulk OUT goes to the device, bulk IN reads its replies. */
	@Implements(UsbDeviceConnection.class)
	public static class UsbLink extends ShadowUsbDeviceConnection {
		static SunriseOtgReaderDevice device;

		@Implementation
		@Override
		protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
			return endpoint.getDirection() == UsbConstants.USB_DIR_OUT ? device.write(buffer, length) : device.read(buffer, length);
		}
	}

	private SunriseDecodeServer server;

	@After
	public void stop() throws Exception {
		server.close();
	}

	@Test
	public void readsTheCardOverOtgThroughTheDecodeServer() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		UsbInterface usb = new UsbInterface(0, 0, "reader", 0xFF, 0, 0);
		usb.setEndpoints(new UsbEndpoint[]{new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
				new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
		UsbConfiguration config = new UsbConfiguration(1, "reader", 0, 0);
		config.setInterfaces(new UsbInterface[]{usb});
		UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x0001, 0, 0, 0, "Sunrise", "reader", "1.0",
				new UsbConfiguration[]{config}, null, false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Default());
		shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
		UsbLink.device = new SunriseOtgReaderDevice();
		server = SunriseDecodeServer.start();

		ManagerInfo info = new ManagerInfo().accessAccount("fj_sunrise01").accessPassword("Sr#880001").key("")
				.setServer(new ReaderServerInfo(server.host(), server.port(), -1));
		final AtomicReference<IdentityCardZ> got = new AtomicReference<>();
		IdCardCallback callback = new IdCardCallback() {
			public void idInfoText(byte[] text) {
			}

			public void idImage(byte[] image) {
			}

			public void idInfo(IdentityCardZ card) {
				got.set(card);
			}

			public void onNetDelayChange(long delay) {
			}
		};
		OtgReaderDriver driver = new OtgReaderDriver(context, callback, state -> { }, null, info);

		assertEquals(0, driver.powerOn());
		assertEquals(0, driver.readWithTimeout(15000));
		IdentityCardZ card = got.get();
		// The driver's card-type test compares with an emptied (hidden) constant, so the card's
		// fields are checked in the text block it hands on, not in the fields it fills from it.
		Map fields = CardInfoParser.parse(card.originalBytes, null);
		assertEquals("陈明远", fields.get("ID_NAME"));
		assertEquals("350102198805120013", fields.get("ID_NUMBER"));
		assertEquals(38862, card.avatar.length);
		assertEquals('B', card.avatar[0]);
	}
}
