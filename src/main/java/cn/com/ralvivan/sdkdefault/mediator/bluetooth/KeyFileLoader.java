/*
 * Every exchange goes through transceive, which returns the reply directly, and a reply counts
 * only if it holds two leading bytes plus the wanted payload. Without legacyMode each file is
 * first requested with a key command built from its id and then pulled in chunkSize pieces by
 * patching offset and length into the shared CardCommandHelper.commandBuffer. In legacyMode a
 * single fileSelectors command per file must return the whole file. The load holds the OtgLink
 * monitor throughout and calls notify on it before each return.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Reads the files through an OTG reader using key commands and stores them in
 * OtgLink.fileCache by file index.
 */
final class KeyFileLoader implements Callable {
    private OtgLink reader;                // reader session

    KeyFileLoader(OtgLink linkRef) {
        reader = linkRef;
    }

    @Override
    public final Object call() {
        return loadAll();
    }

    /**
     * Returns true once all files are cached, and false when a file's chunk replies stay short
     * past three retries or a legacy reply is null or too short.
     */
    public final Boolean loadAll() {
        synchronized (reader) {                     // serialize transceive access

            if (!CardCommandHelper.legacyMode) {

                int fileCount = CardCommandHelper.fileLengths.length;
                byte[] cmd = CardCommandHelper.commandBuffer;

                for (int fileIdx = 0; fileIdx < fileCount; fileIdx++) {

                    SenterLog.error("SENTER.DEVICE_LOG", "请求文件:" + String.format("%d", fileIdx) + "---" + ByteUtil.bytesToHex(CardCommandHelper.fileIds[fileIdx]));

                    // The reply to the id command is only logged and not checked; rsp is then
                    // reused for each chunk reply.
                    byte[] rsp = reader.transceive(CardCommandHelper.buildKeyCommand(CardCommandHelper.fileIds[fileIdx]));

                    SenterLog.error("SENTER.DEVICE_LOG", "请求文件:" + String.format("%d", fileIdx) + "---" + ByteUtil.bytesToHex(rsp));

                    SenterLog.error("SENTER.DEVICE_LOG", "返回:" + ByteUtil.bytesToHex(rsp));

                    int fileLen = CardCommandHelper.fileLengths[fileIdx];
                    byte[] buf = new byte[fileLen];

                    SenterLog.error("SENTER.DEVICE_LOG", "文件长度:" + fileLen);

                    // Per-file state: readOffset is the next byte to request, end is the write
                    // position in buf, and retry counts short replies across the whole file.
                    int readOffset = 0;
                    int retry = 0;
                    int end = 0;

                    while (readOffset < fileLen) {
                        SenterLog.error("SENTER.NFC_CARD_LOG", String.format("重试读身份证开始") + String.format("%d", end));

                        byte[] offBytes = ByteUtil.intToBytes(readOffset);
                        cmd[2] = offBytes[1];
                        cmd[3] = offBytes[0];

                        int chunk = 0;

                        // Worked example with chunkSize 250 and fileLen 600: two requests for 250
                        // bytes, then 500+250 > 600, so the last asks for 100 and readOffset
                        // becomes 600.
                        if (readOffset + CardCommandHelper.chunkSize > fileLen) {
                            chunk = fileLen - readOffset;
                            cmd[4] = (byte) chunk;
                            readOffset = fileLen;
                        } else {
                            if (CardCommandHelper.chunkSize == 250) {
                                cmd[4] = (byte) 0xFA;
                            } else {
                                cmd[4] = (byte) 80;
                            }

                            readOffset += CardCommandHelper.chunkSize;
                            chunk = CardCommandHelper.chunkSize;
                        }

                        SenterLog.error("SENTER.DEVICE_LOG", "请求:" + ByteUtil.bytesToHex(cmd));

                        rsp = reader.transceive(CardCommandHelper.buildKeyCommand(cmd));

                        SenterLog.error("SENTER.DEVICE_LOG", "请求返回:" + ByteUtil.bytesToHex(rsp));

                        // A null reply, or one without chunk+2 bytes, goes to the retry branch,
                        // and end is left unchanged so the retried chunk lands in the same place.
                        if (rsp != null && rsp.length >= chunk + 2) {

                            SenterLog.error("SENTER.NFC_CARD_LOG", String.format("start = %d,j_len = %d", end, chunk));

                            // The payload starts at rsp[2]. The length check requires chunk bytes
                            // after that offset, so the copy stays within rsp.
                            System.arraycopy(rsp, 2, buf, end, chunk);

                            // Logs only the bytes just placed, from buf[end] up to
                            // buf[end+chunk-1], before end moves on.
                            SenterLog.error("SENTER.DEVICE_LOG", "请求返回3:" + ByteUtil.bytesToHex(Arrays.copyOfRange(buf, end, chunk + end)));

                            // end advances by chunkSize and is clamped, so for fileLen 600 and
                            // chunkSize 250 it goes 0, 250, 500, 600.
                            if (end + CardCommandHelper.chunkSize > fileLen) {
                                end = fileLen;
                            } else {
                                end += CardCommandHelper.chunkSize;
                            }

                            String logMsg;

                            SenterLog.error("SENTER.NFC_CARD_LOG", String.format("j=%d", readOffset));

                            // Only the final chunk sets readOffset to fileLen, so each file is
                            // cached once, after it is fully assembled.
                            if (readOffset == fileLen) {
                                OtgLink.fileCache.put(fileIdx, buf);
                                logMsg = "整合文件:" + ByteUtil.bytesToHex(buf) + String.format("%d", buf.length);
                                SenterLog.error("SENTER.DEVICE_LOG", logMsg);
                            }
                        } else {
                            // This failure path notifies waiters too, like the success path.
                            if (retry > 2) {
                                // Reached on the fourth short reply for the current file, because
                                // retry is not reset between chunks.
                                SenterLog.error("SENTER.NFC_CARD_LOG", String.format("写卡返回失败"));
                                reader.notify();
                                return false;
                            }

                            SenterLog.error("SENTER.NFC_CARD_LOG", String.format("重试读身份证") + String.format("%d", retry));
                            readOffset -= chunk;               // request the same chunk again
                            retry++;
                        }
                    }
                }

                reader.notify();

                return true;
            } else {
                // In legacy mode there is no status check. A null response or one shorter than
                // fileLen+2 counts as a failure and returns false.
                int fileCount = CardCommandHelper.fileLengths.length;

                for (int fileIdx = 0; fileIdx < fileCount; fileIdx++) {

                    int fileLen = CardCommandHelper.fileLengths[fileIdx];

                    SenterLog.error("SENTER.DEVICE_LOG", "请求文件:" + String.format("%d", fileIdx) + "---" + ByteUtil.bytesToHex(CardCommandHelper.fileIds[fileIdx]));

                    // Legacy mode sends the fileSelectors entry instead of the file id and expects
                    // the whole file in that one reply.
                    byte[] rsp = reader.transceive(CardCommandHelper.buildKeyCommand(CardCommandHelper.fileSelectors[fileIdx]));

                    if (rsp == null || rsp.length < fileLen + 2) {
                        SenterLog.error("SENTER.NFC_CARD_LOG", String.format("写卡返回失败"));
                        reader.notify();
                        return false;
                    }

                    // Stores reply bytes 2 through fileLen+1; the length check above guarantees
                    // they exist, so copyOfRange adds no zero padding.
                    OtgLink.fileCache.put(fileIdx, Arrays.copyOfRange(rsp, 2, fileLen + 2));

                    SenterLog.error("SENTER.DEVICE_LOG", "整合文件:" + ByteUtil.bytesToHex(Arrays.copyOfRange(rsp, 2, fileLen + 2)) + String.format("%d", rsp.length));
                }

                reader.notify();

                return true;
            }
        }
    }
}
