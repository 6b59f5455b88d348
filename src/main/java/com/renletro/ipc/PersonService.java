/*
 * Declares a Binder interface whose single call returns an untyped Map.
 */
package com.renletro.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface PersonService extends IInterface {
	Map getPersonInfo() throws RemoteException;
}
