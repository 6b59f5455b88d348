package com.c.b.log;

/**
 * Static access to log settings; each getter binds a fresh reader.
 */
public class LogConfig {
    public static LogConfigReader configReader;
    public static String logDir = "";
    public static String logFileName1 = "itepsdk_1.log";
    public static String logFileName2 = "itepsdk_2.log";

    public LogConfig() {
    }

    public static String getLogDir() {
        configReader=new LogConfigReader();
        String str = configReader.getLogPath();
        // The reader answers a failure with a message ending in "失败"; the default applies then too.
        if(null == str || "".equals(str) || str.endsWith("失败")){
            str = "/data/itep/log/";
        }
        return str;
    }

    public static String getLogSize() {
        configReader = new LogConfigReader();
        String str = configReader.getLogSize();
        if(null == str || "".equals(str) || str.endsWith("失败")){
            // The size is in megabytes; the default also applies when the reader answered with a
            // failure message.
            str = "5";
        }
        return str;
    }


}
