/*
 * Lets the user choose how to read an identity card and passes each read to AuthCheckManager for
 * verification. On create it queries a cloud-reader switch through HttpManager and builds a
 * Bluetooth reader and an NFC reader. Their callbacks feed either checkIdentity directly or
 * queryCertificate. queryCertificate wraps the reader's signed fields in a QUERY_CERT_REQ, sends
 * it through QryActions, and stamps the returned ReaderInfo with business fields before the
 * identity check. Both read paths share one JtReaderParams built lazily by buildNfcReaderConfig,
 * and a hidden liveness entry sends a passing face image to checkFace.
 */
package com.welravia.authcheck;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.welravia.itbg.client.crypto.KeyDecoder;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.authcheck.activities.LiveStartActivity;
import com.welravia.authcheck.callback.FrontLiveCallback;
import com.welravia.authcheck.callback.ResultCallBack;
import com.welravia.authcheck.net.HttpManager;
import com.welravia.authcheck.net.QryActions;
import com.welravia.authcheck.util.ByteUtil;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.norrorel.cwidget.identitycardreader.NfcCardReader;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;
import com.norrorel.cwidget.identitycardreader.ReaderConstants;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.bean.QUERY_CERT_REQ;
import com.norrorel.cwidget.identitycardreader.bean.ToastUtils;
import com.welravia.registersys.cert.RegisterService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@TargetApi(23)
public class CheckChooseActivity extends Activity implements View.OnClickListener {
    /**
     * Set in onCreate to the latest instance; onDestroy does not clear it.
     */
    public static CheckChooseActivity instance;
    /**
     * These four are read by startLiveCheck each time it runs, so values set before a tap apply to
     * that check.
     */
    public static String bizCode;
    public static int liveType = 1;
    public static int liveMode = 2;
    public static int livenessLevel = 8;
    private BluetoothIdCardReader idCardReader;
    private JtReaderParams readerParams;
    private NfcCardReader nfcReader;
    private ProgressDialog progressDialog;
    /**
     * Fallback for queryCertificate when a callback passes an empty app id; also the app id in
     * both the NFC credentials and the reader params.
     */
    private String appId = "YOUR_APP_ID";
    /**
     * Filled from the first comma-separated field of the selected Bluetooth device string.
     */
    private String districtCode = "";
    /**
     * Starts as "1". It is kept when the switch query fails or its reply cannot be parsed, and it
     * is handed to the Bluetooth reader after any successful reply.
     */
    private String cloudSwitch = "1";

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Content draws under the status bar, and initViews pads the toolbar by the status
            // bar height to make up for it.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_check_choose);
        instance = this;
        // Starts the switch query behind a blocking dialog; initViews then creates idCardReader,
        // which the query's success handler sets the flag on.
        fetchSwitchConfig();
        initViews();
    }

    private void fetchSwitchConfig() {
        // The dialog cannot be cancelled, so it stays up until one of the callbacks below hides
        // it.
        showLoading("正在加载中");
        HttpManager.querySwitchCould(new HttpManager.DataCallBack() {
            @Override // com.welravia.authcheck.net.HttpManager.DataCallBack
            public void requestFailure(String error) {
                // Posted to the UI thread because dialog and toast work must run there.
                CheckChooseActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        CheckChooseActivity.this.hideLoading();
                        CheckChooseActivity.this.showToast(error);
                    }
                });
            }

            @Override // com.welravia.authcheck.net.HttpManager.DataCallBack
            public void requestSucess(JSONObject result) {
                try {
                    // datas is turned into text and parsed again, which accepts either a nested
                    // object or a JSON string. A missing key or bad JSON is caught and leaves
                    // cloudSwitch as it was.
                    JSONObject obj = new JSONObject(String.valueOf(result.get("datas")));
                    CheckChooseActivity.this.cloudSwitch = obj.getString("switchCould");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs even after a parse error, in which case the reader gets the previous value.
                CheckChooseActivity.this.idCardReader.setCloudReaderFlag(CheckChooseActivity.this.cloudSwitch);
                CheckChooseActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        CheckChooseActivity.this.hideLoading();
                    }
                });
            }
        });
    }

    private void initViews() {
        RelativeLayout rlCheckLive = (RelativeLayout) findViewById(R.id.rl_live);
        RelativeLayout rlIdCard = (RelativeLayout) findViewById(R.id.rl_idCard);
        RelativeLayout rl_nfc = (RelativeLayout) findViewById(R.id.rl_nfc);
        ImageView settingImg = (ImageView) findViewById(R.id.setting_img);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ImageView toolback = (ImageView) findViewById(R.id.tool_back);
        // The toolbar grows by the status bar height and is padded at the top by the same amount,
        // so its contents keep their size below the translucent bar.
        int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusHeight = getResources().getDimensionPixelSize(statusBarHeightId);
        toolbar.getLayoutParams().height += statusHeight;
        toolbar.setPadding(0, statusHeight, 0, 0);
        rlCheckLive.setOnClickListener(this);
        rlIdCard.setOnClickListener(this);
        rl_nfc.setOnClickListener(this);
        settingImg.setOnClickListener(this);
        toolback.setOnClickListener(this);
        // Both readers are created here because onClick and onNewIntent call into them.
        initIdCardReader();
        initNfcReader();
        // The NFC entry shows only on devices that have an NFC adapter.
        rlCheckLive.setVisibility(View.GONE);
        rlIdCard.setVisibility(View.VISIBLE);
        rl_nfc.setVisibility(NfcAdapter.getDefaultAdapter(this) != null ? View.VISIBLE : View.GONE);
        settingImg.setVisibility(View.VISIBLE);
    }

    @Override // android.app.Activity
    protected void onResume() {
        super.onResume();
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.i("=== ", " ----onNewIntent-----");
        try {
            // NFC tags arrive as new intents. The parameters are built on first use, the same way
            // startIdCardRead builds them.
            if (this.readerParams == null) {
                this.readerParams = buildNfcReaderConfig();
            }
            if (this.nfcReader != null) {
                this.nfcReader.onTagDiscovered(this.readerParams, ReaderConstants.READ_TYPE, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (Calendar.getInstance().getTimeInMillis() - 0L < 500L) {
            return;
        }
        int id = v.getId();
        if (id == R.id.rl_live) {
            startLiveCheck();
        } else if (id == R.id.rl_idCard) {
            // The read starts only when checkBluetoothEnabled returns true.
            if (this.idCardReader.checkBluetoothEnabled()) {
                startIdCardRead();
            }
        } else if (id == R.id.setting_img) {
            openIdCardDevice();
        } else if (id == R.id.rl_nfc) {
            // nfcReader is always created in initViews, so it is non-null here.
            this.nfcReader.startListening();
        } else if (id == R.id.tool_back) {
            // Pending checks are cancelled before the screen closes.
            releaseReader();
            finish();
        }
    }

    /**
     * Cancels the shared AuthCheckManager's current work; neither card reader is stopped here.
     */
    private void releaseReader() {
        AuthCheckManager.getInstance().cancel();
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, which finishes the activity by default.
        releaseReader();
    }

    /**
     * Creates the Bluetooth reader only once; later calls keep it and replace its callbacks.
     */
    private void initIdCardReader() {
        if (this.idCardReader == null) {
            this.idCardReader = new BluetoothIdCardReader(this);
        }
        // Both callbacks are replaced on every call. Cards read directly go to the identity check
        // with their fields moved into the slots queryCert fills, while server-resolved reads go
        // through queryCertificate with card type "3".
        this.idCardReader.setReaderCallback(new BluetoothIdCardReader.ReaderCallback() {
            @Override // com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader.ReaderCallback
            public void onCardRead(ReaderInfo info) {
                Log.d("TAG", "大机读卡成功------------");
                RegisterService.toQueryCertSlots(info);
                AuthCheckManager.getInstance().checkIdentity(CheckChooseActivity.this, info);
            }

            @Override // com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader.ReaderCallback
            public void onError(String error) {
                Log.d("TAG", "大机读卡失败------------==" + error);
                ToastUtils.shortTip(CheckChooseActivity.this, error);
            }
        });
        this.idCardReader.setResultCallback(new BluetoothIdCardReader.ResultCallback() {
            @Override // com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader.ResultCallback
            public void onResult(Object info) {
                // Example: a returned "A,B" gives districtCode "A", while a null return throws
                // inside the try and leaves districtCode unchanged. The "0591" key matches
                // areaCode in buildNfcReaderConfig.
                String guestNum = CheckChooseActivity.this.idCardReader.getSelectedDevice("0591");
                try {
                    CheckChooseActivity.this.districtCode = guestNum.split(",")[0];
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override // com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader.ResultCallback
            public void onDetailedResult(String bizId, String bizSerial, String requestId, String responseText, String appId, String timestamp, String nonce, String signature, String callbackSerial, String decodeId, String serverIp) {
                // Card type "3" marks this Bluetooth path. The reader's biz fields are passed
                // along so they can be set on the queried info.
                CheckChooseActivity.this.queryCertificate(bizId, bizSerial, requestId, responseText, "3", appId, timestamp, nonce, signature, callbackSerial, decodeId, serverIp);
            }
        });
    }

    /**
     * The credentials come from the same two KeyDecoder calls as buildNfcReaderConfig, so both
     * paths use the same secrets.
     */
    private void initNfcReader() {
        this.nfcReader = new NfcCardReader(this);
        Map<String, String> nfcConfig = new HashMap<>();
        nfcConfig.put("app_id", this.appId);
        nfcConfig.put("app_encode_secret", KeyDecoder.decode("46354948350035085858352403740803437268666179490868295768463546550816037258285860496077164643080361601272752435495749770448074655", new String(SecretTables.tableA)));
        nfcConfig.put("app_decode_secret", KeyDecoder.decode("030568141119646417491105642751374037302717413037761849157677787606421764781706351733425378371911425311050133496840140311177917311135062140787676764906357827613768371127197230374933193164777819", new String(SecretTables.tableB)));
        this.nfcReader.setCredentials(nfcConfig);
        // Reader requests are not acted on; only the result callback below starts a query.
        this.nfcReader.setRequestCallback(new NfcCardReader.RequestCallback() {
            @Override // com.norrorel.cwidget.identitycardreader.NfcCardReader.RequestCallback
            public void onRequest(Object request) {
            }
        });
        this.nfcReader.setResultCallback(new NfcCardReader.ReadResultCallback() {
            @Override // com.norrorel.cwidget.identitycardreader.NfcCardReader.ReadResultCallback
            public void onSuccess(String appid, String timestamp, String nonce, String signature, String callbackSerial, String decodeId, String serverIp) {
                // NFC reads carry no business data, so fixed values fill bizId, serial, request id
                // and response text, and card type "5" marks this path.
                CheckChooseActivity.this.queryCertificate("1", "nfc", "nfc", "nfc", "5", appid, timestamp, nonce, signature, callbackSerial, decodeId, serverIp);
            }

            @Override // com.norrorel.cwidget.identitycardreader.NfcCardReader.ReadResultCallback
            public void onError(String error) {
                ToastUtils.shortTip(CheckChooseActivity.this, error);
            }
        });
    }

    private void queryCertificate(final String bizId, final String bizSerial, final String requestId, final String responseText, String cardType, String appId, String timestamp, String nonce, String signature, String callbackSerial, String decodeId, String serverIp) {
        // A null or empty appId from the reader falls back to this screen's appId.
        if (TextUtils.isEmpty(appId)) {
            appId = this.appId;
        }
        QUERY_CERT_REQ mRequet = new QUERY_CERT_REQ();
        mRequet.setAPP_ID(appId);
        mRequet.setTIMESTAMP(timestamp);
        mRequet.setNONCE(nonce);
        mRequet.setSIGNATURE(signature);
        QUERY_CERT_REQ.QUERY query = new QUERY_CERT_REQ.QUERY();
        query.setCALLBACK_SERIAL(callbackSerial);
        query.setDECODE_ID(decodeId);
        query.setSERVER_IP(serverIp);
        mRequet.setQUERY(query);
        // Both are process-wide static settings on HttpRequester and are reset before every query,
        // so they also apply to any other code using HttpRequester.
        HttpRequester.appId = "YOUR_CLIENT_APP_ID";
        HttpRequester.setEncryptKey(KeyDecoder.decode(AuthConstants.lookupIndexes, AuthConstants.lookupCodes));
        // Both read paths build readerParams before starting a read, and queryCert receives that
        // same object.
        QryActions.getInstance(this).queryCert(mRequet, cardType, this.readerParams, new QryActions.QueryCertCallback() {
            @Override // com.welravia.authcheck.net.QryActions.QueryCertCallback
            public void sucessed(ReaderInfo info) {
                Log.d("TAG", "集团读卡成功------------");
                // The business fields captured by this call are copied onto the queried info
                // before the identity check.
                info.setBizSerial(bizSerial);
                info.setBizId(bizId);
                info.setRequestId(requestId);
                info.setResponseText(responseText);
                AuthCheckManager.getInstance().checkIdentity(CheckChooseActivity.this, info);
            }

            @Override // com.welravia.authcheck.net.QryActions.QueryCertCallback
            public void failed(final String errorStr) {
                Log.d("TAG", "集团读卡失败------------" + errorStr);
                CheckChooseActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Skips the toast if the activity is already closing.
                        if (!CheckChooseActivity.this.isFinishing()) {
                            ToastUtils.shortTip(CheckChooseActivity.this, errorStr);
                        }
                    }
                });
            }
        });
    }

    /**
     * Reuses cached parameters; the third argument is a flag read from the string resources.
     */
    private void startIdCardRead() {
        if (this.readerParams == null) {
            this.readerParams = buildNfcReaderConfig();
        }
        this.idCardReader.readCard(this.readerParams, ReaderConstants.READ_TYPE, getResources().getString(R.string.bt_flag_fj));
    }

    /**
     * Builds a new parameter set on each call. Callers cache it in readerParams, so it is built at
     * most once per activity unless reset.
     */
    private JtReaderParams buildNfcReaderConfig() {
        JtReaderParams build = new JtReaderParams();
        build.appId = this.appId;
        build.encodeSecret = KeyDecoder.decode("46354948350035085858352403740803437268666179490868295768463546550816037258285860496077164643080361601272752435495749770448074655", new String(SecretTables.tableA));
        build.decodeSecret = KeyDecoder.decode("030568141119646417491105642751374037302717413037761849157677787606421764781706351733425378371911425311050133496840140311177917311135062140787676764906357827613768371127197230374933193164777819", new String(SecretTables.tableB));
        // Fixed operator, area, channel and business codes; areaCode matches the "0591" passed to
        // getSelectedDevice.
        build.operatorCode = "demo_operator";
        build.areaCode = "0591";
        build.channelCode = "3501002092323";
        build.businessCode = "6001050001";
        return build;
    }

    /**
     * A reader created here has no callbacks, unlike the one from initIdCardReader; initViews
     * normally creates it first.
     */
    private void openIdCardDevice() {
        if (this.idCardReader == null) {
            this.idCardReader = new BluetoothIdCardReader(this);
        }
        if (this.idCardReader.checkBluetoothEnabled()) {
            // Opens the reader's device picker only when Bluetooth is enabled.
            this.idCardReader.showDeviceSelect(null);
        }
    }

    private void startLiveCheck() {
        // Live action ids for setLiveActions, in the order they are added.
        final ArrayList<Integer> ver = new ArrayList<>();
        ver.add(1005);
        ver.add(1004);
        final LiveCheckBuilder builder = new LiveCheckBuilder();
        builder.setEncodedConfig("MzY1MzIybm9kZXZpY2Vjd2F1dGhvcml6ZbXk5ebl5+Tq/+bg5efl5+f75Obl4Obg5Yjm5uvl5ubrkeXm5uvl5uai6+Xm5uvl5uTm6+Xm5uDm1efr5+vn6+er4Ofr5+vn69/n5+Tl5ebk").setFrontLiveCallback(new FrontLiveCallback() {
            @Override // com.welravia.authcheck.callback.FrontLiveCallback
            public void onFrontLivessFinished(byte[] frontLiveFaceImg, String frontLiveToken, byte[] liveFaceImg, String liveToken, byte[] bizInfo, boolean isPass) {
                // Result code 5 is sent only when both images and both tokens are present and
                // isPass is true. A missing value or a failed pass sends 6.
                if (frontLiveFaceImg != null && frontLiveToken != null && !TextUtils.isEmpty(frontLiveToken) && liveFaceImg != null && liveToken != null && !TextUtils.isEmpty(liveToken)) {
                    if (isPass) {
                        builder.notifyFrontLiveResult(CheckChooseActivity.this, 5, 0.0, "", "");
                    } else {
                        builder.notifyFrontLiveResult(CheckChooseActivity.this, 6, 0.0, "", "");
                    }
                } else {
                    builder.notifyFrontLiveResult(CheckChooseActivity.this, 6, 0.0, "", "");
                }
            }
        }).setVoicePrompt(true).setDebug(false).setFrontLive(true).setBizCode(bizCode).setLiveActions(ver, liveType, true, false, liveMode).setLivenessLevel(livenessLevel).setResultCallBack(new ResultCallBack() {
            @Override // com.welravia.authcheck.callback.ResultCallBack
            public void result(boolean timeOut, boolean result, String content, double rate, int errorCode, byte[] image, byte[] bizInfoBytes, HashMap<Integer, byte[]> errorMap) {
                // Only a successful result with a non-empty encoded image goes to checkFace. The
                // timeOut, errorCode and errorMap values are not read.
                String image64 = ByteUtil.encode(image);
                if (result && !TextUtils.isEmpty(image64)) {
                    AuthCheckManager.getInstance().checkFace(CheckChooseActivity.this, image64);
                }
            }
        }).start(this, LiveStartActivity.class);
    }

    /**
     * Each call makes a new dialog and replaces the reference, so hideLoading dismisses only the
     * latest one.
     */
    private void showLoading(String msg) {
        if (!isFinishing()) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage(msg);
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    private void hideLoading() {
        // Does nothing while the activity is finishing or before any dialog exists.
        if (this.progressDialog != null && !isFinishing()) {
            this.progressDialog.dismiss();
        }
    }

    private void showToast(String msg) {
        if (!isFinishing()) {
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        }
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        super.onDestroy();
        // Stops the NFC listening that a tap on rl_nfc starts.
        if (this.nfcReader != null) {
            this.nfcReader.stopListening();
        }
    }
}
