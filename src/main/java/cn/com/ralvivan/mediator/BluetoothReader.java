/*
 * Presents a Bluetooth card reader to callers while the real work is done by a class that
 * PluginLoader supplies at run time. The constructor loads that class, builds it reflectively with
 * the caller's Handler and Context, and from then on each interface method simply forwards to it.
 * Only the server address and port setters do more: they also pass the new value to an
 * SdkUpdateLauncher, which received the same context during construction.
 */
package cn.com.ralvivan.mediator;

import android.content.Context;
import android.os.Handler;

import cn.com.ralvivan.sdkupdate.PluginLoader;
import cn.com.ralvivan.sdkupdate.SdkUpdateLauncher;

import java.lang.reflect.InvocationTargetException;

public class BluetoothReader implements IBluetoothReader {
    /**
     * Receives only the context and the server address and port from this class; reader calls
     * never reach it.
     */
    private final SdkUpdateLauncher sdkLauncher = new SdkUpdateLauncher();
    /**
     * Assigned once in the constructor; because the constructor throws when it stays null, every
     * delegating method may dereference it without a check.
     */
    private IBluetoothReader impl;

    /**
     * Loads the implementation class and calls its constructor through reflection to get the object.
     *
     * @param handler handler passed on to the implementation.
     * @param cxt     current context.
     */
    public BluetoothReader(Handler handler, Context cxt) {
        // The context is used as given here, so the implementation and the launcher hold whatever
        // Context the caller passed, which may be an Activity.
        PluginLoader loader = PluginLoader.getInstance();
        final Class<?> clazz = loader.loadImplClass(cxt, IBluetoothReader.class);
        // Reflection failures are printed here; if impl could not be built, the constructor throws
        // after the launcher has been given the context.
        try {
            // The loaded class needs a public constructor taking (Handler, Context); a missing or
            // throwing constructor or an access error is only printed and leaves impl null, while
            // a ClassCastException from the cast is not caught and escapes.
            impl = (IBluetoothReader) clazz.getConstructor(new Class[]{android.os.Handler.class, android.content.Context.class}).newInstance(new Object[]{handler, cxt});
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

        sdkLauncher.setContext(cxt);
        if (impl == null) {
            throw new IllegalStateException("Could not create reader implementation " + clazz.getName());
        }
    }


    @Override
    public void OnDestroy() {
        impl.OnDestroy();
    }


    @Override
    public boolean SimInit() {
        return impl.SimInit();
    }


    @Override
    public String TransmitCard(String pszCmd) {
        return impl.TransmitCard(pszCmd);
    }

    @Override
    public String getApplicationPath() {
        return impl.getApplicationPath();
    }

    @Override
    public String getCardAID() {
        return impl.getCardAID();
    }

    @Override
    public String getCardInfo() {
        return impl.getCardInfo();
    }

    @Override
    public String getSerialNumber() {
        return impl.getSerialNumber();
    }

    @Override
    public String getServerAddress() {
        return impl.getServerAddress();
    }

    @Override
    public int getServerPort() {
        return impl.getServerPort();
    }

    @Override
    public String getVersion() {
        return impl.getVersion();
    }

    @Override
    public float getVoltage() {
        return impl.getVoltage();
    }

    @Override
    public boolean isConnected() {
        return impl.isConnected();
    }


    @Override
    public void readCard() {
        impl.readCard();
    }


    @Override
    public String readCard_Sync() {
        return impl.readCard_Sync();
    }


    @Override
    public String readIMSI() {
        return impl.readIMSI();
    }


    @Override
    public int readSimICCID(byte[] iccid) {
        return impl.readSimICCID(iccid);
    }

    @Override
    public boolean registerBlueCard(String szMac) {
        return impl.registerBlueCard(szMac);
    }


    @Override
    public void setKey(String key) {
        impl.setKey(key);
    }

    @Override
    public void setServerAddress(String serverAddr) {
        impl.setServerAddress(serverAddr);
        // The implementation is updated first; if it throws, the launcher keeps its old address.
        sdkLauncher.setServerAddress(serverAddr);
    }

    @Override
    public void setServerPort(int serverPort) {
        impl.setServerPort(serverPort);
        // Same order as setServerAddress, so launcher and implementation hold the same port only
        // when the implementation call returns normally.
        sdkLauncher.setServerPort(serverPort);
    }

    @Override
    public boolean unRegisterBlueCard() {
        return impl.unRegisterBlueCard();
    }

    @Override
    public int writeSimCard(String appAID, String iccid) {
        return impl.writeSimCard(appAID, iccid);
    }


    @Override
    public int writeSimImsi(String imsi) {
        return impl.writeSimImsi(imsi);
    }

    @Override
    public int writeSimSmsNo(String mobile) {
        return impl.writeSimSmsNo(mobile);
    }
}
