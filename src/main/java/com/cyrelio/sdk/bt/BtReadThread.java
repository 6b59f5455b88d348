/*
 * Reads bytes from a Bluetooth socket in a loop, splits them into framed packets and hands each
 * packet to the owning BtReadClient. Incoming bytes collect in a DataTransfer buffer. A fixed-size
 * header is taken first and matched against a two-byte marker or the client's byte arrays to get
 * the body length, and the body is consumed once enough bytes have arrived. The header kind then
 * decides which client handler receives the body. send() resets the framing state before writing,
 * so each reply is parsed from an empty buffer, and a read failure while connected marks the
 * client disconnected.
 */
package com.cyrelio.sdk.bt;

import android.bluetooth.BluetoothSocket;

import com.cyrelio.sdk.DataTransfer;
import com.cyrelio.sdk.IDCardItem;
import com.cyrelio.sdk.utils.ByteUtils;
import com.cyrelio.sdk.utils.LogUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * 功能：蓝牙读卡数据处理线程（在run中循环读取蓝牙数据，根据不同数据头解析包长并分发处理）
 */
class BtReadThread extends Thread {
    /**
     * Owning client; this thread writes its status fields and calls its handlers directly, so that
     * state is shared with whichever thread drives the client.
     */
    final BtReadClient client;
    private BluetoothSocket socket;
    private DataInputStream inputStream;
    private DataOutputStream outputStream;
    /*
     * 蓝牙读取缓冲区
     */
    private byte[] readBuffer = new byte[256];
    /**
     * Holds bytes across reads until a whole header or body is present; replaced on every reset,
     * which drops any partial data.
     */
    private DataTransfer transfer;
    /**
     * -1 means a header is awaited; any other value is the body length to read for the current
     * header.
     */
    private int expectedLen;
    /**
     * Kept after its length is parsed so the body can be dispatched by the same header kind.
     */
    private byte[] header;

    /**
     * Bytes read as a header before the body length is known; the constructor sets it to 7.
     */
    int headerLen;

    public BtReadThread(BtReadClient client, BluetoothSocket socket) {
        this.client = client;
        this.socket = socket;

        try {
            inputStream = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            outputStream = new DataOutputStream(socket.getOutputStream());
            headerLen = 7;
            reset();
        } catch (IOException e) {
            e.printStackTrace();
            // If either stream cannot be obtained, the error is only logged.
            LogUtils.e("");
        }
    }

    public void reset() {
        expectedLen = -1;
        // Any unread bytes in the old buffer are discarded along with it.
        transfer = new DataTransfer(3096);
    }

    /**
     * 发送蓝牙命令的消息
     *
     * @param buffer 将要发送的蓝牙命令
     */
    public void send(byte[] buffer) {
        try {
            // Resetting before the write keeps leftover bytes from an earlier exchange out of the
            // reply.
            reset();
            outputStream.write(buffer);
            LogUtils.i("蓝牙发送数据:" + ByteUtils.formatData(buffer, 128));
        } catch (IOException e) {
            e.printStackTrace();
            // Closing nulls the socket, which also ends the run loop at its next check.
            closeSocket();
        }
    }

    public void logError() {
        LogUtils.e("");
    }

    public void closeSocket() {
        try {
            if (socket != null) {
                socket.close();
            }
            // The run loop checks this field, so nulling it is what stops reading.
            socket = null;
        } catch (IOException e2) {
            LogUtils.e("");
        }
    }

    @Override
    public void run() {
        while (socket != null) {
            int nRead;
            try {
                nRead = inputStream.read(readBuffer, 0, readBuffer.length);
                if (nRead > 0) {
                    transfer.AddData(readBuffer, nRead);
                    // Parses as many complete packets as are buffered and breaks whenever more
                    // bytes are needed.
                    while (transfer.GetDataLen() > 0) {
                        if (expectedLen == -1) {
                            if (transfer.GetDataLen() >= headerLen) {
                                header = new byte[headerLen];
                                transfer.ReadMultiData(header, header.length);

                                // 解析头部，获取包长
                                if (Arrays.equals(new byte[]{-91, -91}, Arrays.copyOf(header, 2))) {
                                    // Big-endian length from bytes 4 and 5; for example, bytes
                                    // 0x01 and 0x2C give 1*256+44 = 300.
                                    expectedLen = (header[4] & 0xFF) * 256 + (header[5] & 0xFF);
                                } else if (Arrays.equals(client.B, Arrays.copyOf(header, 5))) {
                                    int len = (header[5] & 0xFF) * 256 + (header[6] & 0xFF);
                                    // A length outside 3..84 leaves expectedLen at -1, so the loop
                                    // goes on to read the next bytes as a new header.
                                    if (len >= 3 && len <= 84) {
                                        expectedLen = len;
                                        // Stays true until the matching body has been handed to
                                        // handleData.
                                        client.readingB = true;
                                    }
                                } else if (Arrays.equals(client.A, Arrays.copyOf(header, 5))) {
                                    expectedLen = (header[5] & 0xFF) * 256 + (header[6] & 0xFF);
                                } else if (header.length > 7 && Arrays.equals(client.extendedHeader, Arrays.copyOf(header, 8))) {
                                    expectedLen = (header[10] & 0xFF) * 256 + (header[9] & 0xFF) - 11;
                                } else {
                                    // The unknown header is already consumed; the client gets
                                    // nulls, and parsing waits for the next read.
                                    client.handleDataWithCB(null, null);
                                    LogUtils.w("不支持的数据头" + expectedLen + " " + ByteUtils.formatData(header));
                                    break;
                                }
                                // Loop again to see whether the body is already buffered.
                                continue;
                            } else {
                                break;
                            }
                        }

                        if (transfer.GetDataLen() >= expectedLen) {
                            // A zero length drops the header and waits for more data.
                            if (expectedLen <= 0) {
                                expectedLen = -1;
                                break;
                            }

                            byte[] body = new byte[expectedLen];
                            transfer.ReadMultiData(body, expectedLen);

                            if (Arrays.equals(new byte[]{-91, -91}, Arrays.copyOf(header, 2))) {
                                if (body.length >= 2) {
                                    // The second-to-last body byte is kept as the status before
                                    // cancelLatch is called.
                                    client.statusByte = body[body.length - 2];
                                    client.cancelLatch();
                                }
                            } else if (Arrays.equals(client.B, Arrays.copyOf(header, 5))) {
                                client.readingB = false;
                                client.handleData(header, body);
                                // This branch skips reset, so bytes after this body stay buffered
                                // for the next header.
                                expectedLen = -1;
                                continue;
                            } else if (Arrays.equals(client.A, Arrays.copyOf(header, 5))) {
                                LogUtils.i("" + ByteUtils.formatData(body));
                                client.handleDataWithCA(body, expectedLen);
                                client.cancelLatch();
                            } else if (header.length > 7 && Arrays.equals(client.extendedHeader, Arrays.copyOf(header, 8))) {
                                LogUtils.i("" + ByteUtils.formatData(body));
                                client.handleExtendedData(body, expectedLen);
                                client.cancelLatch();
                            } else {
                                continue;
                            }

                            // Reset also discards any bytes that arrived after this body.
                            reset();
                        } else {
                            break;
                        }
                    }
                } else { // 暂无数据时稍作等待
                    try {
                        // read returned nothing or end of stream; pausing 20 ms avoids a busy
                        // loop.
                        Thread.sleep(20);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (IOException e) {
                LogUtils.i("IOException " + e.getMessage());
                // Cleanup runs only while connectState is 2: it sets the state to 0, reports false
                // to the listener, stores IDCardItem(187) and clears the thread and device
                // references.
                if (socket != null && client.readThread != null && BtReadClient.connectState == 2) {
                    BtReadClient.connectState = 0;
                    if (client.connectListener != null) {
                        client.connectListener.connectResult(false);
                    }

                    client.retIDCard = new IDCardItem(187);
                    client.readThread = null;
                    client.remoteDevice = null;
                }

                // Any read failure ends this thread.
                break;
            }
        }
    }
}
