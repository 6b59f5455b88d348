/*
 * Binder interface to an identity card reader service, with IdCardManagerStub as the receiving
 * side and IdCardManagerProxy as the calling side. A proxy method writes the DESCRIPTOR token and
 * its arguments, calls transact with the method's code and waits, then reads the exception header
 * and the result. The stub's onTransact reverses this for the matching code and calls the
 * subclass's implementation. Both sides take the codes from the same constants, so within this
 * class they cannot drift apart.
 */
package com.syrirex.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 *
 * Binder接口, 实现IdCard相关功能服务.
 *
 */
public interface IIdCardManager extends IInterface {

	/**
	 * 获取读卡数量
	 *
	 * @throws RemoteException 可能捕获的异常
	 */
	int getCardCount() throws RemoteException;

	/**
	 * 获取卡信息
	 * @param pos 卡的序号
	 * @throws RemoteException 可能捕获的异常
	 */
	String getCardInfo(int pos) throws RemoteException;

	/**
	 * 获取读卡模块的状态
	 * @throws RemoteException 可能捕获的异常
	 */
	int getStatus() throws RemoteException;

	/**
	 * 获取身份证卡数据
	 * 
	 * @param pos
	 *            卡的序号
	 * @throws RemoteException
	 *             可能捕获的异常
	 */
	String getCardData(int pos) throws RemoteException;

	/**
	 * 获取身份证号
	 * @param pos
	 *            卡的序号
	 * @throws RemoteException
	 */
	String getCardNumber(int pos) throws RemoteException;

	/**
	 * 根据命令读取指定字段
	 *
	 * @param cmd 命令
	 * @param pos 序号
	 * @throws RemoteException
	 */
	String readField(String cmd, int pos) throws RemoteException;

	/**
	 * Binder实现
	 * 
	 *
	 */
	public abstract class IdCardManagerStub extends Binder implements IIdCardManager {

		/**
		 * The proxy writes this token, the stub enforces it, and asInterface looks up local
		 * objects by it. A peer process must use the identical string or every call is rejected.
		 */
		private static final String DESCRIPTOR = "com.itep.device.manager.IIDCardManager";
		/**
		 * The codes do not follow declaration order; getStatus is 2 and getCardInfo is 3.
		 * Renumbering breaks any peer built with the old numbers.
		 */
		private static final int TRANSACTION_getCardCount = 1;
		private static final int TRANSACTION_getStatus = 2;
		private static final int TRANSACTION_getCardInfo = 3;
		private static final int TRANSACTION_getCardData = 4;
		private static final int TRANSACTION_getCardNumber = 5;
		private static final int TRANSACTION_readField = 6;

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
				// Answers the framework's descriptor query without checking a token.
				case INTERFACE_TRANSACTION:
					reply.writeString(DESCRIPTOR);
					return true;

				case TRANSACTION_getCardCount:
					// enforceInterface throws SecurityException when the token the caller wrote
					// differs from DESCRIPTOR.
					data.enforceInterface(DESCRIPTOR);
					int result = this.getCardCount();
					reply.writeNoException();
					reply.writeInt(result);
					return true;

				case TRANSACTION_getCardInfo:
					data.enforceInterface(DESCRIPTOR);
					String cardInfo = this.getCardInfo(data.readInt());
					reply.writeNoException();
					reply.writeString(cardInfo);
					return true;

				case TRANSACTION_getStatus:
					data.enforceInterface(DESCRIPTOR);
					int status = this.getStatus();
					reply.writeNoException();
					reply.writeInt(status);
					return true;

				case TRANSACTION_getCardData:
					data.enforceInterface(DESCRIPTOR);
					String reault = this.getCardData(data.readInt());
					reply.writeNoException();
					reply.writeString(reault);
					return true;
				case TRANSACTION_readField:
					data.enforceInterface(DESCRIPTOR);
					// Java evaluates arguments left to right, so readString runs before readInt,
					// matching the proxy's writeString then writeInt.
					String ret = this.readField(data.readString(), data.readInt());
					reply.writeNoException();
					reply.writeString(ret);
					return true;

				case TRANSACTION_getCardNumber:
					data.enforceInterface(DESCRIPTOR);
					String number = this.getCardNumber(data.readInt());
					reply.writeNoException();
					reply.writeString(number);
					return true;

				default:
					break;
			}
			// Unlisted codes go to Binder.onTransact.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * A null binder gives null. A same-process IIdCardManager registered under DESCRIPTOR is
		 * returned directly, and any other binder is wrapped in IdCardManagerProxy.
		 */
		public static IIdCardManager asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
			if (localInterface != null && localInterface instanceof IIdCardManager) {
				return ((IIdCardManager) localInterface);
			}
			return new IIdCardManager.IdCardManagerStub.IdCardManagerProxy(binder);
		}

		/**
		 * Holds the remote binder, and each method turns one interface call into one blocking
		 * transact.
		 */
		static class IdCardManagerProxy implements IIdCardManager {

			private IBinder remote;

			IdCardManagerProxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

			@Override
			public int getCardCount() throws RemoteException {
				// Both parcels come from the pool and are recycled in the finally block, also when
				// transact or readException throws.
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Flag 0 makes the call wait for the reply. readException rethrows an
					// exception the service reported, so readInt runs only on success.
					remote.transact(TRANSACTION_getCardCount, data, reply, 0);
					reply.readException();
					int i = reply.readInt();
					return i;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public String getCardInfo(int pos) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// pos follows the token, matching the stub's readInt after enforceInterface.
					data.writeInt(pos);
					remote.transact(TRANSACTION_getCardInfo, data, reply, 0);
					reply.readException();
					String info = reply.readString();
					return info;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public int getStatus() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(TRANSACTION_getStatus, data, reply, 0);
					reply.readException();
					int i = reply.readInt();
					return i;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public String getCardData(int pos) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(pos);
					remote.transact(TRANSACTION_getCardData, data, reply, 0);
					reply.readException();
					String ret = reply.readString();
					return ret;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public String getCardNumber(int pos) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(pos);
					remote.transact(TRANSACTION_getCardNumber, data, reply, 0);
					reply.readException();
					String result = reply.readString();
					return result;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public String readField(String cmd, int pos) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(cmd);
					data.writeInt(pos);
					// cmd and pos go in the order the stub reads them for code 6, and a null cmd
					// is written as a null string.
					remote.transact(TRANSACTION_readField, data, reply, 0);
					reply.readException();
					String se = reply.readString();
					return se;
				} finally {
					reply.recycle();
					data.recycle();
				}

			}
		}
	}

}
