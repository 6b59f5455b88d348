/*
 * Holds a pax.util.a from its static a(), calling pax.util.a.a(this, true) on construction and
 * pax.util.a.a(this, false) in finalize. A failed lookup becomes a CryptoException built from the
 * RpcException message, which CryptoException only scans for no-support wording.
 */
package com.pax.device;

public class ComputingManager {
    private pax.util.a paxUtil;
    private static ComputingManager instance;
    
    private ComputingManager() throws CryptoException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new CryptoException(e.getMessage());
        }
        pax.util.a.a(this, true);
    }

    @Override
    public void finalize() throws CryptoException{
        try {
            // Guarded by paxUtil, so a second finalize does nothing once the first has set it to
            // null.
            if (this.paxUtil != null){
                System.out.println("ComputingManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new CryptoException(CryptoException.ERR_RPC);
        }
    }    
    
}
