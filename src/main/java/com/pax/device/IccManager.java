/*
 * Holds a pax.util.a from its static a(), calling pax.util.a.a(this, true) when built and
 * pax.util.a.a(this, false) in finalize. Both failure paths throw IccException with ERR_RPC.
 */
package com.pax.device;

public class IccManager {
    private pax.util.a paxUtil;
    private static IccManager instance;
    
    private IccManager() throws IccException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new IccException(IccException.ERR_RPC);
        }
        pax.util.a.a(this, true);
    }

    @Override
    public void finalize() throws IccException{
        try {
            // The block clears paxUtil, which makes any later finalize a no-op.
            if (this.paxUtil != null){
                System.out.println("IccManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new IccException(IccException.ERR_RPC);
        }
    }    
    
}
