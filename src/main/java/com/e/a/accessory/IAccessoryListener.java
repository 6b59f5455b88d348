/*
 * Callback contract a client implements to receive card events, card errors and raw data pushed by
 * the accessory service over binder.
 */
package com.e.a.accessory;

import android.os.IInterface;
import android.os.RemoteException;

/**
 *
 * 附件事件监听
 */
public interface IAccessoryListener extends IInterface {
	void onCardEvent(int opcode, int length) throws RemoteException;

	void onDataReceived(byte[] data) throws RemoteException;

	void onCardError(int errorCode, int errno) throws RemoteException;
}
