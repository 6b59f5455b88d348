package cn.com.ralvivan.helper;

/**
 * Byte and hex helpers of the reader library. Two-byte lengths read from the reader and the
 * server are big-endian; intToBytes gives the four bytes of an int low byte first.
 */
public final class ByteUtil {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private ByteUtil() {
    }

    /** Upper-case hex of the bytes, "" for null. */
    public static String toHexString(byte[] data) {
        if (data == null) {
            return "";
        }
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[2 * i] = HEX[(data[i] >> 4) & 0x0F];
            out[2 * i + 1] = HEX[data[i] & 0x0F];
        }
        return new String(out);
    }

    public static String toHex(byte[] data) {
        return toHexString(data);
    }

    public static String bytesToHex(byte[] data) {
        return toHexString(data);
    }

    /** The card's DN code as its hex text. */
    public static String bytesToString(byte[] data) {
        return toHexString(data);
    }

    public static String toDnString(byte[] data) {
        return toHexString(data);
    }

    /** Unsigned big-endian value of two bytes: {0x00, 0xA0} is 160. */
    public static int toInt(byte[] data) {
        return ((data[0] & 0xFF) << 8) | (data[1] & 0xFF);
    }

    public static int bytesToInt(byte[] data) {
        return toInt(data);
    }

    /** The four bytes of value, low byte first: 300 gives {0x2C, 0x01, 0, 0}. */
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    /** Length prefix put before a block sent to the server. */
    public static byte[] lengthBytes(int length) {
        return intToBytes(length);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] out = new byte[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }
}
