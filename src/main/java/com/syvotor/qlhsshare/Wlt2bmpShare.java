/*
 * Exposes a native image unpacker. The static initializer loads the wlt2bmp and iskaershare
 * libraries once when the class initializes, and picUnpack passes the wlt input and bmp output
 * buffers to kaerunpack.
 */
package com.syvotor.qlhsshare;

import com.cyrelio.sdk.utils.LogUtils;

public class Wlt2bmpShare {
    static{
        try
        {
            System.loadLibrary("wlt2bmp");
            System.loadLibrary("iskaershare");
       }catch (Exception e){
            e.printStackTrace();
        }
    }
    private native static int kaerunpack(byte[] wlt, byte[] bmp);


    /**
     * 调用kaerunpack 解码图片
     * @param wlt  照片
     * @param bmp 解码缓冲区
     * @return 本地库的返回值，出错时为0
     */
    public static int picUnpack(byte[] wlt, byte[] bmp) {
        try {
            return kaerunpack(wlt, bmp);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.w("picUnpack " + e.getMessage());
            return 0;
        }
    }




}
