/*
 * Calling side of the IPosAccessoryListener interface. Each method writes that token and its
 * arguments into a pooled Parcel, then calls transact on the remote binder with code 1, 2 or 3.
 * AccessoryListenerStub.onTransact decodes those codes, reading the arguments in the same order,
 * and its asInterface wraps a remote binder in this class.
 */
package com.e.a.accessory;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class AccessoryListenerProxy implements IAccessoryListener {
	private IBinder remote;

	AccessoryListenerProxy(IBinder remote) {
		this.remote = remote;
	}

	@Override
	public void onCardEvent(int opcode, int length) throws RemoteException {
		// Both parcels come from the pool and are returned in the finally block, also when
		// transact throws RemoteException.
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("IPosAccessoryListener");
			data.writeInt(opcode);
			data.writeInt(length);
			// Flag 1 has the value of IBinder.FLAG_ONEWAY, which onDataReceived uses by name, so
			// this call returns without waiting for the listener to run.
			remote.transact(1, data, reply, 1);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onDataReceived(byte[] data) throws RemoteException {
		Parcel data2 = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data2.writeInterfaceToken("IPosAccessoryListener");
			data2.writeByteArray(data);
			remote.transact(3, data2, reply, IBinder.FLAG_ONEWAY);
			reply.readException();
		} finally {
			reply.recycle();
			data2.recycle();
		}
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	@Override
	public void onCardError(int errorCode, int errno) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("IPosAccessoryListener");
			data.writeInt(errorCode);
			data.writeInt(errno);
			remote.transact(2, data, reply, 1);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
