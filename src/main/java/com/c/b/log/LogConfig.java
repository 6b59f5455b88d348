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
        // The fallback applies only to null or empty, which the reader never returns, so failure
        // messages pass through as the path.
        if(null == str || "".equals(str)){
            str = "/data/itep/log/";
        }
        return str;
    }

    public static String getLogSize() {
        configReader = new LogConfigReader();
        String str = configReader.getLogSize();
        if(null == str || "".equals(str)){
            // The size is in megabytes; a failure message from the reader passes through
            // unchanged.
            str = "5";
        }
        return str;
    }


}
