/*
 * Owns a connected socket: the constructor wraps its streams as owner.link and owner.channel and
 * gives the owner a fresh response. run() reads one reply into that response each time the owner's
 * ready flag is cleared, then sets ready and state 3. write() clears ready and sends, so each send
 * is matched by one receive.
 */
package com.renletro.reader;

import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;
import android.util.Log;

import com.renletro.bluetooth.BluetoothChannel;
import com.renletro.link.PacketChannel;
import com.renletro.apdu.ApduCommand;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/*
 * This thread runs during a connection with a remote device. It handles all incoming and outgoing transmissions.
 */
class ConnectedThread extends Thread {
    final BluetoothReader owner;

    private final BluetoothSocket socket;

    public ConnectedThread(BluetoothReader owner, BluetoothSocket socket) {
        this.owner = owner;
        Log.d(owner.tag, "create ConnectedThread");
        this.socket = socket;

        owner.response = new ApduCommand();

        try {
            owner.link = PacketChannel.fromStreams(new DataInputStream(this.socket.getInputStream()),
                    new DataOutputStream(this.socket.getOutputStream()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // channel wraps the link's own streams, so send_cmd_to_reader() and transmit() share one
        // byte stream.
        owner.channel = BluetoothChannel.create(owner.link.getInputStream(), owner.link.getOutputStream());
    }

    public void cancel() {
        try {
            if (socket != null)
                socket.close();
        } catch (Exception e) {
            Log.e(owner.tag, "close() of connect bluetoooth socket failed", e);
        }
    }

    public void write(ApduCommand cmd) {
        try {
            synchronized (this) {
            }
            owner.ready.set(false);
            owner.link.send(cmd);
        } catch (Exception e) {
            Log.e(owner.tag, "Exception during write", e);
        }
    }

    @Override
    public void run() {
        Log.i(owner.tag, "BEGIN mConnectedThread");
        // The loop ends when state becomes 0, running leaves 1, or a receive fails; while ready is
        // true it sleeps 30 ms per pass.
        while (owner.state != 0) {
            if (owner.running != 1)
                break;
            if (owner.ready.get()) {
                SystemClock.sleep(30);
                continue;
            }
            try {
                owner.link.receive(owner.response);
                owner.ready.set(true);
                owner.setState(3);
            } catch (IOException e1) {
                e1.printStackTrace();
                owner.running = 0;
            }
        }
    }

}
