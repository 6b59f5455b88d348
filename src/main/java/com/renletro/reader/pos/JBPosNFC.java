/*
 * Routes ID-card search and APDU exchange through the app's CardServiceManager reader, and IC-card
 * power and APDU calls through a PosCardManager. findIDCard stores the NFC callback and opens the
 * reader with a 60-second detect. On success it fires the callback once and then clears it.
 * findICCard and stopFindICCard simply delegate to their ID-card counterparts. The IC-card methods
 * do nothing, or return null or false, while mPosCardManager is unset.
 */
package com.renletro.reader.pos;

import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.util.Log;

import com.e.a.bytes.PosByteArray;
import com.e.a.cardevent.PosCardManager;
import com.renletro.callback.ResultCallback;
import com.renletro.card.CardServiceManager;
import com.renletro.reader.FileLogger;
import com.renletro.util.CryptoUtil;

public class JBPosNFC implements  IPOSCardReader{

    private PosCardManager mPosCardManager;
    String TAG = getClass().getName();
    /**
     * Holds the caller's callback between a search and its result; it is cleared after a
     * successful detect.
     */
    NfcAdapter.ReaderCallback nfcCallBack = null;
    @Override
    public boolean findICCard() {
        // Reuses whatever callback is stored. After a successful search that field is null, so a
        // card found later notifies nobody.
        return findIDCard(nfcCallBack);
    }

    @Override
    public boolean findIDCard(NfcAdapter.ReaderCallback callback) {
        nfcCallBack = callback;
        boolean result = true;
        try {
            //检测nfc
            CardServiceManager.getInstance().getReader().openCardAndDetect(60000,new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    Log.d(TAG,"身份证寻卡失败");
                    try {
                        // On a failed or timed-out search the reader is closed here; errors from
                        // closing are printed.
                        CardServiceManager.getInstance().getReader().closeCardReader();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSuccess(int data) {
                    Log.d(TAG,"身份证寻卡成功");
                    if(nfcCallBack != null){
                        nfcCallBack.onTagDiscovered(null);
                    }
                    // Cleared so that one detection notifies only once.
                    nfcCallBack = null;
                }
            });

        }catch (Exception e){
            e.printStackTrace();
            // Only a synchronous exception from opening gives false. Asynchronous failures arrive
            // in onError after true has already been returned.
            return false;
        }
        return result;
    }

    @Override
    public boolean icCardPowerOn() {


        // Treats a card state of 0 as powered; no power-on command is sent.
        return (mPosCardManager != null && mPosCardManager.getCardState() == 0);
    }

    @Override
    public void icCardPowerOff() {

        Bundle params = new Bundle();
        // Sends the "picccard-mode" setting with value "h" to the manager; nothing is sent when
        // the manager is unset.
        params.putString("picccard-mode", "h");
        if (mPosCardManager != null) {
            mPosCardManager.sendConfig(params);
        }
    }

    @Override
    public byte[] icCardTransmitApdu(byte[] cmd) {
        byte[] data = null;
        try {


            if (mPosCardManager != null) {
                PosByteArray data1 = new PosByteArray();
                PosByteArray data2 = new PosByteArray();
                mPosCardManager.processData(cmd,cmd.length,data1,data2);
                // The reply comes in two buffers that are joined in order, data1 then data2, so 2
                // + 2 bytes give 4. When data1 has no buffer, only data2's buffer is returned.
                if(data1.buffer!= null) {
                    data = new byte[data1.buffer.length + data2.buffer.length];

                    System.arraycopy(data1.buffer, 0, data, 0, data1.buffer.length);

                    System.arraycopy(data2.buffer, 0, data, data1.buffer.length, data2.buffer.length);
                } else {
                    data = data2.buffer;
                }

                // Each reply is logged as hex; when the manager is unset, null is returned.
                FileLogger.writeLog(CryptoUtil.bytesToHex(data,0,0,data.length));
            }
        }catch (Exception e){
            FileLogger.writeLog(e.getMessage());
            FileLogger.writeLog(CryptoUtil.bytesToHex(data,0,0,data.length));
            e.printStackTrace();
        }

        return data;
    }

    @Override
    public void init() {

    }

    @Override
    public void stopFindICCard() {
        stopFindIDCard();
    }

    @Override
    public void stopFindIDCard() {

    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public byte[] transceive(byte[] apdu) {
        try {
            byte[] result = null;

            PosByteArray sw = new PosByteArray();
            result = CardServiceManager.getInstance().getReader().transmitApdu(apdu).buffer;
            // The extra slot keeps Java's default 0, which gives the same trailing zero status
            // byte as the other readers: a 2-byte reply becomes 3 bytes. Any failure returns null.
            byte[] myResult = new byte[result.length + 1];
            System.arraycopy(result,0,myResult,0,myResult.length - 1);
            return myResult;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
