package com.cyrelio.sdk.union.Keys;

/**
 * 某型号阅读器的3DES设备密钥
 */
public abstract class BaseKey {
    public abstract byte[] getKey();
}
