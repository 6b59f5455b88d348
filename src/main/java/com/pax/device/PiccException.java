package com.pax.device;

/**
 * Contactless (PICC) failure: the native status or one of the shared 0x62 to 0x64 codes, with
 * 0x63 for an RPC failure and 0x64 when the native library is missing.
 */
public class PiccException extends Exception {
    public static final byte ERR_PARAM        = 0x62;
    public static final byte ERR_RPC          = (byte)0x63;
    public static final byte ERR_NOSUPPORT    = (byte)0x64;

    /**
     * Stays 0x63 when the String constructor gets an ordinary message; only a not-supported
     * message changes it to 0x64.
     */
    public byte errCode = ERR_RPC;

    public PiccException(byte error_code) {
        super(messageFor(error_code));
        errCode = error_code;
    }

    /**
     * A message from the RPC layer: not-supported markers give 0x64, anything else keeps ERR_RPC.
     */
    public PiccException(String message) {
        super(message);
        if (NoSupportChecker.isNoSupport(message)) {
            errCode = ERR_NOSUPPORT;
        }
    }

    private static String messageFor(byte rpcCode) {
        switch (rpcCode) {
            case ERR_PARAM:     return "parameter cannot be null";
            case ERR_RPC:       return "RPC I/O error";
            case ERR_NOSUPPORT: return "Not Support for this device";
            // Native status codes outside 0x62 to 0x64 get an empty message; the code itself is
            // kept in errCode.
            default:            return "";
        }
    }
}
