/*
 * Receiving side of the card listener: a subclass implements the three callbacks, and onTransact
 * unpacks each incoming Parcel by transaction code and calls the matching method. asInterface
 * gives callers either the local object or a proxy, so the same interface works both within and
 * across processes.
 */
package com.e.a.cardevent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class PosCardListenerStub extends Binder implements PosCardListener {
    public PosCardListenerStub() {
        // Registering under the descriptor lets queryLocalInterface return this object when caller
        // and listener share a process, so asInterface skips the proxy.
        attachInterface(this, "IPosCardListener");
    }

    public IBinder asBinder() {
        return this;
    }

    public static PosCardListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("IPosCardListener");
        if (iInterface == null || !(iInterface instanceof PosCardListener)) {
            return new PosCardListenerProxy(binder);
        }
        return (PosCardListener) iInterface;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Rejects parcels whose token differs from the one the proxy writes, then reads
                // the two ints in the order status, param.
                data.enforceInterface("IPosCardListener");
                onStatusChanged(data.readInt(), data.readInt());
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface("IPosCardListener");
                onProgress(data.readInt(), data.readInt());
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface("IPosCardListener");
                onError(data.readInt());
                reply.writeNoException();
                return true;
            case INTERFACE_TRANSACTION:
                reply.writeString("IPosCardListener");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
