/*
 * Checked exception for magnetic stripe reader calls. It keeps its byte code and maps 0x62, 0x63
 * and 0x64 to fixed texts, and any other code to an empty message.
 */
package com.pax.device;

public class MagException extends Exception{
    /**
     * Overwritten by the constructor in every case.
     */
    public byte code = ERR_RPC; 
    public static final byte ERR_PARAM        = (byte)0x62;
    public static final byte ERR_RPC          = (byte)0x63;
    public static final byte ERR_NOSUPPORT    = (byte)0x64;
    
    public MagException(byte error_code) {
        super(messageFor(error_code));
        code = error_code;
    }
    
    private static String messageFor(byte rpcCode) {
        String rv = "";
        switch (rpcCode) {
            case ERR_PARAM:     rv = "parameter cannot be null"; break;
            case ERR_RPC:       rv = "RPC I/O error"; break; 
            case ERR_NOSUPPORT: rv = "Not Support for this device"; break; 
            default: rv = "";
        }
        
        return rv;
    }
}
