/*
 * Drives a Bluetooth reader through an integer state kept in state: connect() resolves the device,
 * connectTo() moves to 2 and starts a ConnectThread, that thread's call to onSocketConnected()
 * starts a ConnectedThread and sets 3, and disconnect() or cancel() bring the state back to 0 or
 * 1. Commands travel two ways over the same socket streams. transmit() hands an ApduCommand to the
 * ConnectedThread and polls the shared ready flag until that thread has filled response, while
 * send_cmd_to_reader() writes and reads channel directly on the caller's thread. running, ready,
 * response, link and channel are read and written by both helper threads.
 */
package com.renletro.reader;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import com.renletro.bluetooth.BluetoothChannel;
import com.renletro.bluetooth.BluetoothPacket;
import com.renletro.link.PacketChannel;
import com.renletro.apdu.ApduCommand;
import com.renletro.util.CryptoUtil;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class BluetoothReader {
    String tag = "BTReader";

    /**
     * Values used here: 0 after disconnect or reset, 1 after cancel, 2 while connecting, 3 once
     * connected or after each reply, and 7 while a transmit waits; connect() does work only from 0
     * or 1.
     */
    int state = 0;

    ConnectThread connectThread;
    private ConnectedThread connectedThread;

    PacketChannel link;
    BluetoothChannel channel = null;

    public String deviceName = "";

    private BluetoothDevice device;
    BluetoothAdapter adapter;

    private StateListener stateListener;

    /**
     * Starts true so the ConnectedThread idles; transmit() and ConnectedThread.write() clear it,
     * and ConnectedThread sets it again after a reply has been read into response.
     */
    AtomicBoolean ready = new AtomicBoolean(true);
    /**
     * 1 keeps the ConnectedThread loop running; disconnect() and a receive IOException set it to
     * 0, which ends that loop.
     */
    volatile char running = 0;

    /**
     * Shared reply buffer, replaced by each new ConnectedThread and filled in place by its receive
     * loop.
     */
    ApduCommand response;

    public BluetoothReader(StateListener stateAdapter) {
        stateListener = stateAdapter;
    }

    /**
     * Every change is logged and then pushed to the listener on the calling thread, which may be a
     * ConnectThread or a ConnectedThread.
     */
    void setState(int state) {
        FileLogger.writeLog("READER_STATE:" + state);
        this.state = state;
        if (stateListener != null)
            stateListener.stateChanged(state);
    }

    private void connectTo(BluetoothDevice device) {
        if (device == null)
            return;

        Log.d(tag, "正在连接阅读器：" + device);
        FileLogger.writeLog("正在连接阅读器：" + device);

        deviceName = device.getName();

        setState(2);

        if (state == 2) {
            if (connectThread != null) {
                connectThread.cancel();
                connectThread = null;
            }
        }

        // An old ConnectedThread is cancelled too, closing its socket, so the new attempt starts
        // with no other socket of this reader open.
        if (connectedThread != null) {
            connectedThread.cancel();
            connectedThread = null;
        }

        setState(2);
        // The thread builds its socket in its constructor; a failure shows up only later as state
        // 0 or 1, which connect() watches for.
        connectThread = new ConnectThread(this, device);
        connectThread.start();
    }

    final void resetState() {
        this.setState(0);
    }

    public int getState() {
        return state;
    }

    /**
     * Returns 0 once connected, -1 if no device, the connect attempt throws, or the socket does
     * not reach state 3; a call made while the state is neither 0 nor 1 returns 0 without doing anything.
     */
    @SuppressLint("NewApi")
    public int connect(String deviceAddress) {
        int connState = -1;
        if (state != 0 && state != 1) {
            return 0;
        }

        // Clears leftover threads, link and channel from an earlier session; at state 0 it only
        // resets running.
        disconnect();

        adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            // getRemoteDevice builds a handle from the address without contacting the device, so
            // whether the device can be reached is only tested when the socket connects.
            device = adapter.getRemoteDevice(deviceAddress);
        }

        if (device != null) {
            Log.d(tag, "发现可用设备：" + device.getName());
            String deviceName = device.getName();
            if (deviceName == null)
                deviceName = "";
            // A null name becomes "", and that name serves both as the log directory and as the
            // serial given to the manager info.
            FileLogger.setLogDirectory("" + deviceName);
            ReaderManagerService.getManager().getManagerInfo().deviceSn(deviceName);
            FileLogger.writeLog("发现可用设备:" + device.getName());
            this.deviceName = deviceName;

            if (this.deviceName != null) {
                // Must be set before the ConnectedThread starts, since its loop exits at once
                // while running is not 1.
                running = 1;
                try {
                    connectTo(device);
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }

                synchronized (this) {
                }
                // Wait until the connect thread leaves the connecting state
                int mState = state;
                // Spins without sleeping until the ConnectThread leaves 2: a successful connect
                // ends at 3 (return 0), a failed one at 0 or 1 (return -1).
                while (mState == 2) {
                    synchronized (this) {
                    }
                    mState = state;
                }
                if (mState == 3)
                    connState = 0;
            }
        } else {
            Log.d(tag, "无可用设备");
            FileLogger.writeLog("无可用设备");
        }

        return connState;
    }

    /**
     * Returns null unless state is 3, so a second call made while an earlier one still waits at
     * state 7 gets null.
     */
    public ApduCommand transmit(ApduCommand cmd) {
        ConnectedThread r;

        synchronized (this) {
            if (state != 3)
                return null;
            r = connectedThread;
        }

        setState(7);
        Log.i(tag, "BTS");
        ready.set(false);

        // Synchronize a copy of the ConnectedThread
        r.write(cmd);

        // Polls every 30 ms and stops when ready is set or after 201 sleeps, when timeout reaches
        // 6030 > 6000. On a timeout the shared response object is returned as it stands, with no
        // sign that no reply came.
        long timeout = 0, span = 30;
        while (!ready.get()) {
            try {
                Thread.sleep(span);
                timeout += span;
                if (timeout > 6000)
                    break;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        Log.i(tag, "BTSE");

        return response;
    }

    /**
     * Runs on the ConnectThread after it has set connectThread to null, so the first block acts
     * only if another attempt was started in the meantime.
     */
    public synchronized void onSocketConnected(BluetoothSocket socket) {
        if (connectThread != null) {
            connectThread.cancel();
            connectThread = null;
        }

        // Cancel the thread that currently running a connection
        if (connectedThread != null) {
            connectedThread.cancel();
            connectedThread = null;
        }

        // Start the thread to manage the connection and perform transmissions
        connectedThread = new ConnectedThread(this, socket);
        connectedThread.start();

        // State 3 is set only after the new thread has started; connect()'s wait loop and
        // transmit() both check for it.
        setState(3);
    }

    /**
     * Helper threads are cancelled first, closing their sockets, before link and channel are
     * closed; at state 0 nothing is closed.
     */
    public int disconnect() {
        running = 0;

        if (state == 0)
            return 0;

        if (connectThread != null) {
            connectThread.cancel();
            connectThread = null;
        }

        if (connectedThread != null) {
            connectedThread.cancel();
            connectedThread = null;
        }

        if (link != null) {
            link.close(false);
            link = null;
        }

        if (channel != null) {
            channel.close(false);
            channel = null;
        }

        setState(0);

        return 0;
    }

    public int sendStatusQuery() {
        ApduCommand cmd = new ApduCommand().setCommand((byte) 0x91).setParam((byte) 0);
        transmit(cmd);
        return 0;
    }

    /**
     * ConnectThread calls this after a failed connect, so a failed attempt ends at state 1, from
     * which connect() may be called again.
     */
    public synchronized void cancel() {
        setState(1);
        try {
            if (connectThread != null) {
                connectThread.cancel();
                connectThread = null;
            }

            if (connectedThread != null) {
                connectedThread.cancel();
                connectedThread = null;
            }
        } catch (Exception e) {
            Log.e(tag, "cancel connectThread exception :"
                    + e.getMessage());
        }
    }

    /**
     * Bypasses the ConnectedThread and the ready flag: the raw bytes go out through channel and
     * one reply is read on the calling thread. The reply's data is returned when its raw bytes are
     * non-empty, else an empty array; any exception, including a null channel before a connection
     * exists, also yields an empty array.
     */
    public synchronized byte[] send_cmd_to_reader(byte[] cmd) {
        Log.i(tag, "NBTS");
        BluetoothPacket packet = new BluetoothPacket();
        BluetoothPacket packetReceived;
        try {
            packet.setRawBytes(cmd);
            try {
                channel.send(packet);
                packetReceived = channel.receive();
                Log.i(tag, "NBTSE");
                if (null == packetReceived || null == packetReceived.getRawBytes()) {
                    Log.e(tag, "sent to reader fail:" + CryptoUtil.bytesToHex(cmd, 0, 0, cmd.length));
                }
            } catch (IOException e) {
                e.printStackTrace();
                return new byte[0];
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return new byte[0];
        }
        if (packetReceived != null && packetReceived.getRawBytes() != null
                && packetReceived.getRawBytes().length != 0) {
            return packetReceived.getData();
        }
        String reason = "REUTN NULL";
        // packetReceived is non-null only here when its raw bytes were empty or null, so this
        // branch logs "REUTN NULL".
        if (packetReceived != null && packetReceived.getRawBytes() != null
                && packetReceived.getRawBytes().length > 0) {
            Log.e(tag, CryptoUtil.bytesToHex(packetReceived.getRawBytes(), 0, 0, packetReceived.getRawBytes().length));
            reason = new String(packetReceived.getRawBytes());
        } else
            Log.e(tag, reason);
        FileLogger.writeLog(reason);
        FileLogger.writeLog("失败");
        return new byte[0];
    }

}
