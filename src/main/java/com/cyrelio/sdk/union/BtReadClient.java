/*
 * Drives an ID card reader over a Bluetooth RFCOMM link as a singleton subclass of KaerReadClient.
 * connectBt or connectedBt supply the socket and start a BtSocketThread, which parses incoming
 * frames and calls back into dispatchResponse or the inherited handlers. readCard runs a session
 * in a fixed order: getDeviceInfo picks the framing mode, then in mode 3 a device key is looked
 * up, sendPong and an XOR build the session key, and queryStatus(1) must succeed. After that,
 * newMessage starts the read and queryStatus(2) closes it. Requests and replies meet through
 * fields such as reply, status, mDeviceInfo and waitingReply, which the reader thread writes and
 * the sender reads after launchLatch returns; connState is static so the thread can flag a lost
 * link.
 */
package com.cyrelio.sdk.union;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.cyrelio.sdk.DeviceInfo;
import com.cyrelio.sdk.IDCardItem;
import com.cyrelio.sdk.KaerReadClient;
import com.cyrelio.sdk.bt.IBtConnectListener;
import com.cyrelio.sdk.bt.OnBluetoothListener;
import com.cyrelio.sdk.union.Keys.BaseKey;
import com.cyrelio.sdk.union.Keys.KeyFactory;
import com.cyrelio.sdk.utils.Base64;
import com.cyrelio.sdk.utils.ByteUtils;
import com.cyrelio.sdk.utils.LogUtils;
import com.cyrelio.sdk.utils.ThreeDes;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.UUID;

import org.apache.http.util.ByteArrayBuffer;

public class BtReadClient extends KaerReadClient
        implements IBtConnectListener {

    public static long TIME = 0;

    /**
     * Raw device-information text stored by dispatchResponse from a 0x11 frame; getDeviceInfo
     * clears it before asking and parses it afterwards.
     */
    protected String mDeviceInfo;

    private BluetoothDevice device;
    private BluetoothSocket socket;
    /**
     * Reader thread for the current socket; replaced on each new connection and set to null by
     * disconnectBt or by the thread itself when a read fails. Its mode field also selects the
     * framing used by doInBackground and readCard.
     */
    BtSocketThread worker;
    /**
     * Set true by the reader thread when a reply header arrives and false once its body is
     * handled, so true after a read means a reply started but never completed; readCard turns that
     * case into code 188.
     */
    boolean waitingReply;
    OnBluetoothListener listener;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("");
    private String logTag = getClass().getSimpleName();

    /**
     * Static so BtSocketThread can mark the link disconnected when a read fails; holds
     * BluetoothProfile connection constants.
     */
    static int connState;
    private static BtReadClient instance;

    private BtReadClient() {
        connState = BluetoothProfile.STATE_DISCONNECTED;
    }

    /**
     * The constructor is private, so this is the only way to get an object, which also guarantees
     * the instance field is set before any init overload hands it to the superclass.
     */
    public static BtReadClient getInstance() {
        if (instance == null) {
            instance = new BtReadClient();
        }
        return instance;
    }

    @Override
    protected int getReaderType() {
        return 2;
    }

    @Override
    protected String getReaderMac() {
        // Uses the phone's device ID from TelephonyManager as the reader identifier, which needs
        // the READ_PHONE_STATE permission.
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getDeviceId();
    }

    @Override
    protected int checkConAvailable() {
        // bluetooth check
        if (connState != BluetoothProfile.STATE_CONNECTED) {
            return 186;
        } else if (socket == null) {
            return 187;
        }

        return 0;
    }

    /**
     * Last handleData result on the B-header path, written by the reader thread; its value picks
     * the follow-up command there.
     */
    int dataResult;

    /**
     * Last handleDataWithCB result on the 0x13 path; the next 0x13 reply uses it to decide whether
     * a trailing byte is appended.
     */
    private int lastCmdResult;

    /**
     * Runs the superclass checks and the same link checks as checkConAvailable, clears
     * waitingReply, tells the superclass whether mode 3 framing is in use, requests the terminal
     * ID and seeds retIDCard with code 2 before launchLatch. Whatever replaces retIDCard while
     * waiting is what readCard sees; if nothing does, the code stays 2.
     */
    private int newMessage() {
        // 检查工作环境
        int iRet = checkReadClientStatus();

        if (iRet == 0) {

            // bluetooth check
            if (connState != BluetoothProfile.STATE_CONNECTED) {
                iRet = 186;
            } else if (socket == null) {
                iRet = 187;
            } else {
                waitingReply = false;
                setReadTypeFlag(worker.mode == 3);

                clientGetTerminalID();

                retIDCard = new IDCardItem(2);

                launchLatch();
            }
        }

        return iRet;
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @return 成功与否，0表示成功，其他为失败码
     */

    public int init(Context context) {
        // The shorter overloads fill in an empty server address and serial, port 7443, user admin
        // and external-network mode.
        return init(context, "", 7443, "admin", "", true);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @param user 用户帐号
     * @param snStr 用户设备序列号
     * @return 成功与否，0表示成功，其他为失败码
     */

    public int init(Context context, String user, String snStr) {
        return init(context, "", 7443, user, snStr, true);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @param ip 服务器IP
     * @param port 服务器端口
     * @return 成功与否，0表示成功，其他为失败码
     */

    public int init(Context context, String ip, int port) {
        return init(context, ip, port, "admin", "", true);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @param ip 服务器IP
     * @param port 服务器端口
     * @param user 用户帐号
     * @param snStr 用户设备序列号
     * @return 成功与否，0表示成功，其他为失败码
     */

    public int init(Context context, String ip, int port, String user, String snStr) {
        return init(context, ip, port, user, snStr, true);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @param ip 服务器IP
     * @param port 服务器端口
     * @param user 用户帐号
     * @param snStr 用户设备序列号
     * @param isOutNet 是否外网环境
     * @return 成功与否，0表示成功，其他为失败码
     */

    public int init(Context context, String ip, int port, String user, String snStr, boolean isOutNet) {
        return super.init(instance, context, ip, port, user, snStr, isOutNet);
    }

    /**
     * 设置上下文
     *
     * @param context 上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 连接蓝牙
     *
     * @param device 蓝牙
     * @return 成功与否
     */
    public boolean connectBt(BluetoothDevice device) {
        // createBond is asynchronous and returns before pairing finishes, so the bond check right
        // after it can still fail; the caller then gets false and must call again once pairing is
        // done.
        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            try {
                LogUtils.i("", 100);
                Method rfcMethod = BluetoothDevice.class.getMethod("createBond");
                rfcMethod.invoke(device);
            } catch (Exception e1) {
                e1.printStackTrace();
                LogUtils.e("createBond " + e1.getMessage());
                return false;
            }
        }

        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            return false;
        }

        // A socket is opened only from the disconnected state; when already connected the passed
        // device is ignored and true is returned.
        if (connState == BluetoothProfile.STATE_DISCONNECTED) {
            this.device = device;
            // 固定的UUID
            final String SPP_UUID = "";
            int sdkVersion = Integer.valueOf(Build.VERSION.SDK);
            try {
                UUID uuid = UUID.fromString(SPP_UUID);
                // API level 10 and below use the secure RFCOMM socket, later levels the insecure
                // one; any failure while creating or connecting leaves socket null and returns
                // false.
                if (sdkVersion <= 10) {
                    socket = device.createRfcommSocketToServiceRecord(uuid);
                } else {
                    socket = device.createInsecureRfcommSocketToServiceRecord(uuid);
                }

                socket.connect();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.i("exception " + e.getMessage(), 100);
                socket = null;
                LogUtils.e("", 100);
                return false;
            }

            // Any old worker is closed before the new one starts so only one thread reads from a
            // socket.
            connState = BluetoothProfile.STATE_CONNECTED;
            if (worker != null) {
                worker.closeSocket();
                worker = null;
            }
            worker = new BtSocketThread(this, socket);
            worker.start();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (listener != null) {
                listener.connectResult(true);
            }
            return true;
        } else {
            LogUtils.i("蓝牙已连接，不需要再次操作");
        }
        return true;
    }

    @Override
    public void connectedBt(BluetoothSocket socket) {
        if (socket == null) {
            connState = BluetoothProfile.STATE_DISCONNECTED;
            if (listener != null) {
                listener.connectResult(false);
            }
        } else {
            connState = BluetoothProfile.STATE_CONNECTED;
            this.socket = socket;
            this.device = socket.getRemoteDevice();
            if (worker != null) {
                worker.closeSocket();
                worker = null;
            }
            worker = new BtSocketThread(this, this.socket);
            worker.start();
            if (listener != null) {
                listener.connectResult(true);
            }
        }
    }

    /**
     * 断开蓝牙连接
     *
     * @return 成功与否
     */
    public boolean disconnectBt() {
        // Acts only when connected with a live worker; the state is set first and closeSocket
        // clears the worker's socket, so the worker's resulting read failure is not reported as a
        // dropped link.
        if (connState == BluetoothProfile.STATE_CONNECTED && worker != null) {
            connState = BluetoothProfile.STATE_DISCONNECTED;
            worker.closeSocket();
            worker = null;
            return true;
        }
        return false;
    }

    public int getBtState() {
        return connState;
    }

    /**
     * Frame layout: 0xBB, command, payload length, payload, checksum.
     * The payload of command 0x03 is padded to 8 bytes and 3DES-encrypted with the session key.
     */
    byte[] buildFrame(byte cmd, byte[] data) {
        int sum = 0;
        if (cmd == 0x03) {

            byte[] input = null;

            int plainLen = data.length % 8;

            input = new byte[data.length + (8 - plainLen)];
            System.arraycopy(data, 0, input, 0, data.length);
            byte padding = (byte) (8 - plainLen);
            for (int p = data.length; p < input.length; p++) {
                input[p] = padding;
            }
            LogUtils.i("" + ByteUtils.formatData(input));
            data = ThreeDes.encryptMode(sessionKey, input);
            LogUtils.i("" + ByteUtils.formatData(data));

        }

        ByteArrayBuffer buffer = new ByteArrayBuffer(3 + data.length + 1);
        buffer.append((byte) 0xbb);
        buffer.append(cmd);
        buffer.append((byte) data.length);
        buffer.append(data, 0, data.length);
        for (int i = 1; i < buffer.length(); ++i) {
            sum += buffer.byteAt(i);
        }
        buffer.append((byte) (sum % 256));
        return buffer.toByteArray();
    }

    /**
     * Looks up the device key for a device type through KeyFactory; an empty type or an unknown
     * one gives null, which readCard reports as 163.
     */
    private byte[] sendText(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        BaseKey baseKey = new KeyFactory().getKey(text);
        if (baseKey == null) {
            return null;
        }
        return baseKey.getKey();
    }

    /**
     * Decrypted 0x12 reply written by dispatchResponse; sendPong clears it first so a missing
     * reply yields null.
     */
    private byte[] reply;

    /**
     * -1 until a 0x14 frame sets it to 0; queryStatus returns it.
     */
    private int status;

    /**
     * Device key from sendText; decrypts 0x12 replies and is one side of the session-key XOR.
     */
    private byte[] key;

    /**
     * Encrypts 0x03 requests and decrypts 0x13 replies: key XOR pong in mode 3, defaultKey in mode
     * 7, and null in between, in which case 0x13 data reaches handleDataWithCB undecrypted.
     */
    private byte[] sessionKey;
    // Fixed 3DES key for readers that skip the key exchange
    private byte[] defaultKey = new byte[24];
    /**
     * Sends an empty 0x02 frame and waits with launchLatch(5); the result is the decrypted 0x12
     * payload, or null if none arrived or the link is unavailable.
     */
    private byte[] sendPong() {
        reply = null;

        int iRet = checkConAvailable();

        if (iRet == 0) {
            byte[] buf = buildFrame((byte) 0x02,
                    new byte[] {});

            LogUtils.d(logTag, "", 100);

            worker.sendData(buf);

            launchLatch(5);
        }

        return reply;
    }

    /**
     * Sends a 0x04 frame with one subcommand byte (1 before a read, 2 after) and gives 0 only when
     * a 0x14 frame came back during launchLatch(5), otherwise -1.
     */
    private int queryStatus(byte cmd) {
        status = -1;

        int iRet = checkConAvailable();

        if (iRet == 0) {
            byte[] buf = buildFrame((byte) 0x04, new byte[] { cmd });

            LogUtils.d(logTag, "", 100);

            worker.sendData(buf);

            launchLatch(5);

        }

        return status;
    }

    @Override
    protected synchronized void doInBackground(byte[] data) {
        if (worker.mode == 3) {
            byte[] buf = buildFrame((byte) 0x03, data);
            worker.sendData(buf);
        } else if (data.length > 5
                && Arrays.equals(A, Arrays.copyOf(data, 5))) {
            worker.sendData(data);
        } else {
            byte[] buf = getCommandB(data);
            worker.sendData(buf);
        }
    }

    /**
     * Runs on the reader thread for 0xBB frames: head is the 3-byte header with the command in
     * head[1], and data is the payload plus its checksum byte, which the 0x12 and 0x13 cases drop.
     * Each other case ends with cancelLatch so the waiting request method can read reply, status
     * or mDeviceInfo.
     */
    void dispatchResponse(byte[] head, byte[] data) {
        int iRet;
        switch (head[1]) {
        case 0x11:
            if (data != null) {
                LogUtils.i("bt receive 0x11 " + ByteUtils.formatData(data));
                mDeviceInfo = new String(data);
            }
            break;
        case 0x12:
            LogUtils.i("bt receive 0x12 " + ByteUtils.formatData(data));
            byte[] data2 = Arrays.copyOf(data, data.length - 1);
            byte[] decData = ThreeDes.decryptMode(key, data2);
            LogUtils.i("bt receive 0x12 decrypt " + ByteUtils.formatData(decData));
            reply = decData;
            break;
        case 0x13:
            byte[] data3 = Arrays.copyOf(data, data.length - 1);
            if (sessionKey != null) {
                try {
                    LogUtils.i("" + ByteUtils.formatData(data3));
                    byte[] input = ThreeDes.decryptMode(sessionKey, data3);
                    // The last decrypted byte is the pad count from buildFrame's scheme, so a
                    // 16-byte block ending in 3 keeps 13 bytes.
                    int padLen = input[input.length - 1];
                    data3 = Arrays.copyOf(input, input.length - padLen);
                    LogUtils.i("" + ByteUtils.formatData(data3));
                    // The array passed on is one zero byte longer than the data, except when seed
                    // is above 6 and lastCmdResult + 1 equals number.
                    byte[] cmd = new byte[data3.length + (seed > 6 && (lastCmdResult + 1 == number) ? 0 : 1)];
                    System.arraycopy(data3, 0, cmd, 0, data3.length);
                    iRet = handleDataWithCB(getCommandB(cmd), cmd);
                    lastCmdResult = iRet;
                    LogUtils.i("bt receive 0x13 " + iRet + " "
                            + ByteUtils.formatData(data3));
                    // The handler's result picks the next request: 3 and 5 send an empty payload,
                    // 7 and up send the Base64-decoded entry nCmdArr[result - 7] when it exists.
                    if (iRet == 3) {
                        doInBackground(new byte[] { });
                    } else if (iRet == 5) {
                        doInBackground(new byte[] { });
                    } else if (iRet >= 7) {
                        int cmdIndex = iRet - 7;
                        if (cmdIndex < nCmdArr.length) {
                            doInBackground(Base64.decode(nCmdArr[cmdIndex]));
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                handleDataWithCB(null, data3);

            }
            // Returning here skips the cancelLatch below, unlike every other case.
            return;
            
        case 0x14:
            LogUtils.i("bt receive 0x14 " + ByteUtils.formatData(data));
            status = 0;
            break;
        default:
            LogUtils.e("" + ByteUtils.formatData(data));
            break;
        }

        cancelLatch();
    }

    /**
     * Splits on underscores: T1_V2_12345 gives type T1, both versions V2 and an id of the UTF-8
     * bytes of 0000000000012345, left-padded with zeros to 16 characters; longer ids keep their
     * last 16. Null input gives null.
     */
    protected DeviceInfo parseDeviceInfo(String info) {
        if (info != null) {
            DeviceInfo deviceInfo = new DeviceInfo((byte) 1);
            LogUtils.i("" + info);
            String[] infos = info.split("_");
            deviceInfo.deviceType = infos[0];
            if (infos.length > 1) {
                deviceInfo.softVersion = deviceInfo.hardwareVersion = infos[1];
            }
            deviceInfo.retCode = 0;
            if (infos.length > 2) {
                String id = "0000000000000000";
                id += infos[2];
                deviceInfo.id = ByteUtils.getBytes(
                        id.substring(id.length() - 16, id.length()), "UTF-8");
            }
            return deviceInfo;
        }
        return null;
    }

    @Override
    public DeviceInfo getDeviceInfo() {

        // Cleared first so a stale answer is not parsed when no 0x11 frame arrives within
        // launchLatch(2).
        mDeviceInfo = null;
        DeviceInfo deviceInfo = null;

        int iRet = checkConAvailable();

        if (iRet == 0) {
            LogUtils.d(logTag, "", 100);

            // A name that passes this check switches to mode 7 with the fixed key and returns at
            // once with only the name as type; other readers get the 0x01 query in mode 3, with
            // the session key cleared until readCard rebuilds it.
            if (device.getName().contains("")) {
                worker.mode = 7;
                deviceInfo = new DeviceInfo((byte) 1);
                deviceInfo.deviceType = device.getName();
                sessionKey = defaultKey;
                return deviceInfo;
            } else {
                sessionKey = null;
            }

            worker.mode = 3;

            byte[] buf = buildFrame((byte) 0x01,
                    new byte[] {});

            worker.sendData(buf);

            launchLatch(2);
        }

        if (mDeviceInfo != null) {
            deviceInfo = parseDeviceInfo(mDeviceInfo);
        }
        return deviceInfo;
    }

    public void setBluetoothListener(OnBluetoothListener listener) {
        this.listener = listener;
    }

    /**
     * Always returns an item: 163 without device info or a device key, 71 when the 0x02 reply is
     * missing or shorter than 24 bytes, 192 when status subcommand 1 fails, else the newMessage
     * outcome. Only the path reaching newMessage calls notifyResult.
     */
    public IDCardItem readCard() {
        byte[] key, pong;
        int iRet;

        // 检查工作环境
        DeviceInfo deviceInfo = getDeviceInfo();

        if (deviceInfo == null || TextUtils.isEmpty(deviceInfo.deviceType)) {
            LogUtils.e("未获取到设备信息");
            return new IDCardItem(163);
        }

        if (worker.mode == 3) {
            key = sendText(deviceInfo.deviceType);

            this.key = key;

            if (key == null) {
                LogUtils.e("未获取到对应的设备秘钥");
                return new IDCardItem(163);
            }

            pong = sendPong();

            if (pong == null || pong.length < 24) {
                return new IDCardItem(71);
            }

            // session key = device key XOR the reader's reply
            sessionKey = new byte[key.length];
            try {
                for (int i = 0; i < key.length; i++) {
                    sessionKey[i] = ((byte) (key[i] ^ pong[i]));
                }
            } catch (Exception e) {
            }

            iRet = queryStatus((byte) 1);
            if (iRet != 0) {
                return new IDCardItem(192);
            }
        }

        // Cleared so the result comes from newMessage; a nonzero code from it is wrapped in a new
        // item here.
        retIDCard = null;

        iRet = newMessage();
        LogUtils.i("" + iRet);
        if (iRet != 0) {
            retIDCard = new IDCardItem(iRet);
        }

        // Code 2 means the placeholder from newMessage was never replaced; if the reader thread
        // saw a header but not its body, the result becomes 188.
        if (retIDCard.retCode == 2) {
            if (connState == BluetoothProfile.STATE_CONNECTED) {
                worker.logFailure();
            }
            if (waitingReply) {
                retIDCard = new IDCardItem(188);
            }
        }

        notifyResult(retIDCard);

        // Mode 3 sessions end with status subcommand 2, whose result is not checked.
        if (worker.mode == 3) {
            queryStatus((byte) 2);
        }

        return retIDCard;
    }
}
