/*
 * Checks how KaerReadClient builds command frames and how IDCardItem turns card bytes into fields,
 * under Robolectric. It covers an A5A5 frame's sequence byte, length and XOR check, a foreign
 * card's country text mapped to its nation, a resident nation code, and the return codes from the
 * Bluetooth, NFC and OTG read calls when no reader is present.
 */
package com.cyrelio.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.cyrelio.sdk.nfc.NfcReadClient;
import com.cyrelio.sdk.otg.OtgReadClient;
import com.cyrelio.sdk.utils.CardCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KaerFrameTest {

	@Test
	public void commandFramesCarryLengthAndXorCheck() {
		KaerReadClient client = OtgReadClient.getInstance();
		// The sequence number is fixed at 7 so the frame's third byte is known; building the frame
		// advances it to 8.
		client.number = 7;
		// With two data bytes the length field is 2 + 7 = 9, written high byte first as 0, 9.
		byte[] frame = client.getCommandA5A5((byte) 0x5F, new byte[]{0x01, 0x02});
		// A5 A5, sequence, command, length (data + 7), data, XOR of everything after A5 A5
		assertArrayEquals(new byte[]{(byte) 0xA5, (byte) 0xA5, 7, 0x5F, 0, 9, 1, 2, (byte) (7 ^ 0x5F ^ 9 ^ 1 ^ 2)}, frame);
		assertEquals(8, client.number);

		byte[] a = client.getCommandA(new byte[]{0x30, 0x10});
		assertEquals(0x69, a[0]);
		// The second and third bytes form a big-endian length, a[1] * 256 + a[2]; for these two
		// command bytes it comes to 3.
		assertEquals(3, a[1] * 256 + a[2]);
	}

	@Test
	public void foreignCardNationIsItsOwnCountry() {
		// header: text 256 bytes, no photo, no fingerprint; text in UTF-16LE, type "I", country at char 76
		byte[] frame = new byte[9 + 256];
		frame[3] = 1;
		// 128 chars encode to 256 bytes in UTF-16LE, which is exactly the text block that follows
		// the 9-byte header.
		char[] text = new char[128];
		java.util.Arrays.fill(text, ' ');
		"JPN".getChars(0, 3, text, 76);
		// The type letter 'I' at char 124 is what makes idCardType 1, so the country code at char
		// 76 is read as a nation.
		text[124] = 'I';
		byte[] bytes = new String(text).getBytes(java.nio.charset.StandardCharsets.UTF_16LE);
		System.arraycopy(bytes, 0, frame, 9, bytes.length);
		IDCardItem card = new IDCardItem(frame);
		assertEquals(1, card.idCardType);
		assertEquals("日本", card.nation.trim());
	}

	@Test
	public void residentNationCodeGivesItsNation() {
		assertEquals("傈僳", new IDCardItem(0).getNationStr("20"));
	}

	@Test
	public void readCallsWithoutAReaderGiveTheirCodes() {
		assertEquals(163, com.cyrelio.sdk.union.BtReadClient.getInstance().readCard().retCode);
		assertEquals(210, NfcReadClient.getInstance().readCardWithIntent(new Intent("other")).retCode);
		assertEquals(217, OtgReadClient.getInstance().readCertWithNet().retCode);
		assertEquals("OTG设备未连接", CardCode.errorCodeDescription(217));
	}
}
