/*
 * Drives a native card-reader library, loaded once when the class initialises: connectBTReader
 * opens the reader, readCardICCID powers the card on, exchanges three commands and rebuilds an
 * ICCID from the last response, and disconnectBTReader closes it. Failures return -1, -2 or -3 as
 * strings.
 */
package com.fenterel;

import android.util.Log;

public class SRRWCardReader {
	static final String TAG = "SRRWCardReader";
	
	static {
		System.loadLibrary("SRRWCardReader");
	}
	public native boolean openReader(String url);
	
	
	public native boolean transmitCard(byte[] apdu,int[] apdu_len,byte[] resp,int[] resp_len);
	
	
	public native void cardPowerOff();
	
	public native boolean cardPowerOn();
	
	public native void closeReader();
	
	
	public boolean connectBTReader(String eid){
	    return openReader(eid);
    }
	
	public String readCardICCID(){
		String app_iccid = "";
		try{
			try{
				byte[] resp =  new byte[1024*4];
				int[] array = new int[1];			
				if(cardPowerOn()){
					//select
					byte[] apdu0 = new byte[]{(byte)0xA0,(byte)0xA4,(byte)0x00,(byte)0x00,(byte)0x02,(byte)0x3f,(byte)0x00};
					int[] result0 = new int[]{};
					transmitCard(apdu0, result0, resp, array);
					
					byte[] apdu1 = new byte[]{};
					int[] result1 = new int[]{};
					transmitCard(apdu1, result1, resp, array);
					
					byte[] apdu2 = new byte[]{};
					int[] result2 = new int[]{};
					boolean ret2 = transmitCard(apdu2, result2, resp, array);
					
					if(ret2 == true){
						// array[0] holds the length the native call reported, so only that many
						// response bytes are kept.
						byte[] respcontent = new byte[array[0]];
						System.arraycopy(resp,0,respcontent,0,respcontent.length);
						
						String resp_iccid =  bytesToHexString(respcontent);
						if(resp_iccid != null && !resp_iccid.equals("")){
							// Keeps hex digits 12 to 31 (response bytes 6 to 15); a shorter or
							// empty response throws in this block and the method returns -1.
							resp_iccid = resp_iccid.substring(12, 32);
						}
						
						// Swaps the two digits of each byte, so the pair 98 becomes 89.
						for(int j = 0; j < 20; j=j+2){
							app_iccid = app_iccid+resp_iccid.substring(j+1, j+2)+resp_iccid.substring(j, j+1);
						}
						Log.e(TAG, app_iccid);
					}else{
						app_iccid = "-3";
					}
					cardPowerOff();
				}else{
					app_iccid = "-2";
				}
				return app_iccid;
			}catch(Exception e){
				e.printStackTrace();
				return "-1";
			}
		}catch(Throwable e){
			// other throwables are swallowed; the value built so far is returned
		}
		return app_iccid;
	}
	
	public void disconnectBTReader(){
		closeReader();
	}
	
	public static String bytesToHexString(byte[] src){

	StringBuilder stringBuilder = new StringBuilder("");
	if (src == null || src.length <= 0) {
		return null;
	}
	for (int i = 0; i < src.length; i++) {
		// Masking drops sign extension: (byte)0xA0 is -96, becomes 160 and prints as a0; values
		// below 16 get a leading 0.
		int v = src[i] & 0xFF;
		String hv = Integer.toHexString(v);
		if (hv.length() < 2) {
			stringBuilder.append(0);
		}
		stringBuilder.append(hv);
	}
	return stringBuilder.toString();
    } 
}
