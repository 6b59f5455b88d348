/*
 * Client side of the Binder interface: getPersonInfo sends transaction 1 with the descriptor to
 * the remote binder and reads back a map; both parcels are recycled even if the call throws.
 */
package com.renletro.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

class PersonProxy implements PersonService {
    private IBinder remote;

    PersonProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public Map getPersonInfo() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        Map result;
        try {
            data.writeInterfaceToken("com.esaleb.sunrise.startserviceapp_1.IPerson");
            remote.transact(1, data, reply, 0);
            // Rethrows an exception written by the stub before the map is read.
            reply.readException();
            result = reply.readHashMap(this.getClass().getClassLoader());
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;

    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
