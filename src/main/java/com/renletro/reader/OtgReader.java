package com.renletro.reader;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.renletro.apdu.ApduCommand;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * A Sunrise reader on USB (OTG): the first attached device with bulk endpoints the app may use;
 * packets (ApduCommand layout) go out on the bulk OUT endpoint and replies come in on bulk IN.
 * State codes as BluetoothReader: 0 idle, 3 connected.
 */
class OtgReader {
    /**
     * Milliseconds, applied to each bulk transfer in either direction.
     */
    private static final int TIMEOUT = 3000;

    private final Context context;
    private int state;
    private UsbDeviceConnection connection;
    private UsbInterface usbInterface;
    private UsbEndpoint in;
    private UsbEndpoint out;

    OtgReader(Context context) {
        this.context = context;
    }

    int getState() {
        return state;
    }

    void setState(int state) {
        this.state = state;
    }

    synchronized boolean open() {
        // Releases any earlier connection and resets the state to 0 before searching.
        close();
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (manager == null) {
            return false;
        }
        for (UsbDevice device : manager.getDeviceList().values()) {
            // Devices without permission are skipped, not asked for.
            if (!manager.hasPermission(device)) {
                continue;
            }
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface itf = device.getInterface(i);
                UsbEndpoint bulkIn = null, bulkOut = null;
                for (int k = 0; k < itf.getEndpointCount(); k++) {
                    UsbEndpoint ep = itf.getEndpoint(k);
                    if (ep.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                        if (ep.getDirection() == UsbConstants.USB_DIR_IN) {
                            // When an interface has several bulk endpoints in one direction, the
                            // last one wins.
                            bulkIn = ep;
                        } else {
                            bulkOut = ep;
                        }
                    }
                }
                if (bulkIn != null && bulkOut != null) {
                    UsbDeviceConnection c = manager.openDevice(device);
                    // force true detaches a kernel driver that holds the interface.
                    if (c != null && c.claimInterface(itf, true)) {
                        connection = c;
                        usbInterface = itf;
                        in = bulkIn;
                        out = bulkOut;
                        // The first interface with both bulk directions that can be claimed is
                        // used.
                        return true;
                    }
                }
            }
        }
        return false;
    }

    synchronized void close() {
        if (connection != null) {
            connection.releaseInterface(usbInterface);
            connection.close();
            connection = null;
        }
        // Reset even when nothing was open.
        state = 0;
    }

    /** Closes the card (0x91) before the reader is left. */
    void powerOff() {
        // The reply is not checked. Nothing is sent when the reader is not open.
        transmit(new ApduCommand().setCommand((byte) 0x91).setParam((byte) 0));
    }

    /** Sends one packet and returns the reply packet, or null when the reader does not answer. */
    synchronized ApduCommand transmit(ApduCommand cmd) {
        // Synchronized with send_cmd_to_reader so that two exchanges never mix on the endpoints.
        byte[] reply = exchange(cmd.toBytes());
        return reply == null ? null : new ApduCommand().setRawBytes(reply);
    }

    /** Sends raw bytes and returns the reply's data, or an empty array on failure. */
    synchronized byte[] send_cmd_to_reader(byte[] cmd) {
        byte[] reply = exchange(cmd);
        // Only the reply's data is returned; its command and status are dropped.
        return reply == null ? new byte[0] : new ApduCommand().setRawBytes(reply).getData();
    }

    private byte[] exchange(byte[] packet) {
        if (connection == null || packet == null || packet.length == 0) {
            return null;
        }
        if (connection.bulkTransfer(out, packet, packet.length, TIMEOUT) < 0) {
            return null;
        }
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        // Room for one full USB packet, or 64 bytes when the endpoint reports no size.
        byte[] buf = new byte[in.getMaxPacketSize() > 0 ? in.getMaxPacketSize() : 64];
        int need = -1;
        // Keeps reading until the whole packet named by the length field has arrived: length + 5
        // bytes. Example: length 0x0005 needs 10 bytes.
        while (need < 0 || got.size() < need) {
            int n = connection.bulkTransfer(in, buf, buf.length, TIMEOUT);
            // A timeout or error at any point fails the whole exchange.
            if (n <= 0) {
                return null;
            }
            got.write(buf, 0, n);
            byte[] sofar = got.toByteArray();
            if (need < 0 && sofar.length >= 4) {
                need = ((sofar[2] & 0xFF) << 8 | (sofar[3] & 0xFF)) + 5;
            }
        }
        // Bytes after the packet in the last transfer are dropped.
        return Arrays.copyOf(got.toByteArray(), need);
    }
}
