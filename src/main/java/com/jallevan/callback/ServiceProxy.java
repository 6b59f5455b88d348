package com.jallevan.callback;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of RemoteService: each call marshals its arguments in the order ServiceStub reads
 * them, under the same transaction code, and reads back in-out arrays after the exception marker.
 */
class ServiceProxy implements RemoteService {
	/**
	 * The stub checks this token first; with any other string the service refuses every call on
	 * this interface.
	 */
	private static final String DESCRIPTOR = "com.yifengcom.yfpos.service.IService";
	private final IBinder remote;

	ServiceProxy(IBinder remote) {
		this.remote = remote;
	}

	@Override public IBinder asBinder() { return remote; }

	/**
	 * Each method obtains its own data and reply parcels and recycles both in finally, so they go
	 * back to the pool even when transact or readException throws.
	 */
	@Override public void registerCallback(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			// A null callback is sent as a null binder rather than failing here; what the service
			// does with it is its own concern.
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			// Flag 0 makes the call synchronous: transact blocks until the service has written its
			// reply.
			remote.transact(1, data, reply, 0);
			// Rethrows an exception the service wrote into the reply, before anything else in the
			// reply is read.
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * Same marshalling as registerCallback, under code 2.
	 */
	@Override public void unregisterCallback(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(2, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * Same marshalling as registerCallback, under code 3.
	 */
	@Override public void cancelRequest(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(3, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * Four strings then the callback, under code 4; a null string is written as null and reaches
	 * the stub as null.
	 */
	@Override public void startTransaction(String transactionType, String amount, String currency, String merchantId, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeString(transactionType);
			data.writeString(amount);
			data.writeString(currency);
			data.writeString(merchantId);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(4, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out argument: the array is sent, and after the call the stub's copy is read back into
	 * this same array.
	 */
	@Override public void sendEncrypted(byte[] encrypted, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(encrypted);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(5, data, reply, 0);
			reply.readException();
			// readByteArray fills the caller's array only when the reply's array has the same
			// length and throws RuntimeException otherwise; a null argument skips the read.
			if (encrypted != null) reply.readByteArray(encrypted);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 6.
	 */
	@Override public void sendMac(byte[] mac, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(mac);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(6, data, reply, 0);
			reply.readException();
			if (mac != null) reply.readByteArray(mac);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 7.
	 */
	@Override public void sendPin(byte[] pin, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(pin);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(7, data, reply, 0);
			reply.readException();
			if (pin != null) reply.readByteArray(pin);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void processPayment(PosCommand command, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			// A 1 before the command and a lone 0 for null, so the stub reads the int first and
			// knows whether a PosCommand follows.
			if (command != null) {
				data.writeInt(1);
				// Flags 0 because the command is an argument, not a return value.
				command.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(8, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void pause(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(9, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void resume(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(10, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * Order on the wire is int, long, int, byte, then the callback, under code 11; the stub must
	 * read the same types in the same order.
	 */
	@Override public void submitTransaction(int type, long amount, int currency, byte hashAlgorithm, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeInt(type);
			// A 64-bit slot; reading it with readInt on the other side would shift every later
			// field.
			data.writeLong(amount);
			data.writeInt(currency);
			// writeByte still takes a 4-byte slot, so the stub must read it with readByte at this
			// position.
			data.writeByte(hashAlgorithm);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(11, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * Only the token goes out, with no callback, under code 12.
	 */
	@Override public void init() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			remote.transact(12, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * One long and the callback, under code 13.
	 */
	@Override public void requestAmount(long amount, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeLong(amount);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(13, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void abort(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(14, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void flush(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(15, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void refresh(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(16, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 17.
	 */
	@Override public void sendKey(byte[] key, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(key);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(17, data, reply, 0);
			reply.readException();
			if (key != null) reply.readByteArray(key);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void lock(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(18, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void unlock(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(19, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void release(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(20, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void suspend(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(21, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * One string and the callback, under code 22; a null token is sent as null.
	 */
	@Override public void queryCard(String cardToken, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeString(cardToken);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(22, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void activate(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(23, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 24.
	 */
	@Override public void sendIv(byte[] iv, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(iv);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(24, data, reply, 0);
			reply.readException();
			if (iv != null) reply.readByteArray(iv);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void deactivate(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(25, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void enable(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(26, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 27.
	 */
	@Override public void sendNonce(byte[] nonce, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(nonce);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(27, data, reply, 0);
			reply.readException();
			if (nonce != null) reply.readByteArray(nonce);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void disable(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(28, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 29.
	 */
	@Override public void sendSeed(byte[] seed, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(seed);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(29, data, reply, 0);
			reply.readException();
			if (seed != null) reply.readByteArray(seed);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 30.
	 */
	@Override public void sendToken(byte[] token, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(token);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(30, data, reply, 0);
			reply.readException();
			if (token != null) reply.readByteArray(token);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 31.
	 */
	@Override public void sendPacket(byte[] packet, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(packet);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(31, data, reply, 0);
			reply.readException();
			if (packet != null) reply.readByteArray(packet);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void confirm(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(32, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void dismiss(RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(33, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 34.
	 */
	@Override public void sendHeader(byte[] header, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(header);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(34, data, reply, 0);
			reply.readException();
			if (header != null) reply.readByteArray(header);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * In-out like sendEncrypted, under code 35.
	 */
	@Override public void sendFooter(byte[] footer, RemoteCallback callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(footer);
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(35, data, reply, 0);
			reply.readException();
			if (footer != null) reply.readByteArray(footer);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * No callback here: the bytes come back as the return value, under code 36.
	 */
	@Override public byte[] readRange(int offset, int length) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeInt(offset);
			data.writeInt(length);
			remote.transact(36, data, reply, 0);
			reply.readException();
			// A null array written by the service comes back as null.
			return reply.createByteArray();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * Block number, block bytes, then key type, under code 37; the returned array is the one the
	 * stub writes.
	 */
	@Override public byte[] writeBlock(int blockNumber, byte[] block, int keyType) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeInt(blockNumber);
			data.writeByteArray(block);
			data.writeInt(keyType);
			remote.transact(37, data, reply, 0);
			reply.readException();
			return reply.createByteArray();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * One int in and an array back, under code 38.
	 */
	@Override public byte[] readBlock(int blockNumber) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeInt(blockNumber);
			remote.transact(38, data, reply, 0);
			reply.readException();
			return reply.createByteArray();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * The stub writes the result first and then the input array, which is copied back in place.
	 */
	@Override public byte[] encryptData(byte[] input, int algorithm) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			data.writeByteArray(input);
			data.writeInt(algorithm);
			remote.transact(39, data, reply, 0);
			reply.readException();
			// Reads must follow the stub's write order, result then copy-back; swapped reads would
			// put each array in the other's place, and the copy-back throws if the service changed
			// the length.
			byte[] result = reply.createByteArray();
			if (input != null) reply.readByteArray(input);
			return result;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public int getStatus() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			remote.transact(40, data, reply, 0);
			reply.readException();
			// The status int follows the exception marker, under code 40, the last code of this
			// interface.
			return reply.readInt();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
