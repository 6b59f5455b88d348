/*
 * Stand-in for the PAX terminal's contactless (PICC) native API (stubs/, see README): the field
 * holds the ID card of stubs/data/cards.json (stub.device.IdCardChip) once the reader is opened;
 * PiccExchange carries an APDU to it for the PAX ID-card library (paxidcardjni, whose stand-in is
 * the tests' Robolectric shadow of com.pax.idcard.IdCardReader).
 */
package pax.util;

import java.io.IOException;

import stub.device.IdCardChip;

public class OsPaxApi {
	private static boolean open;

	public static synchronized byte PiccOpen() throws IOException {
		open = true;
		return 0;
	}

	public static synchronized byte PiccClose() throws IOException {
		open = false;
		return 0;
	}

	/**
	 * Returns 0 with the tag type ('B' for an ID card), the serial (length byte first) and an empty
	 * ATS; 3 when no card is in the field; 1 when the reader is not open.
	 */
	public static synchronized byte PiccDetect(byte mode, byte[] tagType, byte[] serial, byte[] atsLen, byte[] ats) throws IOException {
		if (!open) {
			return 1;
		}
		IdCardChip card = IdCardChip.current();
		if (card == null) {
			return 3;
		}
		byte[] uid = card.uid();
		tagType[0] = 'B';
		serial[0] = (byte) uid.length;
		System.arraycopy(uid, 0, serial, 1, uid.length);
		atsLen[0] = 0;
		return 0;
	}

	/** The card's reply (ending with its two status bytes); null when the reader is closed or no card is in the field. */
	public static synchronized byte[] PiccExchange(byte[] apdu) {
		IdCardChip card = open ? IdCardChip.current() : null;
		return card == null ? null : card.transceive(apdu);
	}
}
