package com.e.a.accessory;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;

/**
 * Client side of IAccessoryService; the transaction codes and parcel order match AccessoryServiceStub.
 */
class AccessoryServiceProxy implements IAccessoryService {
	/**
	 * Must equal the token the stub checks; with any other string the service refuses every call.
	 */
	private static final String DESCRIPTOR = "IPosAccessoryService";
	private final IBinder remote;

	AccessoryServiceProxy(IBinder remote) {
		this.remote = remote;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	/**
	 * Writes the token and the given ints, transacts and returns the reply after its exception
	 * marker; the caller recycles it.
	 */
	private Parcel call(int code, Parcel data) throws RemoteException {
		// Ownership: data is always recycled here, so callers must not touch it after call();
		// reply is recycled here only when the call fails, and otherwise passes to the caller.
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			reply.readException();
		} catch (RemoteException | RuntimeException e) {
			// RuntimeException is caught too, since readException rethrows some service-side
			// failures unchecked; without this the reply would never go back to the pool.
			reply.recycle();
			throw e;
		} finally {
			data.recycle();
		}
		return reply;
	}

	private Parcel begin() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(DESCRIPTOR);
		return data;
	}

	private void callVoid(int code, Parcel data) throws RemoteException {
		call(code, data).recycle();
	}

	private String callString(int code, Parcel data) throws RemoteException {
		Parcel reply = call(code, data);
		try {
			return reply.readString();
		} finally {
			reply.recycle();
		}
	}

	/** Reads the int result, then the out-parameter when its marker is nonzero. */
	private int callOut(int code, Parcel data, PosByteArray outbuf) throws RemoteException {
		Parcel reply = call(code, data);
		try {
			int result = reply.readInt();
			// The marker is read even when outbuf is null; a zero marker means no out value was
			// sent, and outbuf stays as it was.
			if (reply.readInt() != 0 && outbuf != null) {
				outbuf.readFromParcel(reply);
			}
			return result;
		} finally {
			reply.recycle();
		}
	}

	/**
	 * Codes 1 to 17 follow declaration order; changing one here without the stub sends the call to
	 * another method.
	 */
	@Override
	public void writeData(byte[] bytes) throws RemoteException {
		Parcel data = begin();
		data.writeByteArray(bytes);
		callVoid(1, data);
	}

	@Override
	public byte[] readData() throws RemoteException {
		Parcel reply = call(2, begin());
		try {
			// A null array written by the service comes back as null.
			return reply.createByteArray();
		} finally {
			reply.recycle();
		}
	}

	@Override
	public String getVersion() throws RemoteException {
		return callString(3, begin());
	}

	@Override
	public String getSerial() throws RemoteException {
		return callString(4, begin());
	}

	@Override
	public String getModel() throws RemoteException {
		return callString(5, begin());
	}

	@Override
	public String getConfig(int cmd) throws RemoteException {
		Parcel data = begin();
		data.writeInt(cmd);
		return callString(6, data);
	}

	@Override
	public void setFlag(int mode, boolean enable) throws RemoteException {
		Parcel data = begin();
		data.writeInt(mode);
		// Booleans travel as the ints 1 and 0.
		data.writeInt(enable ? 1 : 0);
		callVoid(7, data);
	}

	@Override
	public void configure(int opcode, int subOpcode, int length) throws RemoteException {
		Parcel data = begin();
		data.writeInt(opcode);
		data.writeInt(subOpcode);
		data.writeInt(length);
		callVoid(8, data);
	}

	@Override
	public void configureMode(boolean enabled, int mode, int timeout) throws RemoteException {
		Parcel data = begin();
		data.writeInt(enabled ? 1 : 0);
		data.writeInt(mode);
		data.writeInt(timeout);
		callVoid(9, data);
	}

	@Override
	public void setOption(int mode, int channel, int option) throws RemoteException {
		Parcel data = begin();
		data.writeInt(mode);
		data.writeInt(channel);
		data.writeInt(option);
		callVoid(10, data);
	}

	@Override
	public int encryptData(byte[] inbuf, PosByteArray outbuf) throws RemoteException {
		Parcel data = begin();
		data.writeByteArray(inbuf);
		return callOut(11, data, outbuf);
	}

	@Override
	public int decryptData(byte[] inbuf, PosByteArray outbuf) throws RemoteException {
		Parcel data = begin();
		data.writeByteArray(inbuf);
		return callOut(12, data, outbuf);
	}

	@Override
	public int verifyData(byte[] inbuf, PosByteArray outbuf) throws RemoteException {
		Parcel data = begin();
		data.writeByteArray(inbuf);
		return callOut(13, data, outbuf);
	}

	@Override
	public int sendCommand(boolean bDebug, byte[] inbuf, PosByteArray outbuf) throws RemoteException {
		Parcel data = begin();
		// The debug flag goes before the buffer, the order the stub reads them.
		data.writeInt(bDebug ? 1 : 0);
		data.writeByteArray(inbuf);
		return callOut(14, data, outbuf);
	}

	@Override
	public void registerListener(IAccessoryListener listener) throws RemoteException {
		Parcel data = begin();
		// A null listener is sent as a null binder rather than failing here.
		data.writeStrongBinder(listener != null ? listener.asBinder() : null);
		callVoid(15, data);
	}

	@Override
	public void unregisterListener(IAccessoryListener listener) throws RemoteException {
		Parcel data = begin();
		data.writeStrongBinder(listener != null ? listener.asBinder() : null);
		callVoid(16, data);
	}

	@Override
	public int queryStatus(int mode, int timeout) throws RemoteException {
		Parcel data = begin();
		data.writeInt(mode);
		data.writeInt(timeout);
		// No out marker here: the reply holds only the int.
		Parcel reply = call(17, data);
		try {
			return reply.readInt();
		} finally {
			reply.recycle();
		}
	}
}
