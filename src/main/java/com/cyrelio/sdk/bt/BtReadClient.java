package com.cyrelio.sdk.bt;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.cyrelio.sdk.KaerReadClient;

/**
 * 蓝牙读卡客户端（BtReadThread收发数据）
 */
public class BtReadClient extends KaerReadClient implements IBtConnectListener {

    /** 0: 未连接, 2: 已连接 */
    static int connectState;
    BtReadThread readThread;
    OnBluetoothListener connectListener;
    BluetoothDevice remoteDevice;
    /** Set while a reply frame of type B is being received. */
    boolean readingB;
    /** Status byte of the last A5A5 reply. */
    byte statusByte;
    /**
     * Header of the extended frames; BtReadThread reads 7-byte headers, so its 8-byte test never
     * matches and the value is not known here.
     */
    final byte[] extendedHeader = new byte[8];

    @Override
    public void connectedBt(BluetoothSocket socket) {
        // Drops the previous connection before taking the new one.
        if (readThread != null) {
            readThread.closeSocket();
            readThread = null;
        }
        // A null socket means connecting failed.
        if (socket == null) {
            connectState = 0;
        } else {
            remoteDevice = socket.getRemoteDevice();
            connectState = 2;
            readThread = new BtReadThread(this, socket);
            readThread.start();
        }
        // The listener hears true only when a socket was given.
        if (connectListener != null) {
            connectListener.connectResult(socket != null);
        }
    }

    void handleExtendedData(byte[] body, int length) {
        handleDataWithCA(body, length);
    }

    @Override
    protected int checkConAvailable() {
        // Gives 186 when not connected, 187 when connected with no read thread, and 0 when ready.
        if (connectState != 2) {
            return 186;
        } else if (readThread == null) {
            return 187;
        }
        return 0;
    }

    @Override
    protected void doInBackground(byte[] data) {
        // Call only after checkConAvailable returns 0; readThread must be set here.
        readThread.send(data);
    }

    @Override
    protected String getReaderMac() {
        return remoteDevice == null ? "" : remoteDevice.getAddress();
    }

    @Override
    protected int getReaderType() {
        return 2;
    }
}
