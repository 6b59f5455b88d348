/*
 * Adapts a PAX contactless (PICC) device to the IPOSCardReader interface for ID-card reading,
 * while the IC-card methods are stubs that return false or an empty array. init must run first to
 * obtain the PiccManager. findIDCard then opens it, fetches the IdCardReader singleton and starts
 * a background poll that reports a found card through the NFC reader callback. stopFindIDCard
 * closes the manager, and transceive relays APDUs through the IdCardReader once a card is present.
 */
package com.renletro.reader.pos;

import android.nfc.NfcAdapter;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;

import com.pax.device.PiccCardInfo;
import com.pax.device.PiccException;
import com.pax.device.PiccManager;
import com.pax.idcard.IdCardReader;

/**
 * 百富POS读卡器
 */
public class BaifuPosReader implements IPOSCardReader {


    String TAG = getClass().getName();

    PiccManager piccManager;
    //阅读器
    IdCardReader idCardReader;

    /**
     * Static check that lets callers pick this reader before constructing it; it is true when the
     * IdCardReader singleton reports a PAX device.
     */
    public static boolean isBaifuPos() {
        return IdCardReader.getInstance().isPaxDevice();
    }

    private boolean foundCard = false;
    @Override
    public boolean findICCard() {
        return false;
    }


    /**
     * Polls the PICC for up to 60000 ms on a background thread, sleeping 30 ms between attempts.
     * onPostExecute then calls the callback on the UI thread with a null tag when a card was found.
     */
    public void findCardInAsyncTask(final NfcAdapter.ReaderCallback callback){

        new AsyncTask<Object, Void, Boolean>(){

            @Override
            protected Boolean doInBackground(Object[] param) {

                try {
                    boolean wasFound = false;
                    long startTime = System.currentTimeMillis();
                    while (System.currentTimeMillis() - startTime <60000) {
                        Log.d(TAG, "searching card...");
                        // Each pass asks the manager to detect using the reader's mode, and a null
                        // result means no card yet. Because each miss sleeps 30 ms, the 60-second
                        // window allows at most about 2000 passes.
                        PiccCardInfo cardInfo = piccManager.detect(idCardReader.getDetectMode());
                        if (cardInfo != null) {
                            Log.d(TAG, "CardType=" + cardInfo.type);
                            wasFound = true;
                            break;
                        }

                        SystemClock.sleep(30);
                    }

                    return wasFound;

                } catch(PiccException e){
                    // A PiccException ends the whole search, not just one attempt; its error code
                    // is logged and no callback fires.
                    Log.d(TAG, "Picc errCode=" + e.errCode);
                    e.printStackTrace();
                    return false;
                } catch(Throwable t){
                    // Any other failure, such as piccManager being null because init was not run,
                    // also ends the search quietly as not found.
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if(callback!=null && Boolean.TRUE.equals(aBoolean)){
                    callback.onTagDiscovered(null);
                }
                super.onPostExecute(aBoolean);
            }
        }.execute();
    }

    @Override
    public boolean findIDCard(final NfcAdapter.ReaderCallback callback) {
        try {
            // If opening throws a PiccException, no polling task is started and false is returned.
            piccManager.open();

            // The reader is fetched lazily here so both the polling task and transceive have one;
            // transceive called before any findIDCard has no reader to use.
            if (idCardReader == null) {
                idCardReader = IdCardReader.getInstance();
            }
            findCardInAsyncTask(callback);

        } catch(PiccException e){
            Log.d(TAG, "Picc errCode=" + e.errCode);
            e.printStackTrace();
            return false;
        }

        return true;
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
        try {
            // Only the manager is obtained here. A failure is logged and leaves piccManager null,
            // so later calls on it will fail.
            piccManager = PiccManager.getInstance();
        } catch(PiccException e){
            Log.d(TAG, "Picc errCode=" + e.errCode);
            e.printStackTrace();
        }
    }

    @Override
    public void stopFindICCard() {

    }

    @Override
    public void stopFindIDCard() {
        try {
            // Releases the device opened by findIDCard; a close error is only printed.
            piccManager.close();
        } catch(PiccException e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public byte[] transceive(byte[] data) {
        byte[] result = idCardReader.transceive(data);

        // Appends a zero status byte after the card's reply, so a 3-byte reply becomes 4 bytes
        // with the last one set to 0, the same trailing format the other readers here produce.
        byte[] result2 = new byte[result.length + 1];
        System.arraycopy(result, 0, result2, 0, result.length);
        // 拼接状态码
        result2[result.length] = (byte) 0;
        return result2;
    }
}
