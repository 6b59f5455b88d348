/*
 * Drives a card module exposed by another app's bound service through the RemoteService interface.
 * init binds the service asynchronously, and Myconn stores the interface in iService once
 * connected, so calls made before then find it null and fail inside their try blocks. findIDCard
 * runs a one-shot probe on a background task and fires the callback when the reply reports a card.
 * transceive sends APDUs through the same service and strips its two-byte length prefix, while
 * stopFindIDCard issues two service calls and unBind releases the connection.
 */
package com.renletro.reader.pos;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.nfc.NfcAdapter;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.RemoteException;

import com.jallevan.callback.RemoteService;
import com.jallevan.callback.ServiceStub;

//逸锋插卡
public class YifengPosReader implements IPOSCardReader {


    private String TAG = getClass().getName().toString();
    /**
     * Records whether bindService accepted the request; it does not mean iService is set yet.
     */
    public boolean isBind = false;
    public RemoteService iService;
    public Myconn myconn;
    private Context context;

    public YifengPosReader(Context context) {
        this.context = context;
    }

    class Myconn implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {

            // Set when the service connects and cleared when it disconnects; every service call in
            // this class reads this field.
            iService = ServiceStub.asInterface(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            iService = null;
        }

    }

    @Override
    public boolean findICCard() {
        return false;
    }


    //闭合RFID天线
    private void closeRFID() {
        try {
            // Sends the service's getStatus call and ignores its result. Any failure, including an
            // unset iService, is only printed.
            iService.getStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancel() {
        try {
            // Sends the service's init call and ignores its result in the same way.
            iService.init();
        } catch (RemoteException e) {

            e.printStackTrace();
        } catch (Exception e) {

            e.printStackTrace();
        }

    }



    public void findCardInAsyncTask(final NfcAdapter.ReaderCallback callback){

        new AsyncTask<Object, Void, Boolean>(){

            @Override
            protected Boolean doInBackground(Object[] param) {
                try{
                    // The 200 ms pause runs on the background thread, so the UI thread is not
                    // held.
                    Thread.sleep(200);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
                try {
                    boolean wasFound = false;

                    // A single probe, not a loop: the reply's second byte decides the result, and
                    // any positive value counts as a card found. A null or too-short reply throws
                    // and yields false.
                    byte[] res = iService.readBlock(60);
                    // A fixed 9-byte command is sent through encryptData with mode 2 and its reply
                    // is ignored; bytes not set here stay 0.
                    byte[] cmd = new byte[9];
                    cmd[0] = 0x1D;
                    cmd[6] = 0x08;
                    cmd[7] = 0x01;
                    cmd[8] = 0x08;
                    iService.encryptData(cmd, 2);
                    if(res[1]>0){
                        wasFound= true;
                    }


                return wasFound;

            } catch (RemoteException e) {

                e.printStackTrace();
            } catch (Exception e) {


                e.printStackTrace();
            }catch(Throwable t){
            }
            return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {

                // doInBackground returns only true or false, never null, so unboxing here cannot
                // throw.
                if(aBoolean){
                    if (callback != null) {
                        callback.onTagDiscovered(null);
                    }
                }
                super.onPostExecute(aBoolean);
            }
        }.execute();
    }

    @Override
    public boolean findIDCard(NfcAdapter.ReaderCallback callback) {
        // Always reports true because the probe result arrives later through the callback; a
        // not-found result sends no notification at all.
        findCardInAsyncTask(callback);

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
        bind();
    }

    @Override
    public void stopFindICCard() {

    }

    @Override
    public void stopFindIDCard() {
        // Sends getStatus and then init to the service, in that order. A failure in the first is
        // printed and does not stop the second.
        closeRFID();
        cancel();
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public byte[] transceive(byte[] data) {
        byte[] result = null;
        try{


            byte[] res = iService.encryptData(data, 2);
            // 返回的长度占前两个字节
            int end = (res[0] & 0xFF) + (res[1] & 0xFF) * 256;
            result = new byte[end + 1];
            System.arraycopy(res, 2, result, 0, end);
            //拼接状态码
            result[end] = (byte) 0x00;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 绑定服务
     */
    public void bind() {

        Intent intent = new Intent();
        intent.setAction("com.yifeng.aidl");
        intent.setPackage("com.yifengcom.yfpos");

        myconn = new Myconn();
        // bindService connects asynchronously, and onServiceConnected fills iService later.
        isBind = context.bindService(intent, myconn, Context.BIND_AUTO_CREATE);
        if (isBind) {
            System.out.println("绑定成功");
        } else {
            System.out.println("绑定失败");
        }

    }

    /**
     * 解除绑定
     */
    public void unBind() {
        // Does nothing when no connection is held. On success it clears myconn and isBind, so a
        // repeated unBind is a no-op.
        if (myconn != null) {
            try {
                context.unbindService(myconn);
                System.out.println("解除绑定");
                isBind = false;
                myconn = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
