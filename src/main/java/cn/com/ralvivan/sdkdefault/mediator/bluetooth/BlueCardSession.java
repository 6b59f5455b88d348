package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;

import cn.com.ralvivan.sdkdefault.card.BluetoothChannel;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 蓝牙读卡通道
 */
public final class BlueCardSession extends BluetoothChannel {

    /**
     * Static and replaced by every constructor, so all sessions share the map of the most recently
     * created one.
     */
    static volatile Map pendingRequests;

    public BlueCardSession(BluetoothDevice device, Handler reference) {
        super(device, reference);
        pendingRequests = new HashMap();
    }

    public final byte[] readData(int length) throws Exception {
        // Blocks on the calling thread until the task returns; call it off the main thread.
        return (byte[]) new BlockReadTask(this, this, pendingRequests, length).call();
    }

    /**
     * Sends one frame to the reader: 144 when sent, 248 (0xF8) when not.
     */
    public final int readData(byte[] frame) {
        return write(frame);
    }

    public final int sendCommand(byte[] frame) {
        return write(frame);
    }

    /**
     * Tells the reader the state of the read (CardCommandHelper.STATUS_*); 248 when not sent.
     */
    public final int sendStatus(int status) {
        return write(CardCommandHelper.statusCommand(status));
    }

    public final boolean verify() {
        return new DeviceFileLoader(this).loadFiles();
    }
}
