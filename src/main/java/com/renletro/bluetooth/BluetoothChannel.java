package com.renletro.bluetooth;

import com.renletro.apdu.ApduCommand;
import com.renletro.link.PacketChannel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Raw command channel to a Bluetooth reader: sends a packet's raw bytes as they are and reads
 * the reader's reply packet.
 */
public class BluetoothChannel {
    private final PacketChannel link;
    /**
     * Kept apart from the link so that send writes getRawBytes as given, not a packet rebuilt from
     * its fields.
     */
    private final OutputStream out;

    private BluetoothChannel(InputStream in, OutputStream out) {
        this.out = out;
        this.link = PacketChannel.fromStreams(new DataInputStream(in), new DataOutputStream(out));
    }

    public static BluetoothChannel create(InputStream in, OutputStream out) {
        return new BluetoothChannel(in, out);
    }

    public void send(BluetoothPacket packet) throws IOException {
        out.write(packet.getRawBytes());
        out.flush();
    }

    public BluetoothPacket receive() throws IOException {
        BluetoothPacket packet = new BluetoothPacket();
        ApduCommand reply = link.receive(new ApduCommand());
        // toBytes reuses the received header and checksum, so the packet gets the same bytes that
        // were read.
        packet.setRawBytes(reply.toBytes());
        return packet;
    }

    public void close(boolean closeStreams) {
        // With false nothing is closed. The link was made from streams, so it has no socket to
        // close.
        if (closeStreams) {
            link.close(false);
        }
    }
}
