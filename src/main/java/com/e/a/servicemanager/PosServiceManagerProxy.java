/*
 * Client side of the Binder interface: each method packs the interface token and any argument into
 * a pooled Parcel, sends a blocking transaction with a fixed code, and reads the answer back as an
 * int, where any nonzero value means true. The codes 1 to 6 and the token must stay in step with
 * PosServiceManagerStub.onTransact, which switches on the same numbers.
 */
package com.e.a.servicemanager;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class PosServiceManagerProxy implements IPosServiceManager {
    /**
     * Remote binder obtained from asInterface; every call is routed through it, and asBinder hands
     * it back.
     */
    private final IBinder mRemote;

    PosServiceManagerProxy(IBinder remote) {
        this.mRemote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public boolean isReady() throws RemoteException {
        boolean _result = false;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The token must be written first: the receiving side enforces it before reading
            // anything else, and a mismatch rejects the call.
            _data.writeInterfaceToken("IPosServiceManagerService");
            // Flags 0 makes the call synchronous, so the reply is filled when transact returns.
            this.mRemote.transact(1, _data, _reply, 0);
            // Rethrows an exception that the remote side wrote into the reply instead of a result.
            _reply.readException();
            // The reply int is 1 or 0, written by the stub after its no-exception marker.
            if (_reply.readInt() != 0) {
                _result = true;
            }
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isAlive() throws RemoteException {
        boolean _result = false;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosServiceManagerService");
            this.mRemote.transact(2, _data, _reply, 0);
            _reply.readException();
            if (_reply.readInt() != 0) {
                _result = true;
            }
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isRunning() throws RemoteException {
        boolean _result = false;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosServiceManagerService");
            this.mRemote.transact(3, _data, _reply, 0);
            _reply.readException();
            if (_reply.readInt() != 0) {
                _result = true;
            }
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isEnabled() throws RemoteException {
        boolean _result = false;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosServiceManagerService");
            this.mRemote.transact(4, _data, _reply, 0);
            _reply.readException();
            if (_reply.readInt() != 0) {
                _result = true;
            }
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isSupported() throws RemoteException {
        boolean _result = false;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosServiceManagerService");
            this.mRemote.transact(5, _data, _reply, 0);
            _reply.readException();
            if (_reply.readInt() != 0) {
                _result = true;
            }
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean checkPermission(String packageName) throws RemoteException {
        boolean _result = false;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("IPosServiceManagerService");
            // The argument follows the token because the stub reads it with readString only after
            // enforcing the token.
            _data.writeString(packageName);
            this.mRemote.transact(6, _data, _reply, 0);
            _reply.readException();
            if (_reply.readInt() != 0) {
                _result = true;
            }
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
