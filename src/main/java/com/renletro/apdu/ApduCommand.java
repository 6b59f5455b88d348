package com.renletro.apdu;

import java.io.ByteArrayOutputStream;

/**
 * One reader / server packet: header (2 bytes: 0xAA and the target), length (2 bytes, high byte
 * first, counting the command, status and data), command, status (the parameter in a request),
 * data, checksum (XOR of command, status and data unless set explicitly).
 */
public class ApduCommand {
    public static final byte SYNC = (byte) 0xAA;

    /**
     * Must hold at least two bytes, since toBytes always writes the first two. setTarget changes
     * byte 1 of this array in place.
     */
    private byte[] header = {SYNC, 0};
    private byte command;
    private byte status;
    private byte[] data = new byte[0];
    /**
     * Boxed so that null means "compute from the contents". setRawBytes stores the received byte
     * here, so a parsed packet re-encodes with the checksum it arrived with.
     */
    private Byte checksum;

    public ApduCommand setCommand(byte command) {
        this.command = command;
        return this;
    }

    public byte getCommand() {
        return command;
    }

    /** The parameter of a request stands where a reply has its status. */
    public ApduCommand setParam(byte param) {
        return setStatus(param);
    }

    public ApduCommand setStatus(byte status) {
        this.status = status;
        return this;
    }

    public byte getStatus() {
        return status;
    }

    public ApduCommand setHeader(byte[] header) {
        this.header = header.clone();
        return this;
    }

    /** The second header byte names the party the packet is for. */
    public ApduCommand setTarget(byte target) {
        header[1] = target;
        return this;
    }

    public ApduCommand setData(byte[] data) {
        // The caller's array is stored as it is, so later changes to it change this packet.
        this.data = data == null ? new byte[0] : data;
        return this;
    }

    public byte[] getData() {
        return data;
    }

    public ApduCommand setChecksum(byte checksum) {
        this.checksum = checksum;
        return this;
    }

    public byte getChecksum() {
        return checksum != null ? checksum : computeChecksum();
    }

    public byte computeChecksum() {
        // The header and length bytes are not covered. Example: command 0x90, status 0x00, data
        // {0x01, 0x02} gives 0x90^0x00^0x01^0x02 = 0x93.
        byte x = (byte) (command ^ status);
        for (byte b : data) {
            x ^= b;
        }
        return x;
    }

    public byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(7 + data.length);
        // Counts command and status but not header or checksum. Example: 3 data bytes give length
        // 0x0005 and a 10-byte packet.
        int len = data.length + 2;
        out.write(header, 0, 2);
        // write(int) keeps only the low 8 bits, so this pair writes the high byte, then the low
        // byte.
        out.write(len >> 8);
        out.write(len);
        out.write(command);
        out.write(status);
        out.write(data, 0, data.length);
        out.write(getChecksum());
        return out.toByteArray();
    }

    public byte[] getRawBytes() {
        return toBytes();
    }

    /**
     * Takes a whole packet apart; bytes too short for a packet (fewer than 7) become the data of
     * an empty packet.
     */
    public ApduCommand setRawBytes(byte[] raw) {
        // Too short to parse: the whole input becomes the data, command and status are zeroed, and
        // the checksum goes back to computed. The header keeps its previous value.
        if (raw == null || raw.length < 7) {
            command = 0;
            status = 0;
            checksum = null;
            data = raw == null ? new byte[0] : raw.clone();
            return this;
        }
        // The length field minus command and status, clamped to the bytes actually present.
        // Example: 10 bytes with a length field of 100 give 3 data bytes and the checksum at
        // raw[9].
        int len = ((raw[2] & 0xFF) << 8 | (raw[3] & 0xFF)) - 2;
        len = Math.max(0, Math.min(len, raw.length - 7));
        header = new byte[]{raw[0], raw[1]};
        command = raw[4];
        status = raw[5];
        data = new byte[len];
        System.arraycopy(raw, 6, data, 0, len);
        checksum = raw[6 + len];
        return this;
    }
}
