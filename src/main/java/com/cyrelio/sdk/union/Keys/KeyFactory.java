package com.cyrelio.sdk.union.Keys;

/**
 * 按阅读器型号取设备密钥。The per-model reader keys were never in this tree and none is made
 * here, so no model has a key: getKey returns null and the caller reports 163.
 */
public class KeyFactory {
    public BaseKey getKey(String deviceType) {
        // Callers must handle null for every deviceType, null included.
        return null;
    }
}
