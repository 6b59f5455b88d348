/*
 * Keeps one NfcB handle for a detected card and exchanges raw byte commands with it. parseIntent
 * or connectTag must run first to obtain and connect the handle; transceive then sends a command
 * and returns the reply, and close ends the connection. Until a handle is connected, transceive
 * returns null.
 */
package cn.com.ralvivan.sdkdefault.card;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.NfcB;
import android.os.Parcelable;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.SenterLog;

import java.io.IOException;

public class NfcCardReader {
    private NfcB nfcTag = null;

    public final void parseIntent(Intent intent) {
        SenterLog.error("SENTER.STAGE_LOG", "parsenfc");
        // NfcB.get returns null for a tag that does not support NfcB, in which case parsing stops
        // here and hasTag reports false.
        this.nfcTag = NfcB.get((Tag) intent.getParcelableExtra("android.nfc.extra.TAG"));
        if (this.nfcTag == null) {
            return;
        }
        int i;
        Parcelable[] messages = intent.getParcelableArrayExtra("android.nfc.extra.NDEF_MESSAGES");
        NdefMessage[] msgs;
        if (messages != null) {
            msgs = new NdefMessage[messages.length];
            for (i = 0; i < messages.length; i++) {
                msgs[i] = (NdefMessage) messages[i];
                SenterLog.error("SENTER.NFC_CARD_LOG", "card msgs:" + msgs[i] + " ");
            }
        } else {
            // Without NDEF extras, a single message holding one empty record of type name format
            // 5, NdefRecord.TNF_UNKNOWN, is built instead.
            msgs = new NdefMessage[1];
            msgs[0] = new NdefMessage(new NdefRecord[]{new NdefRecord((short) 5, new byte[0], new byte[0], new byte[0])});
        }
        try {
            if (this.nfcTag != null) {
                // A failed connect is only logged; nfcTag stays set, so hasTag is true but
                // transceive returns null because isConnected is false.
                this.nfcTag.connect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            SenterLog.error("SENTER.NFC_CARD_LOG", "connect error");
        }
        SenterLog.error("SENTER.STAGE_LOG", "parsenfc ok");
    }

    /**
     * The tag must support NfcB: otherwise nfcTag becomes null and the connect call throws a
     * NullPointerException, which the IOException handler does not catch.
     */
    public final void connectTag(Tag mDetectedTag) {
        this.nfcTag = NfcB.get(mDetectedTag);
        try {
            this.nfcTag.connect();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final boolean hasTag() {
        return this.nfcTag != null;
    }

    /**
     * Returns the reply only when it holds at least two bytes: a one-byte first reply triggers one
     * resend, whose reply is returned if it has two or more bytes, else null. Null also results
     * from no handle, a closed connection or any exception.
     */
    public final byte[] transceive(byte[] data) {
        SenterLog.error("SENTER.NFC_CARD_LOG", "写卡：" + ByteUtil.toHexString(data));
        SenterLog.debug("mine", "nfc send->" + ByteUtil.toHexString(data));
        byte[] response = null;
        if (this.nfcTag != null) {
            try {
                if (this.nfcTag.isConnected()) {
                    SenterLog.error("SENTER.NFC_CARD_LOG", "myTag.transceive start " + ByteUtil.toHexString(data));
                    byte[] received = this.nfcTag.transceive(data);
                    SenterLog.error("SENTER.NFC_CARD_LOG", "myTag.transceive success " + ByteUtil.toHexString(received));
                    // resend once if the reply holds fewer than two bytes
                    if (received.length < 2) {
                        SenterLog.error("SENTER.NFC_CARD_LOG", "nfc try write");
                        SenterLog.error("SENTER.NFC_CARD_LOG", "NFC\u5361\u8bfb\u53d6\u9519\u8bef\uff01\u91cd\u8bfb\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01" + ByteUtil.toHexString(data));
                        received = this.nfcTag.transceive(data);
                    }
                    response = received.length < 2 ? null : received;
                }
            } catch (Exception e) {
                e.printStackTrace();
                SenterLog.error("SENTER.NFC_CARD_LOG", "写卡失败" + e.getMessage());
            }
        } else {
            SenterLog.error("SENTER.NFC_CARD_LOG", "NFCb标签为空");
        }
        SenterLog.debug("mine", "nfc recv->" + ByteUtil.toHexString(response));
        SenterLog.error("SENTER.NFC_CARD_LOG", "写卡返回:" + ByteUtil.toHexString(response));
        return response;
    }

    /**
     * Closes the connection but keeps the handle, so hasTag stays true and transceive returns null
     * until connectTag or parseIntent runs again.
     */
    public final synchronized void close() {
        SenterLog.error("SENTER.STAGE_LOG", "close");
        try {
            if (this.nfcTag != null) {
                this.nfcTag.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SenterLog.error("SENTER.STAGE_LOG", "close ok");
    }
}
