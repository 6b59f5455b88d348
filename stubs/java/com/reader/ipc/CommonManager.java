/*
 * Stand-in for the POS terminal's common service interface ("ItepCommonService", stubs/, see
 * README). asInterface gives null without a service, as on a device that has none.
 */
package com.reader.ipc;

import android.os.IBinder;
import android.os.IInterface;

public interface CommonManager extends IInterface {

	abstract class Stub {
		public static CommonManager asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface("com.reader.ipc.CommonManager");
			return local instanceof CommonManager ? (CommonManager) local : null;
		}
	}
}
