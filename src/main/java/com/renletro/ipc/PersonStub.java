/*
 * Server side of the same interface: a subclass supplies getPersonInfo, and onTransact answers
 * code 1 by checking the descriptor, calling it and writing the map after a no-exception marker,
 * the layout PersonProxy reads.
 */
package com.renletro.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public abstract class PersonStub extends Binder implements PersonService {
    public static PersonService asInterface(IBinder remote) {

        if (remote == null) {
            return null;
        }
        // When queryLocalInterface returns a PersonService for this descriptor, it is used
        // directly without parceling; otherwise calls go through a new PersonProxy.
        IInterface iblocal = remote.queryLocalInterface("com.esaleb.sunrise.startserviceapp_1.IPerson");
        if ((iblocal != null) && (iblocal instanceof PersonService)) {
            return (PersonService) iblocal;
        } else {
            return new PersonProxy(remote);
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.esaleb.sunrise.startserviceapp_1.IPerson");
                return true;
            }
            case 1: {
                data.enforceInterface("com.esaleb.sunrise.startserviceapp_1.IPerson");
                Map result = getPersonInfo();
                reply.writeNoException();
                reply.writeMap(result);
                return true;

            }
        }
        // Any other code goes to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
