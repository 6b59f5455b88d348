/*
 * Client-side Binder proxy for the card listener. Each callback packs the interface token and its
 * int arguments into a Parcel and sends it to the remote binder under a fixed transaction code,
 * which the stub decodes. Both parcels are recycled in finally, even when transact throws.
 */
package com.e.a.cardevent;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class PosCardListenerProxy implements PosCardListener {
    private IBinder remote;

    PosCardListenerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void onStatusChanged(int status, int param) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosCardListener");
            _data.writeInt(status);
            _data.writeInt(param);
            // Code 1 must match the stub's status case. Flag 1 is FLAG_ONEWAY, so transact returns
            // without waiting for the listener to run.
            this.remote.transact(1, _data, _reply, 1);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void onProgress(int event, int data) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosCardListener");
            _data.writeInt(event);
            _data.writeInt(data);
            // Code 2 is the stub's progress case, and event is written before data because the
            // stub reads them in that order.
            this.remote.transact(2, _data, _reply, 1);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void onError(int error) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosCardListener");
            _data.writeInt(error);
            this.remote.transact(3, _data, _reply, 1);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
