package com.cyrelio.sdk.otg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import org.robolectric.RuntimeEnvironment;

import com.cyrelio.sdk.IDCardItem;
import com.welravia.registersys.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.device.ReaderCards;
import stub.device.UsbReaders;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.HostApp.class)
public class OtgReadClientTest {

	@After
	public void unplug() {
		OtgReadClient.getInstance().disconnectOtg();
		ReaderCards.present(null);
	}

	/** The Kaer box plugged in and the client connected to it. */
	private static OtgReadClient connected() {
		UsbReaders.plug("kaer");
		OtgReadClient client = OtgReadClient.getInstance();
		assertEquals(0, client.connectDevice(RuntimeEnvironment.getApplication()));
		return client;
	}

	@Test
	public void readsTheCardOverOtg() {
		OtgReadClient client = connected();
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
		OtgReadClient client = connected();
		ReaderCards.remove();

		assertEquals(0x80, client.readCertWithoutNet().retCode);
	}
}
