package com.renletro.reader;

import java.util.UUID;

/**
 * The serial number of the current read: newRandom() starts a new one.
 */
class GuidUtils {
    private static final GuidUtils INSTANCE = new GuidUtils();
    /**
     * Stays empty until the first newRandom.
     */
    private String currentId = "";

    static GuidUtils getInstance() {
        return INSTANCE;
    }

    synchronized void newRandom() {
        // 32 lowercase hex characters, with the dashes removed.
        currentId = UUID.randomUUID().toString().replace("-", "");
    }

    synchronized String getCurrentId() {
        return currentId;
    }
}
