/*
 * Checked exception for clock calls: the public code field holds the error byte, and a fixed table
 * turns that byte into the message. Codes 1 to 7 name invalid date and time fields, while -1 and
 * 0x61 to 0x64 cover chip I/O, parameter, RPC, support and encoding failures.
 */
package com.pax.device;

public class ClockException extends Exception{
    public static final byte ERR_INVALID_YEAR    = 1;
    public static final byte ERR_INVALID_MONTH   = 2;
    public static final byte ERR_INVALID_DAY     = 3;
    public static final byte ERR_INVALID_HOUR    = 4;
    public static final byte ERR_INVALID_MINUTE  = 5;
    public static final byte ERR_INVALID_SECOND  = 6;
    public static final byte ERR_INVALID_TIMELEN = 7;

    public static final byte ERR_IO           = -1;
    public static final byte ERR_PARAM        = 0x62;
    public static final byte ERR_RPC          = (byte)0x63;
    public static final byte ERR_NOSUPPORT    = (byte)0x64;
    public static final byte ERR_ECODING    = (byte)0x61;
    
    /**
     * Starts at ERR_RPC, but the only constructor always overwrites it with the given code.
     */
    public byte code = ERR_RPC;

    public ClockException(byte error_code) {
        super(messageFor(error_code));
        code = error_code;
    }
    
    private static String messageFor(byte rpcCode) {
        String rv = "";
        // Case labels must stay distinct byte values, so a new constant equal to an existing one
        // stops this switch from compiling. A code with no case, such as 8, gives an empty
        // message.
        switch (rpcCode) {
            case ERR_IO:        rv = "failure occured when read/write clock chip"; break;
            case ERR_PARAM:     rv = "parameter invalid"; break; 
            case ERR_RPC:       rv = "RPC I/O error"; break; 
            case ERR_NOSUPPORT: rv = "Not Support for this device"; break; 
            case ERR_ECODING:   rv = "unsupported encoding"; break;
            case ERR_INVALID_YEAR: rv = "Invalid year"; break;
            case ERR_INVALID_MONTH: rv = "Invalid month"; break;
            case ERR_INVALID_DAY: rv = "Invalid day"; break;
            case ERR_INVALID_HOUR: rv = "Invalid hour"; break;
            case ERR_INVALID_MINUTE: rv = "Invalid minute"; break;
            case ERR_INVALID_SECOND: rv = "Invalid second"; break;
            case ERR_INVALID_TIMELEN: rv = "Invalid time length"; break;
            default: rv = "";
        }
        
        return rv;
    }
}
