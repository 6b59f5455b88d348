/*
 * Performs one blocking read for BluetoothChannel.read on a pool thread, returning -1 when no
 * socket is open, otherwise the stream's result: the byte count, which may be less than the buffer
 * length, or -1 at end of stream.
 */
package cn.com.ralvivan.sdkdefault.card;

import cn.com.ralvivan.sdkdefault.mediator.bluetooth.SenterLog;

import java.io.IOException;
import java.util.concurrent.Callable;

final class ReadTask implements Callable {
    private BluetoothChannel channel;
    private byte[] btData;

    ReadTask(BluetoothChannel channel, byte[] btData) {
        this.channel = channel;
        this.btData = btData;
    }

    @Override
    public final Object call() throws IOException {
        if (this.channel.socket == null) {
            SenterLog.error("SENTER.NFC_CARD_LOG", "blue read error -1");
            return -1;
        }
        return Integer.valueOf(this.channel.inputStream.read(this.btData, 0, this.btData.length));
    }
}
