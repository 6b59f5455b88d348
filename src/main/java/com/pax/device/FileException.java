/*
 * Checked exception for file-system and application-file calls, built only from an RPC error
 * string. NoSupportChecker decides whether code becomes 0x64; otherwise it stays ERR_RPC, and the
 * message comes from a table keyed by that code. The byte constants give the file error codes with
 * their texts: positive codes 1 to 13, negative codes -1 to -14, and 0x62 and 0x63 for null
 * parameters and RPC errors.
 */
package com.pax.device;

public class FileException extends Exception{
    /**
     * Codes 7 to 13 continue the 1 to 6 group declared further down. Each constant must fit a
     * signed byte, -128 to 127.
     */
    public static final byte ERR_NOFILESYSTEM     = 7;
    public static final byte ERR_NOFILEOPENED     = 8;
    public static final byte ERR_OPENED           = 9;
    public static final byte ERR_LEN_NOTENOUGH    = 10;         
    public static final byte ERR_LEN_OVERFLOW     = 11;
    public static final byte ERR_NO_PERMISSION    = 12;
    public static final byte ERR_FS_CORRUPT       = 13;
    public static final byte ERR_NO_APPNAME       = -9;         
    public static final byte ERR_READFILE         = -8;
    public static final byte ERR_WRITEFILE        = -7;
    public static final byte ERR_FILETYPE         = -6;
    public static final byte ERR_APPNAME_EQUAL_MGR= -5;
    public static final byte ERR_TOO_MANY_APP     = -4;
    public static final byte ERR_FORMAT           = -3;    
    public static final byte ERR_FILE_NOTEXIST    = -2;
    public static final byte ERR_APPINFO          = -1;
    public static final byte ERR_EXIST            = 1;         
    public static final byte ERR_NOTEXIST         = 2;
    public static final byte ERR_NOSPACE          = 3;
    public static final byte ERR_MAX_HANDLE       = 4;
    public static final byte ERR_INVALID_HANDLE   = 5;
    public static final byte ERR_INVALID_MODE     = 6;
    public static final byte ERR_FONT             = -13; //字库出错
    /**
     * ERR_PARAM (-12) and ERR_PARAMNULL (0x62) are separate codes with separate messages, so
     * callers must compare code against the exact constant.
     */
    public static final byte ERR_PARAM            = (byte)-12; //传入参数错误
    public static final byte ERR_APPLICATION      = (byte)-11; //没找应用
    public static final byte ERR_FILE_TOOMANY      = (byte)-10; //文件太多
    public static final byte ERR_FILE_TOOBIG      = (byte)-14; //文件太大
    
    public static final byte ERR_PARAMNULL    = 0x62;
    public static final byte ERR_RPC          = (byte)0x63;
    
    /**
     * Left at ERR_RPC unless the constructor's message matches a no-support pattern.
     */
    public byte code = ERR_RPC;

    public FileException(String message) {
        // The text is discarded after the check, and only the derived code reaches messageFor. For
        // example, "NO SUPPORT ERROR 5" yields code 0x64, while any other string, or null, yields
        // ERR_RPC.
        super(messageFor(message));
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
        // Every case label here must be a distinct byte value, so a new constant that repeats an
        // existing value, such as a second 7, stops this switch from compiling. Unmatched codes
        // give an empty string.
        switch (rpcCode) {
            case ERR_EXIST: rv = "Open as O_CREATE method if the file exist."; break;
            case ERR_NOTEXIST: rv = "File does not exist."; break;
            case ERR_NOSPACE: rv = "No enough space"; break; 
            case ERR_MAX_HANDLE: rv = "Too many file handles, over 255, Can not create new files."; break; 
            case ERR_INVALID_HANDLE: rv = "Invalid file handle."; break; 
            case ERR_INVALID_MODE: rv = "mode is not O_RDWR or O_CREATE"; break;   
            case ERR_NOFILESYSTEM: rv = "No file system"; break;
            case ERR_NOFILEOPENED: rv = "File not opened"; break;
            case ERR_OPENED: rv = "File opened"; break;
            case ERR_LEN_NOTENOUGH: rv = "Exceeding total length of file in backward moving"; break;        
            case ERR_LEN_OVERFLOW: rv = "Overflow in forward moving"; break;
            case ERR_NO_PERMISSION: rv = "No permission"; break; 
            case ERR_FS_CORRUPT: rv = "FS corrupt"; break;     
            case ERR_FORMAT: rv = "File signature error"; break;   
            case ERR_FILE_NOTEXIST: rv = "File Not exist"; break;
            case ERR_APPINFO: rv = "Get application info error"; break;
            case ERR_NO_APPNAME: rv = "No application name"; break;
            case ERR_READFILE: rv = "Read file error"; break;
            case ERR_WRITEFILE: rv = "Write file error"; break;
            case ERR_FILETYPE: rv = "File type error"; break;
            case ERR_APPNAME_EQUAL_MGR: rv = "Sub application has same name with application manager"; break;  
            case ERR_TOO_MANY_APP: rv = "Too many application"; break;                
            case ERR_PARAMNULL: rv = "parameter cannot be null"; break;
            case ERR_RPC: rv = "RPC I/O error"; break;    
            case ERR_FONT:          rv = "Font error"; break;
            case ERR_PARAM:         rv = "Param error"; break;
            case ERR_APPLICATION:   rv = "application not found"; break;
            case ERR_FILE_TOOMANY:   rv = "Too many file"; break;
            case ERR_FILE_TOOBIG:   rv = "File too big"; break;
            default: rv = "";
        }
        
        return rv;
    }
}
