/*
 * Holds a pax.util.a from its static a(), with pax.util.a.a(this, true) in the constructor
 * mirrored by pax.util.a.a(this, false) in finalize. Failures become a FileException built from
 * the RpcException or Throwable message, so no-support wording sets code 0x64.
 */
package com.pax.device;

public class FileOperateManager {
    private pax.util.a paxUtil;
    private static FileOperateManager instance;
    
    private FileOperateManager() throws FileException{
        try {            
            this.paxUtil = pax.util.a.a();
        } catch (RpcException e) {
            e.printStackTrace();
            throw new FileException(e.getMessage());
        }
        pax.util.a.a(this, true);
    }

    @Override
    public void finalize() throws FileException{
        try {
            // Only the first finalize passes this check, because the block sets paxUtil to null.
            if (this.paxUtil != null){
                System.out.println("FileOperateManager finalize()");
                pax.util.a.a(this, false);                     
                paxUtil.finalize();
                paxUtil = null;
                instance = null;
                super.finalize();
            }      
        } catch (Throwable e) {
            e.printStackTrace();
            throw new FileException(e.getMessage());
        }
    }    
    
}
