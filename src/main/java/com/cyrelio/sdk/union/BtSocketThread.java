/*
 * Reads the Bluetooth socket on its own thread and reassembles framed packages for BtReadClient.
 * Incoming bytes collect in a DataTransfer buffer: a header of mode bytes comes first, its kind
 * sets the body length in nextPackageLength, and once that many bytes are buffered the body goes
 * to the matching client handler. sendData writes requests from other threads and resets the
 * buffer first, so leftover bytes from an earlier exchange are dropped. A failed read marks the
 * static connection state disconnected, tells the listener, sets the card result to 187 and drops
 * the client's worker.
 */
package com.cyrelio.sdk.union;

import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;

import com.cyrelio.sdk.DataTransfer;
import com.cyrelio.sdk.IDCardItem;
import com.cyrelio.sdk.utils.Base64;
import com.cyrelio.sdk.utils.ByteUtils;
import com.cyrelio.sdk.utils.LogUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

class BtSocketThread extends Thread {
    private BluetoothSocket socket;
    final BtReadClient client;

    public BtSocketThread(BtReadClient client, BluetoothSocket socket) {
        this.client = client;
        this.socket = socket;
        try {
            this.inputStream = new DataInputStream(new BufferedInputStream(
                    socket.getInputStream()));
            outputStream = new DataOutputStream(
                    socket.getOutputStream());
            resetBuffer();
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.e("");
        }
    }

    /**
     * -1 means a header is expected next; the fresh 2048-byte DataTransfer discards any bytes not
     * yet parsed.
     */
    public void resetBuffer() {
        nextPackageLength = -1;
        transfer = new DataTransfer(2048);
    }

    private DataInputStream inputStream;
    private DataOutputStream outputStream;
    private byte[] readBuffer = new byte[2048];
    private DataTransfer transfer;
    private int nextPackageLength;
    private byte[] head;

    public void sendData(byte[] data) {
        try {
            // Parsing restarts before each request, so bytes left from an earlier reply are not
            // read as part of the next one.
            resetBuffer();
            // Requests starting with prefix A are logged as an empty 0x01 frame instead of their
            // own bytes; requests shorter than 5 bytes are zero-padded for this comparison.
            if (Arrays.equals(client.A, Arrays.copyOf(data, 5))) {
                LogUtils.i("bt send data :" + ByteUtils.formatData(client.buildFrame((byte) 0x01, new byte[] { })));
            } else {
                LogUtils.i("bt send data :" + ByteUtils.formatData(data));
            }

            outputStream.write(data, 0, data.length);
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // A write failure closes the socket, which also ends the run loop.
            closeSocket();
        }
    }

    // Header length read before each package
    int mode = 3;

    public void logFailure() {
        LogUtils.e("");
    }

    /**
     * Clearing socket stops run, and the IOException branch checks this field, so a deliberate
     * close is not reported as a lost link.
     */
    public void closeSocket() {
        try {
            if (socket != null) {
                socket.close();
            }
            socket = null;
        } catch (IOException e1) {
            LogUtils.e("");
        }
    }

    @Override
    public void run() {
        while (socket != null) {
            try {
                int count = inputStream.read(readBuffer, 0, readBuffer.length);
                if (count > 0) {
                    transfer.AddData(readBuffer, count);
                    while (transfer.GetDataLen() > 0) {
                        if (nextPackageLength == -1) {
                            // Waits until mode header bytes are buffered; in mode 3 the header has
                            // only three bytes, so the 0xA5 0xA5 check is skipped.
                            if (transfer.GetDataLen() >= mode) {
                                head = new byte[mode];
                                transfer.ReadMultiData(head, head.length);
                                if (head.length > 5 && Arrays.equals(new byte[] { (byte) 0xa5, (byte) 0xa5 }, Arrays.copyOf(head, 2))) {
                                    int a = head[4];
                                    int b = head[5];
                                    // Header bytes 4 and 5 form the body length, high byte first:
                                    // 0x01 0x02 gives 258.
                                    nextPackageLength = a * 256 + b;
                                    continue;
                                } else {
                                    if (head[0] == (byte) 0xbb) {
                                        // The length byte counts the payload and one more byte is
                                        // read for the checksum, so 0x05 gives 6. A zero length
                                        // leaves nextPackageLength at -1, so the following bytes
                                        // are read as a new header.
                                        int length = (head[2] & 0xff) + 1;
                                        if (length <= 1) {
                                            continue;
                                        }
                                        nextPackageLength = length;
                                        client.waitingReply = true;
                                        continue;
                                    } else if (Arrays.equals(client.B, Arrays.copyOf(head, 5))) {
                                        // B headers carry the body length in bytes 5 and 6;
                                        // lengths outside 3 to 84 are skipped the same way.
                                        int length = head[5] * 256 + head[6];
                                        if (length < 3 || length > 84) {
                                            continue;
                                        }
                                        nextPackageLength = length;
                                        client.waitingReply = true;
                                        continue;

                                    } else if (Arrays.equals(client.A, Arrays.copyOf(head, 5))) {
                                        nextPackageLength = head[5] * 256 + head[6];
                                        continue;
                                    }

                                    // An unknown header is reported to the handler with nulls, and
                                    // parsing of this read stops; the remaining bytes stay
                                    // buffered.
                                    client.handleDataWithCB(null, null);
                                    LogUtils.e("不支持的数据头" + nextPackageLength + " "
                                            + ByteUtils.formatData(head));
                                    break;
                                }
                            } else {
                                break;
                            }
                        } else {
                            if (transfer.GetDataLen() >= nextPackageLength) {
                                if (nextPackageLength > 0) {
                                    byte[] data = new byte[nextPackageLength];
                                    transfer.ReadMultiData(data,
                                            nextPackageLength);
                                    // B bodies keep the buffer: nextPackageLength returns to -1
                                    // and parsing goes on with any bytes after the body. The
                                    // handleData result picks a follow-up as in dispatchResponse,
                                    // here only when the index falls inside nCmdArr.
                                    if (Arrays.equals(client.B,
                                            Arrays.copyOf(head, 5))) {
                                        client.waitingReply = false;
                                        LogUtils.i("bt receive 0x13 "
                                                + (client.dataResult + 1) + " "
                                                + ByteUtils.formatData(data));
                                        client.dataResult = client.handleData(head, data);
                                        nextPackageLength = -1;

                                        byte[] cmd = null;
                                        if (client.dataResult == 3) {
                                            cmd = new byte[] { };
                                        } else if (client.dataResult == 5) {
                                            cmd = new byte[] { };
                                        } else if (client.dataResult >= 7 && client.dataResult < client.nCmdArr.length + 7) {
                                            cmd = Base64.decode(client.nCmdArr[client.dataResult - 7]);
                                        }
                                        if (cmd != null) {
                                            LogUtils.i("bt send data :" + ByteUtils.formatData(client.buildFrame((byte) 0x03, cmd)));
                                            client.doInBackground(cmd);
                                        }
                                        continue;
                                    } else if (Arrays.equals(client.A, Arrays.copyOf(head, 5))){
                                        LogUtils.i("" + ByteUtils.formatData(data));
                                        client.handleDataWithCA(data, nextPackageLength);
                                        client.cancelLatch();
                                    } else if (head[0] == (byte) 0xbb) {
                                        client.waitingReply = false;
                                        client.dispatchResponse(head, data);
                                    } else {
                                        continue;
                                    }

                                    resetBuffer();
                                    continue;
                                } else {
                                    // A zero-length body is discarded and the loop waits for more
                                    // data.
                                    nextPackageLength = -1;
                                }
                            }
                        }
                        break;
                    }
                }
            } catch (IOException e) {
                LogUtils.e("IOException " + e.getMessage());
                // Only an unexpected failure is reported; after a deliberate close, closeSocket
                // has already cleared socket.
                if (socket != null && client.worker != null) {
                    if (BtReadClient.connState == BluetoothProfile.STATE_CONNECTED) {
                        BtReadClient.connState = BluetoothProfile.STATE_DISCONNECTED;
                        if (client.listener != null) {
                            client.listener.connectResult(false);
                        }
                        client.retIDCard = new IDCardItem(187);
                        client.worker = null;
                    }
                }
                break;
            }
        }
    }
}
