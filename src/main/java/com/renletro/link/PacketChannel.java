package com.renletro.link;

import com.renletro.apdu.ApduCommand;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Sends and receives ApduCommand packets over a pair of streams (a reader's Bluetooth socket or a
 * decode server's TCP socket). A server link logs in with its handshake handler first.
 */
public class PacketChannel {

    /** Logs a new server link in: returns 0 when logged in, else the server's refusal code. */
    public interface Handshake {
        int login(PacketChannel channel, Object arg) throws IOException;
    }

    private final DataInputStream in;
    private final DataOutputStream out;
    private final Socket socket;
    private final Handshake handshake;

    private PacketChannel(DataInputStream in, DataOutputStream out, Socket socket, Handshake handshake) {
        this.in = in;
        this.out = out;
        this.socket = socket;
        this.handshake = handshake;
    }

    public static PacketChannel fromStreams(DataInputStream in, DataOutputStream out) {
        return new PacketChannel(in, out, null, null);
    }

    /** options is unused (null); handshake logs the link in. */
    public static PacketChannel fromSocket(Socket socket, Object options, Handshake handshake) throws IOException {
        return new PacketChannel(new DataInputStream(socket.getInputStream()),
                new DataOutputStream(socket.getOutputStream()), socket, handshake);
    }

    public int handshake(Object arg) throws IOException {
        // A link without a handshake, such as one built from streams, counts as logged in.
        return handshake == null ? 0 : handshake.login(this, arg);
    }

    /**
     * Synchronized so that packets sent from two threads are not interleaved on the stream.
     */
    public synchronized void send(ApduCommand cmd) throws IOException {
        out.write(cmd.toBytes());
        out.flush();
    }

    /** Reads the next packet into into (filled in place) and returns it. */
    public ApduCommand receive(ApduCommand into) throws IOException {
        byte[] header = new byte[2];
        in.readFully(header);
        // Read high byte first, the same order ApduCommand writes.
        int len = in.readUnsignedShort();
        // A length under 2 cannot even cover command and status.
        if (len < 2) {
            throw new IOException("bad packet length " + len);
        }
        // Header 2 + length 2 + len bytes + checksum 1. Example: len 5 gives a 10-byte packet.
        byte[] raw = new byte[len + 5];
        raw[0] = header[0];
        raw[1] = header[1];
        raw[2] = (byte) (len >> 8);
        raw[3] = (byte) len;
        // Reads command, status, data and checksum. Blocks until all len + 1 bytes arrive, or
        // throws EOFException if the stream ends first.
        in.readFully(raw, 4, len + 1);
        into.setRawBytes(raw);
        return into;
    }

    public InputStream getInputStream() {
        return in;
    }

    public OutputStream getOutputStream() {
        return out;
    }

    /** Closes the streams; closeSocket also closes a server link's socket. */
    public void close(boolean closeSocket) {
        try {
            // A failure closing one stream skips the remaining closes.
            in.close();
            out.close();
            if (closeSocket && socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }
}
