/*
 * Stand-in for the POS terminal SDK's handle on an ID card in the field (stubs/, see README):
 * transmit hands the APDU to the card of stubs/data/cards.json, and fails when no card is there.
 */
package com.pos.device.picc;

import com.pos.device.SDKException;

import stub.device.IdCardChip;

public class IdentityCard {
	public byte[] transmit(byte[] apdu) throws SDKException {
		if (apdu == null) {
			throw new SDKException("no command");
		}
		IdCardChip chip = IdCardChip.current();
		if (chip == null) {
			throw new SDKException("no card");
		}
		return chip.transceive(apdu);
	}
}
