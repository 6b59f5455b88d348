package com.cyrelio.sdk.bt;

import android.bluetooth.BluetoothSocket;

/**
 * 蓝牙连接建立后交给读卡客户端的回调（socket为null表示连接失败）
 */
public interface IBtConnectListener {
    /**
     * Called with null when connecting failed.
     */
    void connectedBt(BluetoothSocket socket);
}
