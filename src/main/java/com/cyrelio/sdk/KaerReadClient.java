/*
 * Abstract base for card-reader clients that relays reader frames through a WebSocket server and
 * also sends direct device commands (ICCID, IMSI, SMSC, APDU, power, device info). init starts a
 * handler thread and a ConnectTask. When the socket opens, ReadHandler logs in. handleJsonMessage
 * then dispatches server JSON: it binds a session and runs the search, select and read-card
 * stages, and handleDataWithCB forwards each reader reply to the server as base64. Direct commands
 * use handleDataWithCA, which stores replies in result fields. Each blocking public call sets
 * readFlag, sends a frame through the subclass's doInBackground and waits in launchLatch until
 * cancelLatch runs or the timeout expires; readFlag is the busy guard that makes other calls
 * return 208.
 */
package com.cyrelio.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.cyrelio.sdk.nfc.NfcReadClient;
import com.cyrelio.sdk.otg.OtgReadClient;
import com.cyrelio.sdk.serial.SerialReadClient;
import com.cyrelio.sdk.union.BtReadClient;
import com.cyrelio.sdk.utils.AESSecurity;
import com.cyrelio.sdk.utils.Base64;
import com.cyrelio.sdk.utils.ByteUtils;
import com.cyrelio.sdk.utils.CommonUtil;
import com.cyrelio.sdk.utils.LogUtils;
import com.cyrelio.websockets.WebSocketClient;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.util.ByteArrayBuffer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于客户端调用的抽象类，实现读卡功能的公用模块
 */
public abstract class KaerReadClient {

    /**
     * Taken once, when the class loads, from the platform's default HTTPS hostname verifier.
     */
    static final HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    /**
     * Sequence counter written into byte 2 of each getCommandA5A5 frame and post-incremented; the
     * byte cast wraps it every 256 frames. A successful bind sets it to a random value from 0 to
     * 22.
     */
    protected int number;
    /**
     * 是否正在读卡
     */
    public boolean readFlag;
    /**
     * Values stored in STATE: ConnectTask sets Connecting, ReadHandler sets Connected on open and
     * Disconnect on any other socket event.
     */
    public final int Disconnect = 0;
    public final int Connecting = 1;
    public final int Connected = 2;
    protected WebSocketClient androidClient;
    public OnClientCallback clientCallback;
    protected Context context = null;
    /**
     * 当前连接状态
     */
    protected int STATE;
    /**
     * Set true by handleFrame once a server command has been passed to the reader. While it is
     * true, further server commands are ignored and readResult defers retries through retError.
     * startRead and the end-of-sequence checks in handleDataWithCB clear it.
     */
    protected boolean flag;
    /**
     * Zero means a fresh read, which starts with search or select; any positive value makes
     * startRead jump straight to startReadCard.
     */
    private int retryCount;// 重试次数
    /**
     * Set to a random value from 0 to 9 when RESP_GETSAMVSERVER supplies a device token.
     */
    protected int seed;
    public IDCardItem retIDCard = null;
    /**
     * Within this class only its length is read: 37 entries, giving the end-of-sequence step 37 +
     * 7 = 44 used in handleDataWithCB.
     */
    public String[] nCmdArr = new String[]{"", "", "", "", "", "",
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""};
    String appId;
    String appKey;
    private String host;
    int port;
    /**
     * AES加密密钥
     */
    String aesKey = "1234567891234567";
    /**
     * init sets this to 7 before waiting. RESP_LOGIN overwrites it with resultCode (178 when
     * absent), and the cancelLatch at the end of handleJsonMessage releases init to return it.
     */
    int initResult;
    protected final byte[] cmd_correct = new byte[]{};
    /**
     * Built by defaultTrustManagers and handed to each new WebSocketClient in connectSocket; it is
     * null if the factory failed.
     */
    private TrustManager[] trustManagers = defaultTrustManagers();
    public final byte[] A = new byte[]{};
    public final byte[] B = new byte[]{};
    public final byte[] C = new byte[]{};
    public final byte[] D = new byte[]{};
    public final byte[] A_pre = new byte[]{};
    private byte[] emptyCmd = new byte[]{};
    private byte[] searchStepCmd = new byte[]{};
    private byte[] selectStepCmd = new byte[]{};
    protected byte[] cmd_open = new byte[]{};
    private String deviceToken;
    private String deviceMac;
    private String sessionToken;
    /**
     * handleFrame compares the second byte of a forwarded command with responseCodeA and
     * responseCodeC to decide whether to send it to the reader.
     */
    private byte responseCodeA = (byte) 0x88;
    private byte responseCodeB = (byte) 0x84;
    private byte responseCodeC = (byte) 0x82;
    /**
     * Records a reader error that arrived while a command was in flight (flag true).
     * handleDataWithCB restarts the read when the sequence ends, and a PREREAD message restarts it
     * when nothing is in flight; startRead clears it.
     */
    protected boolean retError;
    /**
     * Last percentage reported to the callback. setProgress only raises it, so it never goes
     * backwards within a read; resetReadState sets it back to 0.
     */
    private int progress;
    /**
     * Session identifier from the server's BINDSAMV reply. Nonzero means bound: it is put into
     * every relayed message, and UNBINDSAMV resets it to 0.
     */
    private long messageId;
    /**
     * When true, a fresh read starts with the search step before select; when false it goes
     * straight to select with a 5 s timeout.
     */
    private boolean readTypeFlag;
    protected final byte[] cmd_wakeup = new byte[]{};
    protected final int wakeup_time = 1000;
    /**
     * Two-byte command codes sent inside type-A frames. handleDataWithCA routes each reply by
     * comparing its first two bytes with these arrays, so each code must stay unique.
     */
    protected byte[] cmd_read_iccid = new byte[]{0x08, 0x01};
    protected byte[] cmd_read_health_no = new byte[]{0x08, 0x20};
    protected byte[] cmd_read_imsi = new byte[]{0x08, 0x61};
    protected byte[] cmd_write_imsi = new byte[]{0x08, 0x62};
    protected byte[] cmd_write_smsc = new byte[]{0x08, 0x63};
    protected byte[] cmd_read_smsc = new byte[]{0x08, 0x64};
    protected byte[] cmd_read_dinfo = new byte[]{0x09, 0x01};
    protected byte[] cmd_close_ble = new byte[]{0x09, 0x05};
    protected byte[] cmd_device_sleep = new byte[]{0x09, 0x07};
    protected byte[] cmd_update = new byte[]{0x05, 0x01};
    protected byte[] cmd_read_samno = new byte[]{0x12, -1};
    protected byte[] cmd_read_chipnumber = new byte[]{0x07, 0x06};
    protected byte[] cmd_read_s1 = new byte[]{0x07, 0x10};
    protected byte[] cmd_read_h1 = new byte[]{0x07, 0x11};
    protected byte[] cmd_read_c1 = new byte[]{0x07, 0x22};
    protected byte[] cmd_read_with_fp = new byte[]{0x30, 0x10};
    protected byte[] cmd_read_with_fp_test = new byte[]{0x30, 0x33};
    protected byte[] cmd_apdu = new byte[]{0x08, 0x10};
    protected byte[] cmd_power_on = new byte[]{0x08, 0x02};
    protected byte[] cmd_power_off = new byte[]{0x08, 0x03};
    protected byte[] cmd_fp_power = new byte[]{0x09, 0x0a};
    protected byte[] cmd_lost_pack = new byte[]{0x09, 0x12};
    SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.CHINA);
    private long lastTime;
    /**
     * 上一次收到的数据帧
     */
    private byte[] lastFrame;
    /**
     * Single-slot latch: each launchLatch replaces it, so only the most recent waiter can be
     * released by cancelLatch.
     */
    private CountDownLatch latch;
    /**
     * The "read_card" thread whose looper runs ReadHandler, ReadTimeoutTask and therefore all
     * server message handling.
     */
    HandlerThread handlerThread;
    private Handler handler;
    /**
     * Reply interpretation mode: 1 search, 2 select, 3 read-card, 0 idle. Replies whose code
     * matches no known command are classified by this value and reset it to 0.
     */
    private int stage;
    private final byte[] searchIdCardCmd = new byte[]{0x20, 0x01};
    private final byte[] selectIdCardCmd = new byte[]{0x20, 0x02};
    /**
     * 找卡返回的结果
     */
    private byte[] searchResult;
    /**
     * Position in the relayed read sequence: 1 search, 2 select, 3 open, then one step per reader
     * reply up to 44. handleDataWithCB returns step - 1 and getIndex exposes it.
     */
    private int step;
    /**
     * 已接收数据长度
     */
    private int receivedLength;
    /**
     * 选卡返回的结果
     */
    private byte[] selectResult;
    /**
     * Select timeout posted by startSelect and cancelled by handleDataWithCB when the select reply
     * arrives; ReadTimeoutTask clears it when it fires.
     */
    Runnable timeoutTask;
    private String iccidResult = null;
    /**
     * The write and read results start at 0xFFFF. Each call sets its result to 2 before sending,
     * so 2 means no reply before the timeout.
     */
    private int imsiResult = 0xFFFF;
    /**
     * 获取IMSI返回的结果
     */
    private byte[] imsiData = null;
    private int writeImsiResult = 0xFFFF;
    private int writeSmscResult = 0xFFFF;
    private byte[] smscData;
    /**
     * 获取设备信息返回的数据
     */
    protected byte[] deviceInfoData = null;
    protected DeviceInfo mDeviceInfo;
    /**
     * APDU操作返回的结果
     */
    private byte[] apduResponse;
    private int powerOnResult;
    private int powerOffResult;
    /**
     * Concrete subclass instance; its type picks the framing in sendFrame and the wait lengths for
     * the blocking calls.
     */
    private KaerReadClient readerClient;
    /**
     * 预处理发送的指令
     */
    private JSONObject preReadJson;
    /**
     * Copy of the batch flushed at step 4. A retry resends it and skips straight to step 5 instead
     * of reopening the card.
     */
    private JSONObject preReadData;

    /**
     * 返回当前读卡版本信息
     **/
    public static VersionInfo getVersionInfo() {
        // Reports fixed version data; it needs no instance or connection.
        VersionInfo versionInfo = new VersionInfo();
        versionInfo.setVersionName("5.6.8");
        versionInfo.setVersionCode(37);
        versionInfo.setVersionDetail("");
        return versionInfo;
    }

    private static TrustManager[] defaultTrustManagers() {
        try {
            // Initialising with a null KeyStore loads the platform's default trust store; on
            // failure null is returned and later passed to the socket.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void notifyPreExecute() {
        // Called from resetReadState so the callback gets the wall-clock start time of each bound
        // read.
        if (clientCallback != null) {
            clientCallback.preExcute(System.currentTimeMillis());
        }
    }

    private synchronized void setProgress(int progress) {
        // Emits every integer between the old and new value, so the callback sees no gaps. For
        // example, moving from 40 to 43 calls updateProgress with 41, 42 and 43. Values at or
        // below the current one, or above 100, are ignored.
        if (this.progress < progress && progress <= 100) {
            int prev = this.progress;
            int i = prev;
            while (i < progress) {
                if (this.clientCallback != null) {
                    this.clientCallback.updateProgress(++prev);
                }
                i++;
            }
            this.progress = progress;
        }
    }

    private void sendUnbindSamv(long id) {
        // Wraps the unbind request in the SEND_MESSAGE envelope. The server's UNBINDSAMV echo is
        // what sets messageId back to 0.
        try {
            JSONObject commond = newMessage();
            JSONObject bindC = new JSONObject();
            bindC.put("type", "UNBINDSAMV");
            bindC.put("", id);
            commond.put("msg", bindC);
            sendJson(commond);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void sendReadResult(IDCardItem card, long id) {
        // A retCode of 1 is reported as result 144 with the holder's name, number and address; any
        // other code is sent as is. A JSONException is logged and the partly built object is still
        // sent.
        JSONObject commond = new JSONObject();
        try {
            commond.put("cmd", "SEND_READRESULT");
            commond.put("transNum", 1212);
            commond.put("deviceToken", this.deviceToken);
            commond.put("deviceMac", this.deviceMac);
            commond.put("", id);
            if (card.retCode == 1) {
                commond.put("result", 144);
                commond.put("cardName", card.partyName);
                commond.put("cardNum", card.certNumber);
                commond.put("cardAddress", card.certAddress);
            } else {
                commond.put("result", card.retCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendJson(commond);
    }

    private void sendText(String s) {
        if (this.androidClient != null) {
            // Only traffic on port 6891 is AES-encrypted; a null string passes through
            // unencrypted.
            if (this.port == 6891 && s != null) {
                s = AESSecurity.encrypt(s, this.aesKey);
            }
            LogUtils.i("send data ");
            // A message sent while the socket is closed is dropped with a warning, not queued.
            if (this.androidClient.isOpen()) {
                this.androidClient.send(s);
            } else {
                LogUtils.w("clientSendMsg androidClient.isOpen() false ");
            }
        } else {
            LogUtils.w("androidClient==null");
        }
    }

    private void setHostPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    private void connectSocket(String str, int host_port, boolean useSSL) {
        // The client is given this.handler, so its events reach ReadHandler, which switches on the
        // WebSocketClient MSG_OPEN and MSG_TEXT codes.
        WebSocketClient webSocketClient = new WebSocketClient(
                URI.create(((useSSL ? "" : "") + "://" + str) + ":"
                        + host_port), this.handler, null);
        this.androidClient = webSocketClient;
        // Trust managers are set before connect so the TLS handshake uses them.
        webSocketClient.setTrustManagers(this.trustManagers);
        this.androidClient.connect();
        LogUtils.i("clientSocket.connect()");
    }

    private void sendLogin(String appId, String appKey) {
        // First message after the socket opens. The reply, RESP_LOGIN, supplies sessionToken and
        // the initResult that init returns; the reader type and MAC come from the subclass.
        JSONObject commond = new JSONObject();
        try {
            commond.put("cmd", "SEND_LOGIN");
            commond.put("transNum", 4626);
            commond.put("role", "client");
            commond.put("name", appId);
            commond.put("", appKey);
            commond.put("readerType", getReaderType());
            commond.put("readerMac", getReaderMac());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendJson(commond);
    }

    private void sendJson(JSONObject json) {
        sendText(json.toString());
    }

    private void sendFrame(byte[] paramArrayOfByte) {
        // NFC and union Bluetooth transports send the server payload as received; every other
        // transport wraps it in a type-B frame through getCommandB.
        if (readerClient instanceof NfcReadClient || readerClient instanceof BtReadClient) {
            doInBackground(paramArrayOfByte);
            return;
        }
        doInBackground(getCommandB(paramArrayOfByte));
    }

    private void sendPong() {
        // Answer to the server's PING; sent even if building the JSON fails.
        JSONObject commond = new JSONObject();
        try {
            commond.put("cmd", "PONG");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendJson(commond);
    }

    private void reportProgress(int currentLength) {
        setProgress(currentLength);
    }

    private void sendBindSamv(String sessionToken) {
        try {
            // Asks the server to bind this session. The reply is a SEND_MESSAGE of type BINDSAMV
            // carrying the messageId that starts the read.
            JSONObject commond = newMessage();
            JSONObject bindC = new JSONObject();
            bindC.put("type", "BINDSAMV");
            bindC.put("userName", appId);
            commond.put("msg", bindC);
            sendJson(commond);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private synchronized void handleFrame(byte[] value) {
        // Each frame is a 7-byte header, where bytes 5–6 hold the big-endian body length, followed
        // by the body. For example, 0x01 0x0A gives 266 body bytes.
        int i = 7;
        byte[] header = Arrays.copyOf(value, 7);
        int bodyLen = (header[5] & 0xff) * 256 + (header[6] & 0xff);//data length
        i += bodyLen;
        byte[] body = Arrays.copyOfRange(value, 7, i);//读取数据位
        LogUtils.i(ByteUtils.formatData(body));
        // A body identical to the previous one is dropped, so a repeated server frame is not sent
        // to the reader twice; startRead clears lastFrame for each attempt.
        if (!Arrays.equals(lastFrame, body)) {
            lastFrame = body;
            byte[] head = Arrays.copyOfRange(value, 0, 5);//读取标志位
            // A header matching A carries the final card response, passed to readResult; a header
            // matching B carries a command for the reader.
            if (Arrays.equals(head, A)) {
                readResult(0, body);
            } else if (Arrays.equals(head, B)) {
                byte[] data = new byte[body.length - 1];
                // 去掉校验字节
                System.arraycopy(body, 0, data, 0, data.length);
                try {
                    // A command is forwarded only when none is in flight and its code byte is
                    // responseCodeA or responseCodeC. Setting flag first blocks overlapping sends
                    // until handleDataWithCB clears it.
                    if (!flag) {
                        i = data[1];// 返回码
                        if (responseCodeA == i || responseCodeC == i) {
                            lastTime = System.currentTimeMillis();
                            flag = true;
                            sendFrame(data);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private JSONObject newMessage() throws JSONException {
        // Common envelope for relayed messages, carrying the device token and, as "from", the
        // session token; callers add the "msg" object.
        JSONObject commond = new JSONObject();
        commond.put("cmd", "SEND_MESSAGE");
        commond.put("", deviceToken);
        commond.put("from", sessionToken);
        return commond;
    }

    private void sendMessageData(String data) {
        // Sends one base64 reader frame tagged with the current messageId. The server answers with
        // frames of the same type, which handleJsonMessage routes to handleFrame.
        try {
            JSONObject commond = newMessage();
            JSONObject bindC = new JSONObject();
            bindC.put("type", "");
            bindC.put("", messageId);
            bindC.put("data", data);
            commond.put("msg", bindC);
            sendJson(commond);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private synchronized void updateReceivedLength(byte[] data) {
        if (data == null) {
            return;
        }
        // Progress is measured against a nominal 2115 bytes. For example, 1057 bytes received
        // gives 105700 / 2115 = 49 percent. A null frame changes nothing.
        receivedLength += data.length;
        reportProgress((100 * receivedLength) / 2115);
    }

    private void resetReadState() {
        // Run once per successful bind before startRead. A retryCount of 0 makes startRead begin
        // with search or select, and a null preReadData makes startReadCard begin with cmd_open.
        notifyPreExecute();
        progress = 0;
        readFlag = true;
        retryCount = 0;
        preReadData = null;
    }

    private void handleJsonMessage(String json) throws IOException {
        IDCardItem idCardItem;
        try {
            // RESP_LOGIN and RESP_READRESULT fall through to the cancelLatch after the chain,
            // which releases init or notifyResult. Every other branch returns early and leaves the
            // latch alone.
            JSONObject commond = new JSONObject(json);
            String cmd = commond.getString("cmd");
            if ("PING".equals(cmd)) {
                sendPong();
                return;
            } else if ("RESP_LOGIN".equals(cmd)) {
                sessionToken = CommonUtil.GetJsonStringValue(commond, "sessionToken");
                initResult = CommonUtil.GetJsonIntValue(commond, "resultCode", 178);
            } else if ("RESP_GETSAMVSERVER".equals(cmd)) {
                deviceToken = CommonUtil.GetJsonStringValue(commond,
                        "deviceToken");
                deviceMac = CommonUtil.GetJsonStringValue(commond, "deviceMac");
                // A non-empty device token leads to binding. Otherwise the read fails with the
                // server's resultCode, or 105 when it is absent, through returnData.
                if (!TextUtils.isEmpty(this.deviceToken)) {
                    seed = (int) (10.0d * Math.random());
                    sendBindSamv(sessionToken);
                    return;
                }
                idCardItem = new IDCardItem(CommonUtil.GetJsonIntValue(commond, "resultCode", 105));
                returnData(idCardItem);
                return;
            } else if ("RESP_READRESULT".equals(cmd)) {
                // The device is released once the server acknowledges the result; the uuid is
                // attached only to a successful card (retCode 1).
                this.deviceToken = null;
                this.deviceMac = null;
                String imgBase = CommonUtil.GetJsonStringValue(commond, "uuid");
                if (retIDCard != null && retIDCard.retCode == 1) {
                    retIDCard.uuid = imgBase;
                }
                LogUtils.i("resp_readresult");
            } else if ("RESP_MESSAGE".equals(cmd)) {
                return;
            } else {
                if ("SEND_MESSAGE".equals(cmd)) {
                    JSONObject msg = commond.getJSONObject("msg");
                    String type = CommonUtil.GetJsonStringValue(msg, "type");
                    if ("BINDSAMV".equals(type)) {
                        this.messageId = CommonUtil.GetJsonLongValue(msg, "", 0L);
                        // A nonzero id starts a fresh read with a random frame counter. A zero id
                        // ends the read with resultCode, or 105 when it is absent.
                        if (this.messageId != 0) {
                            number = (int) (23.0d * Math.random());
                            resetReadState();
                            startRead();
                            return;
                        }
                        idCardItem = new IDCardItem(CommonUtil.GetJsonIntValue(commond, "resultCode", 105));
                        returnData(idCardItem);
                        return;
                    } else if ("UNBINDSAMV".equals(type)) {
                        LogUtils.i("resp_unbind");
                        messageId = 0;
                        return;
                    } else if ("".equals(type)) {
                        String data = CommonUtil.GetJsonStringValue(msg, "data");
                        if (!TextUtils.isEmpty(data)) {
                            handleFrame(Base64.decode(data));
                            return;
                        }
                        return;
                    } else if ("PREREAD".equals(type)) {
                        // A server PREREAD restarts the read only when nothing is in flight and a
                        // reader error was recorded.
                        if (this.flag || !this.retError) {
                            return;
                        }
                        startRead();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            }
            cancelLatch();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private byte[] toAsciiHex(byte[] tag) {
        // Turns up to 9 bytes into 18 digit characters, low nibble first. For example, 0x21
        // becomes '1' then '2'. 0xFF becomes "FF", so unused IMSI bytes read as F characters.
        byte[] b = new byte[18];
        int i2 = 0;
        for (int i3 = 0; i3 < tag.length; i3++) {
            if (tag[i3] == -1) {
                b[i2] = 70;
                b[i2 + 1] = 70;
            } else {
                // 高半字节在后，低半字节在前
                b[i2 + 1] = (byte) (((tag[i3] + 256) % 256 / 16) + 48);
                b[i2] = (byte) (((tag[i3] + 256) % 256 % 16) + 48);
            }
            i2 += 2;
        }
        return b;
    }

    private void clearLastFrame() {
        lastFrame = null;
    }

    private byte[] fromAsciiHex(byte[] bData) {
        // Inverse step for digit text: each character minus '0'. For example, '7' (55) becomes 7.
        // Other characters give values outside 0–9.
        byte[] rData = new byte[bData.length];
        for (int i = 0; i < bData.length; i++) {
            rData[i] = (byte) (bData[i] - 48);
        }
        return rData;
    }

    private void startRead() {
        // Resets the per-attempt state so the duplicate filter and progress count start fresh.
        // Only the first attempt runs search or select; retries reuse the selected card.
        LogUtils.i("begin read card");
        retError = false;
        flag = false;
        clearLastFrame();
        receivedLength = 0;
        if (retryCount == 0) {
            if (readTypeFlag) {
                startSearch();
                return;
            } else {
                startSelect();
                return;
            }
        }
        startReadCard();
    }

    private byte[] packImsi(byte[] imsi) {
        // Expects at least 15 digit characters. They go after the prefix 8, 0, 9 in an 18-nibble
        // array. Pairs are packed low nibble first: out[i] = w[2i+1]*16 + w[2i], so out[0] = 0x08
        // and out[1] = d1*16 + 9. The result is 9 bytes.
        byte[] nImsi = fromAsciiHex(imsi);
        byte[] wImsi = new byte[18];
        wImsi[0] = 0x08;
        wImsi[1] = 0x00;
        wImsi[2] = 0x09;
        // imsi
        System.arraycopy(nImsi, 0, wImsi, 3, 15);
        byte[] lastImsi = new byte[9];
        for (int i = 0; i < lastImsi.length; i++) {
            lastImsi[i] = (byte) (wImsi[i * 2 + 1] * 16 + wImsi[i * 2]);
        }
        return lastImsi;
    }

    private void startSearch() {
        // Step 1 of the relayed sequence; the search reply moves it to startSelect in
        // handleDataWithCB.
        stage = 1;
        step = 1;
        sendFrame(searchStepCmd);
    }

    private static byte[] packAsciiDigits(byte[] asciiArr) {
        // Packs 12 digit characters into 6 bytes, with the even index as the high nibble. For
        // example, "13" gives 0x13. The last byte takes only index 11, with high nibble 0xF, so
        // '5' gives 0xF5.
        byte[] hexArr = new byte[6];

        for (int i = 0; i < hexArr.length; i++) {
            if (i != hexArr.length - 1) {
                hexArr[i] = (byte) (((asciiArr[i * 2] - '0') * 16) + asciiArr[i * 2 + 1] - '0');
            } else {
                hexArr[i] = (byte) (asciiArr[i * 2 + 1] + 240 - '0');
            }
        }
        return hexArr;
    }

    private void startSelect() {
        stage = 2;
        step = 2;
        // The 5 s select timeout is armed only for non-NFC readers on a read that skipped the
        // search step.
        if (!(readerClient instanceof NfcReadClient) && !readTypeFlag) {
            timeoutTask = new ReadTimeoutTask(this);
            handler.postDelayed(timeoutTask, 5000);
        }
        sendFrame(selectStepCmd);
    }

    private static byte[] unpackNibbles(byte[] numbers) {
        // Splits up to 6 packed bytes into 12 nibble values, low nibble first. For example, 0x31
        // gives 1 then 3, reversing packAsciiDigits.
        byte[] bts = new byte[12];
        for (int i = 0; i < numbers.length; i++) {
            bts[i * 2] = (byte) (numbers[i] & 0x0F);
            bts[i * 2 + 1] = (byte) ((numbers[i] & 0xF0) >> 4);
        }
        return bts;
    }

    private void startReadCard() {
        // Step 3 sends cmd_open to reopen the card. With cached preReadData from an earlier
        // attempt, the batch is resent, an empty frame is sent to the server, and the sequence
        // resumes at step 5.
        stage = 3;
        preReadJson = new JSONObject();
        lastTime = System.currentTimeMillis();
        if (preReadData == null) {
            step = 3;
            sendFrame(cmd_open);
        } else {
            step = 5;
            clientPreRead(preReadData);
            sendMsg(emptyCmd);
        }
    }

    public int ReadIMSI(byte slovEnable, byte[] imsi, byte[] imsiSlove1,
                        byte[] imsiSlove1Len, byte[] imsiSlove2, byte[] imsiSlove2Len) {
        // Returns 208 while another operation is busy. Otherwise it returns 1 when a reply
        // arrived, or the device status byte, or 2 after the 10 s (OTG) or 5 s wait.
        int ret = checkConAvailable();
        if (ret != 0) {
            return ret;
        }
        imsiResult = 2;
        imsiData = null;
        if (readFlag) {
            imsiResult = 208;
            return imsiResult;
        } else {
            readFlag = true;
            byte[] command = new byte[3];
            System.arraycopy(cmd_read_imsi, 0, command, 0,
                    cmd_read_imsi.length);
            command[2] = slovEnable;
            doInBackground(getCommandA(command));
            launchLatch(readerClient instanceof OtgReadClient ? 10 : 5);
            readFlag = false;
            if (imsiData != null) {
                // Stops at the first byte that is not 0xFF and sets imsi[0] = 1. If every byte is
                // 0xFF, no IMSI is present, so imsi[0] = 0 and the call returns 1 at once.
                for (int i = 0; i < imsiData.length; i++) {
                    if (imsiData[i] != -1) {
                        imsi[0] = 1;
                        break;
                    }
                    if (i == imsiData.length - 1) {
                        imsi[0] = 0;
                        return 1;
                    }
                }
                byte[] resultArr = new byte[9];
                System.arraycopy(imsiData, 0, resultArr, 0, 9);
                // Each IMSI is 9 packed bytes that become 18 characters. The first 3 characters
                // are skipped as the prefix, leaving the 15 digits copied into the caller's array.
                // A slovEnable of 3 also decodes the second IMSI from bytes 9–17.
                byte[] asciiByte = toAsciiHex(resultArr);
                imsiSlove1Len[0] = 0xf;
                System.arraycopy(asciiByte, 3, imsiSlove1, 0, imsiSlove1.length);
                if (slovEnable == 3) {
                    System.arraycopy(imsiData, 9, resultArr, 0, 9);
                    asciiByte = toAsciiHex(resultArr);
                    imsiSlove2Len[0] = 0xf;
                    System.arraycopy(asciiByte, 3, imsiSlove2, 0, imsiSlove2.length);
                }
                return 1;
            }
        }
        return imsiResult;
    }

    public int WriteIMSI(byte[] imsi1, byte[] imsi2) {
        // Sends one or two IMSIs, each packed to 9 bytes, after the write opcode. It returns 1 on
        // status 0x90, the device status byte on failure, or 2 on timeout, and pauses 500 ms
        // before returning.
        int ret = checkConAvailable();
        if (ret != 0) {
            return ret;
        }
        writeImsiResult = 2;
        if (readFlag) {
            writeImsiResult = 208;
            return writeImsiResult;
        }
        readFlag = true;
        byte[] imsi1Content = packImsi(imsi1);
        byte[] imsi2Content = null;
        byte[] allImsi = null;
        if (imsi2 != null) {
            imsi2Content = packImsi(imsi2);
            allImsi = new byte[
                    imsi1Content.length + imsi2Content.length];
            System.arraycopy(imsi1Content, 0, allImsi, 0,
                    imsi1Content.length);
            System.arraycopy(imsi2Content, 0, allImsi,
                    imsi1Content.length, imsi2Content.length);
        } else {
            allImsi = new byte[imsi1Content.length];
            System.arraycopy(imsi1Content, 0, allImsi, 0,
                    imsi1Content.length);
        }
        byte[] cmd = new byte[allImsi.length + 2];
        System.arraycopy(cmd_write_imsi, 0, cmd, 0, 2);
        System.arraycopy(allImsi, 0, cmd, 2,
                allImsi.length);
        doInBackground(getCommandA(cmd));
        launchLatch(readerClient instanceof OtgReadClient ? 10 : 5);
        readFlag = false;
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return writeImsiResult;
    }

    public int WriteSMSC(String data, byte length) {
        // The returned code works like WriteIMSI: 1 on success, the status byte on failure, 2 on
        // timeout, and 208 when busy.
        int head_len = 0;
        int ret = checkConAvailable();
        if (ret != 0) {
            return ret;
        }
        writeSmscResult = 2;
        if (readFlag) {
            writeSmscResult = 208;
            return writeSmscResult;
        }
        readFlag = true;
        String testStr = data;
        testStr += "";
        try {
            byte[] dataAscArr = testStr.getBytes("UTF-8");
            byte[] dataArr = new byte[dataAscArr.length];
            // Swaps each pair of adjacent characters before packing, so "1380" becomes "3180". The
            // input must have an even length for the i + 1 read.
            for (int i = 0; i < dataAscArr.length; i += 2) {
                dataArr[i] = dataAscArr[i + 1];
                dataArr[i + 1] = dataAscArr[i];
            }

            byte[] smscContent = packAsciiDigits(dataArr);
            byte[] cmd = new byte[]{};
            System.arraycopy(smscContent, 0, cmd, head_len + 4, 6);

            byte[] realCmd = new byte[cmd.length + 2];
            System.arraycopy(cmd_write_smsc, 0, realCmd, 0, 2);
            System.arraycopy(cmd, 0, realCmd, 2,
                    cmd.length);
            doInBackground(getCommandA(realCmd));
            launchLatch(readerClient instanceof OtgReadClient ? 10 : 5);
            readFlag = false;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return writeSmscResult;
    }

    public void cancelLatch() {
        // Counting down releases the waiting thread. Nulling the field makes later calls do
        // nothing until launchLatch creates a new latch.
        if (this.latch != null) {
            this.latch.countDown();
            this.latch = null;
        }
    }

    public int cardPowerOff() {
        // Waits for the power-off reply, which handleDataWithCA stores in powerOffResult, then
        // clears the busy flag.
        int retCode = checkConAvailable();
        if (retCode != 0) {
            // 读卡服务不可用
            return retCode;
        }
        // 设置保持读卡状态
        if (readFlag) {
            return 208;
        }
        readFlag = true;
        powerOffResult = 2;
        byte[] realCmd = getCommandA(cmd_power_off);
        LogUtils.i(ByteUtils.formatData(realCmd, 100));
        doInBackground(realCmd);
        launchLatch(readerClient instanceof OtgReadClient ? 10 : 5);
        // 结束读卡状态
        readFlag = false;
        return 0;
    }

    public int cardPowerOn() {
        // After the power-on reply, an APDU is sent through sendApduCommand, and its result is
        // returned.
        int retCode = checkConAvailable();
        if (retCode != 0) {
            // 读卡接口不可用
            return retCode;
        }
        // 设置保持读卡状态
        if (readFlag) {
            return 208;
        }
        readFlag = true;
        powerOnResult = 2;
        byte[] realCmd = getCommandA(cmd_power_on);
        LogUtils.i(ByteUtils.formatData(realCmd, 100));
        doInBackground(realCmd);
        launchLatch(readerClient instanceof OtgReadClient ? 10 : 5);
        // 结束读卡状态
        readFlag = false;
        int rulst = sendApduCommand(new byte[]{}, new byte[64], new short[1]);
        LogUtils.i(rulst + "");
        return rulst;
    }

    /**
     * 检测连接是否可用
     */
    protected abstract int checkConAvailable();

    protected int checkReadClientStatus() {
        // Checks in a fixed order: not connected gives 7, no session token gives 181, a read in
        // progress gives 208, otherwise 0.
        int retCode = 0;
        if (this.STATE != Connected) {
            // 未连接服务器
            retCode = 7;
        } else if (TextUtils.isEmpty(sessionToken)) {
            // 处于未登录状态
            retCode = 181;
        } else if (readFlag) {
            // 处于读卡状态
            retCode = 208;
        } else {
            retCode = 0;
        }
        return retCode;
    }

    protected void clientGetTerminalID() {
        // Requests a device from the server. A RESP_GETSAMVSERVER reply with a device token leads
        // to sendBindSamv.
        JSONObject commond = new JSONObject();
        try {
            commond.put("cmd", "SEND_GETSAMVSERVER");
            commond.put("transNum", 1212);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendJson(commond);
    }

    protected void clientPreRead(JSONObject data) {
        // Modifies the caller's object in place by adding the PREREAD type and messageId. Cached
        // preReadData therefore keeps these keys when it is resent.
        try {
            JSONObject commond = newMessage();
            data.put("type", "PREREAD");
            data.put("", messageId);
            commond.put("msg", data);
            sendJson(commond);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void disconnect() {
        // The unbind goes out first, while the socket is still open; sendText drops it if the
        // socket has already closed.
        if (messageId != 0) {
            sendUnbindSamv(messageId);
        }
        if (this.androidClient != null) {
            this.androidClient.close();
            this.androidClient = null;
        }
    }

    protected abstract void doInBackground(byte[] data);

    /**
     * 设置是否记录日志文件
     *
     * @param flag
     */
    public void enableLog(boolean flag) {
        LogUtils.LOG_FILE = flag;
    }

    protected byte[] getBytes(int len) {
        // Big-endian 16-bit length. For example, 266 gives {0x01, 0x0A}; bits above 16 are lost.
        byte[] bs = new byte[2];
        bs[0] = (byte) ((len >> 8) & 0xff);
        bs[1] = (byte) (len & 0xff);
        return bs;
    }

    /**
     * 获取CPU卡的SN号
     *
     * @param cardSn       存放CPU SN号的数组
     * @param cardSnLength 存放CPU SN号长度的数组
     */
    protected int getCardSN(byte[] cardSn, short[] cardSnLength) {
        // Three APDUs run in order and the chain stops at the first nonzero result. On success,
        // the first 10 bytes of the last response are copied, so cardSn needs room for 10 bytes
        // and the length is reported as 10.
        int retCode = checkConAvailable();
        if (retCode != 0) {
            // 读卡接口不可用
            return retCode;
        }
        if (cardSn == null || cardSnLength == null) {
            return -1;
        }
        byte[] selectData = new byte[]{};
        byte[] getRdbb = new byte[]{};
        byte[] getChallenge = new byte[]{};

        byte[] apduCommand = new byte[100];
        short[] statusWords = new short[1];
        int rulst = sendApduCommand(selectData, apduCommand, statusWords);
        if (rulst == 0) {
            rulst = sendApduCommand(getRdbb, apduCommand, statusWords);
        }
        if (rulst == 0) {
            rulst = sendApduCommand(getChallenge, apduCommand, statusWords);
        }
        if (rulst == 0) {
            System.arraycopy(apduResponse, 0,
                    cardSn, 0, 10);
            System.arraycopy(new short[]{10}, 0, cardSnLength, 0, 1);
        }
        return rulst;
    }

    protected synchronized byte[] getCommandA(byte[] data) {
        // Type-A frame with 0x69 as the command-class byte, used by every direct device command.
        return getCommandA_pre(data, (byte) 0x69);
    }

    protected synchronized byte[] getCommandA5A5(byte acs, byte[] sendData) {
        // Frame layout is A5 A5, counter, acs, 2-byte length, payload, then LRC. The length field
        // is payload + 7, the whole frame size; for example, a 2-byte payload gives 00 09. The LRC
        // is the XOR of every byte from index 2 onward.
        int sendLen = 0;
        if (sendData != null) {
            sendLen = sendData.length;
        }
        ByteArrayBuffer header = new ByteArrayBuffer(10);
        byte b = (byte) 0xA5;
        header.append(b);
        header.append(b);
        header.append((byte) number++);
        header.append(acs);
        byte[] body_length = getBytes(sendLen + 7);
        header.append(body_length, 0, body_length.length);
        if (sendLen > 0) {
            header.append(sendData, 0, sendData.length);
        }
        byte lrc = 0;
        for (int i = 2; i < header.length(); i++) {
            lrc ^= header.byteAt(i);
        }

        header.append(lrc);
        return header.toByteArray();
    }

    protected synchronized byte[] getCommandA_pre(byte[] data, byte d) {
        // Layout is A_pre, d, a 2-byte length of data + 1, data, then LRC, where the extra 1
        // counts the LRC byte. For example, cmd_read_iccid gives length 00 03. The LRC is the XOR
        // of every byte from index 5 to the end.
        ByteArrayBuffer head = new ByteArrayBuffer(10);
        head.append(A_pre, 0, A_pre.length);

        head.append(d);
        byte[] len = getBytes(data.length + 1);
        head.append(len, 0, len.length);
        head.append(data, 0, data.length);

        byte[] tmp = head.toByteArray();
        byte lrc = 0;
        for (int i = 5; i < tmp.length; i++) {
            lrc ^= tmp[i];
        }
        ByteArrayBuffer buffer = new ByteArrayBuffer(tmp.length + 1);
        buffer.append(tmp, 0, tmp.length);
        buffer.append(lrc);
        return buffer.toByteArray();
    }

    protected synchronized byte[] getCommandB(byte[] data) {
        // Same layout as getCommandA_pre without the class byte; the reader's replies to these
        // frames are handled by handleData.
        ByteArrayBuffer head = new ByteArrayBuffer(10);
        head.append(B, 0, B.length);

        byte[] len = getBytes(data.length + 1);
        head.append(len, 0, len.length);
        head.append(data, 0, data.length);
        byte[] tmp = head.toByteArray();
        byte lrc = 0;
        for (int i = 5; i < tmp.length; i++) {
            lrc ^= tmp[i];
        }
        ByteArrayBuffer buffer = new ByteArrayBuffer(tmp.length + 1);
        buffer.append(tmp, 0, tmp.length);
        buffer.append(lrc);
        return buffer.toByteArray();
    }

    /**
     * 获取当前的连接状态
     */
    public int getConnect() {
        return this.STATE;
    }

    /**
     * 读取设备信息
     */
    public DeviceInfo getDeviceInfo() {
        byte type;
        // Transport type codes: 1 for Bluetooth, 2 for NFC, 3 for OTG, 4 for serial, 5 for
        // anything else.
        if (readerClient instanceof com.cyrelio.sdk.bt.BtReadClient) {
            type = 0x01;
        } else if (readerClient instanceof NfcReadClient) {
            type = 0x02;
        } else if (readerClient instanceof OtgReadClient) {
            type = 0x03;
        } else if (readerClient instanceof SerialReadClient) {
            type = 0x04;
        } else {
            type = 0x05;
        }
        this.mDeviceInfo = new DeviceInfo(type);
        int nCode = checkConAvailable();
        if (nCode != 0) {
            mDeviceInfo.retCode = nCode;
            return mDeviceInfo;
        }
        mDeviceInfo.retCode = 2;
        if (readFlag) {
            mDeviceInfo.retCode = 208;
            return mDeviceInfo;
        } else {
            readFlag = true;
            deviceInfoData = null;
            doInBackground(getCommandA(cmd_read_dinfo));
            // OTG readers get 10 s to answer and others 2 s. A missing or failed reply leaves
            // retCode at 2.
            launchLatch(readerClient instanceof OtgReadClient ? 10000 : 2000,
                    TimeUnit.MILLISECONDS);
            if (deviceInfoData != null) {
                LogUtils.i("bt receive 0x11 " + ByteUtils.formatData(deviceInfoData));
                parseDeviceInfo(deviceInfoData);
            }
            readFlag = false;
        }
        return mDeviceInfo;
    }

    /**
     * 返回Hanlder
     **/
    public Handler getHanlder() {
        return handler;
    }

    /**
     * 读取UIMID
     *
     * @param UIMID
     * @param UIMIDLength
     */
    protected int getICCIDData(byte[] UIMID, short[] UIMIDLength) {
        // Same three-APDU chain as getCardSN; on success 10 bytes of the last response are copied
        // into UIMID.
        int retCode = checkConAvailable();
        if (retCode != 0) {
            // 读卡接口不可用
            return retCode;
        }
        if (UIMID == null || UIMIDLength == null) {
            return -1;
        }
        byte[] selectData = new byte[]{};
        byte[] getRdbb = new byte[]{};
        byte[] getChallenge = new byte[]{};

        byte[] apduCommand = new byte[100];
        short[] statusWords = new short[1];
        int rulst = sendApduCommand(selectData, apduCommand, statusWords);
        if (rulst == 0) {
            rulst = sendApduCommand(getRdbb, apduCommand, statusWords);
        }
        if (rulst == 0) {
            rulst = sendApduCommand(getChallenge, apduCommand, statusWords);
        }
        if (rulst == 0) {
            System.arraycopy(apduResponse, 0,
                    UIMID, 0, 10);
            System.arraycopy(new short[]{10}, 0, UIMIDLength, 0, 1);
        }
        return rulst;
    }

    protected int getIndex() {
        return step;
    }

    protected abstract String getReaderMac();

    protected abstract int getReaderType();

    public synchronized int handleData(byte[] prefix, byte[] contents) {
        // Only replies whose first 5 bytes match header B are processed. Their trailing check byte
        // is cut from the copy passed as remain, and the result is the step index from
        // handleDataWithCB; any other prefix returns 0.
        byte[] header = new byte[5];
        System.arraycopy(prefix, 0, header, 0, header.length);
        if (Arrays.equals(B, header)) {
            ByteArrayBuffer buffer = new ByteArrayBuffer(prefix.length
                    + contents.length);
            buffer.append(prefix, 0, prefix.length);
            buffer.append(contents, 0, contents.length);
            return handleDataWithCB(buffer.toByteArray(),
                    Arrays.copyOf(contents, contents.length - 1));
        } else
            return 0;
    }

    public boolean handleDataWithCA(byte[] processed, int nDataLen) {
        // Routes by the two-byte opcode at the start. Byte 2 is the status, where 0x90 means
        // success, and the payload starts at byte 3 with length nDataLen - 4. For example,
        // nDataLen 24 gives a 20-byte ICCID.
        byte[] tmp = Arrays.copyOf(processed, 2);
        if (Arrays.equals(cmd_read_iccid, tmp)) {
            int dataLen = nDataLen;
            if (processed[2] == (byte) 0x90) {
                try {
                    iccidResult = new String(processed, 3, dataLen - 4,
                            "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else {
                // On failure the ICCID result becomes the status byte as decimal text, so callers
                // see a numeric code string.
                iccidResult = "" + processed[2];
            }
        } else if (Arrays.equals(cmd_read_imsi, tmp)) {
            if (processed[2] == (byte) 0x90) {
                int nIMSILen = nDataLen - 4;
                imsiData = new byte[nIMSILen];
                System.arraycopy(processed, 3, imsiData, 0, nIMSILen);
            } else {
                imsiResult = processed[2];
            }
        } else if (Arrays.equals(cmd_write_imsi, tmp)) {
            if (processed[2] == (byte) 0x90) {
                writeImsiResult = 1;
            } else {
                writeImsiResult = processed[2];
            }
        } else if (Arrays.equals(cmd_write_smsc, tmp)) {
            if (processed[2] == (byte) 0x90) {
                writeSmscResult = 1;
            } else {
                writeSmscResult = processed[2];
            }
        } else if (Arrays.equals(cmd_read_smsc, tmp)) {
            // The whole SMSC reply is kept; readSMSC checks its status and decodes the digits.
            smscData = processed;
        } else if (Arrays.equals(cmd_read_dinfo, tmp)) {
            if (processed[2] == (byte) 0x90) {
                // 设备返回成功
                deviceInfoData = new byte[nDataLen - 4];
                System.arraycopy(processed, 3, deviceInfoData, 0,
                        deviceInfoData.length);
            } else {
                // 设备返回不成功
                deviceInfoData = null;
            }
        } else if (Arrays.equals(cmd_apdu, tmp)) {
            LogUtils.i(ByteUtils.formatData(processed, 100));
            if (processed[2] == (byte) 0x90) {
                int tempNum = nDataLen - 4;
                apduResponse = new byte[tempNum];
                System.arraycopy(processed, 3, apduResponse, 0, tempNum);
            } else {
                // A one-byte response is the failure marker that sendApduCommand turns into its
                // return code.
                apduResponse = new byte[1];
                apduResponse[0] = processed[2];
            }
        } else if (Arrays.equals(cmd_power_on, tmp)) {
            LogUtils.i("cmd_power_on " + ByteUtils.formatData(processed, 100));
            if (processed[2] == (byte) 0x90) {
                powerOnResult = 0;
            } else {
                powerOnResult = processed[2];
            }
        } else if (Arrays.equals(cmd_power_off, tmp)) {
            LogUtils.i("cmd_power_off " + ByteUtils.formatData(processed, 100));
            if (processed[2] == (byte) 0x90) {
                powerOffResult = 0;
            } else {
                powerOffResult = processed[2];
            }
        } else {

            if (Arrays.equals(cmd_read_with_fp, tmp)) {
                if (processed[2] == (byte) 0x90) {
                    // A successful fingerprint read keeps the whole reply minus its last byte as
                    // card data.
                    retIDCard = new IDCardItem(Arrays.copyOf(processed,
                            processed.length - 1));
                } else {
                    retIDCard = new IDCardItem(processed[2]);
                }
                return true;
            }
            if (Arrays.equals(cmd_read_with_fp_test, tmp)) {
                if (processed[2] == (byte) 0x90) {
                    retIDCard = new IDCardItem(1);
                } else {
                    retIDCard = new IDCardItem(processed[2]);
                }
                return true;
            }
            // Replies that match no known opcode are read according to stage; each branch resets
            // stage to 0, so a late duplicate reply is not counted twice. Only stage 0 returns
            // false.
            if (stage == 1) {
                this.searchResult = Arrays.copyOf(processed, 3);
                stage = 0;
                return true;
            } else if (stage == 2) {
                this.selectResult = Arrays.copyOf(processed, 3);
                stage = 0;
                return true;
            } else if (stage == 3) {
                // In the read-card stage, a reply longer than 1000 bytes is taken as full card
                // data; a shorter one is a status byte.
                if (nDataLen > 1000) {
                    retIDCard = new IDCardItem(processed);
                } else {
                    retIDCard = new IDCardItem(processed[2]);
                }
                stage = 0;
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    public int handleDataWithCB(byte[] processed, byte[] remain) {
        // A null reply means the reader returned nothing. The in-flight flag is cleared so the
        // next server command can be forwarded, and -1 is returned.
        if (processed == null) {
            flag = false;
            boolean isErr = retError;
            if (stage < 3
                && readerClient instanceof SerialReadClient) {
                readResult(0, new byte[]{});
            }
            return -1;
        }
        // A two-byte remain starting with 0xFF, or a null remain, is a reader failure. It ends the
        // read through readResult(0x80) and returns the terminal index 44.
        if (remain != null && (remain.length != 2 || remain[0] != -1)) {
            if (stage == 1) {
                LogUtils.i("search card " + ByteUtils.formatData(processed));
                // The search stage's reply moves on to select; step is now 2, so the return value
                // is 1.
                startSelect();
                return step - 1;
            }
            if (stage == 2) {
                // The select reply arrived in time, so the pending timeout is cancelled before
                // reading starts.
                if (timeoutTask != null) {
                    handler.removeCallbacks(timeoutTask);
                    timeoutTask = null;
                }
                LogUtils.i("select card " + ByteUtils.formatData(processed));
                startReadCard();
                return step - 1;
            }

            try {
                // The reply is stored under the current step number before step advances, so the
                // server can match each reply to the command that produced it.
                preReadJson.put(String.valueOf(step), Base64.encodeBytes(processed));
                // Batches are flushed at steps 4, 16, 30 and 44. Step 4 also sends an empty frame
                // and is cached in preReadData for retries.
                if (step == 4 || step == 16 || step == 30 || step == 44) {
                    clientPreRead(preReadJson);
                    if (step == 4) {
                        sendMsg(emptyCmd);
                        preReadData = preReadJson;
                    }
                    preReadJson = new JSONObject();
                } else if (step == 5 || step == 6) {
                    sendMsg(processed);
                } else if (step == 7 && !Arrays.equals(cmd_correct, remain)) {
                    preReadJson = new JSONObject();
                    sendMsg(processed);
                } else if (step == 31 && Arrays.equals(processed, new byte[]{})) {
                    // Jumps to 44; the increment below makes step 45, which is past the limit, so
                    // the end-of-sequence check fires.
                    step = KaerReadClient.this.nCmdArr.length + 7;
                } else if (step == 32 && remain.length == 83) {
                    if (Arrays.equals(new byte[]{}, Arrays.copyOf(
                            remain, 5))) {
                        step = KaerReadClient.this.nCmdArr.length + 7;
                    }
                }
                step++;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (remain != null) {
                receivedLength += remain.length;
            }
            // Progress is updated every third step against a nominal 2200 bytes. For example, 1100
            // bytes gives 50 percent.
            if (step % 3 == 0) {
                setProgress((100 * receivedLength) / 2200);
            }

            // The sequence ends at step 7, past step 44, or at step 8 when the reply is not
            // cmd_correct. Clearing flag lets a deferred retry run through startRead.
            if (step == 7 || step > KaerReadClient.this.nCmdArr.length + 7
                || (step == 8 && !Arrays.equals(cmd_correct, remain))) {
                flag = false;
                if (retError) {
                    startRead();
                }
            }
            return step - 1;
        }
        readResult(0x80, null);
        return KaerReadClient.this.nCmdArr.length + 7;
    }

    /**
     * 初始化方法，读卡设备连接之前调用
     *
     * @param appId   用户名
     * @param appKey  用户口令
     * @param bUseSSL 是否启用SSL
     */
    protected int init(KaerReadClient readerClient, Context context, String host, int port, final String appId, final String appKey, final boolean bUseSSL) {
        // Returns 8 when host or port is missing. Otherwise it connects on a separate thread and
        // blocks up to 10 s; initResult stays 7 if login never answers.
        LogUtils.init();

        if (TextUtils.isEmpty(host) || port == 0) {
            // 服务地址或者端口号为空
            return 8;
        }
        handlerThread = new HandlerThread("read_card");
        handlerThread.start();
        // The handler must exist before ConnectTask runs, because connectSocket passes it to the
        // WebSocketClient.
        handler = new ReadHandler(this, handlerThread.getLooper());
        this.readerClient = readerClient;
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
        setHostPort(host, port);
        new Thread(new ConnectTask(this, host, port, bUseSSL)).start();
        this.initResult = 7;
        launchLatch(10);
        LogUtils.i(this.initResult + "");
        return this.initResult;
    }

    protected void launchLatch() {
        // Default wait of 10 seconds.
        launchLatch(10);
    }

    protected void launchLatch(int seconds) {
        launchLatch(seconds, TimeUnit.SECONDS);
    }

    protected void launchLatch(int time, TimeUnit unit) {
        // Blocks the caller until cancelLatch or the timeout; an interrupt also ends the wait
        // early. Calling it on the read_card thread would hold up ReadHandler, which delivers the
        // server replies that release it.
        this.latch = new CountDownLatch(1);
        try {
            this.latch.await(time, unit);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    protected void notifyResult(IDCardItem card) {
        // Clears the busy flag, reports the card, and unbinds. It then waits up to 5 s for
        // RESP_READRESULT, which attaches the uuid and calls cancelLatch.
        LogUtils.i("notifyResult");
        readFlag = false;
        if (this.STATE == Connected) {
            sendReadResult(card, messageId);
            if (messageId != 0) {
                sendUnbindSamv(messageId);
            }
            launchLatch(5);
        }
    }

    protected synchronized void onPostExecute(byte[] data) {
        // Each reader reply is counted toward progress and relayed to the server as base64; null
        // replies are logged and dropped.
        if (data == null) {
            LogUtils.w("");
            return;
        }
        updateReceivedLength(data);
        sendMsg(data);
    }

    /**
     * 解析设备信息数据
     **/
    protected void parseDeviceInfo(byte[] feedbackData) {
        // Expects underscore-separated "type_version_id" text, and the second field fills both
        // version fields. The id is left-padded with zeros to 16 characters, keeping the last 16;
        // for example, "1234" becomes "0000000000001234".
        if (feedbackData != null) {
            LogUtils.i("" + new String(feedbackData));
            String infoContent = new String(feedbackData);
            String[] splitContent = infoContent.split("_");
            mDeviceInfo.deviceType = splitContent[0];
            if (splitContent.length > 1) {
                // 设置硬件和软件版本号
                mDeviceInfo.softVersion = splitContent[1];
                mDeviceInfo.hardwareVersion = splitContent[1];
            }
            mDeviceInfo.retCode = 0;
            if (splitContent.length > 2) {
                // 左侧补0后取末尾16位作为设备ID
                StringBuilder szId = new StringBuilder("0000000000000000");
                szId.append(splitContent[2]);
                szId = new StringBuilder(szId.substring(szId.length() - 16,
                    szId.length()));
                mDeviceInfo.id = ByteUtils.getBytes(szId.toString(), "UTF-8");
            }
        }
    }

    /**
     * 读取ICCID
     */
    public String readICCID() {
        // Returns the connection error as text, "208" when busy, "2" on timeout, the decimal
        // status byte on failure, or the ICCID string.
        int ret = checkConAvailable();
        if (ret != 0) {
            return String.valueOf(ret);
        }
        iccidResult = "2";
        if (readFlag) {
            iccidResult = "208";
            return iccidResult;
        } else {
            readFlag = true;
            byte[] command = getCommandA(cmd_read_iccid);
            doInBackground(command);
            launchLatch(readerClient instanceof OtgReadClient ? 10 : 5);
            readFlag = false;
        }
        return iccidResult;
    }

    protected int readIDCardWihoutNet() {
        // Offline read with the fingerprint command. It waits 2 s on OTG and 5 s otherwise, and
        // returns 2 when no reply arrived, because retIDCard is preset to 2.
        stage = 3;
        retIDCard = new IDCardItem(2);
        byte[] command = getCommandA(cmd_read_with_fp);
        doInBackground(command);
        if (readerClient instanceof OtgReadClient) {
            launchLatch(2);
        } else {
            launchLatch(5);
        }
        stage = 0;
        return retIDCard.retCode;
    }

    public void readResult(int result, byte[] respond) {
        // A nonzero result ends the read with that code. With a zero result and a null response
        // nothing happens. Failures are retried up to 2 times on union Bluetooth and 3 times
        // otherwise, deferred through retError while a command is in flight.
        if (readerClient instanceof NfcReadClient) {
            ((NfcReadClient) readerClient).removeCallbacks();
        }
        if (result != 0) {
            returnData(new IDCardItem(result));
        } else if (respond != null) {
            if (respond[2] != (byte) 0x90) {
                LogUtils.w(ByteUtils.formatData(respond));
                int maxRetry = readerClient instanceof BtReadClient ? 2 : 3;
                if (retryCount < maxRetry) {
                    retryCount++;
                    if (!flag) {
                        startRead();
                    } else {
                        retError = true;
                    }
                    return;
                }
                returnData(new IDCardItem(respond[2]));
            } else {
                // A successful card jumps progress to 100 before returning, so the callback always
                // ends at 100.
                IDCardItem card = new IDCardItem(respond);
                if (this.progress != 100) {
                    setProgress(100);
                }
                returnData(card);
            }
        }
    }

    /**
     * 读取SMSC
     */
    public String readSMSC() {
        // Digits come from reply bytes 6–11, unpacked low nibble first. For example, 0x31 gives
        // "13". The final nibble, the 0xF filler, is dropped, leaving 11 digits.
        int ret = checkConAvailable();
        if (ret != 0) {
            return "" + ret;
        }
        if (readFlag) {
            return "208";
        } else {
            readFlag = true;
            smscData = null;
            byte[] command = getCommandA(cmd_read_smsc);
            doInBackground(command);
            launchLatch(readerClient instanceof OtgReadClient ? 10 : 5);
            readFlag = false;
            LogUtils.i("readSMSC readSMSCResult"
                + ByteUtils.formatData(smscData, 100));
            if (smscData != null) {
                if (smscData[2] == (byte) 0x90) {
                    // 返回成功 短信中心号码
                    try {
                        byte[] nums = new byte[6];
                        for (int i = 0; i < nums.length; i++) {
                            nums[i] = smscData[i + 6];
                        }
                        byte[] bts = unpackNibbles(nums);
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < bts.length - 1; i++) {
                            sb.append(bts[i]);
                        }
                        return sb.toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // 返回错误信息
                    return "" + ((int) smscData[2]);
                }
            }
        }
        return "2";
    }

    protected void returnData(IDCardItem card) {
        // Stores the outcome and releases whichever call is waiting on the latch.
        LogUtils.i("return Data");
        retIDCard = card;
        cancelLatch();
    }

    protected int searchIDCardWithoutNet() {
        // Returns 0 when the 3-byte reply matches the expected pattern, 2 when nothing arrived
        // within 1.2 s (OTG) or 3 s, otherwise the unsigned status byte.
        stage = 1;
        searchResult = null;
        byte[] command = getCommandA(searchIdCardCmd);
        doInBackground(command);
        if (readerClient instanceof OtgReadClient) {
            launchLatch(1200, TimeUnit.MILLISECONDS);
        } else {
            launchLatch(3);
        }
        stage = 0;
        if (Arrays.equals(new byte[]{}, searchResult)) {
            return 0;
        } else
            return searchResult == null ? 2 : searchResult[2] & 0xff;
    }

    protected int selectIDCardWithoutNet() {
        // Same result rules as searchIDCardWithoutNet, with a 1 s wait on OTG and 3 s otherwise.
        stage = 2;
        selectResult = null;
        byte[] command = getCommandA(selectIdCardCmd);
        doInBackground(command);
        if (readerClient instanceof OtgReadClient) {
            launchLatch(1);
        } else {
            launchLatch(3);
        }
        stage = 0;
        if (Arrays.equals(new byte[]{}, selectResult)) {
            return 0;
        } else
            return selectResult == null ? 2 : selectResult[2] & 0xff;
    }

    /**
     * 发送自定义APDU操作指令
     *
     * @param dataIn      发送的指令
     * @param dataOut     返回的数据
     * @param statusWords 返回数据的长度
     */
    public int sendApduCommand(byte[] dataIn, byte[] dataOut, short[] statusWords) {
        // Returns 2 on timeout or the status byte for a one-byte reply. Otherwise it returns 0,
        // with the data copied into dataOut, which must hold the whole reply, and its length in
        // statusWords[0].
        LogUtils.i("sendApduCommand begin");
        int ret = checkConAvailable();
        if (ret != 0) {
            return ret;
        }
        if (dataIn == null || dataOut == null || statusWords == null) {
            return -1;
        }
        readFlag = true;
        int rulst = 2;
        byte[] realCmd = new byte[dataIn.length + cmd_apdu.length];
        System.arraycopy(cmd_apdu, 0, realCmd, 0, cmd_apdu.length);
        System.arraycopy(dataIn, 0, realCmd, cmd_apdu.length,
                dataIn.length);
        apduResponse = null;
        doInBackground(getCommandA(realCmd));
        launchLatch(10);
        readFlag = false;
        if (apduResponse != null) {
            if (apduResponse.length == 1) {
                rulst = apduResponse[0];
            } else {
                System.arraycopy(apduResponse, 0, dataOut, 0,
                        apduResponse.length);
                System.arraycopy(new short[]{(short) apduResponse.length},
                        0, statusWords, 0, 1);
                rulst = 0;
            }
        }
        LogUtils.i("sendApduCommand end " + rulst);
        return rulst;
    }

    protected synchronized void sendMsg(byte[] data) {
        // Base64 text is what sendMessageData puts in the relayed message's data field.
        sendMessageData(Base64.encodeBytes(data));
    }

    public void setClientCallback(OnClientCallback clientCallback) {
        this.clientCallback = clientCallback;
    }

    /**
     * 初始化反向引用对象
     */
    protected void setInstance(KaerReadClient obj) {
        // Replaces the subclass reference that init also sets; it decides framing and timeouts.
        this.readerClient = obj;
    }

    /**
     * 设置读卡方式，true 时读卡前先找卡
     */
    protected void setReadTypeFlag(boolean flag) {
        // Read by startRead and startSelect on the next fresh read only.
        this.readTypeFlag = flag;
    }

    /**
     * 选卡超时：阅读器在限定时间内没有应答选卡指令时结束本次读卡
     */
    static class ReadTimeoutTask implements Runnable {
        private final KaerReadClient client;

        ReadTimeoutTask(KaerReadClient client) {
            this.client = client;
        }

        @Override
        public void run() {
            // Runs on the read_card thread 5 s after a select. Clearing the field stops
            // handleDataWithCB from removing a task that already ran, and the read ends with code
            // 2.
            client.timeoutTask = null;
            LogUtils.w("select card timeout");
            client.readResult(2, null);
        }
    }

    /**
     * 处理解码服务器连接上的事件（连接、消息、断开）
     */
    static class ReadHandler extends Handler {
        /**
         * Runs on the read_card thread. Open sets Connected and logs in, text goes to
         * handleJsonMessage, and any other event marks the client disconnected and releases the
         * waiter.
         */
        private final KaerReadClient client;

        ReadHandler(KaerReadClient client, android.os.Looper looper) {
            super(looper);
            this.client = client;
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case WebSocketClient.MSG_OPEN:
                    client.STATE = client.Connected;
                    client.sendLogin(client.appId, client.appKey);
                    break;
                case WebSocketClient.MSG_TEXT:
                    try {
                        client.handleJsonMessage((String) msg.obj);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    LogUtils.w("server link closed " + msg.obj);
                    client.STATE = client.Disconnect;
                    client.cancelLatch();
                    break;
            }
        }
    }

    /**
     * 连接解码服务器
     */
    static class ConnectTask implements Runnable {
        /**
         * Runs on its own thread so init can wait on the latch. A connect exception marks the
         * client disconnected and releases init early, returning 7.
         */
        private final KaerReadClient client;
        private final String host;
        private final int port;
        private final boolean useSSL;

        ConnectTask(KaerReadClient client, String host, int port, boolean useSSL) {
            this.client = client;
            this.host = host;
            this.port = port;
            this.useSSL = useSSL;
        }

        @Override
        public void run() {
            client.STATE = client.Connecting;
            try {
                client.connectSocket(host, port, useSSL);
            } catch (Exception e) {
                LogUtils.e("connect " + e.getMessage());
                client.STATE = client.Disconnect;
                client.cancelLatch();
            }
        }
    }
}
