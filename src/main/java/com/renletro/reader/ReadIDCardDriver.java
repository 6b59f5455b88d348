/*
 * Drives one identity-card read on a connected reader and turns the reader's reply into an
 * IdentityCardZ that is handed to IdCardCallback. readId starts a worker thread that runs
 * driverReaderId. driverReaderId waits for a ReaderManagerService, then walks its server list
 * under retry rules. Each attempt calls doReadId, which starts a TransactionThread and blocks on
 * readLock until notified. idReturned decrypts and parses a returned ApduCommand, either as JSON
 * or as fixed-layout card bytes followed by a photo and a 16-byte block. Other public methods send
 * a single reader command after checkReader confirms the reader is connected; pendingData,
 * netDelay and keyBytes are shared between the caller and worker threads.
 */
package com.renletro.reader;

import android.util.Base64;
import android.util.Log;

import com.renletro.setup.ApduSetup;
import com.renletro.icardreader.model.IdentityCardMSG;
import com.renletro.icardreader.model.IdentityCardZ;
import com.renletro.text.ByteStringUtil;
import com.renletro.apdu.ApduCommand;
import com.renletro.codec.CardInfoParser;
import com.renletro.util.CryptoUtil;
import com.renletro.codec.Decryptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps one ReaderInterface; the constructor registers stateListener on it and
 * resolves the manager service and key before any read can start.
 */
public class ReadIDCardDriver {
    public static final int DRIVER_VERSION = 1;

    /**
     * Command bytes exchanged with the reader; idReturned compares the reply's command with
     * CMD_RF_ID_RESPONSE_YD to decide whether decryption is unconditional.
     */
    public static final byte CMD_RF_RESET_ID = (byte) 0x92;//重置阅读器命令
    public static final byte CMD_RF_OPEN_ID = (byte) 0x90;//打开RF命令
    public static final byte CMD_RF_READ_6011 = (byte) 0xa1;//读6011命令
    public static final byte CMD_RF_READ_6002 = (byte) 0xa0;//读6002命令
    public static final byte CMD_RF_READ_6012 = (byte) 0xa2;//读6012命令
    public static final byte CMD_RF_READ_6013 = (byte) 0xa3;//读6013命令
    public static final byte CMD_RF_RANDOM = (byte) 0xa6;//随机数
    public static final byte CMD_RF_EXT_AUTH = (byte) 0xa5;//外部验证
    public static final byte CMD_RF_INT_AUTH = (byte) 0xa4;//内部验证
    public static final byte CMD_RF_READ_6031 = (byte) 0xa7;//读6031命令
    public static final byte CMD_RF_ID_RESPONSE = (byte) 0xf2;//读6031命令响应
    public static final byte CMD_RF_ID_IMAGE = (byte) 0xf1;
    public static final byte CMD_RF_ID_RESPONSE_DX = (byte) 0xf3;
    public static final byte CMD_RF_ID_RESPONSE_YD = (byte) 0xf4;
    public static final byte CRC_RF_ANDROID = (byte) 0x10;
    public static final byte CMD_RF_CLOSE_ID = (byte) 0x91;  //关闭RF命令
    public static final byte CMD_RF_ID_NAME = (byte) 0xf0;   //姓名命令
    public static final byte CMD_READ_END = (byte) 0xff;    //读卡完成
    /**
     * Negative result codes. driverReaderId stops retrying on ERR_READER_OPENID, ERR_NET_AUTHFAIL
     * and ERR_NET_NOSERVER, treats zero as success and returns any positive code at once.
     */
    public static final int ERR_NET_CONNECT = -9;//网络连接失败
    public static final int ERR_NET_NOSERVER = -10;//服务器不存在
    public static final int ERR_NET_AUTHFAIL = -11;//服务器验证失败
    public static final int ERR_READER_INVALIDSN = -12;//无效的阅读器
    public static final int ERR_AGAIN = -7;  //继续读卡
    public static final int ERR_READER_ERROR = -6;//阅读器错误
    public static final int ERR_SAM_ERROR = -5;//读取身份证失败
    public static final int ERR_NO_ID = -4;//未检测到身份证
    public static final int ERR_NET_ERROR = -3;//网络通讯失败
    public static final int ERR_READER_BUSY = -2;//阅读器忙
    public static final int ERR_NO_READER = -1;//没有连接阅读器
    public static final int ERR_READER_OPENID = -8;//打开阅读器失败
    public static final int MESSAGE_STATE_CHANGE = 1;
    public static final int MESSAGE_READ_ID = 2;
    public static final int MESSAGE_STATE_NETWORK = 3;
    public static final int MESSAGE_READ_IMAGE = 4;
    public static final int MESSAGE_READER_STATE = 5;
    public static final int MESSAGE_READ_INFO = 6;
    public static final int READER_CHANNEL_ID = 1;
    public static final int READER_CHANNEL_CARD = 2;
    public static final int READER_CHANNEL_UNKNOWN = 3;
    public static final int STATE_READER_NONE = 0;
    public static final int STATE_READER_START = 1;
    public static final int STATE_READER_CONNECTING = 2;
    public static final int STATE_READER_CONNECTED = 3;
    public static final int STATE_READER_TRANSFORMING = 7;
    public static final int STATE_NET_NONE = 4;
    public static final int STATE_NET_CONNECTING = 5;
    public static final int STATE_NET_CONNECTED = 6;
    public static final int STATE_READ_ID = 4;
    public static final int STATE_NET_TRANSFORMING = 8;
    public static final int STATE_AUTH_ID_SAM = 13;
    public static final int STATE_OPEN_ID_SAM = 11;
    public static final int STATE_AUTH_ID = 12;
    public static final int STATE_READ_INFO = 14;
    public static final int STATE_READ_INFO_SAM = 15;
    public static final int STATE_READ_INFO_SUCCESS = 16;
    public static final int STATE_OPEN_ID = 10;
    /**
     * Consecutive attempts allowed against one server before driverReaderId switches to the next
     * server in the list.
     */
    public int maxTryCount = 2;
    final static UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    public int reader_channel = READER_CHANNEL_UNKNOWN;
    /**
     * Cleared at the start of every readId call.
     */
    public String dianxinData = "";
    /**
     * Assigned in init; driverReaderId waits on serverLock while this is still null.
     */
    ReaderManagerService managerService;
    /**
     * Set true by closeReader and reset to false at the start of readId.
     */
    boolean readerClosed;
    /**
     * 读取身份证所调用的返回函数
     */
    IdCardCallback callback;
    StateListener stateListener;
    private ReaderInterface reader = null;
    /**
     * Reset to an empty string by readId's worker thread; idReturned keeps it, and its hex-decoded
     * bytes, as the undecoded original data in the non-JSON branch.
     */
    String pendingData;
    /**
     * doReadId starts the TransactionThread while holding this monitor and then waits on it, so a
     * notify from another thread can only take effect once the wait has released the monitor.
     */
    Object readLock = new Object();
    private Object serverLock = new Object();
    /**
     * 与服务器相关
     */

    long netDelay = 0;
    /**
     * When null, the retry loop in driverReaderId makes a single pass.
     */
    private RetryPolicy retryPolicy;
    /**
     * readIDPrepare pads an odd-length value with a trailing '0' before hex decoding it.
     */
    private String cardSerial = "";
    /**
     * Decoded from the hex key in the constructor and decoded again in idReturned right before
     * each decryption, so a key changed in managerInfo is picked up.
     */
    private byte[] keyBytes;
    ManagerInfo managerInfo;

    /**
     * Fields are assigned before init() because init passes managerInfo to the manager service;
     * stateListener receives the NONE states before the reader is attached.
     */
    public ReadIDCardDriver(IdCardCallback callback, StateListener stateListener, RetryPolicy retryPolicy,
                            ManagerInfo managerInfo, ReaderInterface reader) {
        this.callback = callback;
        this.stateListener = stateListener;
        this.retryPolicy = retryPolicy;
        this.managerInfo = managerInfo;
        init();
        keyBytes = CryptoUtil.hexToBytes(managerInfo.key());
        this.reader = reader;
        this.reader.setStateAdapter(stateListener);
    }

    /**
     * 检查阅读器状态
     */
    private void checkReader() throws IOException {
        if (reader == null || reader.state() != STATE_READER_CONNECTED) {
            FileLogger.writeLog(null != reader ? "reader state: " + reader.state() : "reader null");
            throw new IOException("阅读器未连接，请先连接阅读器再执行cardPowerOn");
        }
    }

    /**
     * Parses hex text into bytes, skipping spaces and taking two digits at a time; a lone final
     * digit becomes its own byte. Example "0A 1": '0','A' give 0x0A, then '1' at the last index
     * gives 0x01, so the result is {0x0A, 0x01}. A lone digit followed only by spaces is dropped,
     * and a non-hex character throws NumberFormatException.
     */
    private static byte[] convertKey(String key) {
        char[] keys = key.toCharArray();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        String k = "";
        for (int i = 0; i < keys.length; i++) {
            char temp = keys[i];
            if (temp != ' ') {
                k += temp;
                if (k.length() == 2 || i == keys.length - 1) {
                    baos.write(Integer.parseInt(k, 16));
                    k = "";
                }
            }
        }
        return baos.toByteArray();
    }

    /**
     * 读取身份证
     *
     * @param client 服务器连接参数
     * @return 结果码
     */
    private int doReadId(ReaderServerClient client) {
        // The result code and delay are read from the TransactionThread after the wait ends; the
        // finally block interrupts the thread and closes the ID session even when the wait itself
        // was interrupted.
        int ret;
        if (reader == null) return ERR_NO_READER;
        TransactionThread transactionThread = new TransactionThread(this, reader, client);
        try {
            synchronized (readLock) {
                transactionThread.start();
                readLock.wait();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            transactionThread.interrupt();
            //关闭
            reader.closeId();
        }
        // Read after closeId, so it reflects the finished transaction.
        netDelay = transactionThread.getTimeout();
        ret = transactionThread.getResultCode();
        return ret;
    }

    /**
     * Each call creates a new serial id and stores it in managerInfo as the sign random before any
     * attempt is made.
     */
    final int driverReaderId() {
        int retryCount = 0;
        int tryCount = 0;
        GuidUtils.getInstance().newRandom();
        String guid = GuidUtils.getInstance().getCurrentId();
        FileLogger.writeLog("正在读取,流水号:" + guid);
        managerInfo.setSignRandom(guid);
        int ret = -1;
        int firstTryServer = 0;
        int lastTryServer = 0;
        try {
            checkReader();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("BTReaderDriver", "", e);
            FileLogger.writeLog(e.getMessage());
            return ERR_NO_READER;
        }
        // One client is reused for every server and every attempt, and it is disconnected in the
        // finally block.
        ReaderServerClient client = new ReaderServerClient(stateListener);
        try {
            // Waits with no timeout while no manager service exists; if the thread is woken and
            // none is set, the read ends with ERR_NET_NOSERVER.
            synchronized (serverLock) {
                if (managerService == null) serverLock.wait();
            }
            if (managerService == null) return ERR_NET_NOSERVER;
            //尝试所有服务器一次
            if (managerService == null) return ERR_NET_NOSERVER;
            // An empty server list returns ERR_NET_NOSERVER, whether or not the manager info has a
            // host.
            List<ReaderServerInfo> servers = new ArrayList(managerService.servers());
            if (managerService.getManagerInfo().host() != null &&
                    !managerService.getManagerInfo().host().equals("")) {
                if (managerService.servers() != null && managerService.servers().size() != 0) {
                    servers.addAll(new ArrayList(managerService.servers()));
                }
                if (servers.size() == 0) {
                    return ERR_NET_NOSERVER;
                }
            } else if (servers.size() == 0) {
                return ERR_NET_NOSERVER;
            }
            // Starts at the saved server index; firstTryServer is the one before it, wrapping
            // around, so rotation stops after coming full circle. Example with 3 servers and saved
            // index 1: firstTryServer is 0, so the order tried is 1, 2, then 0, and once server 0
            // has used its retries the loop breaks. A saved index of 0 gives firstTryServer 2.
            lastTryServer = managerService.getServerIndex();
            firstTryServer = lastTryServer > 0 ? lastTryServer - 1 : servers.size() - 1;
            do {
                if (tryCount == 0) {
                    client.setServerInfo(lastTryServer < servers.size() ?
                            servers.get(lastTryServer) : servers.get(0));
                } else if (retryCount >= maxTryCount) {
                    //加一
                    if (lastTryServer == firstTryServer) {
                        break;
                    }
                    lastTryServer += 1;
                    if (lastTryServer >= servers.size())
                        lastTryServer = 0;
                    FileLogger.writeLog("服务器 [" + client.getServerInfo() + "] 已经连续 2 次失败，切换到下一个服务器");
                    Log.d("BTReaderDriver", "服务器 [" + client.getServerInfo() + "] 已经连续 2 次失败，切换到下一个服务器");
                    client.setServerInfo(servers.get(lastTryServer % servers.size()));
                    retryCount = 0;
                }
                // 50 ms pause before every attempt; an interruption here is ignored and the
                // attempt goes ahead.
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {

                }
                FileLogger.writeLog("使用服务器 [" + client.getServerInfo() + "]进行解析");
                tryCount += 1;
                FileLogger.writeLog("正在读取:" + tryCount + "次");
                ret = doReadId(client);
                retryCount += 1;
                // Fatal codes and positive codes are returned without saving the server index;
                // only a zero result saves lastTryServer, so the next read starts on the server
                // that last succeeded.
                if (ret == ERR_READER_OPENID) return ret;
                if (ret == ERR_NET_AUTHFAIL)
                    return ret;
                if (ret == ERR_NET_NOSERVER) return ret;
                if (ret > 0) return ret;
                if (ret == 0) {
                    managerService.saveServerIndex(lastTryServer);
                    return ret;
                }
            } while (retryPolicy != null && retryPolicy.tryAgain(tryCount + 1));
            // Fallback after the loop, skipped for one access-account value and when no host is
            // set. Each preferred server is tried once in order and the loop stops at the first
            // zero result; otherwise ret holds the result of the last server tried.
            if (!managerInfo.accessAccount().equals("china_telecom")) {
                if (managerService.getManagerInfo().host() != null &&
                        !managerService.getManagerInfo().host().equals("")) {
                    List<ReaderServerInfo> preferServers = new ArrayList(managerService.getManagerInfo().preferServers());
                    for (int i = 0; i < preferServers.size(); i++) {
                        client.setServerInfo(preferServers.get(i));
                        ret = doReadId(client);
                        if (ret == 0) {
                            break;
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.e("BTReaderDriver", "", e);
            FileLogger.writeLog(e.getMessage());
            return ERR_SAM_ERROR;
        } finally {
            client.disconnect();
        }
        return ret;
    }

    /**
     * Sixteen digits: a four-digit year, then two digits each for month, day, hour, minute and
     * second, then the month again from the trailing MM.
     */
    public static String getTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssMM", Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * Builds the card record from a reader reply and reports it through the callback; pendingData
     * and managerInfo must be set before it runs.
     */
    final void idReturned(ApduCommand command) {
        IdentityCardZ idInfo = new IdentityCardZ();
        byte[] responseBuf = command.getData();
        byte[] dec = responseBuf;
        // Replies with CMD_RF_ID_RESPONSE_YD are always decrypted. Other replies are decrypted
        // only when authorisation is on and the key is non-empty; otherwise the raw data is parsed
        // as it is.
        if (command.getCommand() == (byte) CMD_RF_ID_RESPONSE_YD) {
            keyBytes = CryptoUtil.hexToBytes(managerInfo.key());
            Decryptor decryptor = new Decryptor();
            dec = decryptor.decrypt(responseBuf, keyBytes);
        } else {
            if (managerInfo.authorise() && managerInfo.key() != null && !managerInfo.key().equals("")) {
                keyBytes = CryptoUtil.hexToBytes(managerInfo.key());
                Decryptor decryptor = new Decryptor();
                dec = decryptor.decrypt(responseBuf, keyBytes);
            }
        }
        // JSON branch: the bytes are read as UTF-8 JSON, and every listed key is required, since
        // getString throws JSONException and that is rethrown as IllegalStateException. A sex
        // value of "1" maps to 男 and any other value to 女; the picture is Base64.
        if (managerInfo.accessAccount().equals("china_mobile")) {
            byte[] header = new byte[256];
            System.arraycopy(dec, 3, header, 0, Math.min(header.length, Math.max(0, dec.length - 3)));
            try {
                String str = new String(dec, "UTF-8");
                System.out.println(str.length());
                JSONObject json = new JSONObject(str);
                idInfo.originalString = str;
                idInfo.originalBytes = dec;
                idInfo.name = json.getString("name");
                idInfo.address = json.getString("address");
                idInfo.authority = json.getString("authority");
                idInfo.birth = json.getString("birth");
                idInfo.birthPrim = idInfo.formatBirth(json.getString("birth"));
                idInfo.cardNo = json.getString("cardNo");
                idInfo.ethnicity = json.getString("ethnicity");
                idInfo.period = json.getString("period");
                // The period must contain '-'; start and end are taken from either side of it, and
                // period and birth are then replaced by their formatted forms.
                String[] periodes = idInfo.period.split("-");
                idInfo.periodStart = periodes[0];
                idInfo.periodEnd = periodes[1];
                idInfo.periodPrim = idInfo.formatPeriod(idInfo.periodStart, idInfo.periodEnd);
                idInfo.sex = json.getString("sex");
                idInfo.period = idInfo.periodPrim;
                idInfo.birth = idInfo.birthPrim;
                idInfo.sex = idInfo.sex.equals("1") ? "男" : "女";
                idInfo.avatar = Base64.decode(json.getString("picture"), Base64.DEFAULT);
                idInfo.dn = json.getString("dn");
                idInfo.UUID = json.getString("UUID");
                idInfo.nfcSignature = json.getString("nfcSignature");
                idInfo.timeTag = json.getString("timeTag");
            } catch (JSONException e) {
                e.printStackTrace();
                throw new IllegalStateException(e);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            // Card-layout branch: the undecoded hex from pendingData is kept next to the decrypted
            // result.
            idInfo.originalStringNotDecode = pendingData;
            idInfo.originalBytesNotDecode = CryptoUtil.hexToBytes(pendingData);
            byte[] header = new byte[256];
            // Takes at most 256 bytes from offset 3 onward; a shorter reply leaves the rest zero.
            // Example: a 100-byte reply copies 97 bytes and leaves 159 zero bytes, and a reply
            // under 3 bytes copies none.
            System.arraycopy(dec, 3, header, 0, Math.min(header.length, Math.max(0, dec.length - 3)));//只复制数据部分，去掉头部3个字节
            // Two characters at offset 248 of the header select the parser: "I" and "J" each have
            // their own extractor, and anything else, including null, goes to CardInfoParser.
            String idType = IdentityCardZ.extract(header, 248, 2);
            if (idType != null && idType.equals("I")) {
                Map<String, String> idInfoMap = IdentityCardZ.extractFPRIDInfo(header, null);
                idInfo.originalString = ByteStringUtil.bytesToString(dec);
                idInfo.originalBytes = header;
                idInfo.idType = "I";
                idInfo.chineseName = idInfoMap.get("ID_CHINESE_NAME");
                idInfo.englishName = idInfoMap.get("ID_NAME");
                idInfo.authorityCode = idInfoMap.get("ID_ASSIGN_ORG");
                idInfo.birth = idInfoMap.get("ID_BIRTHDAY");
                idInfo.birthPrim = idInfo.formatBirth(idInfoMap.get("ID_BIRTHDAY"));
                idInfo.cardNo = idInfoMap.get("ID_NUMBER");
                idInfo.nationality = idInfoMap.get("ID_NATION_NAME");
                idInfo.sex = idInfoMap.get("ID_GENDER_NAME");
                idInfo.issuanceDate = idInfoMap.get("ID_VALID_FROM");
                idInfo.expiryDate = idInfoMap.get("ID_VALID_TO");
            } else if (idType != null && idType.equals("J")) {
                Map<String, String> idInfoMap = IdentityCardZ.extractGATIDInfo(header, null);
                idInfo.originalString = ByteStringUtil.bytesToString(dec);
                idInfo.originalBytes = header;
                idInfo.idType = "J";
                idInfo.CertType = "J";
                idInfo.name = idInfoMap.get("ID_NAME");
                idInfo.address = idInfoMap.get("ID_ADDRESS");
                idInfo.authority = idInfoMap.get("ID_ASSIGN_ORG");
                idInfo.birth = idInfoMap.get("ID_BIRTHDAY");
                idInfo.birthPrim = idInfo.formatBirth(idInfoMap.get("ID_BIRTHDAY"));
                idInfo.cardNo = idInfoMap.get("ID_NUMBER");
                idInfo.PassCardNo = idInfoMap.get("ID_ACESSNUM");
                idInfo.PassNu = idInfoMap.get("ID_SIGNNUM");
                // Plain string concatenation, so a missing date key shows up as the text "null" in
                // the period.
                idInfo.period = idInfoMap.get("ID_VALID_FROM") + "-" + idInfoMap.get("ID_VALID_TO");
                FileLogger.writeLog(idInfo.period);
                idInfo.periodPrim = idInfo.formatPeriod(idInfoMap.get("ID_VALID_FROM"), idInfoMap.get("ID_VALID_TO"));
                idInfo.sex = idInfoMap.get("ID_GENDER_NAME");
                idInfo.periodStart = idInfoMap.get("ID_VALID_FROM");
                idInfo.periodEnd = idInfoMap.get("ID_VALID_TO");
            } else {
                Map<String, String> idInfoMap = CardInfoParser.parse(header, null);
                idInfo.originalString = ByteStringUtil.bytesToString(dec);
                idInfo.originalBytes = header;
                idInfo.name = idInfoMap.get("ID_NAME");
                idInfo.address = idInfoMap.get("ID_ADDRESS");
                idInfo.authority = idInfoMap.get("ID_ASSIGN_ORG");
                idInfo.birth = idInfoMap.get("ID_BIRTHDAY");
                idInfo.birthPrim = idInfo.formatBirth(idInfoMap.get("ID_BIRTHDAY"));
                idInfo.cardNo = idInfoMap.get("ID_NUMBER");
                idInfo.ethnicity = idInfoMap.get("ID_NATION_NAME");
                idInfo.period = idInfoMap.get("ID_VALID_FROM") + "-" + idInfoMap.get("ID_VALID_TO");
                FileLogger.writeLog(idInfo.period);
                idInfo.periodPrim = idInfo.formatPeriod(idInfoMap.get("ID_VALID_FROM"), idInfoMap.get("ID_VALID_TO"));
                idInfo.sex = idInfoMap.get("ID_GENDER_NAME");
                idInfo.periodStart = idInfoMap.get("ID_VALID_FROM");
                idInfo.periodEnd = idInfoMap.get("ID_VALID_TO");
            }
            // The serial number and time tag come from managerInfo and ResultHelper, not from the
            // card data.
            idInfo.UUID = managerInfo.getSerialNumber();
            idInfo.timeTag = ResultHelper.INSTANCE.getTimeTag();
            //图片
            int idx = 260;
            int len = 0;
            if (dec.length >= idx + 2) {
                len = ((dec[idx] & 0xFF)) + ((dec[idx + 1] & 0xFF) << 8);
                if (len > dec.length - idx - 2) {
                    len = 0;
                }
            }
            AppLog.log("BTReaderDriver", "len: " + len);
            byte[] bmp = new byte[len];
            if (len > 0) {
                System.arraycopy(dec, idx + 2, bmp, 0, bmp.length);
            }
            idInfo.avatar = bmp;
            // The 16-byte block starts 3 bytes after the photo and is taken only when it is fully
            // present. With a length of 1024 it starts at 260+2+1024+3 = 1289, which needs at
            // least 1305 bytes.
            if (dec.length >= (idx + 2 + len + 3 + 16)) {
                byte[] keyData = new byte[16];
                System.arraycopy(dec, idx + 2 + len + 3, keyData, 0, keyData.length);
                idInfo.dn = CryptoUtil.bytesToHex(keyData, 0, 0, keyData.length);
                System.out.println(idInfo.dn);
            }
        }
        // idInfo.avatar must be non-null here; in the JSON branch a parse failure throws before
        // this point, so no partial record is delivered and the read does not count as done.
        if (callback != null) {
            // Callbacks run in this order: raw bytes, then image, then the full record.
            // originalBytes is the whole decrypted reply in the JSON branch and the 256-byte
            // header otherwise.
            callback.idInfoText(idInfo.originalBytes);
            callback.idImage(idInfo.avatar);
            FileLogger.writeLog("idImageLen:" + idInfo.avatar.length);
            callback.idInfo(idInfo);
        }
    }

    /**
     * setManagerInfo returns the shared manager service, which becomes managerService; both reset
     * states are reported only when a listener exists.
     */
    private void init() {
        managerService = ReaderManagerService.getManager().setManagerInfo(managerInfo);
        StateListener sl = stateListener;
        if (sl != null) {
            sl.stateChanged(STATE_READER_NONE);
            stateListener.stateChanged(STATE_NET_NONE);
        }
    }

    /**
     * Fills the static ApduSetup fields. The payload is "06", then the 32-hex-digit serial from
     * readSN, then the 16-digit time, which decodes to 1 + 16 + 8 = 25 bytes. Any failure,
     * including the IOException from readSN, is caught and printed.
     */
    private void readIDPrepare() {

        try {
            ApduSetup.setMode(((byte) (0x01 & 0xFF)));
            ApduSetup.setSlot((byte) (1));
            ApduSetup.setP1((byte) (0x00));
            ApduSetup.setP2((byte) (0x01));
            ApduSetup.setLength((byte) 0x06);
            String sn = readSN();

            ApduSetup.setSerial(CryptoUtil.hexToBytes(sn));
            ApduSetup.setData(CryptoUtil.hexToBytes(cardSerial.length() % 2 != 0 ? cardSerial + "0" : cardSerial));
            ApduSetup.setPayload(CryptoUtil.hexToBytes("06" + sn + getTime()));
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void cardPowerOff() throws IOException {
        checkReader();
        // A one-byte command frame with parameter 0 and a checksum equal to the command byte, the
        // same pattern used by getReaderName, readHardwareVersion and readSN; the reply is
        // ignored.
        reader.transCmd(new ApduCommand().setCommand((byte) 0x13).setParam(((byte) 0x00)).setChecksum(((byte) 0x13)));
    }

    /**
     * SIM卡上电
     */
    public byte[] cardPowerOn() throws IOException {
        checkReader();
        ApduCommand command = reader.cardPowerOn();
        // A null reply and a non-zero status are both reported as an IOException.
        if (command == null || command.getStatus() != 0)
            throw new IOException("SIM卡上电失败");
        return command.getData();
    }

    /**
     * 关闭阅读器
     */
    public void closeReader() {
        if (reader != null) {
            reader.close();
        }
        readerClosed = true;
    }

    /**
     * Always returns null.
     */
    public IdentityCardMSG getMsgIDInfo() {
        return null;
    }

    public String getReaderName() throws IOException {
        checkReader();
        // The reply is read as text. Char 0 is kept; chars 1–3 and char 5 are hex converted to
        // decimal; char 4 is kept; the rest is hex converted to decimal and left-padded to 5
        // digits. Example "100ABF1F4" gives "SR" + "1"+"10"+"B"+"15"+"00500" = "SR110B1500500". A
        // reply that is too short or not hex returns "", and a null reply returns null.
        ApduCommand command = reader.transCmd(new ApduCommand().setCommand((byte) 0x28).setParam(((byte) 0x00)).setChecksum(((byte) 0x28)));
        if (command == null)
            return null;
        byte[] ret = command.getData();
        String sn = new String(ret);
        String readerID = "";
        StringBuffer senderId = new StringBuffer("");
        try {
            String channel = sn.charAt(0) + "";
            String dataStruct = Integer.parseInt(sn.substring(1, 4), 16) + "";
            String BatchNo = sn.charAt(4) + "";
            String dataZone = Integer.parseInt(String.valueOf(sn.charAt(5)), 16) + "";
            String rate = String.valueOf(Integer.parseInt(sn.substring(6,
                    sn.length()), 16));
            while (rate.length() < 5) {
                rate = "0" + rate;
            }
            senderId.append(channel).append(dataStruct).append(BatchNo).append(dataZone).append(rate);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        readerID = "SR" + senderId.toString();
        return readerID;
    }

    /**
     * Closes any authenticated session and any earlier connection, ignoring their failures, then
     * re-registers the listener and returns the reader's open result; with no reader it returns
     * ERR_READER_BUSY.
     */
    public int openReader() {
        if (reader == null) return ERR_READER_BUSY;
        try {
            //先尝试关闭认证过的阅读器
            reader.closeId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            //先尝试关闭上次保留的连接
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        reader.setStateAdapter(stateListener);
        int ret = reader.open();
        return ret;
    }

    /**
     * Same as openReader() but opens a specific address and does not call closeId first.
     */
    public int openReader(String address) {
        if (reader == null) return ERR_READER_BUSY;
        try {
            //先尝试关闭上次保留的连接
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        reader.setStateAdapter(stateListener);
        int ret = reader.open(address);
        return ret;
    }

    /**
     * 读取阅读器的硬件版本
     */
    public String readHardwareVersion() throws IOException {
        checkReader();
        ApduCommand command = reader.transCmd(new ApduCommand().setCommand((byte) 0x26).setParam(((byte) 0x00)).setChecksum(((byte) 0x26)));
        // A null reply gives null, while a reply with null data gives "".
        if (command == null)
            return null;
        byte[] ret = command.getData();
        if (ret != null) {
            String sn = new String(ret);
            return sn;
        }
        return "";
    }

    /**
     * Runs the read on a worker thread and waits at most timeout ms; a timeout of 0 waits with no
     * limit. The lock is held while the worker starts, so its notify cannot come before the wait
     * begins. If time runs out or driverReaderId throws, the result stays ERR_SAM_ERROR, and the
     * worker keeps running after a timeout. An interrupt gives ERR_AGAIN, and the busy flag is
     * cleared on every return.
     */
    public int readId(final long timeout) {
        dianxinData = "";
        readerClosed = false;
        ReaderManagerService.getManager().setIsBusy(true);
        final Object lock = new Object();
        final int[] result = {ERR_SAM_ERROR, 0};
        synchronized (lock) {
            netDelay = -1;
            new Thread() {
                @Override
                public void run() {
                    pendingData = "";
                    try {
                        result[0] = driverReaderId();
                        callback.onNetDelayChange(netDelay);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        synchronized (lock) {
                            lock.notify();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.start();
            try {
                lock.wait(timeout);
            } catch (InterruptedException e) {
                result[0] = ERR_AGAIN;
                e.printStackTrace();
            }
        }
        ReaderManagerService.getManager().setIsBusy(false);
        return result[0];
    }

    /**
     * 读取阅读器序列号
     */
    public String readSN() throws IOException {
        checkReader();
        ApduCommand command = reader.transCmd(new ApduCommand().setCommand((byte) 0x28).setParam(((byte) 0x00)).setChecksum(((byte) 0x28)));
        if (command == null)
            return null;
        // The first 10 reply bytes are copied into positions 6–15 of a 16-byte buffer, leaving 6
        // leading zero bytes, so the result is 32 hex characters. A reply shorter than 10 bytes
        // makes arraycopy throw IndexOutOfBoundsException.
        byte[] ret = command.getData();
        byte[] buf = new byte[16];
        System.arraycopy(ret, 0, buf, 6, 10);
        return CryptoUtil.bytesToHex(buf, 0, 0, buf.length);
    }

    /**
     * Replaces the manager service's server list, which driverReaderId reads at the start of each
     * read.
     */
    public void setManagerInfo(List list) {
        managerService.setServers(list);
    }

    /**
     * sim卡TransACT
     */
    public byte[] transmitCard(byte[] request) throws IOException {
        checkReader();
        // Sends the request bytes through transmitAPDU. Status 0 returns the reply data; a null
        // reply or any other status throws IOException.
        ApduCommand command = reader.transmitAPDU(new ApduCommand().setCommand((byte) 0x12).setParam(((byte) 0x00)).setData(request));
        if (command != null && command.getStatus() == 0x00) {
            return command.getData();
        }
        throw new IOException("TransmitCard失败");
    }
}
