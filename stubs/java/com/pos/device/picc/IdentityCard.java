/*
 * Stand-in for the POS terminal SDK's handle on an ID card in the field (stubs/, see README):
 * transmit hands the APDU to the card of stubs/data/cards.json.
 */
package com.pos.device.picc;

import com.pos.device.SDKException;

import stub.device.IdCardChip;

public class IdentityCard {
	public byte[] transmit(byte[] apdu) throws SDKException {
		if (apdu == null) {
			throw new SDKException("no command");
		}
		return IdCardChip.current().transceive(apdu);
	}
}
