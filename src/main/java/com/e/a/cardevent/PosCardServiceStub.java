/*
 * Service-side dispatcher for the card service: onTransact maps each transaction code from 1 to 30
 * to one PosCardService method, reads the arguments from the request Parcel in the order the
 * caller wrote them, calls the abstract method and writes the reply. Each numbered code first
 * checks the interface token. Every reply starts with the no-exception header, then the int result
 * if there is one, then any out-argument objects. A subclass supplies the service logic itself.
 */
package com.e.a.cardevent;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;

import java.util.ArrayList;

public abstract class PosCardServiceStub extends Binder implements PosCardService {
    /**
     * Returns null for a null binder and the local object when the binder yields a PosCardService
     * in this process; otherwise it wraps the binder in a CardServiceProxy.
     */
    public static PosCardService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("IPosCardService");
        if (iInterface == null || !(iInterface instanceof PosCardService)) {
            return new CardServiceProxy(binder);
        }
        return (PosCardService) iInterface;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                data.enforceInterface("IPosCardService");
                // Listener binders are wrapped with PosCardListenerStub.asInterface, so for a
                // remote client the service gets a proxy whose callbacks travel back as one-way
                // transactions.
                registerListener(PosCardListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface("IPosCardService");
                unregisterListener(PosCardListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface("IPosCardService");
                // Java evaluates arguments left to right, so the reads follow wire order: session
                // type, Bundle presence flag, the Bundle only if the flag is non-zero, then the
                // callback binder. For example, a flag of 0 yields a null Bundle, and the next
                // read is the binder.
                int _startSession = startSession(data.readInt(), data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null, data.readStrongBinder());
                reply.writeNoException();
                // The result follows writeNoException because the caller reads the exception
                // header before any return value.
                reply.writeInt(_startSession);
                return true;
            case 4:
                data.enforceInterface("IPosCardService");
                int _connectDevice = connectDevice(data.readStrongBinder());
                reply.writeNoException();
                reply.writeInt(_connectDevice);
                return true;
            case 5:
                data.enforceInterface("IPosCardService");
                // setDeviceId returns nothing, so the reply carries only the no-exception header.
                setDeviceId(data.readString());
                reply.writeNoException();
                return true;
            case 6:
                data.enforceInterface("IPosCardService");
                String _versionV = getVersion();
                reply.writeNoException();
                reply.writeString(_versionV);
                return true;
            case 7:
                data.enforceInterface("IPosCardService");
                // The list starts empty and the implementation fills it. writeTypedList then
                // writes its size and each item, so an untouched list still sends a count of zero.
                ArrayList arrayList = new ArrayList();
                int _listDevices = listDevices(arrayList);
                reply.writeNoException();
                reply.writeInt(_listDevices);
                reply.writeTypedList(arrayList);
                return true;
            case 8:
                data.enforceInterface("IPosCardService");
                PosCardInfo posCardInfo = new PosCardInfo();
                // readRecord gets a new empty PosCardInfo to fill, and its full contents are
                // returned after the result.
                int _readRecord = readRecord(data.readInt(), posCardInfo);
                reply.writeNoException();
                reply.writeInt(_readRecord);
                // The 1 marks a non-null object ahead of its fields, and writeToParcel's flag 1 is
                // PARCELABLE_WRITE_RETURN_VALUE, marking the object as a return value.
                reply.writeInt(1);
                posCardInfo.writeToParcel(reply, 1);
                return true;
            case 9:
                data.enforceInterface("IPosCardService");
                // Here the Bundle comes first and the mode int after it, the reverse of setParams'
                // int-then-Bundle order.
                int _submitPayment = submitPayment(data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null, data.readInt());
                reply.writeNoException();
                reply.writeInt(_submitPayment);
                return true;
            case 10:
                data.enforceInterface("IPosCardService");
                int _params = setParams(data.readInt(), data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                reply.writeInt(_params);
                return true;
            case 11:
                data.enforceInterface("IPosCardService");
                int _status = getStatus();
                reply.writeNoException();
                reply.writeInt(_status);
                return true;
            case 12:
                data.enforceInterface("IPosCardService");
                int _initDevice = initDevice(data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                reply.writeInt(_initDevice);
                return true;
            case 13:
                data.enforceInterface("IPosCardService");
                // createByteArray yields null when the caller wrote a null array, so parseCardData
                // may receive a null input.
                byte[] byteArray = data.createByteArray();
                PosByteArray posByteArray = new PosByteArray();
                PosByteArray posByteArray2 = new PosByteArray();
                // Two fresh out-holders are passed in. The reply carries the result, then the
                // parsed holder, then the raw holder, each behind its own non-null marker, so the
                // caller must read them in that order.
                int _parseCardData = parseCardData(byteArray, posByteArray, posByteArray2);
                reply.writeNoException();
                reply.writeInt(_parseCardData);
                reply.writeInt(1);
                posByteArray.writeToParcel(reply, 1);
                reply.writeInt(1);
                posByteArray2.writeToParcel(reply, 1);
                return true;
            case 14:
                data.enforceInterface("IPosCardService");
                // Arguments are read as channel, timeout, the APDU bytes, then a second byte array
                // for the response buffer; only the int result goes into the reply.
                int _sendApdu = sendApdu(data.readInt(), data.readInt(), data.createByteArray(), data.createByteArray());
                reply.writeNoException();
                reply.writeInt(_sendApdu);
                return true;
            case 15:
                data.enforceInterface("IPosCardService");
                PosByteArray posByteArray3 = new PosByteArray();
                // The timeout int is read first, and the card data the implementation puts in the
                // holder is returned after the result.
                int _readCard = readCard(data.readInt(), posByteArray3);
                reply.writeNoException();
                reply.writeInt(_readCard);
                reply.writeInt(1);
                posByteArray3.writeToParcel(reply, 1);
                return true;
            case 16:
                data.enforceInterface("IPosCardService");
                int _writeData = writeData(data.readInt(), data.createByteArray());
                reply.writeNoException();
                reply.writeInt(_writeData);
                return true;
            case 17:
                data.enforceInterface("IPosCardService");
                // The four ints are read as mode, timeout, a and b, in that order.
                int _config = setConfig(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeInt(_config);
                return true;
            case 18:
                data.enforceInterface("IPosCardService");
                PosByteArray posByteArray4 = new PosByteArray();
                int _queryCardInfo = queryCardInfo(posByteArray4);
                reply.writeNoException();
                reply.writeInt(_queryCardInfo);
                reply.writeInt(1);
                posByteArray4.writeToParcel(reply, 1);
                return true;
            case 19:
                data.enforceInterface("IPosCardService");
                byte[] byteArray2 = data.createByteArray();
                PosByteArray posByteArray5 = new PosByteArray();
                int _decodeCard = decodeCard(byteArray2, posByteArray5);
                reply.writeNoException();
                reply.writeInt(_decodeCard);
                reply.writeInt(1);
                posByteArray5.writeToParcel(reply, 1);
                return true;
            case 20:
                data.enforceInterface("IPosCardService");
                // Wire order is the channel int, then the path string, then the callback binder.
                int _openChannel = openChannel(data.readInt(), data.readString(), data.readStrongBinder());
                reply.writeNoException();
                reply.writeInt(_openChannel);
                return true;
            case 21:
                data.enforceInterface("IPosCardService");
                int _option = setOption(data.readString(), data.readInt());
                reply.writeNoException();
                reply.writeInt(_option);
                return true;
            case 22:
                data.enforceInterface("IPosCardService");
                int _tag = setTag(data.readInt(), data.readString());
                reply.writeNoException();
                reply.writeInt(_tag);
                return true;
            case 23:
                data.enforceInterface("IPosCardService");
                int _deleteKey = deleteKey(data.readString());
                reply.writeNoException();
                reply.writeInt(_deleteKey);
                return true;
            case 24:
                data.enforceInterface("IPosCardService");
                int _verifyKey = verifyKey(data.readString());
                reply.writeNoException();
                reply.writeInt(_verifyKey);
                return true;
            case 25:
                data.enforceInterface("IPosCardService");
                // The handle int is read before the binder, and the binder is passed on raw rather
                // than wrapped as a listener.
                int _bindCallback = bindCallback(data.readInt(), data.readStrongBinder());
                reply.writeNoException();
                reply.writeInt(_bindCallback);
                return true;
            case 26:
                data.enforceInterface("IPosCardService");
                // The mode is read into a local first, so it is taken from the parcel before the
                // byte array.
                int readInt = data.readInt();
                byte[] byteArray3 = data.createByteArray();
                PosByteArray posByteArray6 = new PosByteArray();
                int _processData = processData(readInt, byteArray3, posByteArray6);
                reply.writeNoException();
                reply.writeInt(_processData);
                reply.writeInt(1);
                posByteArray6.writeToParcel(reply, 1);
                return true;
            case 27:
                data.enforceInterface("IPosCardService");
                byte[] byteArray4 = data.createByteArray();
                PosByteArray posByteArray7 = new PosByteArray();
                int _encodeData = encodeData(byteArray4, posByteArray7);
                reply.writeNoException();
                reply.writeInt(_encodeData);
                reply.writeInt(1);
                posByteArray7.writeToParcel(reply, 1);
                return true;
            case 28:
                data.enforceInterface("IPosCardService");
                byte[] byteArray5 = data.createByteArray();
                PosByteArray posByteArray8 = new PosByteArray();
                int _signData = signData(byteArray5, posByteArray8);
                reply.writeNoException();
                reply.writeInt(_signData);
                reply.writeInt(1);
                posByteArray8.writeToParcel(reply, 1);
                return true;
            case 29:
                data.enforceInterface("IPosCardService");
                byte[] byteArray6 = data.createByteArray();
                PosByteArray posByteArray9 = new PosByteArray();
                int _computeMac = computeMac(byteArray6, posByteArray9);
                reply.writeNoException();
                reply.writeInt(_computeMac);
                reply.writeInt(1);
                posByteArray9.writeToParcel(reply, 1);
                return true;
            case 30:
                data.enforceInterface("IPosCardService");
                int _reset = reset();
                reply.writeNoException();
                reply.writeInt(_reset);
                return true;
            // INTERFACE_TRANSACTION answers descriptor queries without a token check; any other
            // unknown code goes to Binder's default handling.
            case INTERFACE_TRANSACTION:
                reply.writeString("IPosCardService");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
