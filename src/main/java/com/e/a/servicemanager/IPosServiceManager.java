/*
 * Binder interface of the POS service manager: five boolean status queries and a permission check
 * by string, each able to fail with RemoteException.
 */
package com.e.a.servicemanager;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPosServiceManager extends IInterface {
    boolean checkPermission(String str) throws RemoteException;

    boolean isAlive() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isReady() throws RemoteException;

    boolean isRunning() throws RemoteException;

    boolean isSupported() throws RemoteException;
}
