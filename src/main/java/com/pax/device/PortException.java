package com.pax.device;

/**
 * Codes are int, unlike the byte codes in the other exceptions, because values such as -255 and
 * -240 are outside the byte range.
 */
public class PortException extends Exception{
    public static final byte ERR_PARAM        = (byte)0x62;
    public static final byte ERR_RPC          = (byte)0x63;
    public static final byte ERR_NOSUPPORT    = (byte)0x64;
    // define error code of communication channels
    public static final int ERR_RECVBUF_TIMEOUT   =-255;
    public static final int ERR_INVALID_PARAM             =-254;
    public static final int ERR_INVALID_CHANNEL      =2;          //invalid channel number
    public static final int ERR_CHANNEL_NOCONNECT        =3;      //the channel is not opened，and it is not an available channel
    public static final int ERR_FULL_SENDBUFFER =4;     //the error of sending buf(it will be full for 500ms)
    public static final int ERR_NO_AVAIL_PYHSICALPORT           =5;   // no available physical port

    // channel occupied by the system
    public static final int ERR_USBPORT_USED=-16;
    // define error code of usbdev
    public static final int ERR_USBDEV_READY = 11;           //device enumeration and configuration process is not complete
    public static final int ERR_USBDEV_NO_CONNECT_HOST = 12; //device has been lost power and connection with the host
    public static final int ERR_USBDEV_DISPLUG = 13;         //Unplug and then plug in the device from the host
    public static final int ERR_USBDEV_POWER_OFF = 14;       //device is off
    // define error code of usb-to-serial
    public static final int ERR_USBTOSERIAL_NODEV = -17;
    public static final int ERR_USBTOSERIAL_RESET = -18;
    public static final int ERR_USBTOSERIAL_SETUP = -19;
    
    /**
     * The default is always replaced by the constructor argument.
     */
    public int code = ERR_RPC;
    
    public PortException(int error_code) {
        super(messageFor(error_code));
        code = error_code;
    }
    
    private static String messageFor(int rpcCode) {
        String rv = "";
        switch (rpcCode) {
            case ERR_PARAM: rv = "parameter cannot be null"; break;
            case ERR_RPC: rv = "RPC I/O error"; break;
            case ERR_NOSUPPORT: rv = "Not Support for this device"; break;
            case ERR_RECVBUF_TIMEOUT: rv = "Timeout of receiving buffer data."; break;
            case ERR_INVALID_CHANNEL: rv = "Invalid channel number."; break;
            case ERR_NO_AVAIL_PYHSICALPORT: rv = "No available physical ports."; break;
            case ERR_INVALID_PARAM: rv = "Invalid communication parameter. Communication parameter does not match the string rules or data outside the normal range."; break;
            case ERR_CHANNEL_NOCONNECT: rv = "Channel is not open and has not connected with any physical port."; break;
            case ERR_FULL_SENDBUFFER: rv = "Sending buffer error(Keep full status for 500ms)"; break;
            // Bare literals 1, -1, -2 and -240 are extra codes with no named constant; their texts
            // match those of some named codes.
            case 1: rv = "The sending buffer is not null."; break;
            case -2: rv = "Invalid communication parameter. Communication parameter does not match the string rules or data outside the normal range."; break;
            case -1: rv = "Timeout of receiving buffer data."; break;
            // -240 gives the same text as ERR_USBPORT_USED at -16.
            case -240: rv = "Channel is occupied by the system."; break;
  
            //Usb to serial
            case ERR_USBTOSERIAL_NODEV: rv = "usb to serial devices are mounted unsuccessful."; break;
            case ERR_USBTOSERIAL_RESET: rv = "reset usb to serial devices error."; break;
            case ERR_USBTOSERIAL_SETUP: rv = "Setting baudrate, parity and stop bits of usb to serial devices error."; break;
            
            case ERR_USBPORT_USED: rv = "Channel is occupied by the system."; break;
            case ERR_USBDEV_READY: rv = "Device enumeration and configuration process is not complete(USBDEV dedicated)"; break;
            case ERR_USBDEV_NO_CONNECT_HOST: rv = "Device has been lost power and connection with the host(USBDEV dedicated)"; break;
            case ERR_USBDEV_DISPLUG: rv = "Unplug and then plug in the device from the host(USBDEV dedicated)"; break;
            case ERR_USBDEV_POWER_OFF: rv = "Device is off(USBDEV dedicated)"; break;            
            // An unknown code gives an empty message.
            default: rv = "";
        }
        
        return rv;
    }
}
