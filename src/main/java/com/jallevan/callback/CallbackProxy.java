/*
 * Client side of a binder interface: each call on this object packs its arguments into a Parcel,
 * sends them to the remote binder under a fixed transaction code and waits for the reply. Every
 * method follows the same sequence: write the interface token, write the arguments in a fixed
 * order, transact, rethrow any remote exception, then read back any out-data. Both parcels are
 * recycled in a finally block. The token, codes and argument order come from CallbackStub, whose
 * onTransact reads them back in the same order, so the two classes must change together.
 */
package com.jallevan.callback;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * CallbackStub.asInterface creates one of these when the binder does not belong to this process.
 */
class CallbackProxy implements RemoteCallback {
	/**
	 * Every call is sent through this binder.
	 */
	private IBinder remote;
	CallbackProxy(IBinder remote) {
		this.remote = remote;
	}

	/**
	 * Returns the wrapped binder itself, so passing this proxy onward hands over the original
	 * remote object.
	 */
	@Override public IBinder asBinder() { return remote; }

	@Override public void reportError(int code, String message) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			// The stub's enforceInterface checks this token before anything else, so a call
			// without it is rejected on the receiving side.
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeInt(code);
			data.writeString(message);
			// Flags 0 makes this a two-way call: the thread waits until the remote onTransact has
			// filled the reply.
			remote.transact(CallbackStub.TRANSACTION_reportError, data, reply, 0);
			// Rethrows here any exception the remote side wrote at the head of the reply; with no
			// error it consumes the marker, so later reads start at the payload.
			reply.readException();
		} finally {
			// Both parcels come from a pool and are returned even when transact or readException
			// throws.
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void notifyTransaction(String type, String amount, String cardNumber, boolean approved, String authCode, String refNumber) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			// The order of these six writes is the wire format: the stub reads three strings, an
			// int, then two strings, in exactly this sequence.
			data.writeString(type);
			data.writeString(amount);
			data.writeString(cardNumber);
			// The boolean travels as an int, 1 for true and 0 for false; the stub treats any
			// non-zero value as true.
			data.writeInt(approved?1:0);
			data.writeString(authCode);
			data.writeString(refNumber);
			remote.transact(CallbackStub.TRANSACTION_notifyTransaction, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void cancel() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			remote.transact(CallbackStub.TRANSACTION_cancel, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void setStatus(int status) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeInt(status);
			remote.transact(CallbackStub.TRANSACTION_setStatus, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void sendData(byte[] buffer) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			// The array travels both ways: its bytes go out here, and the stub writes its copy
			// back after the call.
			data.writeByteArray(buffer);
			remote.transact(CallbackStub.TRANSACTION_sendData, data, reply, 0);
			reply.readException();
			// Copies the returned bytes into the caller's own array in place; Parcel throws if the
			// returned length differs from buffer.length.
			reply.readByteArray(buffer);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void start() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			remote.transact(CallbackStub.TRANSACTION_start, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void stop() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			remote.transact(CallbackStub.TRANSACTION_stop, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void reset() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			remote.transact(CallbackStub.TRANSACTION_reset, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void close() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			remote.transact(CallbackStub.TRANSACTION_close, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void updateField(String fieldName, String value) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeString(fieldName);
			data.writeString(value);
			remote.transact(CallbackStub.TRANSACTION_updateField, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void setLabel(String label) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeString(label);
			remote.transact(CallbackStub.TRANSACTION_setLabel, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void setTimeRange(long startTime, long endTime) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			// startTime goes before endTime and the stub reads them in that order, so swapping
			// either side swaps the values.
			data.writeLong(startTime);
			data.writeLong(endTime);
			remote.transact(CallbackStub.TRANSACTION_setTimeRange, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void sendResponse(PosResponse response) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			// A leading int marks presence: 1 followed by the object's fields, or 0 alone, which
			// the stub turns back into a null argument.
			if (response != null) {
				data.writeInt(1);
				response.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			remote.transact(CallbackStub.TRANSACTION_sendResponse, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void showMessage(String message) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeString(message);
			remote.transact(CallbackStub.TRANSACTION_showMessage, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void sendRequest(PosRequest request) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			if (request != null) {
				data.writeInt(1);
				request.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			remote.transact(CallbackStub.TRANSACTION_sendRequest, data, reply, 0);
			reply.readException();
			// The request is in-out: on a non-zero marker the remote side's version is read into
			// the caller's same object rather than into a new one.
			if (reply.readInt()!=0) request.readFromParcel(reply);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void receiveData(byte[] buffer) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeByteArray(buffer);
			remote.transact(CallbackStub.TRANSACTION_receiveData, data, reply, 0);
			reply.readException();
			// Same in-out handling as sendData: the caller's array is overwritten with the reply
			// bytes, and the lengths must match.
			reply.readByteArray(buffer);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void sendBlock(byte[] buffer) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeByteArray(buffer);
			remote.transact(CallbackStub.TRANSACTION_sendBlock, data, reply, 0);
			reply.readException();
			reply.readByteArray(buffer);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void sendAck(byte[] buffer) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeByteArray(buffer);
			remote.transact(CallbackStub.TRANSACTION_sendAck, data, reply, 0);
			reply.readException();
			reply.readByteArray(buffer);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override public void sendChecksum(byte[] buffer) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
			data.writeByteArray(buffer);
			remote.transact(CallbackStub.TRANSACTION_sendChecksum, data, reply, 0);
			reply.readException();
			reply.readByteArray(buffer);
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
