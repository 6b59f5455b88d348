/*
 * Server side of the Binder interface and the factory that clients use to reach it. A subclass
 * implements the six query methods. onTransact unpacks each incoming code, checks the interface
 * token, calls the matching method and writes back a no-exception marker followed by 1 or 0, the
 * order the proxy reads.
 */
package com.e.a.servicemanager;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class PosServiceManagerStub extends Binder implements IPosServiceManager {
    public static IPosServiceManager asInterface(IBinder obj) {
        // A null binder, as when the service is not registered, gives null, which callers must
        // check.
        if (obj == null) {
            return null;
        }
        // When the binder has a local interface registered under this descriptor, it is used
        // directly with no parceling; otherwise calls go through a proxy.
        IInterface iin = obj.queryLocalInterface("IPosServiceManagerService");
        if (iin == null || !(iin instanceof IPosServiceManager)) {
            return new PosServiceManagerProxy(obj);
        }
        return (IPosServiceManager) iin;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean _result;
        switch (code) {
            case 1:
                // enforceInterface throws SecurityException when the caller wrote a different
                // token.
                data.enforceInterface("IPosServiceManagerService");
                _result = isReady();
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            case 2:
                data.enforceInterface("IPosServiceManagerService");
                _result = isAlive();
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            case 3:
                data.enforceInterface("IPosServiceManagerService");
                _result = isRunning();
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            case 4:
                data.enforceInterface("IPosServiceManagerService");
                _result = isEnabled();
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            case 5:
                data.enforceInterface("IPosServiceManagerService");
                _result = isSupported();
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            case 6:
                data.enforceInterface("IPosServiceManagerService");
                _result = checkPermission(data.readString());
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            // Answers the framework's descriptor query with the same token the proxy writes.
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString("IPosServiceManagerService");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
