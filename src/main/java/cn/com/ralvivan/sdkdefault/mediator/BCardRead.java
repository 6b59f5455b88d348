/*
 * Adapts the IBluetoothReader interface to a BluetoothCardThread: every call is forwarded to one
 * method of that thread, and the thread's result is returned unchanged. Several interface names
 * map onto thread members with other names. For example, the server address and port map onto the
 * thread's card id and card type, which BlueConnectThread passes as the first two arguments to
 * netComm.Connect and logs as address:port. OnDestroy quits the thread's looper, so it belongs at
 * the end of use.
 */
package cn.com.ralvivan.sdkdefault.mediator;

import android.content.Context;
import android.os.Handler;

import cn.com.ralvivan.mediator.IBluetoothReader;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.BluetoothCardThread;

/**
 * 蓝牙读卡器
 */
public class BCardRead implements IBluetoothReader {
    private BluetoothCardThread mBlueCardReader;

    public BCardRead(Handler messagehandler, Context ctx) {
        this.mBlueCardReader = new BluetoothCardThread(messagehandler, ctx);
    }

    @Override
    public void OnDestroy() {
        // The device is closed only when the thread marks it open, and this happens before the
        // looper is stopped.
        if (this.mBlueCardReader.blueOpen) {
            this.mBlueCardReader.closeDevice();
        }
        this.mBlueCardReader.getLooper().quit();
    }

    @Override
    public boolean SimInit() {
        return this.mBlueCardReader.sendInit();
    }

    @Override
    public String TransmitCard(String request) {
        return this.mBlueCardReader.sendApdu(request);
    }

    @Override
    public String getApplicationPath() {
        return "";
    }

    @Override
    public String getCardAID() {
        return this.mBlueCardReader.readSerial();
    }

    @Override
    public String getCardInfo() {
        return this.mBlueCardReader.waitForResult();
    }

    @Override
    public String getSerialNumber() {
        return this.mBlueCardReader.getVersionSuffix();
    }

    @Override
    public String getServerAddress() {
        return this.mBlueCardReader.getCardId();
    }

    @Override
    public int getServerPort() {
        return this.mBlueCardReader.getCardType();
    }

    @Override
    public String getVersion() {
        return this.mBlueCardReader.readFirmwareVersion();
    }

    @Override
    public float getVoltage() {
        return this.mBlueCardReader.readSignalLevel();
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void readCard() {
        // Starts the same read as readCard_Sync but discards the string that startReading returns.
        this.mBlueCardReader.startReading();
    }

    @Override
    public String readCard_Sync() {
        return this.mBlueCardReader.startReading();
    }

    @Override
    public String readIMSI() {
        return this.mBlueCardReader.readCardNo();
    }

    @Override
    public int readSimICCID(byte[] Iccid) {
        return this.mBlueCardReader.readIccid(Iccid);
    }

    @Override
    public boolean registerBlueCard(String Mac) {
        // Opens the Bluetooth link to the device with the given MAC address; unRegisterBlueCard
        // closes it through closeDevice.
        return this.mBlueCardReader.openDevice(Mac);
    }

    @Override
    public void setKey(String strKey) {
        // The key becomes the thread's uidInfo, which BlueConnectThread passes to Connect and
        // writes to the log only as a mask.
        this.mBlueCardReader.setUidInfo(strKey);
    }

    @Override
    public void setServerAddress(String Address) {
        this.mBlueCardReader.setCardId(Address);
    }

    @Override
    public void setServerPort(int Port) {
        this.mBlueCardReader.setCardType(Port);
    }

    @Override
    public boolean unRegisterBlueCard() {
        return this.mBlueCardReader.closeDevice();
    }

    @Override
    public int writeSimCard(String SMS, String IMSI) {
        return this.mBlueCardReader.authenticate(SMS, IMSI);
    }

    @Override
    public int writeSimImsi(String random) {
        return this.mBlueCardReader.writeImsi(random);
    }

    @Override
    public int writeSimSmsNo(String request) {
        return this.mBlueCardReader.runScript(request);
    }
}
