/*
 * Holds one detected contactless card. It keeps the first byte of the tag-type and ATS-length
 * arrays, and stores the serial and ATS arrays as passed.
 */
package com.pax.device;

public class PiccCardInfo {
    final PiccManager manager;
    public byte type;
    public byte[] uid = null;
    public byte[] atr = null;
    public byte   extra;
    
    public PiccCardInfo(PiccManager mgr, byte[] pTagType, byte[] snBuf, byte[] pAtsLen, byte[] pAtsBuf){        
        this.manager = mgr;
        this.type = pTagType[0];
        this.uid = snBuf;
        this.extra = pAtsLen[0];
        this.atr = pAtsBuf;
    }
}
