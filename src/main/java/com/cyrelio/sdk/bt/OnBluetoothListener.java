package com.cyrelio.sdk.bt;

/**
 * 蓝牙连接状态变化的回调
 */
public interface OnBluetoothListener {
    /**
     * BtReadClient passes true only when it got a socket.
     */
    void connectResult(boolean connected);
}
