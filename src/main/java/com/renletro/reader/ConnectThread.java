/*
 * Opens an RFCOMM socket to one device on its own thread and hands it to the owning
 * BluetoothReader. The constructor picks how the socket is made and run() connects it. The result
 * reaches the owner either as onSocketConnected(socket) or as resetState() followed by cancel(),
 * which connect() sees as the state leaving 2.
 */
package com.renletro.reader;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * This thread runs while attempting to make an outgoing connection with a device. It runs straight through.
 */
class ConnectThread extends Thread {
    final BluetoothReader owner;

    private final BluetoothSocket socket;

    public ConnectThread(BluetoothReader owner, BluetoothDevice device) {
        this.owner = owner;
        BluetoothSocket tmp = null;

        // Get a BluetoothSocket for a connection with the
        // given BluetoothDevice
        try {
            // DeviceDependency chooses one of three sockets: an insecure one on fixed RFCOMM
            // channel 6 through createInsecureRfcommSocket(int) found by reflection, a secure one
            // by service UUID, or an insecure one by service UUID. Reflection failures are only
            // printed, leaving tmp null for the fallback below.
            boolean isConnect4_0 = DeviceDependency.shouldUseFixChannel();
            if (isConnect4_0) {
                Log.i(owner.tag, "DeviceDependency:shouldUseFixChannel");
                try {
                    Method m = device.getClass().getMethod("createInsecureRfcommSocket", new Class[]{int.class});
                    tmp = (BluetoothSocket) m.invoke(device, 6);
                } catch (SecurityException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
                Log.i(owner.tag, "DeviceDependency:shouldUseFixChannel");
            } else if (DeviceDependency.shouldUseSecure()) {
                Log.i(owner.tag, "DeviceDependency:shouldUseSecure");
                tmp = device.createRfcommSocketToServiceRecord(ReaderDriver.serviceUuid);
            } else {
                Log.i(owner.tag, "DeviceDependency:else");
                tmp = device.createInsecureRfcommSocketToServiceRecord(ReaderDriver.serviceUuid);
            }

            // Fallback when no socket was built: insecure by UUID on SDK 10 and up, where that
            // call exists, secure otherwise.
            if (tmp == null) {
                if (Build.VERSION.SDK_INT >= 10)
                    tmp = device.createInsecureRfcommSocketToServiceRecord(ReaderDriver.serviceUuid);
                else
                    tmp = device.createRfcommSocketToServiceRecord(ReaderDriver.serviceUuid);
            }
        } catch (IOException e) {
            // After an IOException socket stays null, and run() then ends at once with state 0.
            Log.e(owner.tag, "create() failed", e);
        }

        socket = tmp;
    }

    /**
     * Closing the socket makes a blocking connect() in run() throw, so another thread can end an
     * attempt this way.
     */
    public void cancel() {
        try {
            if (socket != null)
                socket.close();
        } catch (Exception e) {
            Log.e(owner.tag, "close() of connect socket failed", e);
        }
    }

    @Override
    public void run() {
        Log.i(owner.tag, "BEGIN mConnectThread");
        setName("ConnectThread");

        // Always cancel device discovery before connecting
        owner.adapter.cancelDiscovery();

        if (socket == null) {
            owner.resetState();
            return;
        }

        // Make a connection to the BluetoothSocket
        try {
            socket.connect();
        } catch (IOException e) {
            // State goes to 0 here and then to 1 through owner.cancel().
            owner.resetState();
            try {
                socket.close();
            } catch (IOException e2) {
                Log.e(owner.tag, "unable to close() socket during connection failure", e2);
            }

            owner.cancel();
            return;
        }

        // Reset the ConnectThread because we're done
        synchronized (ConnectThread.this) {
            // Cleared before onSocketConnected() so that method does not cancel this thread, which
            // would close the socket that was just connected.
            owner.connectThread = null;
        }

        // Start the connected thread
        owner.onSocketConnected(socket);
    }


}
