package com.renletro.setup;

/**
 * Parameters of the next ID read that the driver prepares: mode, slot, P1, P2, length, the
 * reader serial, the card serial (data) and the request payload.
 */
public class ApduSetup {
    /**
     * Static fields, so there is one set for the whole process; preparing a second read before the
     * first is used overwrites it.
     */
    static byte mode, slot, p1, p2, length;
    static byte[] serial, data, payload;

    public static void setMode(byte value) {
        mode = value;
    }

    public static void setSlot(byte value) {
        slot = value;
    }

    public static void setP1(byte value) {
        p1 = value;
    }

    public static void setP2(byte value) {
        p2 = value;
    }

    public static void setLength(byte value) {
        length = value;
    }

    /**
     * The caller's array is kept, not copied; changing it afterwards changes the read.
     */
    public static void setSerial(byte[] value) {
        serial = value;
    }

    public static void setData(byte[] value) {
        data = value;
    }

    public static void setPayload(byte[] value) {
        payload = value;
    }
}
