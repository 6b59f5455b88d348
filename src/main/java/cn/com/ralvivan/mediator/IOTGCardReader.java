/*
 * Declares the calls OTGCardReader forwards to its loaded implementation; compared with
 * IBluetoothReader it lacks isConnected, readIMSI, registerBlueCard and unRegisterBlueCard, and
 * registers through the no-argument registerOTGCard instead.
 */
package cn.com.ralvivan.mediator;

public interface IOTGCardReader {
    public abstract void OnDestroy();

    public abstract boolean SimInit();

    public abstract String TransmitCard(String pszCmd);

    public abstract String getApplicationPath();

    public abstract String getCardAID();

    public abstract String getCardInfo();

    public abstract String getSerialNumber();

    public abstract String getServerAddress();

    public abstract int getServerPort();

    public abstract String getVersion();

    public abstract float getVoltage();

    public abstract void readCard();

    public abstract String readCard_Sync();

    public abstract int readSimICCID(byte data[]);

    /**
     * OTGCardReader wraps this call in a method synchronized on the facade, so calls made through
     * one facade run one at a time.
     */
    public abstract boolean registerOTGCard();

    public abstract void setKey(String key);

    public abstract void setServerAddress(String serverAddr);

    public abstract void setServerPort(int serverPort);

    public abstract int writeSimCard(String imsi, String eid);

    public abstract int writeSimImsi(String s);

    public abstract int writeSimSmsNo(String s);
}
