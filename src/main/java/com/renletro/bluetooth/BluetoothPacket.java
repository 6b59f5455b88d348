package com.renletro.bluetooth;

import com.renletro.apdu.ApduCommand;

/**
 * A packet on the raw Bluetooth channel to the reader: the same layout as ApduCommand, sent as
 * the raw bytes it was given.
 */
public class BluetoothPacket extends ApduCommand {
    private byte[] raw = new byte[0];

    @Override
    public ApduCommand setRawBytes(byte[] raw) {
        // A copy is kept so that getRawBytes returns exactly these bytes, including input too
        // short to parse.
        this.raw = raw == null ? new byte[0] : raw.clone();
        return super.setRawBytes(raw);
    }

    @Override
    public byte[] getRawBytes() {
        // The stored array itself is returned, not a copy.
        return raw;
    }
}
