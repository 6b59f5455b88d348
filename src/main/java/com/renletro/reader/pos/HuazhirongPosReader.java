/*
 * Adapts a vendor SDK's ID-card search to IPOSCardReader and gates it on a licence check.
 * getNetTime reads the current time from a web server's Date header and sets isAuthOK true only
 * while that time is at or before maxTime. When authorised, findIDCard starts a 60-second SDK
 * search and stores the holder that the listener receives in nFcB, which transceive later uses.
 * stopFindIDCard stops the search, and the IC-card methods are stubs.
 */
package com.renletro.reader.pos;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.util.Log;

import com.dorlarex.reader.CardListener;
import com.dorlarex.reader.IdentityCardHolder;
import com.dorlarex.reader.PiccManager;

import java.net.URL;
import java.net.URLConnection;

/**
 * 华智融SDK
 */
public class HuazhirongPosReader implements IPOSCardReader {

    IdentityCardHolder nFcB;

    NfcAdapter.ReaderCallback readerCallback;

    static final String TAG = "HuazhirongPosReader";

    // SDK授权截止时间（秒）
    final static long maxTime = 1529681002;
    private Context mContext;


    /**
     * The time comes from the network, not the device clock, and any failure, including having no
     * connection, marks the licence invalid. getDate gives milliseconds, so it is divided by 1000
     * before being compared with maxTime in seconds.
     */
    final void getNetTime() {
        try {
            URL url = new URL("https://www.baidu.com");
            URLConnection uc = url.openConnection();
            uc.connect();
            long ld = uc.getDate();
            long ldt=ld/1000;
            Log.i(TAG,ldt+"");
            if(ldt>maxTime){
                isAuthOK = false;
                Log.e(TAG,"授权已过期，请替换新的SDK");
            }else{
                isAuthOK = true;
            }
        }  catch (Exception e){
            isAuthOK = false;
            e.printStackTrace();
        }
    }


	
	public HuazhirongPosReader(Context context){
        mContext = context;
    }

    @Override
    public boolean findICCard() {
        return false;
    }

    /**
     * Starts false, so findIDCard returns false until getNetTime has set it true.
     */
    private boolean isAuthOK = false;

    @Override
    public boolean findIDCard(final NfcAdapter.ReaderCallback callback) {
        try {
            if(isAuthOK) {
                // The callback is kept in a field so the listener can reach it; a second call
                // replaces it.
                readerCallback =  callback;
                PiccManager.getInstance().startSearch(mContext, 60000, new CardListener() {

                    @Override
                    public void result(IdentityCardHolder idCardholder) {
                        nFcB = idCardholder;
                        // The holder is reset before the availability check. The caller is told
                        // only when the holder reports available, and it receives a null tag
                        // because no Android Tag exists.
                        nFcB.reset();
                        if (nFcB.isAvailable()) {
                            if(readerCallback != null){
                                readerCallback.onTagDiscovered(null);
                            }
                        }
                    }
                });
                return true;
            }
            else{
                return false;
            }
        }catch (Exception e){
            // Exceptions from the SDK are printed and the method ends with false.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean icCardPowerOn() {
        return false;
    }

    @Override
    public void icCardPowerOff() {

    }

    @Override
    public byte[] icCardTransmitApdu(byte[] cmd) {
        return new byte[0];
    }

    @Override
    public void init() {

        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
    }

    @Override
    public void stopFindICCard() {

    }

    @Override
    public void stopFindIDCard() {
        PiccManager manager = PiccManager.getInstance();
        manager.stopSearch();

    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public byte[] transceive(byte[] data) {
        // nFcB is set only once the listener has fired, so calling this before a card is found
        // will fail. A null reply is passed through unchanged; otherwise a zero status byte is
        // appended, so 5 bytes in give 6 out.
        byte[] result = nFcB.transmit(data);
        if (result != null) {
            byte[] result2 = new byte[result.length + 1];
            System.arraycopy(result, 0, result2, 0, result.length);
            // 拼接状态码
            result2[result.length] = (byte) 0;
            result = result2;
        }
        return result;
    }





}
