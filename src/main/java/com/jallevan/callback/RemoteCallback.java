/*
 * Callback contract implemented both by CallbackStub subclasses and by CallbackProxy, so a caller
 * uses the same methods whether the receiver is local or behind a binder. Every method can throw
 * RemoteException.
 */
package com.jallevan.callback;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
	public void reportError(int code, String message) throws RemoteException;
	public void notifyTransaction(String type, String amount, String cardNumber, boolean approved, String authCode, String refNumber) throws RemoteException;
	public void cancel() throws RemoteException;
	public void setStatus(int status) throws RemoteException;
	/**
	 * Like receiveData, sendBlock, sendAck and sendChecksum, this treats its array as in-out:
	 * through the proxy, the receiver's changes are copied back into the caller's array.
	 */
	public void sendData(byte[] data) throws RemoteException;
	public void start() throws RemoteException;
	public void stop() throws RemoteException;
	public void reset() throws RemoteException;
	public void close() throws RemoteException;
	public void updateField(String fieldName, String value) throws RemoteException;
	public void setLabel(String label) throws RemoteException;
	public void setTimeRange(long startTime, long endTime) throws RemoteException;
	public void sendResponse(PosResponse response) throws RemoteException;
	public void showMessage(String message) throws RemoteException;
	/**
	 * Unlike sendResponse, the request is also in-out: the receiver's version is read back into
	 * the caller's object.
	 */
	public void sendRequest(PosRequest request) throws RemoteException;
	public void receiveData(byte[] data) throws RemoteException;
	public void sendBlock(byte[] data) throws RemoteException;
	public void sendAck(byte[] data) throws RemoteException;
	public void sendChecksum(byte[] data) throws RemoteException;
}
