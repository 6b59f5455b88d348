/*
 * Server side of the same binder interface: a concrete subclass implements the RemoteCallback
 * methods, and onTransact decodes each incoming transaction and routes it to them. asInterface
 * chooses between the local object and a CallbackProxy, so callers use one interface either way.
 * The descriptor and codes here are shared with CallbackProxy. Each case reads the arguments in
 * the order the proxy wrote them, then writes the no-exception marker before any returned data.
 */
package com.jallevan.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Abstract: subclasses supply the callback methods, and onTransact invokes them for each incoming
 * call.
 */
public abstract class CallbackStub extends Binder implements RemoteCallback {
	/**
	 * Interface token that every proxy call writes and every case below checks; both ends must use
	 * the identical string.
	 */
	static final String DESCRIPTOR = "com.yifengcom.yfpos.service.ICallBack";
	/**
	 * These are wire codes, not positions. The 19 values cover 1 to 19 once each even though they
	 * are declared out of order, and each must match what the peer sends for the same method.
	 */
	static final int TRANSACTION_reportError = 1;
	static final int TRANSACTION_notifyTransaction = 2;
	static final int TRANSACTION_cancel = 3;
	static final int TRANSACTION_setStatus = 4;
	static final int TRANSACTION_sendData = 5;
	static final int TRANSACTION_start = 9;
	static final int TRANSACTION_stop = 10;
	static final int TRANSACTION_reset = 11;
	static final int TRANSACTION_close = 13;
	static final int TRANSACTION_updateField = 14;
	static final int TRANSACTION_setLabel = 15;
	static final int TRANSACTION_setTimeRange = 17;
	static final int TRANSACTION_sendResponse = 18;
	static final int TRANSACTION_showMessage = 7;
	static final int TRANSACTION_sendRequest = 8;
	static final int TRANSACTION_receiveData = 6;
	static final int TRANSACTION_sendBlock = 12;
	static final int TRANSACTION_sendAck = 16;
	static final int TRANSACTION_sendChecksum = 19;

	/**
	 * A null binder gives null. A binder from this process returns the stub itself, so calls skip
	 * parcelling; any other binder is wrapped in a new CallbackProxy.
	 */
	public static RemoteCallback asInterface(IBinder obj) {
		if (obj == null) return null;
		IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
		if (iin != null && iin instanceof RemoteCallback) return (RemoteCallback)iin;
		return new CallbackProxy(obj);
	}

	@Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			// Answers the descriptor query without enforcing the token.
			case INTERFACE_TRANSACTION: reply.writeString(DESCRIPTOR); return true;
			case TRANSACTION_reportError: {
				// Throws SecurityException if the token differs from DESCRIPTOR, so the method is
				// never invoked for a mismatched caller.
				data.enforceInterface(DESCRIPTOR);
				reportError(data.readInt(), data.readString());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_notifyTransaction: {
				data.enforceInterface(DESCRIPTOR);
				// Java evaluates arguments left to right, so these reads consume the parcel in the
				// proxy's write order.
				notifyTransaction(data.readString(), data.readString(), data.readString(), data.readInt()!=0, data.readString(), data.readString());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_cancel: {
				data.enforceInterface(DESCRIPTOR);
				cancel();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_setStatus: {
				data.enforceInterface(DESCRIPTOR);
				setStatus(data.readInt());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_sendData: {
				data.enforceInterface(DESCRIPTOR);
				byte[] buf = data.createByteArray();
				sendData(buf);
				reply.writeNoException();
				// Written after the call, so the caller gets back whatever the implementation
				// changed in the array.
				reply.writeByteArray(buf);
				return true;
			}
			case TRANSACTION_start: {
				data.enforceInterface(DESCRIPTOR);
				start();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_stop: {
				data.enforceInterface(DESCRIPTOR);
				stop();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_reset: {
				data.enforceInterface(DESCRIPTOR);
				reset();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_close: {
				data.enforceInterface(DESCRIPTOR);
				close();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_updateField: {
				data.enforceInterface(DESCRIPTOR);
				updateField(data.readString(), data.readString());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_setLabel: {
				data.enforceInterface(DESCRIPTOR);
				setLabel(data.readString());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_setTimeRange: {
				data.enforceInterface(DESCRIPTOR);
				setTimeRange(data.readLong(), data.readLong());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_sendResponse: {
				data.enforceInterface(DESCRIPTOR);
				PosResponse response = null;
				// A zero marker leaves response null; a non-zero marker means the object's fields
				// follow.
				if (data.readInt()!=0) response = PosResponse.CREATOR.createFromParcel(data);
				sendResponse(response);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_showMessage: {
				data.enforceInterface(DESCRIPTOR);
				showMessage(data.readString());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_sendRequest: {
				data.enforceInterface(DESCRIPTOR);
				PosRequest request = null;
				if (data.readInt()!=0) request = PosRequest.CREATOR.createFromParcel(data);
				sendRequest(request);
				reply.writeNoException();
				if (request != null) {
					reply.writeInt(1);
					// Written with the return-value flag because it goes back to the caller, who
					// reads it into the original request.
					request.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			}
			case TRANSACTION_receiveData: {
				data.enforceInterface(DESCRIPTOR);
				byte[] buf = data.createByteArray();
				receiveData(buf);
				reply.writeNoException();
				reply.writeByteArray(buf);
				return true;
			}
			case TRANSACTION_sendBlock: {
				data.enforceInterface(DESCRIPTOR);
				byte[] buf = data.createByteArray();
				sendBlock(buf);
				reply.writeNoException();
				reply.writeByteArray(buf);
				return true;
			}
			case TRANSACTION_sendAck: {
				data.enforceInterface(DESCRIPTOR);
				byte[] buf = data.createByteArray();
				sendAck(buf);
				reply.writeNoException();
				reply.writeByteArray(buf);
				return true;
			}
			case TRANSACTION_sendChecksum: {
				data.enforceInterface(DESCRIPTOR);
				byte[] buf = data.createByteArray();
				sendChecksum(buf);
				reply.writeNoException();
				reply.writeByteArray(buf);
				return true;
			}
		}
		// Codes not handled here fall through to Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}
}
