/*
 * Holds a pax.util.a from its static a(), calling pax.util.a.a(this, true) on construction and
 * pax.util.a.a(this, false) in finalize. A failure in either path throws PortException with
 * ERR_RPC.
 */
package com.pax.device;

public class PortManager {
    private pax.util.a paxUtil;

    private boolean initialized = false;
    private static PortManager instance;
    
    private PortManager() throws PortException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new PortException(PortException.ERR_RPC);
        }
        pax.util.a.a(this, true);
    }

    @Override
    public void finalize() throws PortException{
        try {
            // Because paxUtil is set to null inside this block, repeated finalize calls do
            // nothing.
            if (this.paxUtil != null){
                System.out.println("PortManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new PortException(PortException.ERR_RPC);
        }
    }    
    
}
