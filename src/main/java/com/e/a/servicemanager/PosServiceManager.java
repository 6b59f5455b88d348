/*
 * Client singleton that fetches the service manager's binder through ServiceManager on every call
 * and asks it whether it is alive, returning false when the binder is missing or the call fails.
 */
package com.e.a.servicemanager;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.pos.util.DebugFlags;
import com.e.a.bytes.HexUtils;

public class PosServiceManager {
    private static final boolean DEBUG = DebugFlags.debugEnabled;
    /**
     * Created eagerly, so the version check in the constructor runs once, when the class is first
     * loaded.
     */
    private static PosServiceManager instance = new PosServiceManager();

    private PosServiceManager() {
        HexUtils.checkVersion("PosServiceManager");
    }

    public static PosServiceManager getInstance() {
        return instance;
    }

    private IPosServiceManager getService() {
        return PosServiceManagerStub.asInterface(ServiceManager.getService("com.pos.service.servicemanager"));
    }

    public boolean isAlive() {
        boolean ret = false;
        try {
            IPosServiceManager service = getService();
            if (service == null) {
                return ret;
            }
            return service.isAlive();
        } catch (RemoteException e) {
            e.printStackTrace();
            return ret;
        }
    }
}
