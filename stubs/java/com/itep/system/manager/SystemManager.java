/*
 * Stand-in for the POS terminal's system service interface ("ItepSystemService", stubs/, see
 * README): the members the logging code calls. asInterface gives null without a service, as on a
 * device that has none.
 */
package com.itep.system.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface SystemManager extends IInterface {

	String getText(String key) throws RemoteException;

	String getOffsetText(int pid) throws RemoteException;

	abstract class Stub {
		public static SystemManager asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface("com.itep.system.manager.SystemManager");
			return local instanceof SystemManager ? (SystemManager) local : null;
		}
	}
}
