package com.renletro.bytes;

/**
 * Byte array to number conversion for packet length fields.
 */
public class ByteUtil {
    /**
     * The length bytes of data from offset as an unsigned number; littleEndian tells the byte
     * order (false: high byte first).
     */
    public static int toInt(boolean littleEndian, int offset, int length, byte[] data) {
        int v = 0;
        for (int i = 0; i < length; i++) {
            // littleEndian takes the bytes from last to first. Example: {0x01, 0x02} gives 258
            // high-first and 513 little-endian. Lengths above 4 shift the first bytes out of the
            // int.
            int b = data[offset + (littleEndian ? length - 1 - i : i)] & 0xFF;
            v = (v << 8) | b;
        }
        return v;
    }
}
