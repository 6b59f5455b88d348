/*
 * Reads the same file table through a BlueCardSession and stores each file in
 * BlueCardSession.pendingRequests under its index. Commands go out through sendCommand wrapped by
 * CardCommandHelper.buildCommand, and each reply is then fetched separately with readResponse and
 * tested with isFailure. Without legacyMode a file is first requested by id and then read in
 * chunkSize pieces; in legacyMode one fileSelectors command per file returns the whole file.
 * Everything runs while holding the session monitor, and every return path calls notify on it
 * first.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import java.util.Arrays;
import java.util.concurrent.Callable;

final class DeviceFileLoader implements Callable {
    private BlueCardSession device;                // session to send commands through

    DeviceFileLoader(BlueCardSession sessionRef) {
        device = sessionRef;
    }

    @Override
    public final Object call() {
        return loadFiles();
    }

    /**
     * Returns false as soon as a send returns 0xF8, a reply fails isFailure, or a file's chunks
     * come back short more than three times in total; otherwise it returns true.
     */
    public final Boolean loadFiles() {
        synchronized (device) {                    // serialize with other command senders

            if (!CardCommandHelper.legacyMode) {

                int fileCount = CardCommandHelper.fileLengths.length;
                byte[] cmd = CardCommandHelper.commandBuffer;

                for (int fileIdx = 0; fileIdx < fileCount; fileIdx++) {

                    SenterLog.error("SENTER.DEVICE_LOG", "请求文件:" + String.format("%d", fileIdx) + "---" + ByteUtil.bytesToHex(CardCommandHelper.fileIds[fileIdx]));

                    int result = device.sendCommand(CardCommandHelper.buildCommand(CardCommandHelper.fileIds[fileIdx]));

                    // A send result of 0xF8 stops the whole load, so files stored earlier stay in
                    // pendingRequests while later files are never read.
                    if (result == 0xF8) {
                        device.notify();
                        return false;
                    }

                    // The reply is read as a separate step after the send, and here it is only
                    // tested for failure.
                    byte[] rsp = CardCommandHelper.readResponse(device);

                    boolean rspFailed = CardCommandHelper.isFailure(rsp);

                    if (rspFailed) {
                        device.notify();
                        return false;
                    }

                    int fileLen = CardCommandHelper.fileLengths[fileIdx];
                    byte[] buf = new byte[fileLen];

                    SenterLog.error("SENTER.DEVICE_LOG", "文件长度:" + fileLen);

                    // readOffset is the next byte to request, end is the write position in buf,
                    // and retry counts short replies across the whole file.
                    int readOffset = 0;
                    int retry = 0;
                    int end = 0;

                    while (readOffset < fileLen) {
                        SenterLog.error("SENTER.NFC_CARD_LOG", String.format("重试读身份证开始") + String.format("%d", end));

                        byte[] offBytes = ByteUtil.intToBytes(readOffset);
                        cmd[2] = offBytes[1];
                        cmd[3] = offBytes[0];

                        int chunk = 0;

                        // Worked example with chunkSize 80 and fileLen 200: offsets 0 and 80 ask
                        // for 80 bytes each, then 160+80 > 200, so the last request asks for 40
                        // and readOffset becomes 200.
                        if (readOffset + CardCommandHelper.chunkSize > fileLen) {
                            chunk = fileLen - readOffset;
                            cmd[4] = (byte) chunk;
                            readOffset = fileLen;
                        } else {
                            // The length byte is set to 0xFA when chunkSize is 250 and to 80 for
                            // any other chunkSize.
                            if (CardCommandHelper.chunkSize == 250) {
                                cmd[4] = (byte) 0xFA;       // 250 bytes (0xFA = 250)
                            } else {
                                cmd[4] = (byte) 80;
                            }

                            readOffset += CardCommandHelper.chunkSize;
                            chunk = CardCommandHelper.chunkSize;
                        }

                        SenterLog.error("SENTER.DEVICE_LOG", "请求:" + ByteUtil.bytesToHex(cmd));

                        result = device.sendCommand(CardCommandHelper.buildCommand(cmd));

                        if (result == 0xF8) {
                            device.notify();
                            SenterLog.error("SENTER.DEVICE_LOG", "c");
                            return false;
                        }

                        rsp = CardCommandHelper.readResponse(device);

                        boolean ok2 = CardCommandHelper.isFailure(rsp);

                        if (ok2) {
                            SenterLog.error("SENTER.DEVICE_LOG", "d");
                            device.notify();
                            return false;
                        }

                        // unwrap yields the data part of the reply, and the copy below skips its
                        // first two bytes, so the payload starts at data[2].
                        byte[] data = CardCommandHelper.unwrap(rsp);

                        SenterLog.error("SENTER.DEVICE_LOG", "请求返回:" + ByteUtil.bytesToHex(data));

                        // A chunk is accepted only when payloadLength(data) is at least chunk;
                        // otherwise the same offset is requested again.
                        if (CardCommandHelper.payloadLength(data) >= chunk) {

                            SenterLog.error("SENTER.NFC_CARD_LOG", String.format("start = %d,j_len = %d", end, chunk));

                            System.arraycopy(data, 2, buf, end, chunk);

                            // end advances by chunkSize and is clamped to fileLen, so with fileLen
                            // 200 and chunkSize 80 it goes 0, 80, 160, 200.
                            if (end + CardCommandHelper.chunkSize > fileLen) {
                                end = fileLen;
                            } else {
                                end += CardCommandHelper.chunkSize;
                            }

                            // Only the final chunk leaves readOffset equal to fileLen, so buf is
                            // stored once, after it is complete.
                            if (readOffset == fileLen) {
                                BlueCardSession.pendingRequests.put(fileIdx, buf);

                                SenterLog.error("SENTER.DEVICE_LOG", "整合文件:" + ByteUtil.bytesToHex(buf) + String.format("%d", buf.length));
                            }
                        } else {
                            // retry is not reset between chunks, so at most three short replies
                            // are tolerated for each file, not for each chunk.
                            if (retry > 2) {
                                device.notify();
                                SenterLog.error("SENTER.DEVICE_LOG", "retun >2");
                                return false;
                            }

                            SenterLog.error("SENTER.NFC_CARD_LOG", String.format("重试读身份证") + String.format("%d", retry));

                            readOffset -= chunk;               // request the same chunk again
                            retry++;
                        }
                    }
                }

                SenterLog.error("SENTER.DEVICE_LOG", "ok");

                device.notify();

                return true;
            } else {
                // Legacy path: no chunking, so a single reply must carry at least fileLen bytes as
                // measured by payloadLength.
                int fileCount = CardCommandHelper.fileLengths.length;

                for (int fileIdx = 0; fileIdx < fileCount; fileIdx++) {

                    int fileLen = CardCommandHelper.fileLengths[fileIdx];

                    SenterLog.error("SENTER.DEVICE_LOG", "请求文件hb:" + String.format("%d", fileIdx) + "---" + ByteUtil.bytesToHex(CardCommandHelper.fileIds[fileIdx]));

                    int result = device.sendCommand(CardCommandHelper.buildCommand(CardCommandHelper.fileSelectors[fileIdx]));

                    if (result == 0xF8) {
                        device.notify();
                        return false;
                    }

                    byte[] rsp = CardCommandHelper.readResponse(device);

                    // ok is true on failure, meaning either isFailure holds or the payload is
                    // shorter than fileLen.
                    boolean ok = CardCommandHelper.isFailure(rsp) || CardCommandHelper.payloadLength(rsp) < fileLen;

                    if (ok) {
                        device.notify();
                        return false;
                    }

                    // The stored copy is bytes 2 through fileLen+1 of the reply, skipping the same
                    // two leading bytes as the chunked path.
                    BlueCardSession.pendingRequests.put(fileIdx, Arrays.copyOfRange(rsp, 2, fileLen + 2));

                    SenterLog.error("SENTER.DEVICE_LOG", "整合文件:" + ByteUtil.bytesToHex(Arrays.copyOfRange(rsp, 2, fileLen + 2)) + String.format("%d", rsp.length));
                }

                SenterLog.error("SENTER.DEVICE_LOG", "ok");

                device.notify();

                return true;
            }
        }
    }
}
