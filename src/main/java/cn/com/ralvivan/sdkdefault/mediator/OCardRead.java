/*
 * Adapts the IOTGCardReader interface to a DeviceHandlerThread that drives a USB OTG card reader.
 * Each call is forwarded to one method of that thread, and the result is passed back unchanged.
 * registerOTGCard is the call that opens the USB device. OnDestroy stops the thread's looper and
 * then releases its native environment.
 */
package cn.com.ralvivan.sdkdefault.mediator;

import android.content.Context;
import android.os.Handler;

import cn.com.ralvivan.mediator.IOTGCardReader;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.DeviceHandlerThread;

/**
 * OTG读卡器
 */
public class OCardRead implements IOTGCardReader {
    private DeviceHandlerThread mOTGCardReader;

    public OCardRead(Handler mHandler, Context mContext) {
        this.mOTGCardReader = new DeviceHandlerThread(mHandler,mContext);
    }

    @Override
    public void OnDestroy() {
        // Looper.quit discards messages still queued, so none of them is dispatched after
        // releaseJniEnv. A message already being handled is not interrupted.
        this.mOTGCardReader.getLooper().quit();
        this.mOTGCardReader.releaseJniEnv();
    }

    @Override
    public boolean SimInit() {
        return this.mOTGCardReader.checkCardResponse();
    }

    @Override
    public String TransmitCard(String request) {
        return this.mOTGCardReader.sendHexCommand(request);
    }

    @Override
    public String getApplicationPath() {
        return this.mOTGCardReader.getFilesDirPath();
    }

    @Override
    public String getCardAID() {
        return this.mOTGCardReader.readCardString();
    }

    @Override
    public String getCardInfo() {
        return this.mOTGCardReader.buildCardJson();
    }

    @Override
    public String getSerialNumber() {
        return this.mOTGCardReader.extractSuffix();
    }

    @Override
    public String getServerAddress() {
        return this.mOTGCardReader.getHost();
    }

    @Override
    public int getServerPort() {
        return this.mOTGCardReader.getPort();
    }

    @Override
    public String getVersion() {
        return this.mOTGCardReader.readStringCommand();
    }

    @Override
    public float getVoltage() {
        return this.mOTGCardReader.readStrengthScore();
    }

    @Override
    public void readCard() {
        // Unlike readCard_Sync, which calls initAndConnect and returns its string, this only
        // refreshes the thread's identifiers and returns nothing.
        this.mOTGCardReader.refreshIdentifiers();
    }

    @Override
    public String readCard_Sync() {
        return this.mOTGCardReader.initAndConnect();
    }

    @Override
    public int readSimICCID(byte[] Iccid) {
        return this.mOTGCardReader.readCardInfo(Iccid);
    }

    @Override
    public boolean registerOTGCard() {
        return this.mOTGCardReader.openUsbDevice();
    }

    @Override
    public void setKey(String strKey) {
        // The key is stored on the thread as its access point, and the server host and port are
        // likewise stored through setHost and setPort.
        this.mOTGCardReader.setAccessPoint(strKey);
    }

    @Override
    public void setServerAddress(String Address) {
        this.mOTGCardReader.setHost(Address);
    }

    @Override
    public void setServerPort(int Port) {
        this.mOTGCardReader.setPort(Port);
    }

    @Override
    public int writeSimCard(String SMS, String IMSI) {
        return this.mOTGCardReader.runCardScript(SMS, IMSI);
    }

    @Override
    public int writeSimImsi(String random) {
        return this.mOTGCardReader.sendImsiCommand(random);
    }

    @Override
    public int writeSimSmsNo(String request) {
        return this.mOTGCardReader.runCommandScript(request);
    }
}
