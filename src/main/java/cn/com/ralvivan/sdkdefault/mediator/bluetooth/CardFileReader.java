/*
 * Reads every file listed in CardCommandHelper through a CardLink and caches each assembled file
 * in CardLink.fileCache under its index. For each file it sends that file's id, then asks for the
 * content in pieces of at most 250 bytes by patching the offset and length bytes of the shared
 * CardCommandHelper.commandBuffer. The whole run holds the CardLink monitor, so it does not
 * interleave with other code that synchronizes on the same link, and it calls notify on that
 * monitor before returning. The result is true once all files are read, and false when short
 * responses use up the retries.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import java.util.Arrays;
import java.util.concurrent.Callable;

final class CardFileReader implements Callable {
    /**
     * Its monitor guards the whole read and is the object notified when the read ends.
     */
    private CardLink card;                 // card link

    CardFileReader(CardLink linkRef) {
        card = linkRef;
    }

    /**
     * Runs the read on the calling thread and hands back the Boolean from readFiles as an Object.
     */
    @Override
    public final Object call() {
        return readFiles();
    }

    private Boolean readFiles() {
        synchronized (card) {                  // serialize command access

            // The file count comes from fileLengths, and fileIds is read with the same index, so
            // the two tables must line up entry for entry.
            int fileCount = CardCommandHelper.fileLengths.length;
            // cmd refers to the static buffer itself, so the offset and length bytes written below
            // stay in it after this call.
            byte[] cmd = CardCommandHelper.commandBuffer;

            for (int fileIdx = 0; fileIdx < fileCount; fileIdx++) {

                // Sends the file's id before its chunks are read; rsp is logged here and not
                // checked before the chunk loop starts.
                byte[] rsp = card.sendCommand(CardCommandHelper.fileIds[fileIdx]);

                SenterLog.error("SENTER.DEVICE_LOG", "请求文件:" + String.format("%d", fileIdx) + "---" + ByteUtil.bytesToHex(CardCommandHelper.fileIds[fileIdx]));
                SenterLog.error("SENTER.DEVICE_LOG", "返回:" + ByteUtil.bytesToHex(rsp));

                int fileLen = CardCommandHelper.fileLengths[fileIdx];
                byte[] buf = new byte[fileLen];

                Arrays.fill(buf, (byte) 0);

                SenterLog.error("SENTER.DEVICE_LOG", "文件长度:" + fileLen);

                // readOffset is the next byte to request, end is where the next chunk lands in
                // buf, and retry counts short responses for the whole file rather than for each
                // chunk.
                int readOffset = 0;
                int end = 0;
                int retry = 0;

                readLoop:
                while (true) {
                    if (readOffset >= fileLen) break;

                    SenterLog.error("SENTER.NFC_CARD_LOG", String.format("读身份证开始") + String.format("%d", end));

                    byte[] offBytes = ByteUtil.intToBytes(readOffset);
                    cmd[2] = offBytes[1];
                    cmd[3] = offBytes[0];

                    int chunk = 0;

                    // Worked example for fileLen 600: offsets 0 and 250 each ask for 250 bytes,
                    // then 500+250 > 600, so the last request asks for 100 and readOffset jumps to
                    // 600.
                    if (readOffset + 250 > fileLen) {
                        chunk = fileLen - readOffset;
                        cmd[4] = (byte) chunk;
                        readOffset = fileLen;
                    } else {
                        cmd[4] = (byte) 0xFA;
                        readOffset += 250;
                        chunk = 250;
                    }

                    SenterLog.error("SENTER.DEVICE_LOG", "请求:" + ByteUtil.bytesToHex(cmd));

                    byte[] data = card.sendCommand(cmd);

                    SenterLog.error("SENTER.DEVICE_LOG", "请求返回:" + ByteUtil.bytesToHex(data));

                    // A response is accepted when it holds at least chunk bytes, and those bytes
                    // are copied from data[0] into buf at end.
                    if (data != null && data.length >= chunk) {

                        SenterLog.error("SENTER.NFC_CARD_LOG", String.format("start = %d,j_len = %d", end, chunk));

                        System.arraycopy(data, 0, buf, end, chunk);
                        // end moves by a full 250 even after a short last chunk and is then
                        // clamped, so 500 becomes 750 and is cut back to 600.
                        end += 250;

                        String logMsg;

                        if (end > fileLen) {
                            end = fileLen;
                        }

                        if (fileIdx == fileCount) {
                            for (int i = 0; ; i++) {
                                if (i >= data.length) {
                                    continue readLoop;
                                }
                                if (rsp[i] == 0x00 && i == 50) {
                                    CardLink.fileCache.put(fileIdx, buf);
                                    logMsg = "指纹整合文件:" + ByteUtil.bytesToHex(buf);
                                    break;
                                }
                            }
                        } else {
                            // readOffset already points past the chunk just copied, so it equals
                            // fileLen only after the final chunk; only then is buf cached,
                            // otherwise the loop goes on to the next chunk.
                            int jj = readOffset;
                            SenterLog.error("SENTER.NFC_CARD_LOG", String.format("j=%d", jj));

                            if (jj == fileLen) {
                                CardLink.fileCache.put(fileIdx, buf);
                                logMsg = "整合文件:" + ByteUtil.bytesToHex(buf) + String.format("%d", buf.length);
                            } else {
                                continue;
                            }
                        }

                        SenterLog.error("SENTER.DEVICE_LOG", logMsg);
                    } else {
                        // Two retries are allowed per file; the third short response ends the
                        // read. On that path waiters are notified before returning.
                        if (retry > 1) {
                            SenterLog.error("SENTER.NFC_CARD_LOG", String.format("写卡返回失败"));
                            card.notify();
                            return false;
                        }

                        SenterLog.error("SENTER.NFC_CARD_LOG", String.format("重试读身份证") + String.format("%d", retry));
                        readOffset -= chunk;               // request the same chunk again
                        retry++;
                    }
                }
            }

            // Reached only after every file has been read; waiters on the card monitor are woken
            // before true is returned.
            card.notify();

            return true;
        }
    }
}
