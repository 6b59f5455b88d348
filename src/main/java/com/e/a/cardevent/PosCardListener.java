/*
 * Defines the callbacks a card service sends back over Binder: an error code, progress events and
 * status changes, all carrying int arguments.
 */
package com.e.a.cardevent;

import android.os.IInterface;
import android.os.RemoteException;

public interface PosCardListener extends IInterface {
    void onError(int code) throws RemoteException;

    void onProgress(int event, int data) throws RemoteException;

    void onStatusChanged(int status, int param) throws RemoteException;
}
