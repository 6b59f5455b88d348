/*
 * Checked exception for cryptographic calls. A byte code selects one of a fixed set of messages,
 * while a string from a failed RPC is only scanned by NoSupportChecker and then reduced to a code.
 * Negative codes report parameter and operation failures; 0x62 and 0x63 report null parameters and
 * RPC errors.
 */
package com.pax.device;

public class CryptoException extends Exception {
    public static final byte ERR_INVALID_PROTOKEYBIT =-1;
    public static final byte ERR_INVALID_PUBETYPE    =-2;
    public static final byte ERR_GEN_DATA            =-3;
    public static final byte ERR_RAND_DATA           =-4;
    public static final byte ERR_ENCRYP              =-5;
    public static final byte ERR_DECRYP              =-6;
    public static final byte ERR_ENCRYP_DECRYP_AUTH  =-7;
    
    public static final byte ERR_PARAM        = 0x62;
    public static final byte ERR_RPC          = (byte)0x63;
    
    /**
     * The string constructor keeps this default unless the text reports no support, so ordinary
     * RPC failures end with code ERR_RPC.
     */
    public byte code = ERR_RPC;

    public CryptoException(byte error_code) {
        super(messageFor(error_code));
        code = error_code;
    }
    
    public CryptoException(String message) {
        super(messageFor(message));
        // For example, a message containing "RpcNoSupportException" sets code to 0x64. The
        // original text is not kept as the exception message.
        if (NoSupportChecker.isNoSupport(message)) {
            code = (byte)0x64;
        }
    }
    
    private static String messageFor(String message) {
        byte rpcCode = NoSupportChecker.isNoSupport(message) ? (byte)0x64 : ERR_RPC;
        return messageFor(rpcCode);
    }
    
    private static String messageFor(byte rpcCode) {
        String rv = "";
        switch (rpcCode) {
            case ERR_INVALID_PROTOKEYBIT: rv = "Parameter iProtoKeyBit error"; break;
            case ERR_INVALID_PUBETYPE: rv = "Parameter iPubEType error"; break;
            case ERR_GEN_DATA: rv = "Generate data failed"; break;
            case ERR_RAND_DATA: rv = "Random data failed"; break; 
            case ERR_ENCRYP: rv = "Encryption operation failed"; break; 
            case ERR_DECRYP: rv = "Decryption operation failed"; break; 
            case ERR_ENCRYP_DECRYP_AUTH: rv = "Encryption and decryption authentication failed"; break;
            case ERR_PARAM: rv = "parameter cannot be null"; break;
            case ERR_RPC: rv = "RPC I/O error"; break; 
            default: rv = "";
        }
        
        return rv;
    }
}
