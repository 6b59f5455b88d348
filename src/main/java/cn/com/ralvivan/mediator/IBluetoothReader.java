/*
 * Lists the operations of a Bluetooth-attached card reader that BluetoothReader forwards
 * one-for-one to an implementation loaded by PluginLoader, so any class it loads must implement
 * this interface and offer a public (Handler, Context) constructor.
 */
package cn.com.ralvivan.mediator;

public interface IBluetoothReader {
    public abstract void OnDestroy();

    public abstract boolean SimInit();

    public abstract String TransmitCard(String T);

    public abstract String getApplicationPath();

    public abstract String getCardAID();

    public abstract String getCardInfo();

    public abstract String getSerialNumber();

    public abstract String getServerAddress();

    public abstract int getServerPort();

    public abstract String getVersion();

    public abstract float getVoltage();

    public abstract boolean isConnected();

    public abstract void readCard();

    public abstract String readCard_Sync();

    public abstract String readIMSI();

    /**
     * The implementation fills the caller's array; BluetoothReader passes the array and the
     * returned int through unchanged.
     */
    public abstract int readSimICCID(byte abyResult[]);

    public abstract boolean registerBlueCard(String sn);

    public abstract void setKey(String key);

    public abstract void setServerAddress(String url);

    public abstract void setServerPort(int port);

    public abstract boolean unRegisterBlueCard();

    public abstract int writeSimCard(String appAID, String iccid);

    public abstract int writeSimImsi(String s);

    public abstract int writeSimSmsNo(String s);
}
