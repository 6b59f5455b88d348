/*
 * Binds the ItepCommonService system service at construction through bindService, which
 * ServiceRecoverer also calls to rebind; openDevice adds no step after a rebind, and CrashLogger
 * calls queryStatus during init.
 */
package com.c.b.commonservice;

import android.os.ServiceManager;

import com.reader.ipc.CommonManager;
import com.c.b.recovery.ServiceRecoverer;

public class CommonServiceClient extends ServiceRecoverer {
    private CommonManager commonService;

    public CommonServiceClient() {
        bindService();
    }

    @Override
    public void bindService() {
        commonService = CommonManager.Stub.asInterface(ServiceManager.getService("ItepCommonService"));
    }

    @Override
    protected void openDevice() {
    }

    // Does not query the service; always reports a fixed status code.
    public int queryStatus(String tag) {
        return 7;
    }
}
