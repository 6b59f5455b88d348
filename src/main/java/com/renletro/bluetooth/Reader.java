package com.renletro.bluetooth;

import com.renletro.apdu.ApduCommand;
import com.renletro.reader.BluetoothReader;

/**
 * Reads through a reader that keeps the card data in its own cache ("data cache" readers): each
 * step goes over the raw command channel and gives back the reply as a raw packet. The reader
 * key (setKey) and channel (setProtocol) are kept for the session.
 */
public class Reader {
    /**
     * Static, so one key and one protocol are shared by every read in the process.
     */
    private static byte[] key;
    private static int protocol;

    public static void setKey(byte[] readerKey) {
        key = readerKey;
    }

    public static void setProtocol(int channel) {
        protocol = channel;
    }

    /** Opens the card (0x90) and returns the reply packet. */
    public static byte[] read_cmcc0(BluetoothReader reader) {
        return step(reader, new ApduCommand().setCommand((byte) 0x90).setParam((byte) 0).toBytes(), (byte) 0x90);
    }

    /** Sends the card's open reply on to the cache and returns the first command for the server. */
    public static byte[] read_cmccid(BluetoothReader reader, byte[] openData) {
        // The protocol is narrowed to a byte as the parameter. For example, 258 is sent as 2.
        return step(reader, new ApduCommand().setCommand((byte) 0x90).setParam((byte) protocol).setData(openData).toBytes(), (byte) 0x90);
    }

    /** Internal authentication step (0xA4). */
    public static byte[] read_cmcc2(BluetoothReader reader, byte[] raw) {
        return step(reader, raw, (byte) 0xA4);
    }

    /** External authentication step (0xA5). */
    public static byte[] read_cmcc3(BluetoothReader reader, byte[] raw) {
        return step(reader, raw, (byte) 0xA5);
    }

    private static byte[] step(BluetoothReader reader, byte[] raw, byte command) {
        byte[] data = reader.send_cmd_to_reader(raw);
        // The reply is wrapped in a new packet with this step's command and a recomputed checksum.
        // The status is 1 when the reader gave back no data, else 0.
        return new ApduCommand().setCommand(command).setStatus((byte) (data.length == 0 ? 1 : 0)).setData(data).toBytes();
    }
}
