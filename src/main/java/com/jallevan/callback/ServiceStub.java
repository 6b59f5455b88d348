/*
 * Turns incoming Binder transactions into calls on the abstract RemoteService methods that a
 * concrete subclass implements, and turns a raw IBinder back into a RemoteService. onTransact
 * switches on the transaction code and checks the interface token at the start of the request
 * parcel. It then reads the arguments in a fixed order, calls the matching method, and writes a
 * no-exception header before any return values. Most calls also carry a callback binder, which is
 * converted through CallbackStub.asInterface. asInterface hands back the local object when one is
 * attached under the descriptor, and otherwise wraps the binder in a ServiceProxy.
 */
package com.jallevan.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Handles only marshalling. The actual behaviour of each RemoteService method comes from a
 * subclass, and every call here runs on whatever Binder thread delivered the transaction.
 */
public abstract class ServiceStub extends Binder implements RemoteService {

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // This is the framework's descriptor query. The request carries no interface token, so
            // it is answered with the descriptor string without calling enforceInterface.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.yifengcom.yfpos.service.IService");
                return true;
            case 1:
                // Reads the token written by the caller's writeInterfaceToken and throws
                // SecurityException if it does not match the descriptor. It must be the first
                // read, because the token comes before the arguments in the parcel.
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // Parcel reads are positional, so the callback binder must be the next item after
                // the token. A sender that writes anything in between would shift this read.
                registerCallback(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                unregisterCallback(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                cancelRequest(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 4:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // Java evaluates arguments left to right, so the four strings are consumed in
                // parcel order before the callback binder. Swapping argument positions in this
                // call would silently mix up the string values.
                startTransaction(data.readString(), data.readString(), data.readString(), data.readString(), CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 5: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // createByteArray returns null when the sender wrote a null array, which is
                // recorded as length -1, so implementations can receive null here.
                byte[] arg0 = data.createByteArray();
                sendEncrypted(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                // The same array object passed to the method is written back after the
                // no-exception header. Changes the implementation makes to its contents therefore
                // reach the caller, who must read the header first and then the array.
                reply.writeByteArray(arg0);
                return true;
            }
            case 6: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendMac(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 7: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendPin(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 8: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // A nullable parcelable is sent as an int flag followed by the object. A flag of 0
                // means null, so arg0 stays null and no object fields are read.
                PosCommand arg0 = null;
                if (data.readInt() != 0) {
                    // CREATOR continues reading from the current parcel position, directly after
                    // the flag. The callback binder is read only after all of the command's fields
                    // have been consumed.
                    arg0 = PosCommand.CREATOR.createFromParcel(data);
                }
                processPayment(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 9:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                pause(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 10:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                resume(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 11:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // Reads an int, a long, an int and a byte in that order. If the sender writes a
                // different type or order, every later read is misaligned, including the callback
                // binder.
                submitTransaction(data.readInt(), data.readLong(), data.readInt(), data.readByte(), CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 12:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // This is the one call with no arguments and no callback, so only the token is
                // read from the request.
                init();
                reply.writeNoException();
                return true;
            case 13:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // The long must be read before the binder. A sender writing an int here would
                // leave the binder read misaligned.
                requestAmount(data.readLong(), CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 14:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                abort(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 15:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                flush(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 16:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                refresh(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 17: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendKey(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                // The array is echoed back after the call, with the same in/out behaviour as the
                // other send cases.
                reply.writeByteArray(arg0);
                return true;
            }
            case 18:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                lock(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 19:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                unlock(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 20:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                release(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 21:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                suspend(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 22:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                queryCard(data.readString(), CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 23:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                activate(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 24: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendIv(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 25:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                deactivate(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 26:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                enable(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 27: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendNonce(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 28:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                disable(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 29: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendSeed(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 30: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendToken(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 31: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendPacket(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 32:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                confirm(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 33:
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                dismiss(CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 34: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendHeader(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 35: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                sendFooter(arg0, CallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeByteArray(arg0);
                return true;
            }
            case 36: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // The two ints are read left to right into the first and second parameters.
                // writeByteArray encodes a null result as length -1, so callers must handle a null
                // reply.
                byte[] _result = readRange(data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeByteArray(_result);
                return true;
            }
            case 37: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // Argument reads are interleaved: an int, then the byte array, then a second int.
                // The sender must write them in exactly that sequence.
                byte[] _result = writeBlock(data.readInt(), data.createByteArray(), data.readInt());
                reply.writeNoException();
                reply.writeByteArray(_result);
                return true;
            }
            case 38: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] _result = readBlock(data.readInt());
                reply.writeNoException();
                reply.writeByteArray(_result);
                return true;
            }
            case 39: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                byte[] arg0 = data.createByteArray();
                // arg0 is taken from the parcel before the int that follows it, matching the write
                // order.
                byte[] _result = encryptData(arg0, data.readInt());
                reply.writeNoException();
                // The reply holds the returned array first and then the possibly modified input
                // array. The reader must unpack them in that order after the exception header.
                reply.writeByteArray(_result);
                reply.writeByteArray(arg0);
                return true;
            }
            case 40: {
                data.enforceInterface("com.yifengcom.yfpos.service.IService");
                // This is the only case that returns a primitive. The int goes after the
                // no-exception header, so the caller reads the header and then the int.
                int rt = getStatus();
                reply.writeNoException();
                reply.writeInt(rt);
                return true;
            }
            // Unknown codes leave the switch without touching the reply, so Binder.onTransact
            // decides how to handle them.
            default:
                break;
        }
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Cast an IBinder object into a RemoteService interface,
     * generating a proxy if needed.
     */
    public static RemoteService asInterface(IBinder obj) {
        // A null binder maps to a null service rather than a proxy wrapping null.
        if ((obj == null)) {
            return null;
        }
        // queryLocalInterface returns non-null only when this binder lives in the caller's process
        // and has an interface attached under this descriptor.
        IInterface iin = obj.queryLocalInterface("com.yifengcom.yfpos.service.IService");
        if (((iin != null) && (iin instanceof RemoteService))) {
            // A local implementation is returned directly, so calls become plain method calls with
            // no parcel copying and no onTransact dispatch.
            return ((RemoteService) iin);
        }
        // A remote binder is wrapped so that each RemoteService call is turned into a transaction
        // that this class's onTransact then reads on the service side.
        return new ServiceProxy(obj);
    }
}
