/*
 * Drives the contactless card reader through OsPaxApi: getInstance builds one shared manager, and
 * open, detect and close each call the matching native function while holding the monitor of
 * paxUtil.a, so they do not overlap on this manager. Failing native results, IOException and
 * UnsatisfiedLinkError become PiccException. A successful detect is packaged as a PiccCardInfo.
 */
package com.pax.device;

import android.util.Log;

import java.io.IOException;

import pax.util.OsPaxApi;

public class PiccManager {
    private pax.util.a paxUtil;
    private static PiccManager instance;
    
    private PiccManager() throws PiccException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new PiccException(e.getMessage());
        }
        pax.util.a.a(this, true);
    }
    
    /**
     * Creates the manager on the first call and returns the same one afterwards. If the
     * constructor throws, instance stays null and the next call tries again.
     */
    public static PiccManager getInstance() throws PiccException{
        if (instance == null) instance = new PiccManager();
        return instance;
    }

    public PiccCardInfo detect(byte bMode) throws PiccException {
        byte[] pTagType   = new byte[1];
        byte[] pSn        = new byte[32];
        byte[] pAtsLen    = new byte[1];
        byte[] pAtsBuf    = new byte[300];
        
        // paxUtil must still be set here, so detect, open and close cannot be used after finalize
        // has cleared it.
        synchronized(paxUtil.a){
            try {            
                byte ret = OsPaxApi.PiccDetect(bMode, pTagType, pSn, pAtsLen, pAtsBuf);
                if (ret == 0){
                    // first byte of the serial buffer holds its length
                    int snLen = pSn[0];
                    // pSn[0] is a signed byte, so values above 127 read as negative and are
                    // rejected, as is any length over 31, the room left after the length byte. For
                    // example, pSn[0] = 4 copies pSn[1] to pSn[4] into a 4-byte uid.
                    if (snLen < 0 || snLen > pSn.length - 1) {
                        throw new PiccException("invalid serial number length: " + snLen);
                    }
                    byte[] snbuf = new byte[snLen]; 
                    System.arraycopy(pSn, 1,  snbuf, 0, snLen);
                    // Only the serial is trimmed; the full 300-byte ATS buffer is passed along,
                    // with its length byte in pAtsLen[0].
                    return new PiccCardInfo(this, pTagType, snbuf, pAtsLen, pAtsBuf);
                }else if (ret==3){
                    // A native result of 3 returns null instead of throwing, so callers must check
                    // for null.
                    return null;
                }else{
                    throw new PiccException(ret);
                }
            } catch (IOException  e) {
                Log.e("PiccManager", e.getMessage());
                throw new PiccException(e.getMessage());
            }catch(UnsatisfiedLinkError e){
                // A missing or unlinked native function is reported as a PiccException with code
                // 100.
                try {
                    throw new PiccException((byte) 100);
                } catch (PiccException e1) {
                    throw e1;
                }   
            }
        }
    }
    
    public void open() throws PiccException {
        synchronized(paxUtil.a){
            try {
                // Any nonzero result becomes a PiccException carrying that code.
                byte ret = OsPaxApi.PiccOpen();
                if (ret != 0)
                    throw new PiccException(ret);
            } catch (IOException  e) {
                Log.e("PiccManager", e.getMessage());
                throw new PiccException(e.getMessage());
            }catch(UnsatisfiedLinkError e){
                try {
                    throw new PiccException((byte) 100);
                } catch (PiccException e1) {
                    throw e1;
                }   
            }   
        }
    } 

    
    public void close() throws PiccException {
        synchronized(paxUtil.a){
            try {
                // The native return value is ignored here, so close only fails on IOException or a
                // link error.
                OsPaxApi.PiccClose();
            } catch (IOException  e) {
                Log.e("PiccManager", e.getMessage());
                throw new PiccException(e.getMessage());
            }catch(UnsatisfiedLinkError e){
                try {
                    throw new PiccException((byte) 100);
                } catch (PiccException e1) {
                    throw e1;
                }   
            }   
        }    
    }
    
    @Override
    public void finalize() throws PiccException{        
        try {
            if (this.paxUtil != null){
                System.out.println("PiccManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new PiccException((byte) 99);
        }
    }
}
