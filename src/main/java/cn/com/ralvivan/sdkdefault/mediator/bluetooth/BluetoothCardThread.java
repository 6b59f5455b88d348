/*
 * Drives a Bluetooth identity-card and SIM reader from a background HandlerThread, sending framed
 * commands over a BlueCardSession and reporting results as Handler messages. startReading fills
 * SIM and device identifiers, starts a BlueConnectThread, then blocks in waitForResult, which
 * polls the finished and state fields every 250 ms and turns the card model into a JSON string.
 * Most command methods share one pattern: preset lastStatus to 248, send through channel.readData,
 * treat 248 as a failed send, send the reset command on failure, then read and check the reply
 * through CardCommandHelper. Many methods close netComm and the device before returning, so
 * openDevice must run again before the next operation. The static messageHandler is created in
 * onLooperPrepared and is shared by every instance.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Base64;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.model.IdentityCard;
import cn.com.ralvivan.model.IdentityCardZ;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import com.senter.ndk.bluenetcomm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BluetoothCardThread extends HandlerThread {
    /**
     * Stored by setCardType and returned by getCardType; nothing else in this class reads it.
     */
    int cardType;
    /**
     * Result of the last channel.readData call. Each send presets it to 248 and then treats a
     * value still equal to 248 as a failed send.
     */
    int lastStatus;
    Handler callback;
    String rawVersion;
    boolean sessionOpen;
    boolean finished;
    /**
     * Outcome code polled by waitForResult: 0 with finished set means success, and 1, 2, -1 or 5
     * end the wait early. It is volatile so writes from other threads reach the polling loop.
     */
    volatile int state;
    private volatile int pendingState;
    String cardId;
    private Context context;
    private BluetoothDevice device;
    // 蓝牙消息处理
    static Handler messageHandler;
    /**
     * Static, so its value is shared by all instances: startReading sets it to 0 and sendStatus(2)
     * sets it to -1.
     */
    static int commandState;
    /**
     * Holds the JSON text built by waitForResult. setReadResult can overwrite it, and it is logged
     * when building the JSON fails.
     */
    private String cardJson;
    /**
     * Native helper built around the current channel in openDevice. onReadCardSuccess uses it to
     * turn the photo bytes into an image, and it is closed and nulled after most commands.
     */
    bluenetcomm netComm;
    // 蓝牙服务
    BlueCardSession channel;
    /**
     * Device identifier read in startReading, with a fixed fallback when the platform returns null
     * or empty.
     */
    String meid;
    /**
     * SIM serial read in startReading, with a fixed fallback when the platform returns null or
     * empty.
     */
    String simSerial;
    String uidInfo;
    public boolean blueOpen;
    /**
     * Card model that waitForResult turns into JSON once finished is set with state 0.
     */
    IdentityCardZ card;
    private String samId;
    // 连接中
    boolean connecting;

    /**
     * Calls start() last, so the looper thread is running once construction ends. messageHandler
     * is only assigned later, in onLooperPrepared on that thread.
     */
    public BluetoothCardThread(Handler handler, Context context) {
        // 执行父类的构造方法，name为HandlerThread的名字
        super("BlueTooth Handler", Process.THREAD_PRIORITY_BACKGROUND);
        channel = null;
        simSerial = "";
        meid = "";
        uidInfo = "";
        card = new IdentityCardZ();
        samId = "";
        sessionOpen = false;
        finished = false;
        state = 0;
        pendingState = 0;
        lastStatus = 0;
        netComm = null;
        rawVersion = "";
        blueOpen = false;
        connecting = false;
        callback = handler;
        this.context = context;
        start();// 开启循环
    }



    /**
     * Static helper that only writes the connecting flag, which openDevice reads as its guard
     * against a second connection.
     */
    static void setConnected(BluetoothCardThread reader, boolean connected) {
        reader.connecting = connected;
    }

    /**
     * Maps the boolean to 1 or 0 in pendingState.
     */
    static void setReading(BluetoothCardThread reader, boolean reading) {
        reader.pendingState = reading ? 1 : 0;
    }

    /**
     * Overwrites the cached JSON. waitForResult replaces it again when it builds a successful
     * result.
     */
    void setReadResult(String json) {
        cardJson = json;
    }

    /**
     * Posts code 20000002 carrying the count as a boxed Integer, for example 100 from
     * onReadCardSuccess. messageHandler must already exist, so the looper must be prepared.
     */
    public static void sendOrderTimes(int times) {
        Message message = new Message();
        message.what = 20000002;
        message.obj = times;
        SenterLog.error("SENTER.DEVICE_LOG", String.format(" order_times= %d", times));
        messageHandler.sendMessage(message);
    }

    /**
     * Index 1 or 2 picks one of two APDU sequences, and only the reply to the last command is
     * returned. Any other index leaves response null and gives "". Each sendApdu call closes
     * netComm but leaves the channel open.
     */
    private String readIdentity(int index) {
        String response = null;
        if (1 == index) {
            this.sendApdu("A0A40000023F00");
            this.sendApdu("A0A40000027F20");
            this.sendApdu("A0A40000026F07");
            response = this.sendApdu("A0B0000009");
        } else if (2 == index) {
            this.sendApdu("A0A40000023F00");
            this.sendApdu("A0A40000027FF0");
            this.sendApdu("A0C0000016");
            this.sendApdu("A0A40000026F07");
            response = this.sendApdu("A0B0000009");
        }
        // sendApdu returns null when a send or reply fails, and that gives an empty result.
        String result = response == null ? "" : response.replace(" ", "");
        return result;
    }

    /**
     * Expects 22 hex characters: 18 data characters and a 4-character status. It swaps the two
     * characters of each pair and drops the first three. Example: "0123456789ABCDEF01"+"9000"
     * gives "1032547698BADCFE10", then "2547698BADCFE10". Any other length, including "", returns
     * null.
     */
    private static String decodeNumber(String data) {
        if (data.length() != 22) {
            return null;
        } else {
            data = data.substring(0, 18).toUpperCase();
            String swapped = "";
            SenterLog.error("", data);

            // 每两位交换高低位
            for (int pos = 0; pos < data.length() - 1; ++pos) {
                String pair = data.substring(pos, pos + 2);
                String high = pair.substring(0, 1);
                String low = pair.substring(1);
                swapped = swapped + low + high;
                ++pos;
            }

            return swapped.substring(3);
        }
    }

    /**
     * Reads a field that starts with a two-byte length read by ByteUtil.bytesToInt. Returns null
     * when the prefix or body would run past the array. Example: with 10 bytes, offset 2 and
     * length 5, 5 is within 10-2-2=6, so bytes 4 to 8 are copied.
     */
    private static byte[] readField(byte[] data, int offset) {
        if (offset < 0 || offset > data.length - 2) {
            return null;
        }
        int len = ByteUtil.bytesToInt(new byte[]{data[offset], data[offset + 1]});
        if (len < 0 || len > data.length - offset - 2) {
            return null;
        }
        byte[] field = new byte[len];
        System.arraycopy(data, offset + 2, field, 0, len);
        return field;
    }

    /**
     * True only for the exact 22-character reply of eighteen F characters followed by 9000. The
     * case is ignored in the F part. An empty reply from a failed send is not blank.
     */
    private static boolean isBlankResponse(String data) {
        if (data.length() != 22) {
            return false;
        } else if (!"FFFFFFFFFFFFFFFFFF".equals(data.substring(0, 18).toUpperCase())) {
            return false;
        } else {
            return "9000".equals(data.substring(18, 22));
        }
    }

    /**
     * 开启循环
     */
    synchronized void startCheckThread() {
        new BlueConnectThread(this).start();
    }

    /**
     * Sends the framed root command and returns 0 when the reply passes isErrorResponse. A failed
     * send or an error reply sends the reset command, closes the device and returns -1. readIccid
     * calls it without using the result.
     */
    private int prepareCard() {
        final byte[] secondSend = CardCommandHelper.buildCommand(CardCommandHelper.rootCommand);
        // 发送数据返回结果状态
        lastStatus = 248;
        // 发送数据
        if (null != channel) {
            lastStatus = channel.readData(secondSend);
        }
        if (lastStatus == 248) {
            if (null != channel) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeDevice();
            return -1;
        }
        // 获得返回数据
        final byte[] setRootPackResult = CardCommandHelper.readResponse(channel);
        SenterLog.error("SENTER.DEVICE_LOG", "getsendroot:" + ByteUtil.toHexString(setRootPackResult));

        if (CardCommandHelper.isErrorResponse(setRootPackResult)) {
            if (null != channel) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeDevice();
            return -1;
        }
        return 0;
    }

    /**
     * 断开套接字
     */
    private void closeNetComm() {
        if (netComm != null) {
            netComm.Close();
        }
        netComm = null;
    }

    /**
     * Returns 1 only when runScript and then writeImsi both return 1. The order matters: runScript
     * leaves the channel open on success, writeImsi uses it and then closes the device.
     */
    public final int authenticate(String imsi, String phoneNumber) {
        int result = runScript(phoneNumber);
        if (result == 1) {
            // 执行脚本成功后自动写IMSI
            result = writeImsi(imsi);
        }
        return result;
    }

    /**
     * Runs three command groups in turn: the ICCID commands, whose last reply is parsed into
     * outIccid as ASCII, then the normal commands, then the 3G commands. It returns 0 when the
     * final 3G reply is the blank pattern with 9000, 1 when the normal reply is not that pattern,
     * and -1 on any failure. outIccid must be large enough for the ASCII ICCID or arraycopy
     * throws. The finally block always resets, closes netComm and closes the device.
     */
    public final int readIccid(byte[] outIccid) {
        try {
            byte[] response = null;
            // 依次发送iccid读取命令
            for (int i = 0; i < CardCommandHelper.iccidCommands.length; ++i) {
                byte[] bch = CardCommandHelper.iccidCommands[i];
                // 命令处理
                byte[] send = CardCommandHelper.buildCommand(bch);
                // 设置返回状态
                lastStatus = 248;
                // 连接状态
                if (channel != null) {
                    lastStatus = channel.readData(send);
                }
                if (lastStatus == 248) {
                    if (channel != null) {
                        lastStatus = channel.readData(CardCommandHelper.resetCommand);
                    }
                    return -1;
                }
                // 获取返回值
                response = CardCommandHelper.readResponse(channel);
                SenterLog.error("SENTER.DEVICE_LOG", "getsendccid:" + ByteUtil.toHexString(response));
                if (CardCommandHelper.isErrorResponse(response)) {
                    if (channel != null) {
                        lastStatus = channel.readData(CardCommandHelper.resetCommand);
                    }
                    return -1;
                }
            }

            // 将iccid复制到输出数组
            String iccidStr = CardCommandHelper.parseIccid(response);
            byte[] normalResponse = null;
            // An empty ICCID, or one containing eight zeros in a row, is rejected before anything
            // is copied to outIccid.
            if (iccidStr.indexOf("00000000") < 0 && iccidStr.length() != 0) {
                byte[] iccidAsciiBytes = iccidStr.getBytes();
                System.arraycopy(iccidAsciiBytes, 0, outIccid, 0,
                        iccidAsciiBytes.length);
                SenterLog.error("SENTER.DEVICE_LOG", "iccid ascii:" + ByteUtil.toHexString(iccidAsciiBytes));

                for (int i = 0; i < CardCommandHelper.normalCommands.length; ++i) {
                    byte[] command = CardCommandHelper.normalCommands[i];
                    // 发送指令
                    byte[] send = CardCommandHelper.buildCommand(command);
                    lastStatus = 248;
                    if (channel != null) {
                        lastStatus = channel.readData(send);
                    }
                    if (lastStatus == 248) {
                        if (channel != null) {
                            lastStatus = channel.readData(CardCommandHelper.resetCommand);
                        }
                        return -1;
                    }
                    normalResponse = CardCommandHelper.readResponse(channel);
                    SenterLog.error("SENTER.DEVICE_LOG", "getnormal:" + ByteUtil.toHexString(normalResponse));
                    if (CardCommandHelper.isErrorResponse(normalResponse)) {
                        // 设置返回状态
                        if (channel != null) {
                            lastStatus = channel.readData(CardCommandHelper.resetCommand);
                        }
                        return -1;
                    }
                }
            } else {
                // 设置返回状态
                if (channel != null) {
                    lastStatus = channel.readData(CardCommandHelper.resetCommand);
                }
                return -1;
            }
            String iccidHex = "";
            // The first two reply bytes are skipped, and the rest become lowercase hex. 11 bytes
            // give the 22 characters checked next.
            for (int i = 2; i < normalResponse.length; ++i) {
                iccidHex = iccidHex + String.format("%02x", normalResponse[i]);
            }
            // A reply that is not 22 characters, or differs from the blank pattern with 9000,
            // takes prepareCard and returns 1 without running the 3G commands.
            if (iccidHex.length() != 22) {
                prepareCard();
                return 1;
            }
            // 获取信息
            String head = iccidHex.substring(0, 18);// 头部
            String body = iccidHex.substring(18, 22);// 身体数据
            if (!"FFFFFFFFFFFFFFFFFF".equalsIgnoreCase(head)) {
                prepareCard();
                return 1;
            }
            if (!"9000".equalsIgnoreCase(body)) {
                prepareCard();
                return 1;
            }
            byte[] cmd = null;
            int i;

            for (i = 0; i < CardCommandHelper.threeGCommands.length; ++i) {
                byte[] command = CardCommandHelper.threeGCommands[i];
                byte[] send = CardCommandHelper.buildCommand(command);
                lastStatus = 248;
                if (channel != null) {
                    lastStatus = channel.readData(send);
                }
                if (lastStatus == 248) {
                    if (channel != null) {
                        lastStatus = channel.readData(CardCommandHelper.resetCommand);
                    }
                    return -1;
                }

                cmd = CardCommandHelper.readResponse(channel);
                SenterLog.error("SENTER.DEVICE_LOG", "getsend3g:" + ByteUtil.toHexString(cmd));
                if (CardCommandHelper.isErrorResponse(cmd)) {
                    if (channel != null) {
                        lastStatus = channel.readData(CardCommandHelper.resetCommand);
                    }
                    return -1;
                }
            }

            // prepareCard runs before the last 3G reply is checked, so the root command is sent on
            // both the 0 and -1 outcomes here.
            prepareCard();
            response = cmd;
            String tempSam = "";
            for (i = 2; i < response.length; ++i) {
                tempSam = tempSam + String.format("%02x", response[i]);
            }

            // Same blank-pattern test as isBlankResponse, on the reply to the last 3G command
            // only.
            if (tempSam.length() != 22) {
                return -1;
            } else {
                head = tempSam.substring(0, 18);
                body = tempSam.substring(18, 22);
                if (!"FFFFFFFFFFFFFFFFFF".equalsIgnoreCase(head)) {
                    return -1;
                }
                // 已知成功信号 9000
                if (!"9000".equalsIgnoreCase(body)) {
                    return -1;
                }

                return 0;
            }
        } finally {
            // Runs on every return and on exceptions, so the reset and both closes happen even
            // after the early -1 returns.
            if (channel != null) {
                channel.readData(CardCommandHelper.resetCommand);
            }
            closeNetComm();
            closeDevice();
        }
    }

    @SuppressWarnings("unused")
    public final String startReading() {
        // Clearing finished and setting state to -2 keeps the polling loop from seeing a result
        // from an earlier read.
        finished = false;
        this.state = -2;
        // 判断有没有蓝牙
        if (device == null) {
            // device is only set by openDevice, so before a connection attempt this returns "-1"
            // at once.
            return String.format("%d", -1);
        }
        // 这里是设置将要执行的操作
        this.pendingState = 1;
        commandState = 0;
        sessionOpen = false;
        // 获取SIM卡唯一序列号
        simSerial = ((TelephonyManager) context.
                getSystemService(Context.TELEPHONY_SERVICE)).
                getSimSerialNumber();
        // 如果没有序列号默认给一个
        if (simSerial == null || simSerial.length() <= 0) {
            simSerial = "8986009615159A606708";
        }
        // 获取手机唯一标示符
        meid = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).
                getDeviceId();
        SenterLog.error("SENTER.DEVICE_LOG", "MEID: " + meid);
        if ((meid == null) || (meid.length() <= 0)) {
            meid = "980001965532609";
        }
        // 启动检测线程
        startCheckThread();
        // Blocks the calling thread until a result, an early state code or the timeout of about a
        // minute.
        return waitForResult();
    }

    /**
     * Status 2 sets state to 1, which makes waitForResult return "1" at its next check, and posts
     * 90000008. Any other status only posts 10002.
     */
    public final void sendStatus(int state) {
        if (state == 2) {
            this.state = 1;
            commandState = -1;
            messageHandler.sendEmptyMessage(90000008);
            return;
        }
        messageHandler.sendEmptyMessage(10002);
    }

    /**
     * Acknowledges the reader, then unpacks and decodes the card data. The first 14 bytes are a
     * header: bytes 10-11 hold the text length and bytes 12-13 the photo length, high byte first.
     * The text and photo follow, then an optional trailer. It posts the card (30000003) and then
     * the image (40000004) to messageHandler, and closes the device. netComm must be non-null, so
     * openDevice must have run.
     */
    public final void onReadCardSuccess(byte[] cardInfoBytes, byte[] dnBytes,
                                        byte[] uidBytes) {
        sendOrderTimes(100);
        SenterLog.error("SENTER.DEVICE_LOG", ">1024");
        if (null != channel) {
            channel.readData(CardCommandHelper.readAckCommand);
        }
        cardInfoBytes = CardCommandHelper.unpack(cardInfoBytes);
        byte[] oldWlt = CardCommandHelper.decode(cardInfoBytes);
        if (oldWlt == null || oldWlt.length < 14) {
            closeNetComm();
            closeDevice();
            return;
        }
        // The high byte is shifted without masking, so a value of 0x80 or more gives a negative
        // length that the next check rejects. Example: bytes 01 00 04 00 give strLen 256 and
        // picLen 1024.
        int strLen = (oldWlt[10] << 8) + (oldWlt[11] & 0xFF);
        int picLen = (oldWlt[12] << 8) + (oldWlt[13] & 0xFF);
        // Both lengths must fit after the header. With 256 and 1024, the data must hold at least
        // 14+256+1024 = 1294 bytes.
        if (strLen < 0 || picLen < 0 || strLen > oldWlt.length - 14
                || picLen > oldWlt.length - 14 - strLen) {
            closeNetComm();
            closeDevice();
            return;
        }
        byte[] bText = new byte[strLen];
        System.arraycopy(oldWlt, 14, bText, 0, strLen);

        IdentityCard identityCard = CardCommandHelper.parseIdentityCard(oldWlt);
        identityCard.DN = ByteUtil.toHex(dnBytes);
        identityCard.SAMID = samId;
        identityCard.originalBytes = bText;
        identityCard.originalString = Base64.encodeToString(bText, Base64.NO_WRAP);
        identityCard.UID = ByteUtil.toHexString(uidBytes);
        // The photo starts right after the text. In the example it occupies bytes 270 to 1293.
        int i = 14 + strLen;
        byte[] picBytes = new byte[picLen];
        System.arraycopy(oldWlt, i, picBytes, 0, picLen);
        byte[] head = new byte[]{2, 0, 0, -112};
        ByteUtil.concat(
                ByteUtil.concat(head, ByteUtil.intToBytes(picLen)), picBytes);
        i = i + picLen;
        // A trailer needs more than five bytes after the photo. The byte at i is skipped, and
        // bytes i+1 to i+5 must all be 0xAA (-86) for a 32-byte check code or all 0xBB (-69) for
        // length-prefixed fields. When no marker matches, the trailer fields keep whatever
        // parseIdentityCard gave them.
        if (oldWlt.length > i + 5) {
            if (oldWlt[i + 1] == -86 && oldWlt[i + 2] == -86
                    && oldWlt[i + 3] == -86 && oldWlt[i + 4] == -86
                    && oldWlt[i + 5] == -86) {
                if (oldWlt.length - (i + 6) >= 32) {
                    byte[] bcheckcode = new byte[32];
                    System.arraycopy(oldWlt, i + 6, bcheckcode, 0, 32);
                    SenterLog.error("SENTER.DEVICE_LOG",
                            "checksum:" + ByteUtil.toHexString(bcheckcode));
                    identityCard.checkcode = new String(bcheckcode);
                    SenterLog.error("SENTER.DEVICE_LOG", new String(bcheckcode));
                }
            } else if (oldWlt[i + 1] == -69
                    && oldWlt[i + 2] == -69 && oldWlt[i + 3] == -69
                    && oldWlt[i + 4] == -69 && oldWlt[i + 5] == -69) {
                // Uuid, TimeTag and SignStr are read one after another, each starting 2 + length
                // bytes past the previous one. Example: a 16-byte Uuid at i+6 puts the TimeTag
                // prefix at i+24. A field that does not fit stops the chain.
                byte[] buuid = readField(oldWlt, i + 6);
                if (buuid != null) {
                    int buuidint = buuid.length;
                    SenterLog.error("SENTER.DEVICE_LOG", "buuid:" + ByteUtil.toHexString(buuid));
                    SenterLog.error("SENTER.DEVICE_LOG", new String(buuid));
                    identityCard.Uuid = new String(buuid);
                    byte[] btimetag = readField(oldWlt, i + 6 + buuidint + 2);
                    if (btimetag != null) {
                        int btimetagint = btimetag.length;
                        SenterLog.error("SENTER.DEVICE_LOG",
                                "btimetag:" + ByteUtil.toHexString(btimetag));
                        SenterLog.error("SENTER.DEVICE_LOG", new String(btimetag));
                        identityCard.TimeTag = new String(btimetag);
                        byte[] bsignstr = readField(oldWlt,
                                i + 6 + buuidint + 2 + btimetagint + 2);
                        if (bsignstr != null) {
                            SenterLog.error("SENTER.DEVICE_LOG",
                                    "bsignstr:" + ByteUtil.toHexString(bsignstr));
                            SenterLog.error("SENTER.DEVICE_LOG", new String(bsignstr));
                            identityCard.SignStr = new String(bsignstr);
                        }
                    }
                }
            }
        } else {
            // Only a record too short to hold a trailer gets all four trailer fields set to empty
            // strings.
            identityCard.checkcode = "";
            identityCard.Uuid = "";
            identityCard.TimeTag = "";
            identityCard.SignStr = "";
        }
        identityCard.picwlt = picBytes;
        SenterLog.error("wlt ", ByteUtil.toHex(picBytes));
        // The fixed 38862-byte buffer receives the converted photo from netComm. BitmapFactory
        // then decodes the whole buffer.
        byte retlen[] = new byte[38862];
        netComm.getXXX(picBytes, retlen);
        Bitmap bmp = BitmapFactory.decodeByteArray(retlen, 0, retlen.length);
        // netComm is closed before the messages are posted, so the next read needs a new
        // openDevice.
        closeNetComm();
        Message message = new Message();
        message.what = 30000003;
        message.obj = identityCard;

        SenterLog.error("SENTER.DEVICE_LOG", "send READ_CARD_SUCCESS:");
        messageHandler.sendMessage(message);

        Message message1 = new Message();
        message1.what = 40000004;
        message1.obj = CardCommandHelper.encodeBitmap(bmp);
        messageHandler.sendMessage(message1);
        closeDevice();
    }

    /**
     * Returns false without doing anything while a connection is in progress. Otherwise it looks
     * up the device by address (an invalid address makes getRemoteDevice throw), closes any open
     * session and opens a new BlueCardSession. On success it sends the reset command and posts 112
     * with the device name. On failure it clears the flags and posts 113. connecting stays true
     * after success until closeDevice runs.
     */
    public final boolean openDevice(String address) {
        if (connecting) {
            return false;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        CardCommandHelper.connectMode = 0;

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        device = adapter.getRemoteDevice(address);
        device.getClass();
        if (device == null) {
            return false;
        }
        connecting = true;
        if (blueOpen) {
            closeDevice();
        }
        channel = new BlueCardSession(device, callback);
        boolean result = channel.open();
        // A new netComm is created for each new channel.
        closeNetComm();
        if (netComm == null) {
            netComm = new bluenetcomm(channel, this, messageHandler);
            netComm.setJNIEnv();
        }
        // 已连接
        if (result) {
            lastStatus = channel.readData(CardCommandHelper.resetCommand);
            blueOpen = true;
            SenterLog.error("SENTER.NFC_CARD_LOG", "open blue success");
            if (callback != null) {
                callback.obtainMessage(112, device.getName())
                        .sendToTarget();
            }
        } else {
            // 未连接
            connecting = false;
            blueOpen = false;
            SenterLog.error("SENTER.NFC_CARD_LOG", "open blue failed");
            if (callback != null) {
                callback.obtainMessage(113, device.getName())
                        .sendToTarget();
            }
        }
        return result;
    }

    /**
     * Returns the JSON text on success, the state code as a decimal string when finished with a
     * non-zero state or an early state, "4" when building the JSON fails, and "3" on timeout.
     * Callers tell them apart by content.
     */
    public final String waitForResult() {
        int iWaitCount = 0;// 等待计数

        // 阻塞
        while (true) {
            // finished is checked before sleeping, so a result that is already done returns
            // without delay.
            if (this.finished) {
                SenterLog.error("SENTER.STAGE_LOG", " iStateRet: " + this.state);
                if (this.state != 0) {
                    SenterLog.error("SENTER.DEVICE_LOG",
                            String.format("网络超时iStateRet = %d", this.state));
                    messageHandler.sendEmptyMessage(10002);

                    return String.format("%d", this.state);
                } else {
                    JSONObject result = new JSONObject();
                    try {
                        result.put("address", card.address);
                        JSONArray avatar = new JSONArray();
                        // The card's text fields are trimmed directly, so each must be non-null or
                        // a NullPointerException leaves this method.
                        for (int a : card.avatar) {
                            avatar.put(a);
                        }
                        result.put("avatar", avatar);
                        result.put("birth", card.birth.trim());
                        result.put("cardNo", card.cardNo.trim());
                        result.put("dn", card.dn.trim());
                        result.put("ethnicity", card.ethnicity.trim());
                        result.put("name", card.name.trim());
                        result.put("period", card.period.trim());
                        result.put("SAMID", card.SAMID);
                        result.put("sex", card.sex.trim());
                        result.put("authority", card.authority.trim());
                        result.put("pictureBase64", card.pictureBase64);

                        // Type "J" adds pass fields, "I" adds enname and version, and "" adds
                        // empty values. Any other type adds none of enname, version or type.
                        switch (card.type) {
                            case "J":
                                result.put("enname", "");
                                result.put("version", "");
                                result.put("passnumber", card.passnumber);
                                result.put("numberofissue", card.numberofissue);
                                SenterLog.error("getcardinfo", "getcardinfo");
                                SenterLog.error("passnumber", card.passnumber);
                                SenterLog.error("numberofissue", card.numberofissue);
                                result.put("type", card.type.trim());
                                break;
                            case "":
                                result.put("enname", "");
                                result.put("version", "");
                                result.put("type", "");
                                break;
                            case "I":
                                result.put("enname", card.enname.trim());
                                result.put("version", card.version.trim());
                                result.put("type", card.type.trim());
                                break;
                        }
                        JSONArray orginalByte = new JSONArray();
                        if (card.originalBytes != null) {
                            for (byte a : card.originalBytes) {
                                orginalByte.put(a);
                            }
                        }
                        result.put("originalBytes", orginalByte);
                        result.put("originalString", card.originalString);
                        result.put("checkcode", card.checkcode);
                        result.put("Uuid", card.Uuid);
                        result.put("TimeTag", card.TimeTag);
                        result.put("SignStr", card.SignStr);
                        result.put("UID", card.UID);
                        JSONArray picwlt = new JSONArray();
                        if (card.picwlt != null) {
                            for (byte a : card.picwlt) {
                                picwlt.put(a);
                            }
                        }
                        result.put("picwlt", picwlt);
                    } catch (JSONException e) {
                        SenterLog.error("SENTER.STAGE_LOG", cardJson);
                        return String.format("%d", 4);
                    }
                    cardJson = result.toString();
                    if (cardJson != null && cardJson.length() >= 2) {
                        if (callback != null) {
                            // The callback only gets the 30000003 code here. The JSON itself is
                            // the return value.
                            callback.sendEmptyMessage(30000003);
                        }
                    } else if (callback != null) {
                        callback.sendEmptyMessage(90000009);
                    }

                    return cardJson;
                }
            }
            // 每250毫秒检测一次
            SystemClock.sleep(250);

            // These states return at once without posting 10002, unlike the finished-with-error
            // path above.
            if (this.state == 1 || this.state == 2 || this.state == -1 || this.state == 5) {
                SenterLog.error("SENTER.DEVICE_LOG",
                        String.format("网络超时iStateRet = %d", this.state));
                return String.format("%d", this.state);
            }

            ++iWaitCount;// 计数自增
            // 最多检测250次
            if (iWaitCount > 2 * 125) {
                // 连接错误
                SenterLog.error("SENTER.DEVICE_LOG", "网络超时 > " + 200);

                messageHandler.sendEmptyMessage(10002);
                return String.format("%d", 3);
            }
        }
    }

    public final void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @SuppressWarnings("unused")
    public final String getVersionSuffix() {
        // Returns the text after the first "_", or else after the first space. With neither, start
        // becomes 0 and the whole string is returned. Examples: "V1_2.3" gives "2.3" and "ABC"
        // gives "ABC".
        if (this.rawVersion.length() <= 0) {
            return "";
        } else {
            int start = this.rawVersion.indexOf("_") + 1;
            if (start == 0) {
                start = this.rawVersion.indexOf(" ") + 1;
            }

            return start < 0 ? "" : this.rawVersion.substring(start, this.rawVersion.length());
        }
    }

    public final void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public final void setUidInfo(String uidInfo) {
        this.uidInfo = uidInfo;
    }

    /**
     * Prefixes "809", swaps each character pair and sends the result twice after a fixed header.
     * The prefixed text must have an even length, so imsi needs an odd number of characters or
     * substring throws. A 15-digit IMSI gives 18 characters, then 10+36 = 46 hex characters, so 23
     * bytes. Returns 1 only when the reply after the two header bytes is exactly "9000", and it
     * closes the device on every path.
     */
    public final int writeImsi(String imsi) {
        String sth = "809" + imsi;
        String orderString = "";
        for (int counter = 0; counter < sth.length(); counter += 2) {
            String temp = sth.substring(counter, counter + 2);
            String temp1 = temp.substring(0, 1);
            String temp2 = temp.substring(1, 2);
            orderString = orderString + temp2 + temp1;
        }
        orderString = "A0F4000012" + orderString + orderString;
        SenterLog.error("SENTER.DEVICE_LOG", "IMSI String:" + orderString);
        byte[] strByte = new byte[orderString.length() / 2];
        int count = 0;
        for (int c = 0; c < orderString.length(); c += 2) {
            String oneByte = orderString.substring(c, c + 2);
            strByte[count++] = (byte) Integer.parseInt(oneByte, 16);
        }
        // 发送命令
        byte[] strSendByte = CardCommandHelper.buildCommand(strByte);
        SenterLog.error("SENTER.DEVICE_LOG", "IMSI bsendzhiling:" + ByteUtil.toHexString(strSendByte));
        lastStatus = 248;
        if (channel != null) {
            lastStatus = channel.readData(strSendByte);
        }
        if (lastStatus == 248) {
            if (channel != null) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeDevice();
            return 0;
        }
        byte[] bget = CardCommandHelper.readResponse(channel);
        SenterLog.error("SENTER.DEVICE_LOG", "getsendzhiling1:" + ByteUtil.toHexString(bget));
        if (CardCommandHelper.isErrorResponse(bget)) {
            if (channel != null) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeDevice();
            return 0;
        }
        String temp = "";
        for (int i = 2; i < bget.length; i++) {
            String sRet = String.format("%02x", bget[i]);
            temp = temp + sRet;
        }

        // 指令成功
        if (temp.equals("9000")) {
            closeDevice();
            return 1;
        }
        closeDevice();
        return 0;
    }

    public final int getCardType() {
        return cardType;
    }

    /**
     * Builds a record from "801986", the number without "+86" and "F", swapping each character
     * pair. Example: "12345678901" gives "80198612345678901F", then "0891682143658709F1". An odd
     * trailing character is dropped. Returns 1 with the channel still open when every step
     * matches. Otherwise it closes netComm and the device and returns 0.
     */
    public final int runScript(String phoneNumber) {
        String tmpString = "801986" + phoneNumber.replace("+86", "") + "F";

        int scriptlen = tmpString.length() / 2;
        String str = "";
        for (int c = 0; c < scriptlen; c++) {
            str = str + tmpString.substring(1, 2) + tmpString.substring(0, 1);
            tmpString = tmpString.substring(2);
        }

        String script2 = "!A0A40000023F00,S,,9FXX"
                + "!A0A40000027F10,S,,9FXX"
                + "!A0A40000026F42,S,,9FXX"
                + "!A0DC010428FFFFFFFFFFFFFFFFFFFFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"
                + str + "FFFFFFFFFFFF,S,,9000";

        // The text before the first "!" is empty, so the loop starts at 1. Each step is
        // "command,S,,expected": the expected reply follows ",," and the command ends at the first
        // comma.
        String[] runline = script2.split("!");

        for (int l = 1; l < runline.length; l++) {
            String command = "";
            String returnvalue = "";

            int pos = runline[l].indexOf(",,");

            if (-1 == pos) {
                returnvalue = "写卡脚本格式解析返回字符错误！";
                SenterLog.debug("", returnvalue);
                closeNetComm();
                closeDevice();
                return 0;
            } else {
                returnvalue = runline[l].substring(pos + 2).trim();

                // 解析命令
                int pos2 = runline[l].substring(0, pos).indexOf(",");
                if (-1 != pos2) {
                    command = runline[l].substring(0, pos2);
                } else {
                    returnvalue = "写卡脚本格式解析脚本命令错误！";
                    SenterLog.debug("", returnvalue);
                    closeNetComm();
                    closeDevice();
                    return 0;
                }
            }

            byte[] bget = null;

            byte[] bsendbyte = new byte[command.length() / 2];
            int j = 0;
            for (int i = 0; i < command.length(); i += 2) {
                String hex = command.substring(i, i + 2);
                byte b = (byte) Integer.parseInt(hex, 16);
                bsendbyte[j++] = b;
            }
            byte[] bsend = CardCommandHelper.buildCommand(bsendbyte);
            SenterLog.error("SENTER.DEVICE_LOG", "sendzhiling1:" + ByteUtil.toHexString(bsend));
            lastStatus = 248;
            if (channel != null) {
                lastStatus = channel.readData(bsend);
            }
            if (lastStatus == 248) {
                if (channel != null) {
                    lastStatus = channel.readData(CardCommandHelper.resetCommand);
                }
                closeNetComm();
                closeDevice();
                return 0;
            }
            bget = CardCommandHelper.readResponse(channel);
            SenterLog.error("SENTER.DEVICE_LOG", "getsendzhiling1:"
                    + ByteUtil.toHexString(bget));
            if (CardCommandHelper.isErrorResponse(bget)) {
                if (channel != null) {
                    lastStatus = channel.readData(CardCommandHelper.resetCommand);
                }
                closeNetComm();
                closeDevice();
                return 0;
            }
            String temp = "";
            for (int i = 2; i < bget.length; i++) {
                String sRet = String.format("%02x", bget[i]);
                temp = temp + sRet;
            }

            // "9FXX" only needs the first reply byte to be 9F, compared without case. Any other
            // expectation must equal the whole lowercase reply hex.
            if (returnvalue.equals("9FXX")) {
                String sret = temp.substring(0, 2);
                String sok = "9F";
                if (sok.equals(sret.toUpperCase())) {
                    continue;
                } else {
                    closeNetComm();
                    closeDevice();
                    return 0;
                }
            } else {
                String temp2 = "";
                String[] strArray = temp.split(" ");

                for (int i = 0; i < strArray.length; i++) {
                    temp2 = (temp2 + strArray[i]).trim();
                }
                if (!temp2.equals(returnvalue)) {
                    closeNetComm();
                    closeDevice();
                    return 0;
                }
            }
        }

        return 1;
    }

    public final String getCardId() {
        return cardId;
    }

    /**
     * The hex string must have an even length, and each pair becomes one byte before framing. It
     * returns the reply bytes after the first two as lowercase hex, for example a reply ending in
     * 90 00 gives "9000". On failure it closes netComm and the device and returns null. On success
     * only netComm is closed, so several calls can share one channel, as readIdentity does.
     */
    public final String sendApdu(String apdu) {
        String tmpString = apdu.toString();
        byte[] apduByte = new byte[tmpString.length() / 2];
        int count = 0;
        for (int i = 0; i < tmpString.length(); i += 2) {
            String temp = tmpString.substring(i, i + 2);
            byte b = (byte) Integer.parseInt(temp, 16);
            apduByte[count++] = b;
        }
        byte[] sendByte = CardCommandHelper.buildCommand(apduByte);

        SenterLog.error("SENTER.DEVICE_LOG", "send:" + ByteUtil.toHexString(sendByte));
        lastStatus = 248;
        if (channel != null) {
            lastStatus = channel.readData(sendByte);
        }
        if (lastStatus == 248) {
            if (null != channel) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeNetComm();
            closeDevice();
            return null;
        }
        byte[] bget = CardCommandHelper.readResponse(channel);
        SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHexString(bget));
        if (CardCommandHelper.isErrorResponse(bget)) {
            if (channel != null) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeNetComm();
            closeDevice();
            return null;
        }
        String temp = "";
        String sRet;
        for (int i = 2; i < bget.length; i++) {
            sRet = String.format("%02x", bget[i]);
            temp = temp + sRet;
        }
        closeNetComm();
        return temp;
    }

    /**
     * Sends a fixed raw frame without buildCommand. It returns true whenever the send succeeds:
     * the reply is only logged, never checked.
     */
    public final boolean sendInit() {
        // 指令写
        byte[] cmdInit = new byte[]{18, 0, -86, -86, -86, -106, 105, 0, 11, 6,
                0, -1, -14, 0, 0, 0, 0, 0};
        lastStatus = 248;
        if (channel != null) {
            lastStatus = channel.readData(cmdInit);
        }
        if (lastStatus == 248) {
            if (channel != null) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeDevice();
            return false;
        }
        byte[] bget = CardCommandHelper.readResponse(channel);
        SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHexString(bget));
        return true;
    }

    /**
     * The second sequence is tried only when the first reply is the blank pattern. A failed first
     * read gives "", which is not blank and reaches decodeNumber, which returns null.
     */
    public final String readCardNo() {
        // 读取字符串
        String data = readIdentity(1);
        if (!isBlankResponse(data)) {
            return decodeNumber(data);
        }
        data = readIdentity(2);
        if (!isBlankResponse(data)) {
            return decodeNumber(data);
        }
        return null;
    }

    /**
     * Sends a fixed raw frame and returns the payload as hex. The payload is responseLength minus
     * 2 bytes, taken from byte 2, and the bound check stops a length larger than the reply. It
     * closes the device on every path and returns null on failure.
     */
    public final String readSerial() {
        final byte cmdReadSam[] = new byte[]{0x0e, 0x00, (byte) 0xaa,
                (byte) 0xaa, (byte) 0xaa, (byte) 0x96, 0x69, 0x00, 0x05, 0x08,
                0x00, (byte) 0xff, 0x00, 0x00};
        byte[] bget;

        lastStatus = 248;
        if (channel != null) {
            lastStatus = channel.readData(cmdReadSam);
        }
        if (lastStatus == 248) {
            if (channel != null) {
                lastStatus = channel.readData(CardCommandHelper.resetCommand);
            }
            closeDevice();
            return null;
        }
        bget = CardCommandHelper.readResponse(channel);
        int iTemp = CardCommandHelper.responseLength(bget);
        iTemp -= 2;
        if (iTemp < 0 || iTemp > bget.length - 2) {
            closeDevice();
            return null;
        }
        byte[] bsam = new byte[iTemp];
        System.arraycopy(bget, 2, bsam, 0, iTemp);
        closeDevice();
        return ByteUtil.toHexString(bsam);
    }

    /**
     * Joins the first two payload bytes into a code: high byte signed, low byte as 0 to 255. A
     * code of 400 or more gives 1, 355 to 399 gives 0.6 and 331 to 354 gives 0.3. Anything else,
     * including a negative code or a short payload, gives 0. A failed send or bad length gives -2.
     * Example: bytes 01 70 give 256+112 = 368, so 0.6.
     */
    public final float readSignalLevel() {
        float signalquality = 0f;
        int syscode;
        try {
            lastStatus = 248;
            if (channel != null) {
                lastStatus = channel.readData(CardCommandHelper.signalCommand);
            }
            if (lastStatus == 248) {
                if (channel != null) {
                    lastStatus = channel.readData(CardCommandHelper.resetCommand);
                }
                return -2f;
            }
            byte[] bget = CardCommandHelper.readResponse(channel);
            SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHexString(bget));
            int iTemp = CardCommandHelper.responseLength(bget);
            iTemp -= 2;
            if (iTemp < 0 || iTemp > bget.length - 2) {
                return -2f;
            }
            byte[] bsam = new byte[iTemp];
            System.arraycopy(bget, 2, bsam, 0, iTemp);
            if (bsam.length >= 2) {
                if (bsam[1] >= 0) {
                    syscode = bsam[1];
                } else {
                    syscode = bsam[1] + 256;
                }
                syscode += (bsam[0] << 8);
                if (syscode >= 400) {
                    signalquality = 1;
                } else if (syscode >= 355 && syscode < 400) {
                    signalquality = 0.6f;
                } else if (syscode < 355 && syscode > 330) {
                    signalquality = 0.3f;
                }
            }
        } finally {
            // The finally block also runs after the -2 returns, so the reader is reset and closed
            // in every case.
            if (channel != null) {
                channel.readData(CardCommandHelper.resetCommand);
            }
            closeNetComm();
            this.closeDevice();
        }
        return signalquality;
    }

    /**
     * Returns the payload bytes as text in the platform default charset, or "01.0001" when the
     * send fails or the length is out of range. The finally block resets and closes the device as
     * in readSignalLevel.
     */
    public final String readFirmwareVersion() {
        byte[] bget;
        int iTemp;
        byte[] bsam;
        try {

            lastStatus = 248;
            if (channel != null) {
                lastStatus = channel.readData(CardCommandHelper.versionCommand);
            }
            if (lastStatus == 248) {
                if (channel != null) {
                    lastStatus = channel.readData(CardCommandHelper.resetCommand);
                }
                return "01.0001";
            }
            bget = CardCommandHelper.readResponse(channel);
            SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHexString(bget));
            iTemp = CardCommandHelper.responseLength(bget);
            iTemp -= 2;
            if (iTemp < 0 || iTemp > bget.length - 2) {
                return "01.0001";
            }
            bsam = new byte[iTemp];
            System.arraycopy(bget, 2, bsam, 0, iTemp);
            return new String(bsam);
        } finally {
            if (channel != null) {
                channel.readData(CardCommandHelper.resetCommand);
            }
            closeNetComm();
            this.closeDevice();
        }
    }

    /**
     * Always clears connecting, even when no device was ever set. After this the channel is null,
     * so every send method leaves lastStatus at 248 and takes its failure path until openDevice
     * runs again. A channel that was already null counts as a failed close and posts 129.
     */
    public final boolean closeDevice() {
        connecting = false;
        if (device == null) {
            return false;
        }
        boolean ret = false;
        if (channel != null) {
            SenterLog.debug("mine", "unRegisterBlueCard bt close");
            ret = channel.close();
        }
        if (ret) {
            blueOpen = false;
            SenterLog.error("SENTER.DEVICE_LOG", "blue close成功");
            if (callback != null) {
                callback.obtainMessage(128,
                        device.getName()).sendToTarget();
            }
        } else {
            SenterLog.error("SENTER.DEVICE_LOG", "blue close失败");
            if (callback != null) {

                callback.obtainMessage(129,
                        device.getName()).sendToTarget();
            }
        }
        channel = null;
        return ret;
    }

    /**
     * Runs on this thread once its looper exists and replaces the static messageHandler. All
     * instances therefore post through the handler of the most recently started one.
     */
    @Override
    protected final void onLooperPrepared() {
        super.onLooperPrepared();
        messageHandler = new BlueCardHandler(this, this.getLooper());
    }
}
