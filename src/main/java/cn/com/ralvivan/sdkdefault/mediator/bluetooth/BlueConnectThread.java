/*
 * Runs once on its own thread to bring up a Bluetooth read session. It sends the reader the init
 * status, reads the reader's serial frame, sets the shared CardCommandHelper framing from that
 * text and then opens the network link through netComm.Connect. Most failures post 90000001 to
 * BluetoothCardThread.messageHandler, while an error serial frame instead sets state 2; either way
 * the reader is marked disconnected. On success the callback gets 10000001, but only when no
 * session is already open.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import java.util.Arrays;

/**
 * 蓝牙连接网络初始化
 */
final class BlueConnectThread extends Thread {

    private BluetoothCardThread reader;

    BlueConnectThread(BluetoothCardThread reader) {
        super();
        this.reader = reader;
    }

    @Override
    public final void run() {
        // rawVersion is cleared first, so a run that fails before reading the serial leaves it
        // empty rather than holding an earlier value.
        this.reader.rawVersion = "";

        boolean temp = false;
        try {
            SenterLog.log("SENTER.DEVICE_LOG", "MEID: " + reader.meid);
            SenterLog.log("SENTER.DEVICE_LOG", "ICCID: " + reader.simSerial);
            SenterLog.log("SENTER.DEVICE_LOG", "strKeyNM: " + (reader.uidInfo == null ? "null" : "***"));

            reader.lastStatus = 0xF8;
            // sendStatus yields 0xF8 when the frame could not be written, so that value alone
            // means the init notice never reached the reader.
            reader.lastStatus = reader.channel.sendStatus(CardCommandHelper.STATUS_INIT);
            if (reader.lastStatus == 0xF8) {
                BluetoothCardThread.messageHandler.sendEmptyMessage(90000001);
                BluetoothCardThread.setConnected(reader, false);
                return;
            }
            byte[] serialCommand = CardCommandHelper.readSerial(reader.channel);
            if (CardCommandHelper.isErrorFrame(serialCommand)) {
                reader.state = 2;
                BluetoothCardThread.setConnected(reader, false);
                return;
            }
            SenterLog.log("SENTER.DEVICE_LOG", "getblueserial:" + ByteUtil.toHex(serialCommand));

            // The frame bytes are decoded with the platform default charset and uppercased, so the
            // model checks below ignore letter case.
            reader.rawVersion = new String(serialCommand).toUpperCase();
            SenterLog.log("SENTER.DEVICE_LOG", "getblueserial:" + reader.rawVersion);

            if (reader.rawVersion.contains("710__") ||
                    reader.rawVersion.contains("710_B") ||
                    reader.rawVersion.contains("710B_") ||
                    reader.rawVersion.contains("710A_") || reader.rawVersion.contains("710_A") ||
                    reader.rawVersion.contains("710 B") || reader.rawVersion.contains("710B ") ||
                    reader.rawVersion.contains("710_E") || reader.rawVersion.contains("710E_") ||
                    reader.rawVersion.contains("710 E") || reader.rawVersion.contains("710E ")) {
                // chunkSize and useLongFrame are static, so they apply to every later command
                // built by CardCommandHelper. For example, text containing 710_B gives 80 with
                // short frames, 710BM gives 250 with short frames, and anything else gives 250
                // with long frames.
                CardCommandHelper.chunkSize = 80;
                CardCommandHelper.useLongFrame = false;
            } else if (reader.rawVersion.contains("710BM")) {
                CardCommandHelper.chunkSize = 250;
                CardCommandHelper.useLongFrame = false;
            } else {
                CardCommandHelper.chunkSize = 250;
                CardCommandHelper.useLongFrame = true;
            }

            // The first two bytes are used as an end index, not a count. A prefix value of 18
            // copies bytes 2 to 17, a 16-byte serial, which Connect then receives behind its
            // encoded length.
            byte[] serial = Arrays.copyOfRange(serialCommand, 2, ByteUtil.toInt(new byte[]{serialCommand[0], serialCommand[1]}));

            byte[] terminalIdentifier = ByteUtil.concat(
                    ByteUtil.intToBytes(serial.length), serial);
            temp = reader.netComm.Connect(reader.cardId, reader.cardType, reader.meid, reader.simSerial, reader.uidInfo, terminalIdentifier, CardCommandHelper.useLongFrame);
            if (!temp) {

                if (reader.channel != null) {
                    reader.lastStatus = reader.channel.sendStatus(CardCommandHelper.STATUS_FAILED);
                }
                BluetoothCardThread.messageHandler.sendEmptyMessage(90000001);
                BluetoothCardThread.setConnected(reader, false);
                return;
            }
            SenterLog.log("SENTER.DEVICE_LOG", "服务器连接成功！" + reader.cardId + ":" + reader.cardType);
            if ((!reader.sessionOpen) && (reader.callback != null)) {
                reader.callback.sendEmptyMessage(10000001);
            }
        } catch (Exception e) {
            SenterLog.log("SENTER.DEVICE_LOG", "服务器连接失败: " + reader.cardId + ":" + reader.cardType);

            // Any exception in the steps above takes the same path as a refused connection: a
            // failure status to the reader, 90000001 to messageHandler, and the reader marked
            // disconnected.
            if (reader.channel != null) {
                reader.lastStatus = reader.channel.sendStatus(CardCommandHelper.STATUS_FAILED);
            }
            BluetoothCardThread.messageHandler.sendEmptyMessage(90000001);
            BluetoothCardThread.setConnected(reader, false);
            return;
        }
    }
}
