/*
 * Holds a pax.util.a obtained from its static a(), and pairs the call pax.util.a.a(this, true) in
 * the constructor with pax.util.a.a(this, false) in finalize. If the lookup fails, the constructor
 * throws ClockException with ERR_RPC.
 */
package com.pax.device;

public class BaseSystemManager {
    private pax.util.a paxUtil;
    private static BaseSystemManager instance;

    private BaseSystemManager() throws ClockException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new ClockException(ClockException.ERR_RPC);
        }
        pax.util.a.a(this, true);
    }
    
    @Override
    public void finalize() throws ClockException{
        try {
            // The block sets paxUtil to null, so later finalize calls skip it and the release
            // steps run at most once.
            if (this.paxUtil != null){
                System.out.println("BaseSystemManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new ClockException(ClockException.ERR_RPC);
        }
    }    
}
