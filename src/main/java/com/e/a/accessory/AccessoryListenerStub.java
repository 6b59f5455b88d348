/*
 * Receiving side of IPosAccessoryListener. A subclass implements the three callbacks, and
 * onTransact unpacks each call by code: 1 for card events, 2 for errors, 3 for data.
 */
package com.e.a.accessory;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 *
 * 附件服务监听
 */
public abstract class AccessoryListenerStub extends Binder implements IAccessoryListener {
	/**
	 * Attaching this object under the descriptor lets asInterface in the same process find it and
	 * call it directly.
	 */
	public AccessoryListenerStub() {
		this.attachInterface(this, "IPosAccessoryListener");
	}

	/**
	 * A null binder gives null, and a local IAccessoryListener is returned as is. Any other binder
	 * is wrapped in AccessoryListenerProxy.
	 */
	public static IAccessoryListener asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface localInterface = binder.queryLocalInterface("IPosAccessoryListener");
		if (localInterface != null && localInterface instanceof IAccessoryListener) {
			return (IAccessoryListener) localInterface;
		}
		return new AccessoryListenerProxy(binder);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			data.enforceInterface("IPosAccessoryListener");
			int opcode = data.readInt();
			int length = data.readInt();
			this.onCardEvent(opcode, length);
			reply.writeNoException();
			return true;
		case 2:
			data.enforceInterface("IPosAccessoryListener");
			int errorCode = data.readInt();
			int errno = data.readInt();
			onCardError(errorCode, errno);
			reply.writeNoException();
			return true;
		case 3:
			data.enforceInterface("IPosAccessoryListener");
			byte[] bytes = data.createByteArray();
			onDataReceived(bytes);
			reply.writeNoException();
			return true;
		case IBinder.INTERFACE_TRANSACTION:
			reply.writeString("IPosAccessoryListener");
			return true;
		default:
			break;
		}
		return super.onTransact(code, data, reply, flags);
	}
}
