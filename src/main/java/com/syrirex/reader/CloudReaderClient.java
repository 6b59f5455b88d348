/*
 * Runs one blocking ID-card read. readCardWithTag fills a certificate request, adds reader and
 * phone details as JSON, asks the driver for a certificate, then polls once a second until a
 * result arrives or the configured timeout passes. The driver's callback stores the returned
 * token, ip list and optional redisIp, then posts a start message whose code follows readMode (1
 * OTG, 2 NFC, 3 Bluetooth). The handler runs the matching read on the thread pool, and its map
 * reaches resultListener, which ends the poll. Step messages on the same handler set the progress
 * dialog title, and close disconnects and resets the driver.
 */
package com.syrirex.reader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.nfc.Tag;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.syrirex.reader.config.ReaderConfig;
import com.syrirex.reader.driver.ReaderApi;
import com.syrirex.reader.driver.ReaderApiImpl;
import com.syrirex.reader.request.CertRequest;
import com.syrirex.reader.request.ReaderInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 二代证读卡器。
 */
public class CloudReaderClient {


    /**
     * Read runnables run here rather than on the handler's thread; a cached pool creates threads
     * on demand and reuses idle ones.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();
    private Context context;
    private ProgressDialog progressDialog;

    private ReaderApi driver;

    /**
     * Set by sendDeviceInfo and read later by driverCallback to choose which read to start.
     */
    private int readMode;
    /**
     * Passed only to cloudReadCertByIntent.
     */
    private int slotType;
    /**
     * Used by MSG_READ_TAG: readByIntent runs when hasIntent is true, otherwise readByTag.
     */
    private Intent intent;
    private boolean hasIntent = false;
    /**
     * Cleared by readCard and set by readCardWithTag only when readMode is 2.
     */
    private Tag tag;

    /**
     * Start-read codes are 111 to 333, apart from the step codes 1 to 5, so one handler switch can
     * serve both kinds of message.
     */
    private final int MSG_READ_CARD = 222;
    private final int MSG_CONNECT = 111;
    private final int MSG_READ_TAG = 333;

    /**
     * Step codes serve as handler messages that set progress text, and as the state value reported
     * as stepFlag on timeout.
     */
    private final int STEP_CONNECTING = 1;
    private final int STEP_READING = 2;
    private final int STEP_CHECKING = 3;
    private final int STEP_AUTHENTICATING = 4;
    private final int STEP_READING_INFO = 5;

    /**
     * The map returned to the caller; resultListener replaces it with the driver's map, and a
     * timeout writes its error keys into whichever map is current.
     */
    private Map<String, Object> result = new HashMap<String, Object>();
    /**
     * token, ipList and redisIp are filled by driverCallback and passed to every cloudReadCert
     * call.
     */
    private String token;
    /**
     * Set by resultListener on another thread and polled by readCardWithTag.
     */
    private boolean resultReady = false;
    private String redisIp = null;

    /**
     * Taken from the businessExt JSON; keeps its previous value when a later request has no
     * busiSerial key.
     */
    private String busiSerial = null;

    private int state = 0; //当前操作状态。

    private List<String> ipList;

    private CertRequest readRequest;
    /**
     * Set by every constructor and cleared by close; static, so only the latest client is held.
     */
    private static CloudReaderClient instance = null;

    /**
     * Static, so every instance shares one listener; setListener replaces it at the start of each
     * read.
     */
    private static ResultListener2 listener;

    public CloudReaderClient(Context context) {
        this.context = context;
        driver =  ReaderApiImpl.getInstance(context);
        readRequest = new CertRequest();
        instance = this;
        Properties properties = new Properties();
        progressDialog = new ProgressDialog(this.context);

        // With logEnabled, server URL and timeout come from a classpath properties file; otherwise
        // from shared preferences with a fallback URL and 30L * 1000L = 30000 ms.
        if (ReaderConfig.logEnabled) {
            try {
                properties.load(getClass().getResourceAsStream("/IDCertification.properties"));
                ReaderConfig.serverUrl = properties.get("AUTH_SERVER").toString();
                // TIME_OUT is read as milliseconds, since readCardWithTag compares it with
                // currentTimeMillis differences.
                ReaderConfig.timeoutMillis=Long.parseLong(properties.get("TIME_OUT").toString());
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            ReaderConfig.serverUrl = PreferenceManager.getDefaultSharedPreferences(context).getString(ReaderConfig.SERVER_URL_KEY, "http://203.0.113.10:4001/api/v1/auth");
            ReaderConfig.timeoutMillis = 30L * 1000L;
        }

    }

    /**
     * A no-argument Handler uses the Looper of the thread that builds the client, so handleMessage
     * runs there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_READ_CARD: {
                    readCardOnly();
                    break;
                }
                case MSG_CONNECT: {
                    connectAndRead();
                    break;
                }
                // NFC path, posted by driverCallback when readMode is 2.
                case MSG_READ_TAG: {
                    if(hasIntent)
                        readByIntent(intent);
                    else
                        readByTag(tag);
                    break;
                }
                // The step cases only change the dialog title; they start no work.
                case STEP_CONNECTING: {
                    showProgress("连接设备...");
                    break;
                }
                case STEP_READING: {
                    showProgress("读取中...");
                    break;
                }
                case STEP_CHECKING: {
                    showProgress("检查设备...");
                    break;
                }
                case STEP_AUTHENTICATING: {
                    showProgress("安全认证中...");
                    break;
                }
                case STEP_READING_INFO: {
                    showProgress("读取设备信息...");
                    break;
                }
                default: {
                    break;
                }
            }
        }

        // Shows nothing unless debugEnabled is on, and only when the dialog's context resolves to
        // an Activity that is not finishing, so the dialog is never shown over a closing screen.
        private void showProgress(String message) {
            if (!ReaderConfig.debugEnabled || progressDialog == null) {
                return;
            }

            Activity ac = findActivity(progressDialog.getContext());

            if (ac != null && !ac.isFinishing()) {
                progressDialog.setTitle(message);
                progressDialog.show();
            }
        }
    };

    /**
     * Unwraps ContextWrapper layers until an Activity appears; an application or other non-wrapper
     * context yields null.
     */
    private Activity findActivity(Context context) {
        while (!(context instanceof Activity)
                && (context instanceof ContextWrapper)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity)
            return (Activity) context;
        return null;
    }

    private String logTag = "CloudReaderClient";

    /**
     * 读卡手续
     */
    public Map<String, Object> readCard(String appId, String timestamp, String nonce, String businessExt, String sign, int readMode) {
        // Clearing tag first keeps an earlier NFC tag from being reused by this read.
        this.tag = null;
        return readCardWithTag(appId, timestamp, nonce, businessExt, sign, readMode, this.tag);
    }

    /**
     * Blocks the caller until a result or timeout. Reads start through handler messages, so
     * calling this on the handler's own thread keeps those messages from running until the loop
     * gives up.
     */
    public Map<String, Object> readCardWithTag(final String appId, final String timestamp, final String nonce, final String businessExt, final String sign, final int readMode, Tag tag) {

        // Invalid businessExt JSON is only logged; the request still goes out with busiSerial
        // unchanged.
        try {
            JSONObject object = new JSONObject(businessExt);
            if (object.has("busiSerial")) {
                busiSerial = object.getString("busiSerial");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        readRequest.setAppId(appId);
        readRequest.setTimestamp(timestamp);
        readRequest.setNonce(nonce);
        readRequest.setBusinessExt(businessExt);
        readRequest.setSignature(sign);
        // Pointing the shared static listener at this instance's resultListener makes results from
        // every read path end this call's loop.
        setListener(resultListener);
        // 2：NFC 读卡
        if (readMode == 2)
            this.tag = tag;
        // Reset before sending so a flag left from an earlier read cannot end the loop at once.
        resultReady = false;
        sendDeviceInfo(readRequest, readMode);
        long startTime = System.currentTimeMillis();
        // Checks once per second: with a 30000 ms timeout it wakes about 30 times, then writes
        // resultFlag -1 and stepFlag from state, for example "2" once the certificate request has
        // been sent.
        while (!resultReady) {
            if (System.currentTimeMillis() - startTime < ReaderConfig.timeoutMillis) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                result.put("resultFlag", -1);
                result.put("stepFlag", String.valueOf(state));
                result.put("errorMsg", "超时");
                result.put("resultContent", "");
                break;
            }
        }
        try {
            if (progressDialog != null) {
                progressDialog.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared again so the next call starts waiting; the map itself is returned as is.
        resultReady = false;
        return result;
    }

    /**
     * Stores the final map and sets resultReady; on success (resultFlag 0 as Integer or "0" as
     * String, since it goes through toString) stepFlag is set to "4".
     */
    ResultListener2 resultListener = new ResultListener2() {
        @Override
        public void onResult(Map data) {
            resultReady = true;
            result = data;
            if (Integer.valueOf(data.get("resultFlag").toString()) == 0) {
                data.put("stepFlag", "4");
            }
        }
    };

    /**
     * 销毁对象.
     */
    public void close() {
        // Disconnects OTG, then the reader, then resets the driver singleton that both CardReader
        // and this client got from getInstance.
        driver.disconnectOtg();
        driver.disconnectReader();
        driver.resetInstance();
        if (progressDialog != null) {
            progressDialog = null;
        }
        instance = null;
    }

    /**
     * Collects reader and phone details into the request. Any failure ends here with stepFlag "1"
     * sent to the listener; otherwise driverCallback is registered before requestCert so the
     * answer has a receiver.
     */
    private void sendDeviceInfo(final CertRequest certRequest, int cardType) {
        state = STEP_CONNECTING;
        this.readMode = cardType;
        try {
            handler.sendEmptyMessage(STEP_READING_INFO);
            ReaderInfo readerInfo = driver.getReaderInfo(cardType);

            JSONObject readerJSONObj = new JSONObject();
            readerJSONObj.put("cardReaderManufacturerName", readerInfo.factoryName);
            readerJSONObj.put("cardReaderModel", readerInfo.type);
            readerJSONObj.put("cardReaderMac", readerInfo.sn);
            readerJSONObj.put("cardReaderVersion", readerInfo.verCode);
            readerJSONObj.put("cardReaderProductionTime", readerInfo.creatTime);
            readerJSONObj.put("networkType", readerInfo.networkType);
            readerJSONObj.put("connectWay", readerInfo.connectType);

            readerJSONObj.put("SDKVersion", ReaderConfig.sdkVersion);
            readerJSONObj.put("terminalType", "Android");
            readerJSONObj.put("osType", Build.VERSION.RELEASE);
            readerJSONObj.put("deviceModel", Build.MODEL);
            TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            readerJSONObj.put("deviceSerial", phoneMgr.getDeviceId());
            certRequest.setCardReaderInfo(readerJSONObj.toString());


        } catch (Exception e) {
            if (progressDialog != null) {
                progressDialog.cancel();
            }
            e.printStackTrace();
            Log.e(logTag, "读取设备信息失败：" + e.toString());
            Map<String, Object> result = new HashMap<String, Object>();
            result.put("stepFlag", "1");
            result.put("resultFlag", "-1");
            result.put("errorMsg", "读取设备信息失败：" + e.toString());
            // listener was set by readCardWithTag just before this call.
            listener.onResult(result);
            return;
        }
        if (progressDialog != null) {
            progressDialog.cancel();
        }

        //设置回调方法
        driver.setResultCallback(driverCallback);
        // state moves to STEP_READING only after requestCert returns.
        handler.sendEmptyMessage(STEP_AUTHENTICATING);
        driver.requestCert(certRequest);
        state = STEP_READING;
    }

    /**
     * Ignores maps without resultFlag, which must be a String here. On success it stores the token
     * and servers, then posts the start message for readMode; on failure it reports stepFlag 2
     * with the driver's errorMsg.
     */
    ReaderApi.ResultCallback driverCallback = new ReaderApi.ResultCallback() {
        @Override
        public void onResult(Map data) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (!data.containsKey("resultFlag")) {
                return;
            }
            int resultFlag = Integer.parseInt((String) data.get("resultFlag"));
            if (resultFlag == 0) {
                JSONObject resultJson = null;
                String resultContent = data.get("resultContent").toString();

                try {
                    resultJson = new JSONObject(resultContent);
                    token = resultJson.getString("token");
                    if (resultJson.has("redisIp"))
                        redisIp = resultJson.getString("redisIp");
                    String ipStr = resultJson.getString("ip");
                    ipList = new ArrayList<String>();
                    // The ip value is comma-separated: "h1,h2" gives a list of two entries, kept
                    // in order.
                    for (String s : ipStr.split(",")) {
                        ipList.add(s);
                    }
                } catch (JSONException e) {
                    // A missing key stops parsing at that point, leaving the fields after it
                    // unchanged, and the read is still started.
                    e.printStackTrace();
                }

                // 1：OTG，2：NFC，3：蓝牙
                switch (readMode) {
                    case 1: {
                        handler.sendEmptyMessage(MSG_CONNECT);
                        break;
                    }
                    case 2: {
                        handler.sendEmptyMessage(MSG_READ_TAG);
                        break;
                    }
                    case 3: {
                        handler.sendEmptyMessage(MSG_READ_CARD);
                        break;
                    }
                    // Any other readMode posts nothing, so readCardWithTag waits until its
                    // timeout.
                    default: {
                    }
                }
            } else {
                Map<String, Object> result = new HashMap<String, Object>();
                result.put("stepFlag", 2);
                result.put("resultFlag", -1);
                result.put("errorMsg", "auth failed," + data.get("errorMsg").toString());
                listener.onResult(result);
            }
        }
    };

    /**
     * Runs on a pool thread. Looper.prepare throws on a reused thread that already has a Looper,
     * which is why it is caught. A connectOtg resultFlag other than the String "0" reports
     * stepFlag "3"; otherwise the cloudReadCertOtg map goes to the listener.
     */
    private void connectAndRead() {
        state = STEP_CHECKING;
        handler.sendEmptyMessage(STEP_CHECKING);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Looper.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                driver.getStatus();
                handler.sendEmptyMessage(STEP_CONNECTING);
                Map<String, Object> data = driver.connectOtg();
                Object resultFlag = data.get("resultFlag");
                if (!resultFlag.equals("0")) {
                    if (progressDialog != null) {
                        progressDialog.cancel();
                    }
                    if (listener != null) {
                        Map<String, Object> param = new HashMap<String, Object>();
                        param.put("resultFlag", -1);
                        param.put("errorMsg", "连接设备失败！");
                        param.put("stepFlag", "3");
                        listener.onResult(param);
                    }
                    return;
                }
                handler.sendEmptyMessage(STEP_READING);
                Map<String, Object> param = driver.cloudReadCertOtg(token, ipList,redisIp,busiSerial);

                if (listener != null) {
                    listener.onResult(param);
                }
                if (progressDialog != null) {
                    progressDialog.cancel();
                }
            }
        });
    }

    private void setListener(ResultListener2 listener) {
        this.listener = listener;
    }

    /**
     * NFC read on a pool thread; a null map is not forwarded, so the caller then waits until its
     * timeout.
     */
    void readByTag(final Tag tag) {
        state = STEP_CHECKING;
        handler.sendEmptyMessage(STEP_READING);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> param = driver.cloudReadCertNfc(token, ipList, tag,redisIp,busiSerial);
                if (param != null && listener != null) {
                    listener.onResult(param);
                }
                if (progressDialog != null) {
                    progressDialog.cancel();
                }
            }
        });
    }

    /**
     * Bluetooth read, posted for readMode 3; it sends no STEP_CHECKING message, so the dialog goes
     * straight to the reading text.
     */
    private void readCardOnly() {
        state = STEP_CHECKING;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Looper.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                handler.sendEmptyMessage(STEP_READING);

                Map<String, Object> data = driver.cloudReadCertBt(token, ipList,redisIp,busiSerial);
                if (listener != null) {
                    listener.onResult(data);
                }
                if (progressDialog != null) {
                    progressDialog.cancel();
                }
            }
        });
    }

    /**
     * Like readByTag, but reads through the Intent with slotType, and a null map likewise leaves
     * the caller waiting for timeout.
     */
    void readByIntent(final Intent intent) {
        state = STEP_CHECKING;
        handler.sendEmptyMessage(STEP_READING);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> param = driver.cloudReadCertByIntent(token, ipList, slotType, intent,redisIp,busiSerial);
                if (param != null && listener != null) {
                    listener.onResult(param);
                }
                if (progressDialog != null) {
                    progressDialog.cancel();
                }
            }
        });
    }

    /**
     * Receives the final map of a read, whether success, failure or an early error.
     */
    private interface ResultListener2 {
        void onResult(Map resultData);
    }

}
