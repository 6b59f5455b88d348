/*
 * Methods of the accessory service binder interface, covering data read and write, device identity
 * strings, configuration, buffer encryption, decryption and verification, raw commands, status
 * queries and listener registration. AccessoryServiceStub dispatches incoming calls to them.
 */
package com.e.a.accessory;

import android.os.IInterface;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;

/**
 *
 * 附件接口
 */
public interface IAccessoryService extends IInterface {
	void writeData(byte[] data) throws RemoteException;

	byte[] readData() throws RemoteException;

	String getVersion() throws RemoteException;

	String getSerial() throws RemoteException;

	String getModel() throws RemoteException;

	String getConfig(int cmd) throws RemoteException;

	void setFlag(int mode, boolean enable) throws RemoteException;

	void configure(int opcode, int subOpcode, int length) throws RemoteException;

	void configureMode(boolean enabled, int mode, int timeout) throws RemoteException;

	void setOption(int mode, int channel, int option) throws RemoteException;

	void unregisterListener(IAccessoryListener iAccessoryListener) throws RemoteException;

	void registerListener(IAccessoryListener iAccessoryListener) throws RemoteException;

	/**
	 * The four int-returning buffer methods fill outbuf and return a code, and
	 * AccessoryServiceStub sends both back in one reply.
	 */
	int verifyData(byte[] inbuf, PosByteArray outbuf) throws RemoteException;

	int decryptData(byte[] inbuf, PosByteArray outbuf) throws RemoteException;

	int encryptData(byte[] inbuf, PosByteArray outbuf) throws RemoteException;

	int sendCommand(boolean bDebug, byte[] inbuf, PosByteArray outbuf) throws RemoteException;

	int queryStatus(int mode, int timeout) throws RemoteException;
}
