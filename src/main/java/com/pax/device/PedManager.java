/*
 * Holds a pax.util.a from its static a(), and pairs pax.util.a.a(this, true) at construction with
 * pax.util.a.a(this, false) in finalize. Both failure paths throw PedException with the int 99,
 * the same value as ERR_RPC in the other exceptions.
 */
package com.pax.device;

public class PedManager {
    private pax.util.a paxUtil;
    private static PedManager instance;
    
    private PedManager() throws PedException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new PedException(99);
        }
        pax.util.a.a(this, true);
    }

    @Override
    public void finalize() throws PedException{
        try {
            if (this.paxUtil != null){
                System.out.println("PedManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new PedException(99);
        }
    }    
    
}
