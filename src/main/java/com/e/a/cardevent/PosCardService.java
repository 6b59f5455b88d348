/*
 * Remote card-service contract: clients call these methods through Binder to manage devices,
 * sessions, keys and card data, and to register listeners for callbacks. Most calls return an int
 * result. The PosByteArray, PosCardInfo and List parameters are out-arguments that the service
 * fills and the stub sends back after the result.
 */
package com.e.a.cardevent;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;

import java.util.List;

public interface PosCardService extends IInterface {
    int bindCallback(int handle, IBinder callback) throws RemoteException;

    int computeMac(byte[] data, PosByteArray outMac) throws RemoteException;

    int connectDevice(IBinder callback) throws RemoteException;

    int decodeCard(byte[] data, PosByteArray outPlain) throws RemoteException;

    int deleteKey(String keyName) throws RemoteException;

    int encodeData(byte[] data, PosByteArray outCipher) throws RemoteException;

    int getStatus() throws RemoteException;

    String getVersion() throws RemoteException;

    int initDevice(Bundle params) throws RemoteException;

    /**
     * The stub passes in an empty list for the implementation to fill, then writes its items back
     * as a typed list, so the items must be Parcelable.
     */
    int listDevices(List outList) throws RemoteException;

    int openChannel(int channel, String path, IBinder callback) throws RemoteException;

    int parseCardData(byte[] data, PosByteArray outParsed, PosByteArray outRaw) throws RemoteException;

    int processData(int mode, byte[] data, PosByteArray outResult) throws RemoteException;

    int queryCardInfo(PosByteArray outInfo) throws RemoteException;

    /**
     * The listener arrives already passed through PosCardListenerStub.asInterface, so it is a
     * proxy when the caller is remote and null when a null binder was sent.
     */
    void registerListener(PosCardListener listener) throws RemoteException;

    int reset() throws RemoteException;

    int readCard(int timeout, PosByteArray outData) throws RemoteException;

    int readRecord(int recordType, PosCardInfo out) throws RemoteException;

    int sendApdu(int channel, int timeout, byte[] apdu, byte[] outResp) throws RemoteException;

    int setConfig(int mode, int timeout, int a, int b) throws RemoteException;

    void setDeviceId(String deviceId) throws RemoteException;

    int setOption(String key, int value) throws RemoteException;

    int setParams(int channel, Bundle params) throws RemoteException;

    int setTag(int handle, String tag) throws RemoteException;

    int signData(byte[] data, PosByteArray outSig) throws RemoteException;

    /**
     * params can be null, because the stub passes null whenever the caller's presence flag is
     * zero.
     */
    int startSession(int sessionType, Bundle params, IBinder callback) throws RemoteException;

    int submitPayment(Bundle params, int mode) throws RemoteException;

    void unregisterListener(PosCardListener listener) throws RemoteException;

    int verifyKey(String keyName) throws RemoteException;

    int writeData(int channel, byte[] data) throws RemoteException;
}
