/*
 * Builds and connects the RFCOMM socket for a BluetoothChannel. The constructor, run on the thread
 * that calls open, picks one of three socket factories by Android release, manufacturer and model
 * and stores the result, possibly null, in the channel. call, run on open's new thread, then
 * connects that socket while holding the channel's lock, publishes its streams to the channel and
 * tells the channel's handler the outcome with message 112 or 113 and the device name.
 */
package cn.com.ralvivan.sdkdefault.card;

import android.bluetooth.BluetoothSocket;
import android.os.Build;

import cn.com.ralvivan.sdkdefault.mediator.bluetooth.SenterLog;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;

public final class ConnectTask implements Callable {
    private BluetoothChannel channel;

    public ConnectTask(BluetoothChannel channel) {
        this.channel = channel;
        BluetoothSocket socket = null;
        try {
            // the listed devices get their socket from the hidden createInsecureRfcommSocket on channel 6
            if ((Build.VERSION.RELEASE.startsWith("4.0.") && (Build.MANUFACTURER.equals("samsung") || Build.MANUFACTURER.equals("HTC") || Build.MANUFACTURER.equals("Sony"))) || ((Build.VERSION.RELEASE.startsWith("4.1.") && Build.MANUFACTURER.equals("samsung")) || (Build.MANUFACTURER.equals("Xiaomi") && Build.VERSION.RELEASE.equals("2.3.5")))) {
                try {
                    // Any reflection failure is only printed, so socket stays null and connect
                    // later returns false.
                    socket = (BluetoothSocket) channel.device.getClass().getMethod("createInsecureRfcommSocket", new Class[]{Integer.TYPE}).invoke(channel.device, new Object[]{Integer.valueOf(6)});
                    SenterLog.error("SENTER.NFC_CARD_LOG", "getMethod() createInsecureRfcommSocket ok");
                } catch (SecurityException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e2) {
                    e2.printStackTrace();
                } catch (IllegalArgumentException e3) {
                    e3.printStackTrace();
                } catch (IllegalAccessException e4) {
                    e4.printStackTrace();
                } catch (InvocationTargetException e5) {
                    e5.printStackTrace();
                }
            } else if ((Build.MANUFACTURER.equals("Xiaomi") && Build.MODEL.equals("2013022") && Build.VERSION.RELEASE.equals("4.2.1")) || Build.MODEL.equals("Lenovo A820")) {
                socket = channel.device.createRfcommSocketToServiceRecord(channel.sppUuid);
                SenterLog.error("SENTER.NFC_CARD_LOG", "createRfcommSocketToServiceRecord");
            } else {
                socket = channel.device.createInsecureRfcommSocketToServiceRecord(channel.sppUuid);
                SenterLog.error("SENTER.NFC_CARD_LOG", "createInsecureRfcommSocketToServiceRecord");
            }
            SenterLog.error("SENTER.NFC_CARD_LOG", "create() ok");
        } catch (Exception e1) {
            e1.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "create() failed" + e1);
        }
        // Written even when creation failed, so the channel then holds a null socket.
        channel.socket = socket;
    }

    private Boolean connect() throws IOException {
        synchronized (channel) {
            if (channel.socket != null) {
                SenterLog.error("SENTER.NFC_CARD_LOG", "open blue ok1");
                try {
                    // Blocks until the link is up or fails; a failure reports 113, closes the
                    // channel and returns false.
                    channel.socket.connect();
                } catch (Exception e) {
                    channel.handler.obtainMessage(113, channel.device.getName()).sendToTarget();
                    e.printStackTrace();
                    SenterLog.error("SENTER.NFC_CARD_LOG", "socket connect err: " + e.getMessage());
                    channel.close();
                    return Boolean.valueOf(false);
                }
                // Streams are published only after a successful connect, so ReadTask and write see
                // null streams before this point.
                channel.inputStream = channel.socket.getInputStream();
                channel.outputStream = channel.socket.getOutputStream();
                channel.handler.obtainMessage(112, channel.device.getName()).sendToTarget();
                SenterLog.error("SENTER.NFC_CARD_LOG", "open blue ok");
                return Boolean.valueOf(true);
            }
            // A null socket yields false without any handler message.
            return Boolean.valueOf(false);
        }
    }

    @Override
    public final Object call() throws IOException {
        return connect();
    }
}
