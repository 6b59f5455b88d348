package com.syrirex.reader.driver;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.nfc.Tag;
import android.nfc.tech.NfcB;
import android.util.Log;

import com.syrirex.reader.CardReader;
import com.syrirex.reader.config.ReaderConfig;
import com.syrirex.reader.request.CertRequest;
import com.syrirex.reader.request.ReaderInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The cloud reader driver. Over Bluetooth it opens an RFCOMM link to the reader and asks it for
 * the card's blocks (command AA 01; the reader answers 90 then the 256-byte text block and the
 * 1024-byte photo block, or 6A without a card); over NFC (an NfcB tag) it selects the card's
 * file and reads the same two blocks from it with READ BINARY. The blocks go, with the token of
 * the auth request, to the first decode server that answers.
 */
public class ReaderApiImpl implements ReaderApi {

    private static final String TAG = "ReaderApiImpl";
    /**
     * The standard Serial Port Profile UUID, so the socket reaches the reader's serial service.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * Asks the reader for the card's blocks; the class comment describes the reply.
     */
    private static final byte[] CMD_READ = {(byte) 0xAA, 0x01};
    /**
     * SELECT of the card's file; only a reply ending 90 00 lets the READ BINARY loop start.
     */
    private static final byte[] APDU_SELECT = {0x00, (byte) 0xA4, 0x00, 0x00, 0x02, 0x60, 0x11};

    private static ReaderApiImpl instance;

    private final Context context;
    private BluetoothSocket socket;
    private BluetoothDevice device;
    private CardReader.AuthCallback authCallback;
    private ResultCallback resultCallback;

    private ReaderApiImpl(Context context) {
        this.context = context;
    }

    /**
     * The first Context passed is kept. Later calls with another Context get the same instance
     * until resetInstance.
     */
    public static synchronized ReaderApiImpl getInstance(Context context) {
        if (instance == null) {
            instance = new ReaderApiImpl(context);
        }
        return instance;
    }

    @Override
    public boolean connectBt(String mac) {
        boolean connected = false;
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // With no adapter, or with Bluetooth off, nothing is tried and the result is false.
            if (adapter != null && adapter.isEnabled()) {
                device = adapter.getRemoteDevice(mac);
                socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                socket.connect();
                connected = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "connect failed", e);
            // Closes a half-open socket, so getStatus does not report a failed link as connected.
            disconnectBt();
        }
        // The auth callback hears every attempt, success or failure.
        if (authCallback != null) {
            authCallback.onAuthResult(connected);
        }
        return connected;
    }

    @Override
    public boolean disconnectBt() {
        try {
            if (socket != null) {
                socket.close();
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            // Cleared even when close throws, so the driver counts as disconnected afterwards.
            socket = null;
        }
    }

    @Override
    public void setAuthCallback(CardReader.AuthCallback callback) {
        authCallback = callback;
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        resultCallback = callback;
    }

    @Override
    public ReaderInfo getReaderInfo(int connectType) throws Exception {
        ReaderInfo info = new ReaderInfo();
        // 3 is the Bluetooth link, the same code cloudReadCertBt sends as connectType; any other
        // type is described as the phone's own NFC.
        if (connectType == 3) {
            if (socket == null || device == null) {
                throw new IllegalStateException("读卡器未连接");
            }
            String name = device.getName() == null ? "" : device.getName();
            // The maker is the device name up to the first '-', '_' or space: "ABC-100" gives
            // "ABC", and an empty name gives "".
            info.factoryName = name.split("[-_ ]")[0];
            info.type = name;
            info.sn = device.getAddress();
        } else {
            info.factoryName = "NFC";
            info.type = android.os.Build.MODEL;
            info.sn = "";
        }
        info.verCode = ReaderConfig.sdkVersion;
        info.creatTime = "";
        info.networkType = "WIFI";
        info.connectType = String.valueOf(connectType);
        return info;
    }

    @Override
    public void requestCert(CertRequest request) {
        Map<String, Object> result;
        try {
            JSONObject body = new JSONObject();
            body.put("appId", request.getAppId());
            body.put("timestamp", request.getTimestamp());
            body.put("nonce", request.getNonce());
            body.put("businessExt", request.getBusinessExt());
            body.put("signature", request.getSignature());
            body.put("cardReaderInfo", request.getCardReaderInfo());
            // Any failure, including a null serverUrl, becomes a failure map, so a set callback
            // always gets a result.
            result = post(ReaderConfig.serverUrl, body);
        } catch (Exception e) {
            result = failure("服务器连接失败：" + e.getMessage());
        }
        if (resultCallback != null) {
            resultCallback.onResult(result);
        }
    }

    @Override
    public int getStatus() {
        // 0 only says a socket is held; it does not check that the link is still alive.
        return socket != null ? 0 : -1;
    }

    @Override
    public Map<String, Object> connectOtg() {
        return failure("未连接OTG读卡器");
    }

    @Override
    public void disconnectOtg() {
    }

    @Override
    public void disconnectReader() {
        disconnectBt();
    }

    @Override
    public void resetInstance() {
        // Locks on the class, the same lock as getInstance, so the next lookup builds a fresh
        // driver.
        synchronized (ReaderApiImpl.class) {
            instance = null;
        }
    }

    @Override
    public Map<String, Object> cloudReadCertBt(String token, List<String> ipList, String redisIp, String busiSerial) {
        if (socket == null) {
            return failure("读卡器未连接");
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(CMD_READ);
            out.flush();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // Any first byte but 0x90 (such as 6A without a card) means no card, and the rest of
            // the reply is left unread.
            if ((in.readByte() & 0xff) != 0x90) {
                return failure("未找到身份证");
            }
            byte[] text = new byte[256];
            byte[] wlt = new byte[1024];
            // readFully blocks until exactly 256 and then 1024 bytes arrive. A closed link throws
            // EOFException, which is reported as a read failure.
            in.readFully(text);
            in.readFully(wlt);
            return decode(token, ipList, redisIp, busiSerial, "3", text, wlt);
        } catch (Exception e) {
            return failure("读卡失败：" + e.getMessage());
        }
    }

    @Override
    public Map<String, Object> cloudReadCertNfc(String token, List<String> ipList, Tag tag, String redisIp, String busiSerial) {
        NfcB nfcB = tag == null ? null : NfcB.get(tag);
        if (nfcB == null) {
            return failure("未识别到身份证");
        }
        try {
            nfcB.connect();
            if (!ok(nfcB.transceive(APDU_SELECT))) {
                return failure("读取身份证失败");
            }
            byte[] blocks = new byte[256 + 1024];
            // Five reads of 256 bytes fill the 1280-byte buffer, at offsets 0, 256, 512, 768 and
            // 1024.
            for (int at = 0; at < blocks.length; at += 256) {
                // READ BINARY with the offset as P1/P2 (high byte, low byte) and Le 00 for 256
                // bytes; offset 768 gives 00 B0 03 00 00.
                byte[] read = nfcB.transceive(new byte[]{0x00, (byte) 0xB0, (byte) (at >> 8), (byte) at, 0x00});
                // 258 = 256 data bytes plus the 90 00 status; a short reply fails the read.
                if (!ok(read) || read.length != 258) {
                    return failure("读取身份证失败");
                }
                System.arraycopy(read, 0, blocks, at, 256);
            }
            // The first 256 bytes are the text block and the last 1024 the photo block, the same
            // layout as over Bluetooth.
            return decode(token, ipList, redisIp, busiSerial, "2", Arrays.copyOf(blocks, 256), Arrays.copyOfRange(blocks, 256, blocks.length));
        } catch (Exception e) {
            return failure("读卡失败：" + e.getMessage());
        } finally {
            try {
                // Runs on every path after the null check, including the early failure returns.
                nfcB.close();
            } catch (Exception e) {
                Log.e(TAG, "close failed", e);
            }
        }
    }

    @Override
    public Map<String, Object> cloudReadCertOtg(String token, List<String> ipList, String redisIp, String busiSerial) {
        return failure("未连接OTG读卡器");
    }

    @Override
    public Map<String, Object> cloudReadCertByIntent(String token, List<String> ipList, int slotType, Intent intent, String redisIp, String busiSerial) {
        return failure("不支持的读卡方式");
    }

    private static boolean ok(byte[] reply) {
        // Success only when the last two bytes are 90 00; null or shorter replies fail.
        return reply != null && reply.length >= 2 && reply[reply.length - 2] == (byte) 0x90 && reply[reply.length - 1] == 0;
    }

    /** Sends the card's blocks to the decode servers in turn; the first that answers decides. */
    private Map<String, Object> decode(String token, List<String> ipList, String redisIp, String busiSerial,
                                       String connectType, byte[] text, byte[] wlt) throws Exception {
        JSONObject body = new JSONObject();
        body.put("token", token);
        body.put("redisIp", redisIp == null ? "" : redisIp);
        body.put("busiSerial", busiSerial == null ? "" : busiSerial);
        body.put("connectType", connectType);
        body.put("text", hex(text));
        body.put("wlt", hex(wlt));
        // Returned when ipList is null or empty; otherwise it holds the last server's error.
        Map<String, Object> result = failure("无可用的解码服务器");
        if (ipList != null) {
            for (String ip : ipList) {
                try {
                    // The first server whose call completes decides, even with a failing
                    // resultFlag. Only an exception moves on to the next server.
                    return post("http://" + ip.trim() + "/cloudReader/decode", body);
                } catch (Exception e) {
                    result = failure("解码服务器连接失败：" + e.getMessage());
                }
            }
        }
        return result;
    }

    private static Map<String, Object> post(String url, JSONObject body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // Connecting and each read may each take up to timeoutMillis.
            conn.setConnectTimeout((int) ReaderConfig.timeoutMillis);
            conn.setReadTimeout((int) ReaderConfig.timeoutMillis);
            conn.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes("utf-8"));
            out.close();
            // An HTTP error status (400 and up) makes getInputStream throw, so the server counts
            // as failed.
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                reply.write(buf, 0, n);
            }
            in.close();
            JSONObject json = new JSONObject(reply.toString("utf-8"));
            Map<String, Object> result = new HashMap<String, Object>();
            // Missing keys get the same defaults as failure(), so callers can read all three keys
            // without checks.
            result.put("resultFlag", json.optString("resultFlag", "-1"));
            result.put("resultContent", json.optString("resultContent", ""));
            result.put("errorMsg", json.optString("errorMsg", ""));
            return result;
        } finally {
            conn.disconnect();
        }
    }

    private static Map<String, Object> failure(String message) {
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("resultFlag", "-1");
        result.put("resultContent", "");
        result.put("errorMsg", message);
        return result;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // The blocks are sent as lower-case hex: {0x0A, 0xFF} gives "0aff".
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
