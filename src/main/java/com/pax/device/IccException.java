/*
 * Checked exception for contact card reader calls: the byte passed in is kept in code and mapped
 * to a fixed message. -1 means no communication or power, and 1 to 7 cover timeout, removal,
 * parity, slot, length, protocol and reset failures. 0x62 to 0x64 cover null parameters, RPC
 * errors and unsupported devices.
 */
package com.pax.device;

public class IccException extends Exception{
    /**
     * The constructor always replaces this default with its argument.
     */
    public byte code = ERR_RPC; 
    
    public static final byte ERR_IO_NOCARD          = -1;
    public static final byte ERR_IO_CARDTIMEOUT     = 1;
    public static final byte ERR_IO_CARDREMOVED     = 2;         
    public static final byte ERR_IO_PARITY          = 3;        
    public static final byte ERR_IO_SLOT_SELECT     = 4;
    public static final byte ERR_IO_DATATOOLONG     = 5;
    public static final byte ERR_IO_PROTOCOL_ERROR  = 6;
    public static final byte ERR_IO_RESET_FAIL      = 7;
    public static final byte ERR_PARAM              = 0x62;
    public static final byte ERR_RPC                = (byte)0x63;
    public static final byte ERR_NOSUPPORT         = (byte)0x64;
    
    public IccException(byte error_code) {
        super(messageFor(error_code));
        code = error_code;
    }
    
     private static String messageFor(byte rpcCode) {
        String rv = "";
        // Codes without a case, such as 8 or -2, give an empty message. New constants must not
        // repeat an existing value, or this switch will not compile.
        switch (rpcCode) {
            case ERR_IO_NOCARD: rv = "Cannot establish communication or no power"; break;
            case ERR_IO_CARDTIMEOUT: rv = "Communication timeout"; break;
            case ERR_IO_CARDREMOVED: rv = "Card removed during transaction"; break;
            case ERR_IO_PARITY: rv = "Parity error"; break; 
            case ERR_IO_SLOT_SELECT: rv = "Slot selection error"; break; 
            case ERR_IO_DATATOOLONG: rv = "Data sent too long"; break; 
            case ERR_IO_PROTOCOL_ERROR: rv = "Card protocol error"; break;   
            case ERR_IO_RESET_FAIL: rv = "Card reset failure"; break;
            case ERR_PARAM: rv = "parameter cannot be null"; break;
            case ERR_RPC: rv = "RPC I/O error"; break; 
            case ERR_NOSUPPORT: rv = "Not Support for this device"; break; 
            default: rv = "";
        }
        
        return rv;
    }
}
