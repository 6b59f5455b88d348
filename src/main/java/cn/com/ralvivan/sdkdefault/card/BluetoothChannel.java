/*
 * Carries raw bytes to and from a Bluetooth device over an RFCOMM socket. open creates a
 * ConnectTask, whose constructor builds the socket on the calling thread, then runs its connect
 * step on a new thread and waits for the outcome; on success ConnectTask fills the socket and
 * stream fields and messages the handler. read hands a ReadTask to a short-lived pool and waits up
 * to two seconds, write pushes bytes straight to the output stream, and close releases the streams
 * and socket.
 */
package cn.com.ralvivan.sdkdefault.card;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.SenterLog;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BluetoothChannel {
    /**
     * Serial Port Profile service UUID, used by ConnectTask when it creates the socket from a
     * service record.
     */
    UUID sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    final Handler handler;
    BluetoothDevice device;
    /**
     * These three stay null until ConnectTask connects and are reset to null by close; ReadTask
     * tests socket before reading.
     */
    BluetoothSocket socket = null;
    InputStream inputStream = null;
    OutputStream outputStream = null;

    public BluetoothChannel(BluetoothDevice device, Handler handler) {
        this.device = device;
        this.handler = handler;
    }

    /**
     * Returns 144 after a write and flush, or 248 on any exception, including the
     * NullPointerException thrown when no stream is open yet.
     */
    public final int write(byte[] btData) {
        try {
            SenterLog.error("SENTER.NFC_CARD_LOG", "blue write ok:" + ByteUtil.toHexString(btData));
            this.outputStream.write(btData);
            this.outputStream.flush();
            SenterLog.warn("SENTER.NFC_CARD_LOG", "blue btwrite ok");
        } catch (Exception e1) {
            e1.printStackTrace();
            SenterLog.warn("SENTER.NFC_CARD_LOG", "blue btwrite error IOException");
            return 248;
        }
        return 144;
    }

    /**
     * future.get() has no timeout, so open blocks until the socket's connect call returns or
     * fails.
     */
    public final boolean open() {
        boolean bOpened = false;
        try {
            ConnectTask call = new ConnectTask(this);
            FutureTask<Boolean> future = new FutureTask(call);
            new Thread(future).start();
            return ((Boolean) future.get()).booleanValue();
        } catch (Exception e) {
            e.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "open err");
            return bOpened;
        }
    }

    /**
     * Synchronized on the channel, the same monitor ConnectTask.connect holds, so a read never
     * overlaps a connect. Returns the count from ReadTask, e.g. 12 when twelve bytes arrive in
     * time, or -1 on timeout, failure, end of stream or no socket.
     */
    public final synchronized int read(byte[] btData) {
        int result = 0;
        ExecutorService es = Executors.newFixedThreadPool(2);
        Future<Integer> future = es.submit(new ReadTask(this, btData));
        // wait at most two seconds for the read to finish
        try {
            future.get(2000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            result = -1;
            e.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "blue read error InterruptedException");
        } catch (ExecutionException e2) {
            result = -1;
            e2.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "blue read error ExecutionException");
        } catch (TimeoutException e3) {
            result = -1;
            e3.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "blue read error TimeoutException");
            // A read blocked in the stream ignores interrupts; closing the channel releases it.
            close();
        } catch (Exception e4) {
            result = -1;
            e4.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "blue read error Exception");
        }
        // Only reached when the first get finished, so this get returns at once with the task's
        // result.
        if (result != -1) {
            try {
                result = ((Integer) future.get()).intValue();
            } catch (InterruptedException e2) {
                SenterLog.error("SENTER.NFC_CARD_LOG", "blue future error InterruptedException");
                e2.printStackTrace();
            } catch (ExecutionException e5) {
                e5.printStackTrace();
                SenterLog.error("SENTER.NFC_CARD_LOG", "blue future error ExecutionException");
            } catch (Exception e6) {
                e6.printStackTrace();
                SenterLog.error("SENTER.NFC_CARD_LOG", "blue future error Exception");
            }
        }
        // Interrupts a read still pending after a timeout; a read blocked in the stream is
        // released by the close above.
        future.cancel(true);
        es.shutdown();
        return result;
    }

    /**
     * Returns true only when a socket existed and all three closes succeeded; an exception stops
     * the remaining closes and yields false.
     */
    public final boolean close() {
        boolean isOk = false;
        try {
            if (this.inputStream != null) {
                this.inputStream.close();
                this.inputStream = null;
                SenterLog.error("SENTER.DEVICE_LOG", "blue mInputStream.close");
            }
            if (this.outputStream != null) {
                this.outputStream.close();
                this.outputStream = null;
                SenterLog.error("SENTER.DEVICE_LOG", "blue mOutputStream.close");
            }
            if (this.socket != null) {
                this.socket.close();
                this.socket = null;
                isOk = true;
                SenterLog.error("SENTER.DEVICE_LOG", "blue mSocket.close");
            }
        } catch (Exception e) {
            e.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "blue socket close: error" + e.toString());
        }
        return isOk;
    }
}
