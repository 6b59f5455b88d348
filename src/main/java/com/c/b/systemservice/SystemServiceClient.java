/*
 * Binds ItepSystemService at construction and again whenever bindService is called; openDevice is
 * empty, so a rebindIfDead call only rebinds.
 */
package com.c.b.systemservice;

import android.os.ServiceManager;

import com.c.b.recovery.ServiceRecoverer;
import com.itep.system.manager.SystemManager;

public class SystemServiceClient extends ServiceRecoverer{
    private SystemManager systemService;


    public SystemServiceClient() {
        bindService();
    }

    @Override
    public void bindService() {
        systemService = SystemManager.Stub.asInterface(ServiceManager.getService("ItepSystemService"));
    }

    @Override
    protected void openDevice() {

    }

}
