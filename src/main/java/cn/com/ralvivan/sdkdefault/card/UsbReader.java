/*
 * Exchanges 64-byte packets with a USB card terminal over the first interface's bulk endpoints.
 * The constructor opens and claims the device. transceive and transceiveRaw then write one padded
 * command packet and read a reply whose first two bytes give its total length, pulling further
 * 64-byte blocks through readBlock until that length is covered. Every transfer shares the one
 * connection and uses a 3000 ms timeout, and close ends that connection.
 */
package cn.com.ralvivan.sdkdefault.card;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import cn.com.ralvivan.helper.ByteUtil;

import java.util.Arrays;

/**
 * USB channel to the attached smart card terminal. Wraps a raw UsbDeviceConnection
 * with higher-level command/response framing helpers.
 */
public class UsbReader {

    private UsbDevice usbDevice;

    private UsbDeviceConnection usbConnection;
    private UsbManager usbManager;
    private UsbInterface usbInterface;
    private UsbEndpoint inEndpoint;
    private UsbEndpoint outEndpoint;

    public UsbReader(UsbManager manager, UsbDevice device) {
        this.usbManager = manager;
        this.usbDevice = device;
        // Endpoint 1 of interface 0 is used for writes and endpoint 0 for reads. Claiming with
        // force set to true takes the interface even if a kernel driver holds it, and openDevice
        // needs USB permission granted beforehand.
        usbInterface = usbDevice.getInterface(0);
        outEndpoint = usbInterface.getEndpoint(1);
        inEndpoint = usbInterface.getEndpoint(0);
        device.getVendorId();
        device.getProductId();
        usbConnection = usbManager.openDevice(device);
        usbConnection.claimInterface(usbInterface, true);
    }

    /**
     * 判断error,包括结束时的长度数据
     */
    private synchronized boolean isErrorResponse(byte[] response) {

        // A reply is rejected when its first four bytes equal either fixed pattern. Only this
        // header is compared, so the rest of the packet plays no part.
        byte[] sw1 = {(byte) 0x05, (byte) 0x00, (byte) 0x6D, (byte) 0x00,};
        byte[] sw2 = {(byte) 0x03, (byte) 0x00, (byte) 0xF0, (byte) 0x00,};
        byte[] temp = Arrays.copyOfRange(response, 0, 4);
        if (Arrays.equals(sw1, temp) || Arrays.equals(sw2, temp)) {
            return true;
        }
        return false;

    }

    private synchronized int readBlock(byte[] buffer) {
        int result = usbConnection.bulkTransfer(inEndpoint, buffer, buffer.length, 3000);
        return result;
    }

    /**
     * 获得设备号
     */
    public final String getSerialNumber() {
        String cardId = null;
        try {
            if (usbConnection != null) {
                cardId = usbConnection.getSerial();
            }
        } catch (Exception e) {
            cardId = null;
        }
        return cardId;
    }

    /**
     * 发送和接收数据
     */
    public synchronized final byte[] transceive(byte[] data) {
        return transceiveRaw(data, true);
    }

    /**
     * With verify false the command is only written and null is returned. Null also comes back
     * when every write attempt fails, when the command starts with the fixed seven-byte prefix
     * below, or when the first read yields no data or an error header.
     */
    public final byte[] transceiveRaw(byte[] data, boolean verify) {
        byte[] response = new byte[64];
        byte[] command_apdu;
        if (data.length < 64) {
            command_apdu = new byte[64];
            Arrays.fill(command_apdu, (byte) 0);
            for (int i = 0; i < data.length; i++) {
                command_apdu[i] = data[i];
            }
        } else {
            command_apdu = data;
        }
        long time = System.nanoTime();
        int result = 0;

        Arrays.fill(response, (byte) 0);
        result = usbConnection.bulkTransfer(outEndpoint, command_apdu, command_apdu.length, 3000);
        // Commands shorter than 64 bytes were zero-padded above, e.g. 10 bytes plus 54 zeros. A
        // write counts only when exactly 64 bytes go out, and at most three attempts are made.
        if (result != 64) {
            result = usbConnection.bulkTransfer(outEndpoint, command_apdu, command_apdu.length, 3000);
        }
        if (result != 64) {
            result = usbConnection.bulkTransfer(outEndpoint, command_apdu, command_apdu.length, 3000);
        }
        if (result != 64) {
            return null;
        }
        if (!verify) {
            return null;
        }
        byte[] temp = Arrays.copyOfRange(command_apdu, 0, 7);
        byte[] sw = {(byte) 0x40, (byte) 0x00, (byte) 0xAA, (byte) 0xAA, (byte) 0xAA, (byte) 0x96, (byte) 0x69,};
        if (Arrays.equals(sw, temp)) {
            return null;
        }
        result = usbConnection.bulkTransfer(inEndpoint, response, response.length, 3000);
        time = System.nanoTime();

        byte[] tmpbuf;
        int responseLen;
        int remains;
        if (result < 0) {
            return null;
        } else if (result == 0) {
            return null;
        } else {
            if (isErrorResponse(response)) {
                return null;
            }
            // 前两个字节为响应总长度
            tmpbuf = new byte[2];
            System.arraycopy(response, 0, tmpbuf, 0, tmpbuf.length);
            responseLen = ByteUtil.toInt(tmpbuf);
            // The result keeps whole 64-byte blocks, so its length is a multiple of 64 and may
            // exceed responseLen. For example, responseLen 150 gives remains 86, then 22, then
            // -42, which means two extra reads and a 192-byte array.
            remains = responseLen - 64;
            if (remains <= 0) {
                return response;
            }
            while (true) {
                byte[] tmpbuf2 = new byte[64];
                result = readBlock(tmpbuf2);
                // A failed or empty extra read ends the loop early and returns the blocks gathered
                // so far, which then hold fewer bytes than the header announced.
                if (result > 0) {
                    response = ByteUtil.concat(response, tmpbuf2);
                } else {
                    return response;
                }
                remains -= 64;
                if (remains <= 0) {
                    return response;
                }
            }

        }
    }

    public synchronized final void close() {
        usbConnection.close();
    }

}
