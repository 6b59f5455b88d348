/*
 * Client-side binder proxy that turns each PosCardService call into a synchronous transaction on
 * the remote service object. Every method obtains a request and a reply Parcel, writes the
 * interface token "IPosCardService" and then its arguments in a fixed order, transacts with a
 * method-specific code, and rethrows any service-side exception through readException. Replies are
 * read back in a fixed order: an int status first, then, for methods with output objects, an int
 * presence flag followed by that object's fields. Both parcels are recycled in finally blocks, so
 * they go back to the pool even when transact or a read throws.
 */
package com.e.a.cardevent;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;

import java.util.List;

/**
 * Holds only the remote binder and keeps no other state between calls, so the methods can be
 * called in any order as far as this class is concerned.
 */
class CardServiceProxy implements PosCardService {
    private final IBinder remote;

    /**
     * remote is the binder found for the service; every transaction goes to it, and asBinder hands
     * it back unchanged.
     */
    CardServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Sends conn followed by the callback binder under code 25 and returns the int the service
     * replies with; the request layout is token, int, binder, so the receiving side has to read
     * them in that order.
     */
    @Override
    public int bindCallback(int conn, IBinder callback) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(conn);
            sendParcel.writeStrongBinder(callback);

            // Flags 0 make this a two-way call: transact blocks until the service replies, so
            // replyParcel is filled before readException runs.
            remote.transact(25, sendParcel, replyParcel, 0);
            // readException consumes the reply's leading exception header and throws if the
            // service reported one; it has to run before readInt, otherwise the int would be taken
            // from the header.
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            // Both recycles run even when transact or readException throws, so a failed call leaks
            // no pooled parcel.
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends only a binder under code 4; PosCardManager passes the same Binder token it uses for
     * startSession, so both calls carry one binder object.
     */
    @Override
    public int connectDevice(IBinder token) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();

        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeStrongBinder(token);

            remote.transact(4, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * The request carries only the interface token; the reply holds the status int and then a
     * typed list, which readTypedList decodes element by element with PosCardInfo.CREATOR into the
     * caller's list. The list is filled in place, so deviceList has to be a non-null mutable list,
     * and its previous contents are overwritten.
     */
    @Override
    public int listDevices(List deviceList) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();

        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            remote.transact(7, sendParcel, replyParcel, 0);
            replyParcel.readException();
            int ret = replyParcel.readInt();

            // The status is read before the list because the reply lays them out in that order;
            // swapping the two reads would misparse both.
            replyParcel.readTypedList(deviceList, PosCardInfo.CREATOR);
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * A null callback is sent as a null binder instead of failing locally, so the service still
     * receives code 1. There is no result value; only an exception signals failure.
     */
    @Override
    public void registerListener(PosCardListener callback) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeStrongBinder(callback != null ? callback.asBinder() : null);

            remote.transact(1, sendParcel, replyParcel, 0);
            replyParcel.readException();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Same layout as registerListener, differing only in code 2; success is likewise just the
     * absence of an exception.
     */
    @Override
    public void unregisterListener(PosCardListener callback) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
            remote.transact(2, sendParcel, replyParcel, 0);
            replyParcel.readException();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Request layout is conn, a Bundle presence flag, the Bundle if present, then the token
     * binder, under code 3. For example, with extras null the parcel carries the interface token,
     * conn, 0 and token; with a bundle it carries the interface token, conn, 1, the bundle's
     * serialized form and token.
     */
    @Override
    public int startSession(int conn, Bundle extras, IBinder token) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            sendParcel.writeInt(conn);
            // The 1 or 0 prefix tells the reading side whether Bundle data follows, which
            // separates a null Bundle from an empty one; submitPayment, initDevice and setParams
            // write their Bundles the same way.
            if (extras != null) {
                sendParcel.writeInt(1);
                extras.writeToParcel(sendParcel, 0);
            } else {
                sendParcel.writeInt(0);
            }

            sendParcel.writeStrongBinder(token);

            remote.transact(3, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends the id string under code 5; a null id goes out as a null string, and since nothing is
     * returned, only an exception reports failure.
     */
    @Override
    public void setDeviceId(String id) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeString(id);

            remote.transact(5, sendParcel, replyParcel, 0);
            replyParcel.readException();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends only the interface token under code 6 and returns the string that follows the
     * exception header, which is null if the service wrote a null string.
     */
    @Override
    public String getVersion() throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            remote.transact(6, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readString();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Unlike setParams, the Bundle flag and Bundle come first here and type follows them, under
     * code 9; PosCardManager.sendConfigWithMode calls this.
     */
    @Override
    public int submitPayment(Bundle extras, int type) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            if (extras != null) {
                sendParcel.writeInt(1);
                extras.writeToParcel(sendParcel, 0);
            } else {
                sendParcel.writeInt(0);
            }

            sendParcel.writeInt(type);

            remote.transact(9, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends type under code 8. The reply holds the status, a presence flag and, when the flag is
     * nonzero, a PosCardInfo's fields, which readFromParcel copies into the caller's existing
     * object. When info is null or the flag is 0, info is left untouched and only the status is
     * returned.
     */
    @Override
    public int readRecord(int type, PosCardInfo info) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(type);

            remote.transact(8, sendParcel, replyParcel, 0);
            replyParcel.readException();
            int ret = replyParcel.readInt();
            int hasData = replyParcel.readInt();
            if (hasData != 0 && info != null) {
                info.readFromParcel(replyParcel);
            }
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends operation and then inData under code 26; a null inData goes out with length -1. The
     * output uses the status, flag, object layout, and outData is refilled through its own
     * readFromParcel only when the flag is set and outData is non-null.
     */
    @Override
    public int processData(int operation, byte[] inData, PosByteArray outData) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(operation);
            sendParcel.writeByteArray(inData);

            remote.transact(26, sendParcel, replyParcel, 0);
            replyParcel.readException();
            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && outData != null) {
                outData.readFromParcel(replyParcel);
            }
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends inData under code 13. The reply holds two optional outputs, each behind its own
     * presence flag, read in the order tlvData then recordData, so the flags and objects have to
     * stay in this read order. PosCardManager.processData reaches this with a copied prefix of its
     * input.
     */
    @Override
    public int parseCardData(byte[] inData, PosByteArray tlvData, PosByteArray recordData) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeByteArray(inData);

            remote.transact(13, sendParcel, replyParcel, 0);
            replyParcel.readException();
            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && tlvData != null) {
                tlvData.readFromParcel(replyParcel);
            }
            if (replyParcel.readInt() != 0 && recordData != null) {
                recordData.readFromParcel(replyParcel);
            }
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends only an optional Bundle under code 12 and returns the service's int result;
     * PosCardManager.sendConfig calls this.
     */
    @Override
    public int initDevice(Bundle extras) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            if (extras != null) {
                sendParcel.writeInt(1);
                extras.writeToParcel(sendParcel, 0);
            } else {
                sendParcel.writeInt(0);
            }

            remote.transact(12, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Parameterless call under code 30; nothing but the interface token is written, and the
     * reply's int is returned as is.
     */
    @Override
    public int reset() throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            remote.transact(30, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Parameterless call under code 11 whose int reply PosCardManager.getCardState returns, or -1
     * there if a RemoteException occurs.
     */
    @Override
    public int getStatus() throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            remote.transact(11, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Writes four ints in parameter order, type, index, value, len, under code 17; len is sent as
     * a plain value and this method does not relate it to anything else.
     */
    @Override
    public int setConfig(int type, int index, int value, int len) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(type);
            sendParcel.writeInt(index);
            sendParcel.writeInt(value);
            sendParcel.writeInt(len);

            remote.transact(17, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Here type is written before the Bundle flag, the reverse of submitPayment, under code 10.
     */
    @Override
    public int setParams(int type, Bundle extras) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(type);
            if (extras != null) {
                sendParcel.writeInt(1);
                extras.writeToParcel(sendParcel, 0);
            } else {
                sendParcel.writeInt(0);
            }

            remote.transact(10, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Takes no request arguments beyond the token, code 18; the reply's optional byte container is
     * copied into atr only when its flag is set and atr is non-null.
     */
    @Override
    public int queryCardInfo(PosByteArray atr) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            remote.transact(18, sendParcel, replyParcel, 0);
            replyParcel.readException();

            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && atr != null) {
                atr.readFromParcel(replyParcel);
            }

            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends termData under code 19 and fills cardData from the optional reply object;
     * PosCardManager.processBytes calls this.
     */
    @Override
    public int decodeCard(byte[] termData, PosByteArray cardData) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeByteArray(termData);

            remote.transact(19, sendParcel, replyParcel, 0);
            replyParcel.readException();
            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && cardData != null) {
                cardData.readFromParcel(replyParcel);
            }
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }


    /**
     * Same layout as decodeCard under code 27: one array out, status plus an optional byte
     * container back into encodeData.
     */
    @Override
    public int encodeData(byte[] termData, PosByteArray encodeData) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeByteArray(termData);

            remote.transact(27, sendParcel, replyParcel, 0);
            replyParcel.readException();
            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && encodeData != null) {
                encodeData.readFromParcel(replyParcel);
            }
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Writes inLen and timeOutInMill before both arrays, under code 14. Only the int result is
     * read back: outData is written into the request in the same way as inData, and nothing from
     * the reply is copied into it.
     */
    @Override
    public int sendApdu(int inLen, int timeOutInMill, byte[] inData, byte[] outData)
            throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            sendParcel.writeInt(inLen);
            sendParcel.writeInt(timeOutInMill);
            sendParcel.writeByteArray(inData);
            sendParcel.writeByteArray(outData);

            remote.transact(14, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Writes dataLen before the data array, under code 16; the two travel separately, so dataLen
     * is not derived from data's length here.
     */
    @Override
    public int writeData(int dataLen, byte[] data) throws RemoteException{
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");

            sendParcel.writeInt(dataLen);
            sendParcel.writeByteArray(data);

            remote.transact(16, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends the timeout under code 15 and returns the status; outPut is refilled from the reply
     * only when its presence flag is set and outPut is non-null.
     */
    @Override
    public int readCard(int timeOutInMill, PosByteArray outPut) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(timeOutInMill);

            remote.transact(15, sendParcel, replyParcel, 0);
            replyParcel.readException();

            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && outPut != null) {
                outPut.readFromParcel(replyParcel);
            }

            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Writes an int, a string and a binder in that order under code 20 and returns the service's
     * int result.
     */
    @Override
    public int openChannel(int type, String name, IBinder binder) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(type);
            sendParcel.writeString(name);
            sendParcel.writeStrongBinder(binder);

            remote.transact(20, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Writes the int tag before the aid string, under code 22; setOption below puts its string
     * first instead, under code 21.
     */
    @Override
    public int setTag(int tag, String aid) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeInt(tag);
            sendParcel.writeString(aid);

            remote.transact(22, sendParcel, replyParcel, 0);
            replyParcel.readException();
            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Writes the name string before the int index, under code 21, and returns the service's int
     * result.
     */
    @Override
    public int setOption(String name, int index) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeString(name);
            sendParcel.writeInt(index);

            remote.transact(21, sendParcel, replyParcel, 0);
            replyParcel.readException();

            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends one string under code 24; deleteKey below has the same layout under code 23.
     */
    @Override
    public int verifyKey(String inData) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeString(inData);

            remote.transact(24, sendParcel, replyParcel, 0);
            replyParcel.readException();

            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends the key id string under code 23 and returns the service's int result.
     */
    @Override
    public int deleteKey(String keyId) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeString(keyId);

            remote.transact(23, sendParcel, replyParcel, 0);
            replyParcel.readException();

            return replyParcel.readInt();
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Sends inData under code 28; the status comes first, then outData is filled from the optional
     * reply object.
     */
    @Override
    public int signData(byte[] inData, PosByteArray outData) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeByteArray(inData);

            remote.transact(28, sendParcel, replyParcel, 0);
            replyParcel.readException();

            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && outData != null) {
                outData.readFromParcel(replyParcel);
            }
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Same layout as signData under code 29: the array goes out, the status and an optional byte
     * container come back.
     */
    @Override
    public int computeMac(byte[] inData, PosByteArray outData) throws RemoteException {
        Parcel sendParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            sendParcel.writeInterfaceToken("IPosCardService");
            sendParcel.writeByteArray(inData);

            remote.transact(29, sendParcel, replyParcel, 0);
            replyParcel.readException();

            int ret = replyParcel.readInt();
            if (replyParcel.readInt() != 0 && outData != null) {
                outData.readFromParcel(replyParcel);
            }
            return ret;
        } finally {
            replyParcel.recycle();
            sendParcel.recycle();
        }
    }

    /**
     * Returns the remote binder, not this proxy, so passing the proxy into another binder call
     * transmits the service's own binder.
     */
    @Override
    public IBinder asBinder() {
        return remote;
    }
}
