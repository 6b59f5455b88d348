/*
 * Reads serial input on its own thread, buffers it in the client's DataTransfer and splits it into
 * frames. Each frame has a 7-byte header whose first five bytes match client.B or client.A, with
 * the body length in bytes 5 and 6, followed by the body. The parse state (frameLength,
 * frameHeader, dataTransfer) is held on the client, and sendBytes resets it before every write, so
 * partial input is dropped. B frames go to handleData. A frames complete a pending request through
 * handleDataWithCA and cancelLatch.
 */
package com.cyrelio.sdk.serial;

import com.cyrelio.sdk.DataTransfer;
import com.cyrelio.sdk.utils.ByteUtils;
import com.cyrelio.sdk.utils.LogUtils;

import java.io.IOException;
import java.util.Arrays;

class ReadThread extends Thread {

    private final SerialReadClient client;

    public ReadThread(SerialReadClient client) {
        this.client = client;
        resetFrameState();
    }

    private void resetFrameState() {
        // A frameLength of -1 means a header is expected next; any other value is the body length
        // still to be read.
        client.frameLength = -1;
        // Replacing the buffer discards every unparsed byte.
        client.dataTransfer = new DataTransfer(3096);
    }

    public void sendBytes(byte[] bytes) {
        // Resetting before the write means the reply is parsed from an empty buffer, not after
        // leftover bytes.
        resetFrameState();
        try {
            LogUtils.i("write " + ByteUtils.formatData(bytes));
            client.outputStream.write(bytes, 0, bytes.length);
        } catch (Exception e) {
            // Write failures are only logged; the caller is not told.
            LogUtils.e("write:" + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        super.run();
        byte[] receivedData;
        int length;
        // The loop also ends when inputStream is null or an IOException occurs.
        while (!isInterrupted()) {
            try {
                receivedData = new byte[3096];
                if (client.inputStream != null) {
                    length = client.inputStream.read(receivedData, 0, receivedData.length);
                    // A non-positive read count adds nothing to the buffer and the read is tried
                    // again.
                    if (length <= 0) {
                        continue;
                    }
                    client.dataTransfer.AddData(receivedData, length);
                    // One read can hold several frames, so parsing continues until the buffer runs
                    // out or more bytes are needed.
                    while (client.dataTransfer.GetDataLen() > 0) {
                        if (client.frameLength == -1) {
                            // Bytes short of a full header stay buffered until the next read.
                            if (client.dataTransfer.GetDataLen() < 7) {
                                break;
                            }
                            client.frameHeader = new byte[7];
                            client.dataTransfer.ReadMultiData(client.frameHeader, client.frameHeader.length);
                            LogUtils.i("回复头 " + ByteUtils.formatData(client.frameHeader));
                            if (Arrays.equals(client.B, Arrays.copyOf(client.frameHeader, 5))) {
                                // The length is big-endian: bytes 0x00 0x10 give 16.
                                int len = client.frameHeader[5] * 256 + client.frameHeader[6];
                                // frames of this type with an out-of-range length are ignored
                                if (len >= 3 && len <= 84) {
                                    // Otherwise frameLength stays -1, and the next buffered bytes
                                    // are parsed as a new header.
                                    client.frameLength = len;
                                }
                            } else if (Arrays.equals(client.A, Arrays.copyOf(client.frameHeader, 5))) {
                                // Masking with 0xFF reads both bytes as unsigned, so A lengths run
                                // from 0 to 65535 with no range check.
                                client.frameLength = (client.frameHeader[5] & 0xFF) * 256 + (client.frameHeader[6] & 0xFF);
                            } else {
                                // For an unknown header, one more read is made only to log
                                // leftover bytes. The buffer is then reset and the client is
                                // notified with nulls before returning to the outer loop.
                                int remain = client.inputStream.read(receivedData, 0, receivedData.length);
                                byte[] remainBytes = new byte[remain];
                                System.arraycopy(receivedData, 0, remainBytes, 0, remain);
                                LogUtils.w("残留数据" + remain + " " + ByteUtils.formatData(remainBytes));
                                resetFrameState();
                                client.handleDataWithCB(null, null);

                                LogUtils.w("不支持的数据头" + client.frameLength + " " + ByteUtils.formatData(client.frameHeader));
                                break;
                            }
                        } else {
                            // If the body is incomplete, the loop breaks to wait for more input
                            // while frameLength is kept.
                            if (client.dataTransfer.GetDataLen() >= client.frameLength) {
                                // A zero length, possible only from an A header, returns to header
                                // parsing without reading a body.
                                if (client.frameLength <= 0) {
                                    client.frameLength = -1;
                                    break;
                                }
                                byte[] tmpData = new byte[client.frameLength];
                                client.dataTransfer.ReadMultiData(tmpData, client.frameLength);
                                if (Arrays.equals(client.B, Arrays.copyOf(client.frameHeader, 5))) {
                                    client.handleData(client.frameHeader, tmpData);
                                    // Only frameLength is reset here, so bytes after a B frame are
                                    // still parsed as the next header.
                                    client.frameLength = -1;
                                } else if (Arrays.equals(client.A, Arrays.copyOf(client.frameHeader, 5))) {
                                    LogUtils.d("串口回复数据 " + ByteUtils.formatData(tmpData));
                                    // The A reply clears readFlag, hands the body to the client
                                    // and releases the waiting latch. It then discards any
                                    // trailing bytes.
                                    client.readFlag = false;
                                    client.handleDataWithCA(tmpData, client.frameLength);
                                    client.cancelLatch();
                                    resetFrameState();
                                }
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    LogUtils.w("ReadThread  run mFileInputStream == null");
                    break;
                }
            } catch (IOException e) {
                LogUtils.e("SerialReadClient IOEXception e " + e.getMessage());
                // An IOException closes the port and ends the thread; other exceptions are logged
                // and reading continues.
                client.closeSerialPort();
                break;
            } catch (Exception e) {
                LogUtils.e("SerialReadClient InterruptedException e " + e.getLocalizedMessage());
            }
        }
    }
}
