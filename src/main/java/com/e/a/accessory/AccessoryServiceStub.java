/*
 * Receiving side of the IPosAccessoryService binder interface, whose IAccessoryService methods a
 * subclass implements. onTransact maps codes 1 to 17 onto those methods. It checks the interface
 * token, reads arguments in the order the caller wrote them, calls the method, then writes the
 * no-exception header and any return value. asInterface gives a caller either the local object or
 * an AccessoryServiceProxy around a remote binder.
 */
package com.e.a.accessory;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;

/**
 *
 * 附件服务Binder实现
 */
public abstract class AccessoryServiceStub extends Binder implements IAccessoryService {

	/**
	 * A null binder yields null. A binder whose local IPosAccessoryService interface is an
	 * IAccessoryService is returned as that object, so same-process calls skip parceling.
	 */
	public static IAccessoryService asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface localInterface = binder.queryLocalInterface("IPosAccessoryService");
		if (localInterface != null && localInterface instanceof IAccessoryService) {
			return (IAccessoryService) localInterface;
		}
		return new AccessoryServiceProxy(binder);
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Holds the int result of codes 11 to 14 and 17 until it is written to the reply.
		int result = 0;
		switch (code) {
		case 1:
			data.enforceInterface("IPosAccessoryService");
			// createByteArray gives null when the caller wrote a null array, and that null is
			// passed on to writeData.
			byte[] bytes = data.createByteArray();
			this.writeData(bytes);
			reply.writeNoException();
			return true;
		case 2:
			data.enforceInterface("IPosAccessoryService");
			byte[] reData = this.readData();
			// The no-exception header goes before the payload because the caller reads it first.
			reply.writeNoException();
			reply.writeByteArray(reData);
			return true;
		case 3:
			data.enforceInterface("IPosAccessoryService");
			String version = this.getVersion();
			reply.writeNoException();
			reply.writeString(version);
			return true;
		case 4:
			data.enforceInterface("IPosAccessoryService");
			String serial = this.getSerial();
			reply.writeNoException();
			reply.writeString(serial);
			return true;
		case 5:
			data.enforceInterface("IPosAccessoryService");
			String model = this.getModel();
			reply.writeNoException();
			reply.writeString(model);
			return true;
		case 6:
			data.enforceInterface("IPosAccessoryService");
			int cmd = data.readInt();
			String _reply2 = this.getConfig(cmd);
			reply.writeNoException();
			reply.writeString(_reply2);
			return true;
		case 7:
			data.enforceInterface("IPosAccessoryService");
			int mode = data.readInt();
			// Booleans travel as ints and only 1 reads as true, so 0 and 2 both give false.
			boolean enable = (data.readInt() == 1);
			this.setFlag(mode, enable);
			reply.writeNoException();
			return true;
		case 8:
			data.enforceInterface("IPosAccessoryService");
			int opcode = data.readInt();
			int opcode2 = data.readInt();
			int length = data.readInt();
			// The three ints bind to configure's parameters by position, so the caller must write
			// them in this order.
			this.configure(opcode, opcode2, length);
			reply.writeNoException();
			return true;
		case 9:
			data.enforceInterface("IPosAccessoryService");
			boolean auto = (data.readInt() == 1);
			int masks = data.readInt();
			int opt = data.readInt();
			// auto, masks and opt fill configureMode's enabled, mode and timeout by position; the
			// names differ, and only the order counts.
			this.configureMode(auto, masks, opt);
			reply.writeNoException();
			return true;
		case 10:
			data.enforceInterface("IPosAccessoryService");
			int cmd2 = data.readInt();
			int param_ = data.readInt();
			int opt2 = data.readInt();
			this.setOption(cmd2, param_, opt2);
			reply.writeNoException();
			return true;
		case 11:
		{
			data.enforceInterface("IPosAccessoryService");
			byte[] inbuf = data.createByteArray();
			PosByteArray outbuf = new PosByteArray();
			// The reply carries the result code, then the marker 1 saying a buffer follows, then
			// outbuf as written by PosByteArray.writeToParcel. Codes 12 to 14 use the same layout,
			// and a reader must take the parts in this order.
			result = this.encryptData(inbuf, outbuf);
			reply.writeNoException();
			reply.writeInt(result);
			reply.writeInt(1);
			outbuf.writeToParcel(reply, 1);
			return true;
		}
		case 12:
		{
			data.enforceInterface("IPosAccessoryService");
			byte[] inbuf2 = data.createByteArray();
			PosByteArray outbuf2 = new PosByteArray();
			result = decryptData(inbuf2, outbuf2);
			reply.writeNoException();
			reply.writeInt(result);
			reply.writeInt(1);
			outbuf2.writeToParcel(reply, 1);
			return true;
		}
		case 13:
		{
			data.enforceInterface("IPosAccessoryService");
			byte[] inbuf3 = data.createByteArray();
			PosByteArray outbuf3 = new PosByteArray();
			result = verifyData(inbuf3, outbuf3);
			reply.writeNoException();
			reply.writeInt(result);
			reply.writeInt(1);
			outbuf3.writeToParcel(reply, 1);
			return true;
		}
		case 14:
		{
			data.enforceInterface("IPosAccessoryService");
			// The debug flag is read before the input bytes, so the caller must write it first.
			boolean bDebug = (data.readInt() == 1);
			byte[] inbuf4 = data.createByteArray();
			PosByteArray outbuf4 = new PosByteArray();
			result = sendCommand(bDebug, inbuf4, outbuf4);
			reply.writeNoException();
			reply.writeInt(result);
			reply.writeInt(1);
			outbuf4.writeToParcel(reply, 1);
			return true;
		}
		case 15:
			data.enforceInterface("IPosAccessoryService");
			// The caller's binder becomes the local listener object or an AccessoryListenerProxy;
			// a null binder registers null.
			IAccessoryListener listener = AccessoryListenerStub.asInterface(data.readStrongBinder());
			this.registerListener(listener);
			reply.writeNoException();
			return true;
		case 16:
			data.enforceInterface("IPosAccessoryService");
			IAccessoryListener listener2 = AccessoryListenerStub.asInterface(data.readStrongBinder());
			this.unregisterListener(listener2);
			reply.writeNoException();
			return true;
		case 17:
			data.enforceInterface("IPosAccessoryService");
			int mask2 = data.readInt();
			int timeout = data.readInt();
			// Mask and timeout arrive as two ints, and the result int is the only payload.
			result = this.queryStatus(mask2, timeout);
			reply.writeNoException();
			reply.writeInt(result);
			return true;
		// It replies with the descriptor and no interface token is checked.
		case IBinder.INTERFACE_TRANSACTION:
			reply.writeString("IPosAccessoryService");
			return true;
		default:
			break;
		}
		// Codes not handled above go to Binder.onTransact.
		return super.onTransact(code, data, reply, flags);
	}
}
