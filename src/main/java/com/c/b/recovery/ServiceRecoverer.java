/*
 * Base for binder clients: subclasses supply bindService and openDevice. rebindIfDead calls both,
 * in that order, when the given binder is dead or fails a ping, and otherwise does nothing. The
 * binder passed in must be non-null.
 */
package com.c.b.recovery;

import android.os.IBinder;
import android.util.Log;

public abstract class ServiceRecoverer {

    public abstract void bindService();

    protected abstract void openDevice();

    public void rebindIfDead(IBinder remoteBinder, String serviceTag) {
        if (!remoteBinder.isBinderAlive()||!remoteBinder.pingBinder()) {
            Log.d(serviceTag, serviceTag + " service is dead");
            bindService();
            Log.d(serviceTag, serviceTag + " service bind again");
            Log.d(serviceTag, serviceTag + " device is opening");
            openDevice();
            Log.d(serviceTag, serviceTag + " device is opened");
        }
    }

}
