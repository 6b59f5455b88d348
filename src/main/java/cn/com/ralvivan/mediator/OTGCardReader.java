/*
 * Presents an OTG card reader whose behaviour comes from a class PluginLoader loads at run time.
 * The constructor switches to the application context, builds the implementation reflectively and
 * throws if that fails; only then does the SdkUpdateLauncher receive the context. All interface
 * calls are forwarded unchanged, the server address and port setters also copy their value to the
 * launcher, and registerOTGCard alone is synchronized.
 */
package cn.com.ralvivan.mediator;

import android.content.Context;
import android.os.Handler;

import cn.com.ralvivan.sdkupdate.PluginLoader;
import cn.com.ralvivan.sdkupdate.SdkUpdateLauncher;

import java.lang.reflect.InvocationTargetException;

public final class OTGCardReader implements IOTGCardReader {
    /** Stages of a read the reader reports. */
    public enum READER_STATUS {
        READ_START
    }

    private final SdkUpdateLauncher sdkLauncher = new SdkUpdateLauncher();

    /**
     * Set only in the constructor and non-null once it returns, so the forwarding methods need no
     * null check.
     */
    private IOTGCardReader impl;

    public OTGCardReader(Handler handler, Context cxt) {
        // Swapping in the application context means neither the implementation nor the launcher
        // keeps the caller's Activity; a null cxt fails here with a NullPointerException.
        cxt = cxt.getApplicationContext();
        PluginLoader loader = PluginLoader.getInstance();
        final Class<?> clazz = loader.loadImplClass(cxt, IOTGCardReader.class);
        // Failures are printed, then the constructor throws IllegalStateException instead of
        // returning a facade without an implementation.
        try {
            // The loaded class must be an IOTGCardReader with a public (Handler, Context)
            // constructor.
            impl = (IOTGCardReader) clazz.getConstructor(new Class[]{Handler.class, Context.class}).newInstance(new Object[]{handler, cxt});
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (impl == null) {
            throw new IllegalStateException("OTG card reader implementation could not be created");
        }

        // Reached only after impl exists, so a failed construction leaves the launcher without a
        // context, unlike BluetoothReader, which sets it before checking.
        sdkLauncher.setContext(cxt);
    }


    @Override
    public final void OnDestroy() {
        impl.OnDestroy();
    }

    @Override
    public final boolean SimInit() {
        return impl.SimInit();
    }

    @Override
    public final String TransmitCard(String pszCmd) {
        return impl.TransmitCard(pszCmd);
    }
    
    @Override
    public final String getApplicationPath() {
        return impl.getApplicationPath();
    }

    @Override
    public final String getCardAID() {
        return impl.getCardAID();
    }

    @Override
    public final String getCardInfo() {
        return impl.getCardInfo();
    }

    @Override
    public final String getSerialNumber() {
        return impl.getSerialNumber();
    }

    @Override
    public final String getServerAddress() {
        return impl.getServerAddress();
    }

    @Override
    public final int getServerPort() {
        return impl.getServerPort();
    }

    @Override
    public final String getVersion() {
        return impl.getVersion();
    }

    @Override
    public final float getVoltage() {
        return impl.getVoltage();
    }

    @Override
    public final void readCard() {
        impl.readCard();
    }

    @Override
    public final String readCard_Sync() {
        return impl.readCard_Sync();
    }

    @Override
    public final int readSimICCID(byte abyResult[]) {
        return impl.readSimICCID(abyResult);
    }

    @Override
    public final synchronized boolean registerOTGCard() {
        return impl.registerOTGCard();
    }

    @Override
    public final void setKey(String key) {
        impl.setKey(key);
    }

    @Override
    public final void setServerAddress(String serverAddress) {
        impl.setServerAddress(serverAddress);
        // Implementation first, then launcher; an exception from the implementation leaves the
        // launcher unchanged.
        sdkLauncher.setServerAddress(serverAddress);
    }

    @Override
    public final void setServerPort(int serverPort) {
        impl.setServerPort(serverPort);
        sdkLauncher.setServerPort(serverPort);
    }

    @Override
    public final int writeSimCard(String appAID, String iccid) {
        return impl.writeSimCard(appAID, iccid);
    }

    @Override
    public final int writeSimImsi(String imsi) {
        return impl.writeSimImsi(imsi);
    }

    @Override
    public final int writeSimSmsNo(String mobile) {
        return impl.writeSimSmsNo(mobile);
    }
}
