package com.syrirex.reader.config;

/**
 * Settings of the cloud card reader: the auth server (read at start from the shared preference
 * SERVER_URL_KEY), the read timeout, and the log / progress switches.
 */
public class ReaderConfig {

    /** Shared preference that holds the auth server's address. */
    public static final String SERVER_URL_KEY = "READER_AUTH_SERVER";

    public static String serverUrl;

    /**
     * Used as both the connect and the read timeout of each HTTP call, in ms: 30 000.
     */
    public static long timeoutMillis = 30L * 1000L;

    public static boolean logEnabled = false;

    public static boolean debugEnabled = false;

    public static String sdkVersion = "1.0";
}
