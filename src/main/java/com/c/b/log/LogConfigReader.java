/*
 * Reads the SDK log path and log size as text from ItepSystemService, which is bound once at
 * construction. Each getter returns either the service's value or a string ending in 失败. It gives
 * that string for an empty or null value, for a missing binding, or for a thrown call, which is
 * also passed to CrashLogger at level e. LogConfig treats any such ending as a reason to use its
 * defaults.
 */
package com.c.b.log;

import android.os.ServiceManager;

import com.itep.system.manager.SystemManager;

public class LogConfigReader {
    private SystemManager systemService;

    public LogConfigReader() {
        bindService();
    }

    public void bindService() {
        systemService = SystemManager.Stub.asInterface(ServiceManager.getService("ItepSystemService"));
    }

    public String getLogPath() {
        String ret = "";
        try {
            if (null != systemService) {
                ret = systemService.getText("itep.config.sdk.logpath");

                if ("".equals(ret) || null ==ret) {
                    ret = "失败";
                }
            } else {
                ret = "获取服务失败";
            }
        } catch (Exception e) {
            CrashLogger.getInstance().log("e", e.getLocalizedMessage());
            ret = "调用服务接口方法失败";
        }
        return ret;
    }

    public String getLogSize() {
        String ret = "";
        try {
            if (null != systemService) {
                ret = systemService.getText("itep.config.sdk.logsize");
                if ("".equals(ret) || null ==ret) {
                    ret = "失败";
                }
            } else {
                ret = "获取服务失败";
            }
        } catch (Exception e) {
            CrashLogger.getInstance().log("e", e.getLocalizedMessage());
            ret = "调用服务接口方法失败";
        }
        return ret;
    }

}
