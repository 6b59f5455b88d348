/*
 * Runs on the looper given at construction and turns each Message's what code into updates of
 * shared BluetoothCardThread state and into messages for the reader's callback. Card text under
 * 30000003 is copied into reader.card with its dates normalised. The photo under 40000004 marks
 * the read finished. The codes 90000001, 90000008 and 10002 end the read. Two of these error paths
 * use the static BluetoothCardThread.commandState as a retry budget and restart through
 * startCheckThread while it stays at zero or above. Every forward is skipped when callback is
 * null.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Base64;

import cn.com.ralvivan.model.IdentityCard;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 蓝牙控制类
 */
final class BlueCardHandler extends Handler {

    private BluetoothCardThread reader;

    BlueCardHandler(BluetoothCardThread reader, Looper looper) {
        super(looper);
        this.reader = reader;
    }

    @Override
    public final void handleMessage(Message msg) {
        Message localMessage;
        switch (msg.what) {
            default:
                break;
            case 10000001:
                if (reader.callback != null) {
                    reader.callback.sendEmptyMessage(10000001);
                }
                break;

            case 20000002:
                localMessage = new Message();
                localMessage.what = msg.what;
                // A fresh Message is built because the incoming one is still owned by the looper
                // during dispatch and cannot be sent again. The Integer payload is unboxed and
                // reboxed into it.
                localMessage.obj = ((Integer) msg.obj).intValue();
                if (reader.callback != null) {
                    reader.callback.sendMessage(localMessage);
                }
                break;
            case 30000003:
                IdentityCard localCard = (IdentityCard) msg.obj;
                reader.card.cardNo = localCard.number;
                reader.card.name = localCard.name;
                reader.card.sex = localCard.sex;
                reader.card.ethnicity = localCard.ehtnic;
                reader.card.address = localCard.address;
                reader.card.authority = localCard.signedBy;
                reader.card.originalBytes = localCard.originalBytes;
                reader.card.originalString = localCard.originalString;
                reader.card.checkcode = localCard.checkcode;
                reader.card.picwlt = localCard.picwlt;
                reader.card.Uuid = localCard.Uuid;
                reader.card.TimeTag = localCard.TimeTag;
                reader.card.SignStr = localCard.SignStr;
                reader.card.UID = localCard.UID;
                //英文名
                reader.card.enname = localCard.enname;
                reader.card.version = localCard.version;//版本号
                reader.card.type = localCard.type; // 证件类型标识
                reader.card.passnumber = localCard.passnumber;//通行证号码
                reader.card.numberofissue = localCard.numberofissue; //签发次数
                String start = localCard.startDate;
                String end = localCard.endDate;
                // Both patterns are yyyyMMdd, so reparsing and reformatting keeps the same digits
                // and mainly rejects text that does not parse. For example, 19900101 comes out as
                // 19900101.
                SimpleDateFormat formatterBefor = new SimpleDateFormat("yyyyMMdd",
                        Locale.getDefault());
                SimpleDateFormat formatterAfter = new SimpleDateFormat("yyyyMMdd",
                        Locale.getDefault());
                // 中文区域的格式
                SimpleDateFormat CNformatterBefor = new SimpleDateFormat(
                        "yyyyMMdd", Locale.CHINESE);

                Date birthday = null;
                String brith = "";
                try {
                    birthday = formatterAfter.parse(localCard.birthday);
                    brith = CNformatterBefor.format(birthday);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // If the birthday does not parse, birth is stored as the empty string rather than
                // the raw card value.
                reader.card.birth = brith;
                try {
                    start = formatterBefor.format(formatterAfter
                            .parse(localCard.startDate));
                    // An end date containing 长期 is kept verbatim, and other dates are reformatted.
                    // If a parse fails, the catch leaves the affected values raw, because start
                    // and end began as the card's text. So period becomes, for example,
                    // 20200101-长期, or unparsed text joined by a hyphen.
                    if (localCard.endDate.contains("长期")) {
                        end = localCard.endDate;
                    } else {
                        end = formatterBefor.format(formatterAfter
                                .parse(localCard.endDate));
                    }
                } catch (Exception e) {
                    SenterLog.log("test", e.toString());
                }
                reader.card.period = start + "-" + end;
                reader.card.dn = localCard.DN;
                reader.card.SAMID = localCard.SAMID;
                localMessage = new Message();
                localMessage.what = msg.what;
                // The same IdentityCard object is forwarded, and sessionOpen is cleared once the
                // text data has been delivered.
                localMessage.obj = (IdentityCard) msg.obj;
                if (reader.callback != null) {
                    reader.callback.sendMessage(localMessage);
                }
                reader.sessionOpen = false;
                break;
            case 40000004:
                // The photo ends the read. finished is set and state reset to 0 before the avatar
                // and its Base64 text are stored; DEFAULT encoding inserts line breaks.
                reader.finished = true;
                reader.state = 0;
                byte[] avatar1 = (byte[]) msg.obj;
                reader.card.avatar = avatar1;
                reader.card.pictureBase64 = Base64.encodeToString(avatar1, Base64.DEFAULT);
                localMessage = new Message();
                localMessage.what = 40000004;
                localMessage.obj = (byte[]) msg.obj;
                if (reader.callback != null) {
                    reader.callback.sendMessage(localMessage);
                }
                System.gc();
                break;
            case 90000001:
                // 服务器连接失败
                BluetoothCardThread.setReading(reader, false);
                reader.finished = false;
                // commandState is the remaining retry budget. It is decremented first, and a value
                // still at zero or above restarts the check thread and returns without telling the
                // callback. For example, a budget of 1 allows one retry, and the next failure
                // drops it to -1 and falls through to the final cleanup.
                BluetoothCardThread.commandState--;
                SystemClock.sleep(100);
                SenterLog.log("SENTER.STAGE_LOG", "读卡出现错误重试！SERVER_CANNOT_CONNECT" + BluetoothCardThread.commandState);
                if (BluetoothCardThread.commandState >= 0) {
                    // BlueConnectThread sends 10000001 only while sessionOpen is false, so setting
                    // it here keeps a connection made during the retry from reporting success
                    // again.
                    reader.sessionOpen = true;
                    reader.startCheckThread();
                    return;
                }
                reader.closeDevice();
                reader.finished = false;
                reader.state = -1;
                if (reader.netComm != null) {
                    reader.netComm.Close();
                }
                reader.setReadResult(null);
                if (reader.callback != null) {
                    reader.callback.sendEmptyMessage(90000001);
                }
                reader.sessionOpen = false;
                break;
            case 90000008:
                // 卡片出错
                if (reader.channel != null) {
                    // lastStatus keeps the write result of the failure notice, or -1 when there is
                    // no channel to send it on.
                    reader.lastStatus = reader.channel.sendStatus(CardCommandHelper.STATUS_FAILED);
                } else {
                    reader.lastStatus = -1;
                }
                BluetoothCardThread.setReading(reader, false);
                reader.finished = false;
                reader.sessionOpen = false;
                if (reader.netComm != null) {
                    reader.netComm.Close();
                }
                SystemClock.sleep(100);
                // This path never retries. The counter is still decremented, but the device and
                // network link are closed and the callback always receives 90000008.
                BluetoothCardThread.commandState--;
                SenterLog.log("SENTER.STAGE_LOG", "读卡出现错误重试！CARD_ERROR" + BluetoothCardThread.commandState);
                reader.finished = false;
                reader.closeDevice();
                reader.setReadResult(null);
                if (reader.callback != null) {
                    reader.callback.sendEmptyMessage(90000008);
                }
                reader.sessionOpen = false;
                break;
            case 10002:
                // 卡片出错重试
                if (reader.channel != null) {
                    reader.lastStatus = reader.channel.sendStatus(CardCommandHelper.STATUS_FAILED);
                } else {
                    reader.lastStatus = -1;
                }
                BluetoothCardThread.setReading(reader, false);
                reader.finished = false;
                reader.sessionOpen = false;
                SystemClock.sleep(100);
                BluetoothCardThread.commandState--;
                SenterLog.log("SENTER.STAGE_LOG", "读卡出现错误重试！CARD_ERROR" + BluetoothCardThread.commandState);
                if (BluetoothCardThread.commandState >= 0) {
                    reader.sessionOpen = true;
                    reader.startCheckThread();
                    return;
                }
                reader.finished = false;
                reader.state = 2;
                reader.closeDevice();
                if (reader.netComm != null) {
                    reader.netComm.Close();
                }
                reader.setReadResult(null);
                if (reader.callback != null) {
                    // Once retries are used up, the callback receives 90000009, not the 10002 code
                    // that arrived.
                    reader.callback.sendEmptyMessage(90000009);
                }
                reader.sessionOpen = false;
                break;
        }

    }
}
