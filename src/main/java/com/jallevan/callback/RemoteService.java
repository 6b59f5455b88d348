/*
 * Service contract listing the operations a client can call. Most take a RemoteCallback, which
 * gives the implementation an object to call back on. Six of the forty methods take no callback:
 * init, getStatus, and four byte-array operations that return their result directly. As an
 * IInterface, any implementation must also provide asBinder.
 */
package com.jallevan.callback;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
	public void init() throws RemoteException;
	public void disable(RemoteCallback callback) throws RemoteException;
	public void deactivate(RemoteCallback callback) throws RemoteException;
	public void release(RemoteCallback callback) throws RemoteException;
	public void lock(RemoteCallback callback) throws RemoteException;
	public void flush(RemoteCallback callback) throws RemoteException;
	public void enable(RemoteCallback callback) throws RemoteException;
	public void processPayment(PosCommand command, RemoteCallback callback) throws RemoteException;
	public void registerCallback(RemoteCallback callback) throws RemoteException;
	public void dismiss(RemoteCallback callback) throws RemoteException;
	public void suspend(RemoteCallback callback) throws RemoteException;
	public void unlock(RemoteCallback callback) throws RemoteException;
	public void sendKey(byte[] key, RemoteCallback callback) throws RemoteException;
	public void confirm(RemoteCallback callback) throws RemoteException;
	public void refresh(RemoteCallback callback) throws RemoteException;
	public void activate(RemoteCallback callback) throws RemoteException;
	public void unregisterCallback(RemoteCallback callback) throws RemoteException;
	/**
	 * Returns the status as an int directly rather than through the callback's setStatus.
	 */
	public int getStatus() throws RemoteException;
	public void sendEncrypted(byte[] data, RemoteCallback callback) throws RemoteException;
	/**
	 * Amount and currency are strings here, whereas requestAmount and submitTransaction pass the
	 * amount as a long.
	 */
	public void startTransaction(String transactionType, String amount, String currency, String merchantId, RemoteCallback callback) throws RemoteException;
	public void abort(RemoteCallback callback) throws RemoteException;
	public void cancelRequest(RemoteCallback callback) throws RemoteException;
	public void resume(RemoteCallback callback) throws RemoteException;
	public void sendToken(byte[] token, RemoteCallback callback) throws RemoteException;
	public void queryCard(String cardToken, RemoteCallback callback) throws RemoteException;
	public void pause(RemoteCallback callback) throws RemoteException;
	public void sendSeed(byte[] seed, RemoteCallback callback) throws RemoteException;
	public void sendNonce(byte[] nonce, RemoteCallback callback) throws RemoteException;
	public void requestAmount(long amount, RemoteCallback callback) throws RemoteException;
	/**
	 * Mixed widths: the amount is a long, the currency an int and hashAlgorithm a single byte, so
	 * any marshalling must keep each at its own width.
	 */
	public void submitTransaction(int type, long amount, int currency, byte hashAlgorithm, RemoteCallback callback) throws RemoteException;
	public void sendPin(byte[] pin, RemoteCallback callback) throws RemoteException;
	public void sendMac(byte[] mac, RemoteCallback callback) throws RemoteException;
	/**
	 * This and the next three take no callback and hand their result back as the return value.
	 */
	public byte[] readBlock(int blockNumber) throws RemoteException;
	public byte[] readRange(int offset, int length) throws RemoteException;
	public byte[] writeBlock(int blockNumber, byte[] data, int keyType) throws RemoteException;
	public byte[] encryptData(byte[] data, int algorithm) throws RemoteException;
	public void sendIv(byte[] iv, RemoteCallback callback) throws RemoteException;
	public void sendPacket(byte[] packet, RemoteCallback callback) throws RemoteException;
	public void sendHeader(byte[] header, RemoteCallback callback) throws RemoteException;
	public void sendFooter(byte[] footer, RemoteCallback callback) throws RemoteException;
}
