/*
 * Holds a pax.util.a from its static a(), calling pax.util.a.a(this, true) when built and
 * pax.util.a.a(this, false) in finalize. Both failure paths throw MagException with ERR_RPC.
 */
package com.pax.device;

public class MagManager {
    private pax.util.a paxUtil;
    private static MagManager instance;
    
    private MagManager() throws MagException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new MagException(MagException.ERR_RPC);
        }
        pax.util.a.a(this, true);
    }

    @Override
    public void finalize() throws MagException{
        try {
            // Setting paxUtil to null inside this block makes any later finalize a no-op.
            if (this.paxUtil != null){
                System.out.println("MagManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new MagException(MagException.ERR_RPC);
        }
    }    
}
