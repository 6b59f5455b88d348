package com.cyrelio.sdk;

import java.util.Arrays;

/**
 * What a reader reports about itself: model, software and hardware versions, its id, and the
 * result code of the query (0 when it answered).
 */
public class DeviceInfo {
    public final byte readerType;
    /**
     * Starts at 2 so an info that was never filled in does not read as answered (0).
     */
    public int retCode = 2;
    public String deviceType = "";
    public String softVersion = "";
    public String hardwareVersion = "";
    /**
     * Null until set; toString then prints null for it.
     */
    public byte[] id;

    public DeviceInfo(byte readerType) {
        this.readerType = readerType;
    }

    @Override
    public String toString() {
        return "DeviceInfo{type=" + readerType + ", retCode=" + retCode + ", deviceType=" + deviceType
                + ", softVersion=" + softVersion + ", hardwareVersion=" + hardwareVersion
                + ", id=" + Arrays.toString(id) + "}";
    }
}
