/*
 * Drives an ID-card reader over a serial port as one shared singleton built on KaerReadClient.
 * openSerialPort grants device access through su if needed, opens the port and starts a
 * ReadThread; commands then go out through that thread. Each request method sets a result field,
 * sends a frame and calls launchLatch, then reads the field that handleDataWithCA filled from the
 * reply. Those fields are retIDCard, fingerState and updateResult. Firmware update runs
 * checkUpdate first, then sendText chunks the file and sendUpdatePacket frames and resends each
 * chunk.
 */
package com.cyrelio.sdk.serial;

import android.content.Context;
import android.os.Handler;
import android.serialport.SerialPort;
import android.text.TextUtils;

import com.cyrelio.sdk.DataTransfer;
import com.cyrelio.sdk.DeviceInfo;
import com.cyrelio.sdk.IDCardItem;
import com.cyrelio.sdk.KaerReadClient;
import com.cyrelio.sdk.serial.update.UpdateArmHelper;
import com.cyrelio.sdk.utils.LogUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.util.ByteArrayBuffer;

public class SerialReadClient extends KaerReadClient {

    /**
     * First two bytes of a finger-module command; handleDataWithCA also matches replies against
     * them.
     */
    private final byte[] fingerCommandPrefix = {0x0A, 0x03};
    /**
     * Created eagerly and passed to super.init, so all callers share one port and one set of
     * result fields.
     */
    private static SerialReadClient instance = new SerialReadClient();
    InputStream inputStream;
    OutputStream outputStream;
    private SerialPort serialPort;
    DataTransfer dataTransfer;
    int frameLength;
    byte[] frameHeader;
    private ReadThread readThread;
    /**
     * 0 means closed and 2 means open; every request path refuses to run unless it is 2.
     */
    private int connectState = 0;
    private String portPath;
    private int baudRate;
    Handler callbackHandler;
    /**
     * Set to 2 before a finger command so that 2 remains if no reply arrives; a reply overwrites
     * it.
     */
    private int fingerState;
    /**
     * Works like fingerState for update packets: 2 means no reply, 0 means the device accepted the
     * packet.
     */
    private int updateResult;
    private final int retryTimes = 3;


    private SerialReadClient() {
    }

    private Handler updateHandler = new UpdateHandler(this);

    public static SerialReadClient getInstance() {
        return instance;
    }

    /**
     * Same as the six-argument init with debug set to true.
     */
    public int init(Context app, String ip, int port, String user, String pwd) {
        return init(app, ip, port, user, pwd, true);
    }

    /**
     * SDK 初始化接口
     */
    public int init(Context app, String ip, int port, String user, String pwd, boolean isDebug) {
        return super.init(instance, app, ip, port, user, pwd, isDebug);
    }

    @Override
    protected String getReaderMac() {
        // Uses the telephony device id as the reader identifier, via the context set during init.
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public int openSerialPort() {
        return openSerialPort("/dev/ttyS3", 115200);
    }

    public int openSerialPort(String path, int baud) {
        int result = 0;
        // A repeat call with the same path and baud on an open port returns 0 at once; otherwise
        // the new values are stored before the open is tried.
        if (path.equals(portPath) && baudRate == baud && connectState == 2) {
            return 0;
        } else {
            portPath = path;
            baudRate = baud;
        }

        File file = new File(path);
        // If the device node cannot be read or written, chmod 666 runs under su; a 5 set here is
        // not cleared by a later successful open.
        if (!file.canRead() || !file.canWrite()) {
            try {
                Process su = Runtime.getRuntime().exec("/system/bin/su");
                String cmd = "chmod 666 " + file.getAbsolutePath() + "\nexit\n";
                su.getOutputStream().write(cmd.getBytes());
                if (su.waitFor() != 0 || !file.canRead() || !file.canWrite()) {
                    result = 5;
                }
            } catch (Exception e) {
                LogUtils.e("su.waitFor " + e.getMessage());
                result = 5;
            }
        }
        try {
            // Any exception while opening returns 1; on success both streams are taken, a
            // ReadThread is started and the state becomes 2.
            serialPort = new SerialPort(file.getAbsolutePath(), baud);
            if (serialPort == null) {
                result = 1;
            } else {
                inputStream = serialPort.getInputStream();
                outputStream = serialPort.getOutputStream();
                readThread = new ReadThread(this);
                readThread.start();
                connectState = 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = 1;
        }
        return result;
    }

    public boolean closeSerialPort() {
        if (readThread != null) {
            readThread.interrupt();
        }
        if (serialPort != null) {
            serialPort.close();
            serialPort = null;
        }
        readFlag = false;
        connectState = 0;
        LogUtils.i("closeSerialPort");
        return true;
    }

    @Override
    protected void doInBackground(byte[] bytes) {
        // Without a read thread, the request is ended through handleDataWithCB with null data.
        if (readThread != null) {
            readThread.sendBytes(bytes);
        } else {
            handleDataWithCB(null, null);
        }
    }

    @Override
    protected int getReaderType() {
        return 3;
    }

    /**
     * A nonzero pre-check code becomes the card result; otherwise retIDCard holds whatever the
     * reply set, or code 2. notifyResult runs in both cases.
     */
    public IDCardItem readCertWithNet() {
        retIDCard = null;
        int result = notifyPreExecute();
        if (result != 0) {
            retIDCard = new IDCardItem(result);
        }
        notifyResult(retIDCard);
        return retIDCard;
    }

    public IDCardItem readCardWithSync() {
        return readCertWithNet();
    }

    @Override
    protected int checkConAvailable() {
        // Returns 225 if the port is not open and 9 if there is no input stream; only on 0 are
        // five wakeup frames sent.
        int result = 0;
        if (connectState != 2) {
            result = 225;
        } else if (inputStream == null) {
            result = 9;
        }

        if (result == 0) {
            for (int i = 0; i < 5; i++) {
                readThread.sendBytes(cmd_wakeup);
            }
        }
        return result;
    }

    private int notifyPreExecute() {
        //开始阅读
        if (connectState != 2) {
            // Refused with 225 before checking client status. On success it wakes the reader and
            // requests the terminal ID. It presets code 2 so a missing reply yields 2, then calls
            // launchLatch.
            return 225;
        }
        LogUtils.i("连接设备成功");
        int result = checkReadClientStatus();
        if (result == 0) {
            for (int i = 0; i < 5; i++) {
                readThread.sendBytes(cmd_wakeup);
            }
            clientGetTerminalID();

            retIDCard = new IDCardItem(2);
            launchLatch();
        }
        return result;
    }

    public IDCardItem readCardWithoutNet() {
        LogUtils.i("readCardWithoutNet");
        if (connectState != 2) {
            return new IDCardItem(225);
        }
        // readFlag blocks a second offline read with 208 until the first one clears it.
        if (readFlag) {
            return new IDCardItem(208);
        }
        readFlag = true;
        for (int i = 0; i < 5; i++) {
            readThread.sendBytes(cmd_wakeup);
        }

        retIDCard = null;
        // Command 0x20 0x01 is wrapped by getCommandA and sent, then launchLatch(10) is called; if
        // no reply set retIDCard, code 2 is returned.
        byte[] sendBytes = getCommandA(new byte[]{0x20, 0x01});
        readThread.sendBytes(sendBytes);

        launchLatch(10);
        if (retIDCard == null) {
            retIDCard = new IDCardItem(2);
        }
        readFlag = false;
        return retIDCard;
    }

    public int getSerialState() {
        return connectState;
    }

    public int fingerModuleOper(int type) {
        // Together with checkConAvailable this sends ten wakeup frames. Type 1 sends third byte 1
        // and type 0 sends 0; any other type returns 240 without a command. The result is 0 for a
        // 0x90 reply, 2 for no reply, or the raw status byte.
        int connectResult = checkConAvailable();
        if (connectResult == 0) {
            for (int i = 0; i < 5; i++) {
                readThread.sendBytes(cmd_wakeup);
            }
            byte[] bytes = new byte[3];
            System.arraycopy(fingerCommandPrefix, 0, bytes, 0, fingerCommandPrefix.length);
            if (type == 1) {
                bytes[2] = 1;
            } else if (type == 0) {
                bytes[2] = 0;
            } else {
                return 240;
            }
            fingerState = 2;
            byte[] sendBytes = getCommandA(bytes);
            doInBackground(sendBytes);

            launchLatch();
            // A successful type 1 call waits a further 500 ms before returning.
            if (type == 1 && fingerState == 0) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            return fingerState;
        } else {
            return connectResult;
        }

    }

    @Override
    public boolean handleDataWithCA(byte[] recData, int length) {
        // Only replies the superclass does not handle are routed by their first two bytes; shorter
        // arrays are zero-padded by copyOf. A status byte is sign-extended, so 0x91 is stored as
        // -111, while 0x90 maps to 0. Other replies of 3 bytes or more become card data above 1000
        // bytes, else a status code. The method returns true in every case.
        if (!super.handleDataWithCA(recData, length)) {
            if (Arrays.equals(cmd_update, Arrays.copyOf(recData, 2))) {
                updateResult = recData[2];
                if (recData[2] == (byte) 0x90) {
                    updateResult = 0;
                }
            } else if (Arrays.equals(fingerCommandPrefix, Arrays.copyOf(recData, 2))) {
                fingerState = recData[2];
                if (recData[2] == (byte) 0x90) {
                    fingerState = 0;
                }
            } else if (length >= 3) {
                if (length > 1000) {
                    retIDCard = new IDCardItem(recData);
                } else {
                    retIDCard = new IDCardItem(recData[2]);
                }
            }
        }
        return true;
    }

    public void checkUpdate(Context activity, Handler callbackHandler) {
        this.callbackHandler = callbackHandler;
        DeviceInfo deviceInfo = getDeviceInfo();
        if (deviceInfo.retCode != 0) {
            // Message 4100 reports that the local version could not be read.
            this.callbackHandler.obtainMessage(4100, "本地版本获取超时").sendToTarget();
            return;
        }
        String softVersion = deviceInfo.softVersion;
        if (!TextUtils.isEmpty(softVersion)) {
            // Text up to the first "V" is dropped, so "V1.23" becomes 1.23 and about 123 after
            // scaling. With no "V", indexOf gives -1 and the whole string is kept.
            int index = softVersion.indexOf("V");
            softVersion = softVersion.substring(index + 1);
        }
        LogUtils.i("checkUpdate DeviceInfo " + deviceInfo.toString() + " , softVer = " + softVersion);

        //检测更新
        UpdateArmHelper updateHelper = new UpdateArmHelper(activity, Float.parseFloat(softVersion) * 100, updateHandler);
        updateHelper.checkUpdate(true);
    }

    /**
     * Splits the file into 1024-byte chunks, trimming any shorter read, so 2500 bytes give 1024,
     * 1024 and 452. Returns null if opening or reading fails.
     */
    List<byte[]> sendText(String path) {
        LogUtils.i("readUpdateFile path = " + path);
        List<byte[]> ret = new ArrayList<byte[]>();
        byte[] temp = new byte[1024];
        try {
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(path));
            int size = 0;
            while ((size = in.read(temp, 0, temp.length)) > 0) {
                if (size != 1024) {
                    temp = Arrays.copyOfRange(temp, 0, size);
                }
                ret.add(temp);
                temp = new byte[1024];
            }
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e1) {
            e1.printStackTrace();
            return null;
        }
        return ret;
    }

    private byte[] buildUpdateFrame(int total, int current, byte[] data) {

        // The payload length counts the data plus six bytes, so 1024 data bytes give 1030.
        int PL = (data.length + 2 + 1 + 1 + 1 + 1);
        ByteArrayBuffer bb = new ByteArrayBuffer(1038);
        bb.append(A, 0, A.length);
        byte[] len = getBytes(PL);
        bb.append(len, 0, len.length);
        bb.append(cmd_update, 0, cmd_update.length);
        bb.append((byte) total);
        bb.append((byte) current);
        bb.append(data, 0, data.length);
        //计算校验和
        byte[] temp = bb.toByteArray();
        int sum = 0;
        byte check = 0x00;
        // XOR runs from index 5 to the end, while the sum skips to index 9. Both use signed bytes,
        // so a sum of -10 leaves -10 % 256 = -10, stored as 0xF6.
        for (int i = 5; i < temp.length; i++) {
            if (i > 8) {
                sum = sum + temp[i];
            }
            check ^= temp[i];
        }

        LogUtils.i("check =" + check);
        byte[] result = new byte[temp.length + 2];
        System.arraycopy(temp, 0, result, 0, temp.length);
        result[result.length - 2] = (byte) (sum % 256);
        // The last byte is the XOR check combined with the sum byte, so XOR from index 5 through
        // the sum byte equals it.
        result[result.length - 1] = (byte) (check ^ result[result.length - 2]);
        sum = sum % 256;
        check = result[result.length - 1];
        LogUtils.i("sum =" + sum + " ,check =" + check);

        return result;
    }

    final int sendUpdatePacket(int total, int current, byte[] data) {
        // The frame is built once and sent up to three times; each try resets updateResult to 2
        // and calls launchLatch(3). The method returns 0 on the first accepted try, or 2 after the
        // third failure.
        int sendRetry = retryTimes;
        int result = 0;
        byte[] command = buildUpdateFrame(total, current, data);
        for (int i = 0; i < sendRetry; i++) {
            updateResult = 2;
            doInBackground(command);
            launchLatch(3);
            if (updateResult == 0) {
                break;
            }
            if (i == (sendRetry - 1)) {
                result = 2;
            }
        }
        return result;
    }


}
