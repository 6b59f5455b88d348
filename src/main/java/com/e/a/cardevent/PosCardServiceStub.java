package com.e.a.cardevent;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;

import java.util.ArrayList;

/**
 * Receiving side of the card service: unpacks each transaction, calls the abstract method and
 * writes the int result followed by any out-parameters.
 */
public abstract class PosCardServiceStub extends Binder implements PosCardService {
    /**
     * Returns null for a null binder, the local object in the same process, otherwise a
     * CardServiceProxy.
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
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                parcel.enforceInterface("IPosCardService");
                // The listener binder is wrapped with PosCardListenerStub.asInterface, so a null
                // binder reaches registerListener as null.
                registerListener(PosCardListenerStub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 2:
                parcel.enforceInterface("IPosCardService");
                unregisterListener(PosCardListenerStub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 3:
                parcel.enforceInterface("IPosCardService");
                // A nullable Bundle travels as a presence int: 0 means null, nonzero means the
                // Bundle follows. For example, 1 then the Bundle data.
                int _startSession = startSession(parcel.readInt(), parcel.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcel) : null, parcel.readStrongBinder());
                parcel2.writeNoException();
                parcel2.writeInt(_startSession);
                return true;
            case 4:
                parcel.enforceInterface("IPosCardService");
                int _connectDevice = connectDevice(parcel.readStrongBinder());
                parcel2.writeNoException();
                parcel2.writeInt(_connectDevice);
                return true;
            case 5:
                parcel.enforceInterface("IPosCardService");
                setDeviceId(parcel.readString());
                parcel2.writeNoException();
                return true;
            case 6:
                parcel.enforceInterface("IPosCardService");
                String _versionV = getVersion();
                parcel2.writeNoException();
                parcel2.writeString(_versionV);
                return true;
            case 7:
                parcel.enforceInterface("IPosCardService");
                // The list starts empty here; only what listDevices adds is written back after the
                // status.
                ArrayList arrayList = new ArrayList();
                int _listDevices = listDevices(arrayList);
                parcel2.writeNoException();
                parcel2.writeInt(_listDevices);
                parcel2.writeTypedList(arrayList);
                return true;
            case 8:
                parcel.enforceInterface("IPosCardService");
                // Out-parameter built on this side; after the status, a marker 1 says a value
                // follows, then its fields, which the caller must read in that order.
                PosCardInfo posCardInfo = new PosCardInfo();
                int _readRecord = readRecord(parcel.readInt(), posCardInfo);
                parcel2.writeNoException();
                parcel2.writeInt(_readRecord);
                parcel2.writeInt(1);
                posCardInfo.writeToParcel(parcel2, 1);
                return true;
            case 9:
                parcel.enforceInterface("IPosCardService");
                int _submitPayment = submitPayment(parcel.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcel) : null, parcel.readInt());
                parcel2.writeNoException();
                parcel2.writeInt(_submitPayment);
                return true;
            case 10:
                parcel.enforceInterface("IPosCardService");
                int _params = setParams(parcel.readInt(), parcel.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcel) : null);
                parcel2.writeNoException();
                parcel2.writeInt(_params);
                return true;
            case 11:
                parcel.enforceInterface("IPosCardService");
                int _status = getStatus();
                parcel2.writeNoException();
                parcel2.writeInt(_status);
                return true;
            case 12:
                parcel.enforceInterface("IPosCardService");
                int _initDevice = initDevice(parcel.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcel) : null);
                parcel2.writeNoException();
                parcel2.writeInt(_initDevice);
                return true;
            case 13:
                parcel.enforceInterface("IPosCardService");
                // A null array from the caller arrives as null, so parseCardData must accept null
                // data.
                byte[] byteArray = parcel.createByteArray();
                PosByteArray posByteArray = new PosByteArray();
                PosByteArray posByteArray2 = new PosByteArray();
                int _parseCardData = parseCardData(byteArray, posByteArray, posByteArray2);
                parcel2.writeNoException();
                parcel2.writeInt(_parseCardData);
                // Two out-values each get their own presence marker: status, 1, parsed, 1, raw.
                parcel2.writeInt(1);
                posByteArray.writeToParcel(parcel2, 1);
                parcel2.writeInt(1);
                posByteArray2.writeToParcel(parcel2, 1);
                return true;
            case 14:
                parcel.enforceInterface("IPosCardService");
                // The response array is read from the request and never written to the reply, so
                // changes made by sendApdu stay in this process.
                int _sendApdu = sendApdu(parcel.readInt(), parcel.readInt(), parcel.createByteArray(), parcel.createByteArray());
                parcel2.writeNoException();
                parcel2.writeInt(_sendApdu);
                return true;
            case 15:
                parcel.enforceInterface("IPosCardService");
                PosByteArray posByteArray3 = new PosByteArray();
                int _readCard = readCard(parcel.readInt(), posByteArray3);
                parcel2.writeNoException();
                parcel2.writeInt(_readCard);
                parcel2.writeInt(1);
                posByteArray3.writeToParcel(parcel2, 1);
                return true;
            case 16:
                parcel.enforceInterface("IPosCardService");
                int _writeData = writeData(parcel.readInt(), parcel.createByteArray());
                parcel2.writeNoException();
                parcel2.writeInt(_writeData);
                return true;
            case 17:
                parcel.enforceInterface("IPosCardService");
                // The four ints arrive in declaration order: mode, timeout, a, b.
                int _config = setConfig(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                parcel2.writeNoException();
                parcel2.writeInt(_config);
                return true;
            case 18:
                parcel.enforceInterface("IPosCardService");
                PosByteArray posByteArray4 = new PosByteArray();
                int _queryCardInfo = queryCardInfo(posByteArray4);
                parcel2.writeNoException();
                parcel2.writeInt(_queryCardInfo);
                parcel2.writeInt(1);
                posByteArray4.writeToParcel(parcel2, 1);
                return true;
            case 19:
                parcel.enforceInterface("IPosCardService");
                byte[] byteArray2 = parcel.createByteArray();
                PosByteArray posByteArray5 = new PosByteArray();
                int _decodeCard = decodeCard(byteArray2, posByteArray5);
                parcel2.writeNoException();
                parcel2.writeInt(_decodeCard);
                parcel2.writeInt(1);
                posByteArray5.writeToParcel(parcel2, 1);
                return true;
            case 20:
                parcel.enforceInterface("IPosCardService");
                int _openChannel = openChannel(parcel.readInt(), parcel.readString(), parcel.readStrongBinder());
                parcel2.writeNoException();
                parcel2.writeInt(_openChannel);
                return true;
            case 21:
                parcel.enforceInterface("IPosCardService");
                int _option = setOption(parcel.readString(), parcel.readInt());
                parcel2.writeNoException();
                parcel2.writeInt(_option);
                return true;
            case 22:
                parcel.enforceInterface("IPosCardService");
                int _tag = setTag(parcel.readInt(), parcel.readString());
                parcel2.writeNoException();
                parcel2.writeInt(_tag);
                return true;
            case 23:
                parcel.enforceInterface("IPosCardService");
                int _deleteKey = deleteKey(parcel.readString());
                parcel2.writeNoException();
                parcel2.writeInt(_deleteKey);
                return true;
            case 24:
                parcel.enforceInterface("IPosCardService");
                int _verifyKey = verifyKey(parcel.readString());
                parcel2.writeNoException();
                parcel2.writeInt(_verifyKey);
                return true;
            case 25:
                parcel.enforceInterface("IPosCardService");
                int _bindCallback = bindCallback(parcel.readInt(), parcel.readStrongBinder());
                parcel2.writeNoException();
                parcel2.writeInt(_bindCallback);
                return true;
            case 26:
                parcel.enforceInterface("IPosCardService");
                // mode is read before the data array because the sender writes them in that order;
                // swapping the reads misparses the parcel.
                int readInt = parcel.readInt();
                byte[] byteArray3 = parcel.createByteArray();
                PosByteArray posByteArray6 = new PosByteArray();
                int _processData = processData(readInt, byteArray3, posByteArray6);
                parcel2.writeNoException();
                parcel2.writeInt(_processData);
                parcel2.writeInt(1);
                posByteArray6.writeToParcel(parcel2, 1);
                return true;
            case 27:
                parcel.enforceInterface("IPosCardService");
                byte[] byteArray4 = parcel.createByteArray();
                PosByteArray posByteArray7 = new PosByteArray();
                int _encodeData = encodeData(byteArray4, posByteArray7);
                parcel2.writeNoException();
                parcel2.writeInt(_encodeData);
                parcel2.writeInt(1);
                posByteArray7.writeToParcel(parcel2, 1);
                return true;
            case 28:
                parcel.enforceInterface("IPosCardService");
                byte[] byteArray5 = parcel.createByteArray();
                PosByteArray posByteArray8 = new PosByteArray();
                int _signData = signData(byteArray5, posByteArray8);
                parcel2.writeNoException();
                parcel2.writeInt(_signData);
                parcel2.writeInt(1);
                posByteArray8.writeToParcel(parcel2, 1);
                return true;
            case 29:
                parcel.enforceInterface("IPosCardService");
                byte[] byteArray6 = parcel.createByteArray();
                PosByteArray posByteArray9 = new PosByteArray();
                int _computeMac = computeMac(byteArray6, posByteArray9);
                parcel2.writeNoException();
                parcel2.writeInt(_computeMac);
                parcel2.writeInt(1);
                posByteArray9.writeToParcel(parcel2, 1);
                return true;
            case 30:
                parcel.enforceInterface("IPosCardService");
                int _reset = reset();
                parcel2.writeNoException();
                parcel2.writeInt(_reset);
                return true;
            // Answers the descriptor query without enforceInterface, as Binder expects for
            // INTERFACE_TRANSACTION.
            case INTERFACE_TRANSACTION:
                parcel2.writeString("IPosCardService");
                return true;
            // Codes outside 1 to 30 fall through to Binder, which handles system transactions and
            // returns false for the rest.
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
