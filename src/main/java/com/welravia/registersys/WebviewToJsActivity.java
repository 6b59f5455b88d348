/*
 * Hosts a web page in a WebView and exposes a JavaScript bridge named "native" through which the
 * page asks the app to scan codes, take photos, read identity cards over Bluetooth or NFC, report
 * the device location, save an image, or start a paperless signing flow. onCreate configures the
 * WebView and loads either the "url" extra or a server URL built from an encrypted timestamp token
 * and encrypted parameters. It then sets up the HTTP reply handler and both card readers. Bridge
 * calls arrive off the UI thread, so they are posted to mainHandler and start scanner, camera or
 * reader work. Results return through onActivityResult or reader callbacks and reach the page as
 * "javascript:callback('...')" URLs.
 */
package com.welravia.registersys;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.welravia.cmp.bean.readcard.QUERY_CERT_REQ;
import cn.welravia.cmp.bean.saveintflog.SAVE_INTF_LOG_REQ;
import cn.welravia.cmp.bean.savesaleorderstageinfo.SAVE_SALE_ORDER_STAGE_INFO_RSP;
import cn.welravia.cmp.bean.savescenephoto.SCENE_PHOTO_TYPE;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.fenmevo.fujianpaperless.AztPaperlessActivity;
import com.example.tyras.customcamera.CustomCameraActivity;
import com.welravia.registersys.listener.OnItemActionListener;
import com.welravia.registersys.listener.OnViewClickListener;
import com.welravia.registersys.bean.ScanResult;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConfigPrefs;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.GlobalState;
import com.welravia.registersys.util.ImagePathUtils;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.CameraSelectorPopupWindow;
import com.welravia.registersys.views.LoadingDialog;
import com.welravia.registersys.views.NormalPopupWindow;
import com.welravia.registersys.views.common.HeaderLayout;
import com.welravia.itpf.zxingcustom.zxing.CaptureActivity;
import com.norrorel.commonresources.model.LOCATION;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.norrorel.cwidget.identitycardreader.NfcCardReader;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;
import cn.welravia.itbg.client.net.HttpRequester;
import cn.welravia.itbg.client.crypto.AesCipher;
import cn.welravia.itbg.client.crypto.KeyDecoder;
import cn.welravia.itbg.image.BitmapSaver;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

public class WebviewToJsActivity extends BaseActivity implements CustomWebChromeClient.WebChromeListener {

    /**
     * Log tag taken from the runtime class's simple name, used for every AppLog call in this
     * screen.
     */
    private final String logTag = getClass().getSimpleName();

    /**人脸照请求码*/
    private final int facePhotoRequest = 99;
    /**营业厅照请求码*/
    private final int businessPhotoRequest = 100;
    /**UIM卡扫码请求码*/
    private final int uimCardRequest = 101;
    /**终端串号扫码请求码*/
    private final int terminalSerialRequest = 102;
    /**通用扫码请求码*/
    private final int commonCodeRequest = 103;
    /**二维码扫码请求码*/
    private final int qrCodeRequest = 104;
    /**NFC读卡请求码*/
    private final int nfcRequest = 105;
    /**蓝牙读卡请求码*/
    private final int bluetoothRequest = 106;
    /**实勘照请求码*/
    private final int scenePhotoRequest = 107;

    /**
     * The system camera writes to this name under the external storage root, which is the same
     * file as tempPhotoPath. The custom camera is always given tempPhotoPath, and the business and
     * scene photo results read it back.
     */
    private final String tempPhotoName = "temp_photo.jpg";
    private String tempPhotoPath = "";

    /*数据字典*/
    private DomainValueDao configStore;
    /**
     * Created when the activity is constructed on the main thread, so runnables posted to it from
     * bridge calls run on the UI thread; onDestroy clears whatever is still queued.
     */
    private Handler mainHandler = new Handler();
    /**
     * Set to false by the "open" bridge action so that shouldOverrideUrlLoading swallows every
     * navigation while a child page is open; onResume sets it back to true when the user returns.
     */
    private boolean pageNavigable = true;
    /**
     * JS function name from the most recent callNative; every scan, photo, card and paperless
     * result is delivered to whatever name is stored here when the result arrives, so a later
     * bridge call redirects any result still pending.
     */
    private String jsCallback = "";
    /**
     * Callback used only for location replies; it is set by the getCoords action and is read again
     * when returning from the location settings screen.
     */
    private String locationCallback = "";
    private boolean h5CallbackEnabled = false;
    /**
     * 网络请求Handler。
     */
    protected Handler httpHandler = null;
    /*拍照相机设置*/
    private AppConfigPrefs cameraSettings;
    /*选择本地文件需要用到的变量*/
    private ValueCallback<Uri> filePathCallback;
    private Intent fileChooserIntent;
    /*地址跳转，H5*/
    private Intent intent;
    /**
     * JSON last built for a card read and sent to the page by onCardReadSuccess.
     */
    private String resultJson;
    private WebView webView;
    /*请求工具类*/
    private HttpRequester requestClient;
    private HeaderLayout headerLayout;
    /**
     * Default NFC adapter; NfcAdapter.getDefaultAdapter returns null on devices without NFC
     * hardware.
     */
    private NfcAdapter nfcAdapter;
    /**
     *  蓝牙读卡器
     */
    private BluetoothIdCardReader cardReader;
    /**
     * Nfc刷卡
     */
    private NfcCardReader nfcReader;

    /**
     * 屏幕宽度
     */
    private int screenWidth = 0;
    /**
     * 屏幕高度
     */
    private int screenHeight = 0;

    /**
     * Rebuilt by initNfcConfig before each read; stays null or keeps its previous value when no
     * staff member is logged in.
     */
    private JtReaderParams nfcReaderConfig = null;

    /**
     * Order number received with the PaperLess bridge action and handed to openPaperless.
     */
    private String saleOrderNbr;

    /**
     * Reference to this activity, used by the bridge when it needs a root view for the Bluetooth
     * device selector.
     */
    private Activity activity;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_to_js);
        activity = this;
        // Keeps the soft keyboard hidden on entry and resizes the window when it opens, so page
        // inputs stay visible above it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //数据字典库
        configStore = new DomainValueDao(this);
        cameraSettings = new AppConfigPrefs(this);
        // Full path of the shared temporary photo; it must be set before any camera request,
        // because openCustomCamera and the photo result handling both read it.
        tempPhotoPath = Environment.getExternalStorageDirectory() + File.separator + tempPhotoName;

        nfcAdapter = NfcAdapter.getDefaultAdapter(getApplicationContext());

        requestClient = new HttpRequester(this);
        requestClient.setEncryptMode(3);

        headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
        headerLayout.setOnBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        webView = (WebView) findViewById(R.id.webView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page contents is switched off; the static method exists only
            // from API 19, hence the version check.
            WebView.setWebContentsDebuggingEnabled(false);
        }
        // 垂直滚动条
        webView.setVerticalScrollbarOverlay(true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);
        // 不保存密码
        webSettings.setSavePassword(false);
        // 清除缓存
        webView.clearCache(true);
        // Page scripts reach the bridge as window.native; only the two methods marked with
        // @JavascriptInterface are callable from JavaScript.
        webView.addJavascriptInterface(new JavascriptBridge(WebviewToJsActivity.this), "native");
        webView.setWebChromeClient(new CustomWebChromeClient(this));

        // Creates the upload image directory before any photo request can arrive from the page.
        ensureCacheDir();

        // A single loading dialog is shared by all page loads: it is shown on every page start and
        // dismissed on page finish or on a load error, so a failed load does not leave it on
        // screen.
        final LoadingDialog dialog = new LoadingDialog(this);
        dialog.setCanceledOnTouchOutside(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every branch returns true, so the WebView never navigates by itself. Blocked
                // navigation is dropped, the two external app schemes go to handleSpecialUrl, and
                // all other URLs are reloaded into this same view.
                if (!pageNavigable) {
                    //如果不允许之前就拦截掉了
                    return true;
                }
                //判断是否是第三方应用，如果是则拉起对应客户端
                if (handleSpecialUrl(url)) {
                    return true;
                }
                else {
                    view.loadUrl(url);
                    return true;
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if(dialog != null){
                    dialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if(dialog != null){
                    dialog.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if(dialog != null){
                    dialog.dismiss();
                }
            }
        });

        // Supported extras are "url", "h5Callbak", and "title", which defaults to true and keeps
        // the header visible, plus "page_title" and "url_params", which are read below.
        intent = this.getIntent();
        String url = "";
        if (intent != null) {
            url = intent.getStringExtra("url");
            h5CallbackEnabled = intent.getBooleanExtra("h5Callbak", false);
            if (intent.getBooleanExtra("title", true)) {
                headerLayout.setVisibility(View.VISIBLE);
            } else {
                headerLayout.setVisibility(View.GONE);
            }
        }
        // With no "url" extra the page is the server entry point, for example serverUrl +
        // "open/uri_go2web?appId=208&token=T&params=P", where T comes from buildTimestampToken and
        // P from buildUrlParams; either becomes an empty string if encryption fails.
        if (TextUtils.isEmpty(url)) {
            url = AppConstants.serverUrl + "open/uri_go2web?appId=" + "208" + "&token=" + buildTimestampToken() + "&params=" + buildUrlParams();
        } else {
            String titleStr = "";
            if (intent.getStringExtra("page_title") != null) {
                titleStr = intent.getStringExtra("page_title");
            }
            if (TextUtils.isEmpty(titleStr)) {
            }
            headerLayout.setTitle(titleStr);
            // Zoom controls are enabled only for pages opened through an explicit "url" extra,
            // such as those started by the bridge's "open" action.
            webSettings.setBuiltInZoomControls(true);
        }
        AppLog.logError(logTag, "url = " + url);
        webView.loadUrl(url);

        // Card readers and the reply handler are created after loadUrl returns; this is enough for
        // bridge calls, which are queued on mainHandler and run after onCreate has finished.
        initHttpHandler();
        initCardReader();
        initNfcReader();
    }

    /**
     * 处理特殊地址，微信支付宝等第三方的，进行客户端拉起处理
     * @param url 要跳转的地址
     * @return true 已拉起外部应用客户端，false 未拉起，继续加载原地址
     */
    private boolean handleSpecialUrl(String url){
        // Only the two app-link schemes are handled here; for any other URL the method returns
        // false and the caller loads it in the WebView.
        try {
            if(url.startsWith("alipays://") || url.startsWith("weixin://")){
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            }
        }catch (Exception e){
            // startActivity throws when no installed app handles the scheme. The toast is chosen
            // by scheme and false is returned, so the caller still loads the URL in the WebView.
            e.printStackTrace();
            if(url.startsWith("alipays://")){
                ToastUtil.showShortToast(this, "请确认是否安装支付宝客户端");
            }else if(url.startsWith("weixin://")){
                ToastUtil.showShortToast(this, "请确认是否安装微信客户端");
            }
        }
        return false;
    }

    /**
     * Handles replies posted by requestClient.request with "key", "data" and "status" in the
     * message bundle; in this screen the only request sent with this handler is the NFC interface
     * log.
     */
    private void initHttpHandler() {
        /*初始化异步请求Handler*/
        httpHandler = new Handler() {
            public void handleMessage(Message msg) {
                Bundle bun = msg.getData();
                String key = bun.getString("key");
                String data = bun.getString("data");
                String status = bun.getString("status");
                AppLog.logError(logTag, "httpHandler-------->" + data);
                // Status "200" with a body is parsed into a Message; any stateCode other than "0"
                // opens a dialog showing the error text and its traceId, which the user can copy.
                // A parse failure shows a toast and stops.
                if (status != null && "200".equals(status)) {
                    if (data != null && !"".equals(data)) {
                        com.welravia.registersys.bean.Message resObj = new com.welravia.registersys.bean.Message();
                        try {
                            resObj = RegisterHelper.parseResponse(WebviewToJsActivity.this, data);
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtil.showShortToast(WebviewToJsActivity.this, "返回信息解析错误");
                            return;
                        }
                        if (resObj != null) {
                            String stateCode = resObj.getStateCode();
                            String message = resObj.getMessage();
                            if (!"0".equals(stateCode)) {
                                RegisterHelper.showCopyDialog(WebviewToJsActivity.this, "调用接口失败:" + message, resObj.getTraceId());
                            }
                        }
                    } else {
                        ToastUtil.showShortToast(WebviewToJsActivity.this, "查询失败，请重试！");
                    }
                } else {
                    // Status "-2" is shown as a connection timeout, and any other value is shown
                    // as an HTTP code in the toast.
                    if (status.equals("-2")) {
                        ToastUtil.showShortToast(WebviewToJsActivity.this, "请求异常,连接超时");
                    } else {
                        ToastUtil.showShortToast(WebviewToJsActivity.this, "请求异常,HTTP code:" + status);
                    }
                }
            }
        };
    }

    /**
     * The Bluetooth reader gets a version label, and device filters come from the dictionary
     * entries whose domain matches READER_TYPE.
     */
    private void initCardReader(){
        //读卡器代码
        cardReader = new BluetoothIdCardReader(this, " v1.9.62");

        if (configStore != null) {
            // 查询数据字典中配置的读卡器类型
            List<String> list = configStore
                    .getValueCodesByDomainLike("READER_TYPE");
            cardReader.setDeviceFilters(list);
        }

        //蓝牙读卡回调
        cardReader.setReaderCallback(new BluetoothIdCardReader.ReaderCallback(){
            @Override
            public void onCardRead(ReaderInfo cardInfo) {
                // A card type from the reader is mapped through the CHANGE_CERT_TYPE dictionary
                // entry; when the reader gives none, type "1" is used.
                if (!TextUtils.isEmpty(cardInfo.getCardType())) {
                    cardInfo.setCardType(configStore.getValueNameByCode(
                            "CHANGE_CERT_TYPE",
                            cardInfo.getCardType()));
                } else {
                    cardInfo.setCardType("1");
                }
                // Marks the card with "3", the same value that Bluetooth cloud reads pass to
                // queryCertAndRead; 106 is bluetoothRequest, so onCardReadSuccess reports this
                // read as "local".
                cardInfo.setSerialNumber("3");
                onReadResult(cardInfo, 106);
            }

            @Override
            public void onError(String result) {
                // A reader error can arrive after the screen has closed; webView is set to null in
                // onDestroy, so the popup is skipped instead of being attached to a dead window.
                if (webView == null || isFinishing()) {
                    return;
                }
                //上报读卡失败
                ReportUtils.reportReaderStore(WebviewToJsActivity.this, "3", null, "1", "local", result, configStore);
                ReportUtils.logInterface(WebviewToJsActivity.this, "READ_CARD", "蓝牙读卡失败_h5", false);
                final NormalPopupWindow popup = new NormalPopupWindow(
                        getApplicationContext());
                popup.setCancelTextVisible(false).setContent(result)
                        .setTitle("提示").setListener(new OnViewClickListener() {
                    @Override
                    public void onViewTextClick(View popView, String title) {
                        // The popup's only button starts a new Bluetooth read, so the error dialog
                        // doubles as a retry.
                        startBluetoothRead();
                    }

                    @Override
                    public void onViewClick(View view) {
                    }
                });
                popup.showAtLocation(webView, Gravity.TOP,
                        0, 0);
            }
        });

        //设置上报详细信息的回调
        cardReader.setSimpleCallback(new BluetoothIdCardReader.SimpleCallback(){
            @Override
            public void onResult(Object obj) {
                com.welravia.registersys.bean.Message msg = new com.welravia.registersys.bean.Message();
                msg.setKeyId("JTCloudReadCert");
                msg.setKeyValue("蓝牙读卡器读取");
                SAVE_INTF_LOG_REQ intLog = new SAVE_INTF_LOG_REQ();
                intLog.setDESC("集团云平台解析证件信息");
                intLog.setFROM("208");
                intLog.setTO("集团云平台");
                intLog.setURL("SDK接口调用");
                msg.setDetail(obj);
                RegisterService.getInstance(WebviewToJsActivity.this).saveIntfLog(msg);
            }

            @Override
            public void onDetailedResult(String appId, String timestamp, String nonce, String signature, String CALLBACK_SERIAL, String DECODE_ID, String SERVER_IP) {
                // Cloud-decoded Bluetooth reads end here: the signed parameters from the SDK are
                // sent to the server by queryCertAndRead with type "3".
                queryCertAndRead("3", appId, timestamp, nonce, signature, CALLBACK_SERIAL, DECODE_ID, SERVER_IP);
            }
        });
    }

    /**
     * The staff-based reader settings are refreshed first, and the global card is cleared so that
     * a failed read cannot leave the previous customer's card in GlobalState.
     */
    private void startBluetoothRead() {
        initNfcConfig();
        //清除之前缓存的读卡信息
        GlobalState.cardInfo = null;
        ReportUtils.logInterface(WebviewToJsActivity.this,
                "READ_CARD", "蓝牙读卡开始_h5", true);
        cardReader.readCard(App.instance.getNfcReaderConfig(),
                AppConfig.READER_MODE, getResources().getString(R.string.bt_flag_rnrs));
    }

    /**
     * Builds a certificate query from the signing values the reader SDK produced. An empty appId
     * falls back to getAppId, which also refreshes nfcReaderConfig.
     */
    private void queryCertAndRead(String type, String appId, String timestamp, String nonce,
                                  String signature, String CALLBACK_SERIAL, String DECODE_ID, String SERVER_IP){
        //查询证件
        if (TextUtils.isEmpty(appId)) {
            appId = getAppId();
        }
        QUERY_CERT_REQ reqParam = new QUERY_CERT_REQ();
        reqParam.setAPP_ID(appId);
        reqParam.setTIMESTAMP(timestamp);
        reqParam.setNONCE(nonce);
        reqParam.setSIGNATURE(signature);

        QUERY_CERT_REQ.QUERY query = new QUERY_CERT_REQ.QUERY();
        query.setCALLBACK_SERIAL(CALLBACK_SERIAL);
        query.setDECODE_ID(DECODE_ID);
        query.setSERVER_IP(SERVER_IP);

        reqParam.setQUERY(query);
        RegisterService.getInstance(this).queryCert(
                reqParam, type, new RegisterService.CardReadCallback() {
                    @Override
                    public void onCardRead(ReaderInfo cardInfo) {
                        // Type "5" is mapped to nfcRequest and anything else to 0; neither equals
                        // bluetoothRequest, so onCardReadSuccess reports both as "cloud". For
                        // example, a Bluetooth cloud read with type "3" reaches it with request
                        // code 0.
                        cardInfo.setSerialNumber(type);
                        if ("5".equals(type)) {
                            onCardReadSuccess(cardInfo, nfcRequest);
                        } else {
                            onCardReadSuccess(cardInfo, 0);
                        }
                    }

                    @Override
                    public void onError(String result) {
                        // The same guard as the local Bluetooth error: nothing is shown once the
                        // WebView is destroyed or the activity is finishing.
                        if (webView == null || isFinishing()) {
                            return;
                        }
                        ReportUtils.reportReaderStore(WebviewToJsActivity.this, type, null, "1", "cloud", result, configStore);
                        ReportUtils.logInterface(WebviewToJsActivity.this, "READ_CARD", "读卡失败_h5", false);
                        final NormalPopupWindow popup = new NormalPopupWindow(
                                getApplicationContext());
                        popup.setCancelTextVisible(false).setContent(result)
                                .setTitle("提示").setListener(new OnViewClickListener() {
                            @Override
                            public void onViewTextClick(View popView, String title) {
                                startBluetoothRead();
                            }

                            @Override
                            public void onViewClick(View view) {
                            }
                        });
                        popup.showAtLocation(webView, Gravity.TOP,
                                0, 0);
                    }
                });
    }

    /**
     * The NFC reader gets credentials with app_id "1016" and two values decoded from AppConfig;
     * initNfcConfig uses the same three values.
     */
    private void initNfcReader(){
        //初始化读卡
        nfcReader = new NfcCardReader(this);

        Map<String, String> params = new HashMap<>();
        params.put("app_id", "1016");
        params.put("app_encode_secret", KeyDecoder.decode(AppConfig.ENCODE_SECRET_PREFIX, AppConfig.ENCODE_SECRET_SUFFIX));
        params.put("app_decode_secret", KeyDecoder.decode(AppConfig.DECODE_SECRET_PREFIX, AppConfig.DECODE_SECRET_SUFFIX));

        nfcReader.setCredentials(params);

        //NFC请求集团云平台公共信息
        nfcReader.setRequestCallback(new NfcCardReader.RequestCallback() {

            @Override
            public void onRequest(Object obj) {
                com.welravia.registersys.bean.Message msg = new com.welravia.registersys.bean.Message();
                msg.setKeyId("businessExt");
                msg.setKeyValue("NFC云平台需要的业务参数");
                // The NFC log request goes out without a progress dialog, and its reply is checked
                // by httpHandler.
                requestClient.setShowDialog(false);
                String urls = AppConstants.serverUrl + "login/qryAction!qrySaveIntfLogAction";
                SAVE_INTF_LOG_REQ intLog = new SAVE_INTF_LOG_REQ();
                intLog.setDESC("集团NFC云平台解析证件信息");
                intLog.setFROM("208");
                intLog.setTO("集团NFC云平台");
                intLog.setURL("SDK接口调用");
                msg.setDetail(obj);
                requestClient.request(urls, RegisterHelper.objectToJson(msg),
                        "NONE", httpHandler);
            }
        });

        //NFC读卡结果回调处理
        nfcReader.setResultCallback(new NfcCardReader.ReadResultCallback() {
            @Override
            public void onSuccess(String appId, String timestamp, String nonce, String signature, String callbackSerial, String decodeId, String serverIp) {
                // A successful NFC tag read produces signing values; the server query for them
                // uses type "5", which is later reported as an NFC cloud read.
                queryCertAndRead("5", appId, timestamp, nonce, signature, callbackSerial, decodeId, serverIp);
            }

            @Override
            public void onError(String result) {
                // NFC failures are reported and shown only as a toast; unlike Bluetooth errors,
                // they offer no retry popup.
                ReportUtils.reportReaderStore(WebviewToJsActivity.this, "5", null, "1", "cloud", result, configStore);
                ReportUtils.logInterface(WebviewToJsActivity.this, "READ_CARD", "NFC读卡失败_h5", false);
                ToastUtil.showShortToast(WebviewToJsActivity.this, result);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLog.logInfo(logTag, "-----onNewIntent----");
        try {
            // NFC tag intents that reach this activity are passed to nfcReader together with the
            // app-wide reader config; exceptions are caught and logged so a malformed tag intent
            // does not crash the screen.
            nfcReader.onTagDiscovered(App.instance.getNfcReaderConfig(),
                    AppConfig.READER_MODE, intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Labels the success log "NFC" only for nfcRequest and "蓝牙" for any other code. The log is
     * written before the null check, so a null card is still logged but never reaches the page.
     */
    private void onReadResult(ReaderInfo cardInfo, int requestCode){
        String readType = "蓝牙";
        if(requestCode == nfcRequest){
            readType = "NFC";
        }
        ReportUtils.logInterface(WebviewToJsActivity.this,
                "READ_CARD", readType + "读卡成功_h5", false);
        if (cardInfo == null) {
            return;
        }
        onCardReadSuccess(cardInfo, requestCode);
    }
    
    /**
     * Starts listening only; the tag itself arrives later through onNewIntent, and the result
     * comes back through the callbacks set in initNfcReader.
     */
    public void startNfcRead(){
        initNfcConfig();
        //清除之前缓存的读卡信息
        GlobalState.cardInfo = null;
        ReportUtils.logInterface(WebviewToJsActivity.this,
                "READ_CARD", "NFC读卡开始_h5", true);
        nfcReader.startListening();
    }

    /**
     * Location counts as enabled when either the GPS or the network provider is on. Otherwise a
     * dialog offers the system location settings, and returning from them triggers
     * sendLocationToJs again through REQUEST_GPS_SETTING.
     */
    public void checkLocationEnabled() {
        final LocationManager mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = mLocationManager.getProviders(true);
        boolean locationEnabled = providers.contains(LocationManager.GPS_PROVIDER) || providers.contains(LocationManager.NETWORK_PROVIDER);
        if (!locationEnabled) {
            RegisterHelper.showConfirmDialog(this, "提示",
                    "当前APP未获取到位置信息，请打开位置信息并授权本APP访问。", "去开启", new RegisterHelper.DialogClickListener() {
                        @Override
                        public void onButtonClick(DialogInterface dialog, int which) {
                            Intent locationIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(locationIntent, REQUEST_GPS_SETTING);
                            if(dialog != null && !isFinishing()){
                                dialog.dismiss();
                            }
                        }
                    });
        }
    }

    /**
     * The settings check does not block: the location known at this moment is sent at once, and a
     * second reply follows if the user goes through the settings screen.
     */
    private void sendLocationToJs() {

        //检查设备位置信息是否开启
        checkLocationEnabled();
        final LOCATION location = new LOCATION();
        if (GlobalState.location != null) {
            location.setWgsLat(GlobalState.location.getLatitude());
            location.setWgsLon(GlobalState.location.getLongitude());
        } else {
            // With no cached fix, the page receives an id of "-1" and a failure message instead of
            // coordinates.
            location.setId("-1");
            location.setMessage("失败的描述");
        }
        String data = RegisterHelper.objectToJson(location);
        AppLog.logError(logTag, "gps javascript ==== data" + data + " mSuccessCallback="
                + locationCallback);
        webView.loadUrl("javascript:" + locationCallback + "('" + data
                + "')");
    }

    /**
     * 读卡成功
     *
     * @param cardInfo 读卡信息
     * @param requestCode 请求码
     */
    public void onCardReadSuccess(ReaderInfo cardInfo, int requestCode) {

        // Only bluetoothRequest (106) is reported as a "local" read; NFC and all server-decoded
        // reads are reported as "cloud".
        String readType = "cloud";
        if(requestCode == bluetoothRequest){
            readType = "local";
        }

        //上报读卡成功
        ReportUtils.reportReaderStore(this, cardInfo.getSerialNumberText(), cardInfo, "0", readType, null, configStore);

        // The card is also stored globally so that later steps can use it after the page has
        // received it.
        GlobalState.cardInfo = cardInfo;

        //图片转base64
        byte[] portrait = cardInfo.getSerialNumber();
        if(portrait != null){
            // NO_WRAP keeps the Base64 text on one line, which matters because it is embedded in a
            // single-quoted JavaScript literal.
            String imgBase64 = Base64.encodeToString(portrait, Base64.NO_WRAP);  //将byte[]转为String
            cardInfo.setPhotoBytes(null);
            resultJson = RegisterHelper.objectToJson(GlobalState.cardInfo);
            resultJson = resultJson.replace(resultJson.charAt(resultJson.length() - 1)+"", ",\"portait\":\"" + imgBase64 + "\"}");
        }
        webView.loadUrl("javascript:" + jsCallback + "('" + resultJson + "')");
    }

    /**
     * 拉起二维码扫描
     * @param requestCode 扫描类型，可拉起UIM卡/终端串码/条形码/二维码扫描
     */
    private void openScanner(int requestCode) {

        // General barcodes and QR codes use the capture screen with openPhoto set to false and no
        // size extras; UIM and terminal scans continue below with a custom scan box.
        if(requestCode == commonCodeRequest || requestCode == qrCodeRequest){
            Intent intent = new Intent(this, com.welravia.itpf.zxingcustom.zxing.CaptureActivity.class);
            intent.putExtra("openPhoto", false);
            startActivityForResult(intent, requestCode);
            return;
        }

        // The scan box size comes from the shorter and longer screen sides. On a 1080×1920 screen,
        // a UIM scan gets a 1920 by 360 landscape box and a terminal scan gets 1152 by 216.
        int min = Math.min(getScreenWidth(), getScreenHeight());
        int max = Math.max(getScreenWidth(), getScreenHeight());
        Intent intent = new Intent();
        intent.setAction("com.google.zxing.client.android.SCAN");
        if (requestCode == uimCardRequest) {
            // UIM卡使用横屏扫描，且填充宽屏
            intent.putExtra("SCAN_ORIENTATION", 0);
            intent.putExtra("SCAN_HEIGHT", min * 1 / 3);
            intent.putExtra("SCAN_WIDTH", max);
        } else if (requestCode == terminalSerialRequest) {
            intent.putExtra("SCAN_ORIENTATION", 0);
            intent.putExtra("SCAN_HEIGHT", min * 1 / 5);
            intent.putExtra("SCAN_WIDTH", max * 3 / 5);
        } else {
            intent.putExtra("SCAN_ORIENTATION", 1);
            intent.putExtra("SCAN_HEIGHT", min * 2 / 3);
            intent.putExtra("SCAN_WIDTH", min * 2 / 3);
        }
        // setClass makes the SCAN action intent explicit, so it opens the app's own capture
        // activity.
        intent.setClass(this, CaptureActivity.class);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 获取屏幕宽度
     *
     * @return 宽度
     */
    public int getScreenWidth() {
        // Both dimensions are measured together on the first call to either getter and then
        // cached; 0 means not measured yet. The cached values are not refreshed if the display
        // size changes later.
        if (screenWidth > 0) {
            return screenWidth;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        return screenWidth;
    }

    /**
     * 获取屏幕高度
     *
     * @return 高度
     */
    public int getScreenHeight() {
        if (screenHeight > 0) {
            return screenHeight;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        return screenHeight;
    }
    
    /**
     * 打开相机拍照上传
     */
    private void openPhotoPicker(int requestCode) {

        // Face and scene photos always use the custom camera, in portrait and id_card modes. Other
        // photos depend on the saved setting: no saved default opens the chooser, mode 0 opens the
        // system camera and mode 1 opens the custom camera. Any other saved mode opens nothing.
        if (facePhotoRequest == requestCode) {
            // 人脸照片，只能使用自定义相机拍照
            openCustomCamera(requestCode, "portrait");
        } else if (scenePhotoRequest == requestCode) {
            // 实勘照片，只能使用自定义相机拍照
            openCustomCamera(requestCode, "cert");
        } else if (!cameraSettings.getCameraModeSetting()) {
            openPhotoChooser(requestCode, tempPhotoName);
        } else if (cameraSettings.getCameraMode() == 0) {
            openSystemCamera(requestCode, tempPhotoName);
        } else if (cameraSettings.getCameraMode() == 1) {
            openCustomCamera(requestCode, tempPhotoName);
        }

    }
    
    /**
     * 打开相机选择框
     *
     * @param requestCode 请求码
     * @param fileName 临时文件名
     */
    private void openPhotoChooser(final int requestCode, final String fileName){
        // Item 0 opens the system camera and item 1 the custom camera; if the user ticks the
        // set-default box, the choice is saved so later requests skip this popup.
        CameraSelectorPopupWindow selectorPopupWindow = new CameraSelectorPopupWindow(this);
        selectorPopupWindow.setSelectListener(new OnItemActionListener() {
            @Override
            public void onItemAction(View view, int times, boolean isSet) {
                switch (times) {
                    case 0:
                        openSystemCamera(requestCode, fileName);
                        break;
                    case 1:
                        openCustomCamera(requestCode, fileName);
                        break;
                }
                if (isSet) {
                    //设为默认选项
                    cameraSettings.setCameraModeSetting(isSet);
                    cameraSettings.setCameraMode(times);
                }
            }
        });

        selectorPopupWindow.showAtLocation(webView, Gravity.TOP, 0, 0);
    }
    
    /**
     * 打开系统相机
     */
    private void openSystemCamera(int requestCode, String fileName){
        // 指定拍照存储位置的方式调起相机
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment
                .getExternalStorageDirectory(), fileName)));
        this.startActivityForResult(intent, requestCode);
    }
    
    /**
     * 打开客户端自定义相机
     */
    private void openCustomCamera(int requestCode, String type) {
        // Only "portrait" and "cert" pick special modes; a file name such as temp_photo.jpg falls
        // through to "common". The output path is always tempPhotoPath, whatever type is passed.
        Intent photoIntent = new Intent(this, CustomCameraActivity.class);
        if ("portrait".equals(type)) {
            photoIntent.putExtra("extra_photo_mode", "portrait");
        } else if ("cert".equals(type)) {
            photoIntent.putExtra("extra_photo_mode", "id_card");
        } else {
            photoIntent.putExtra("extra_photo_mode", "common");
        }
        photoIntent.putExtra("extra_photo_path", tempPhotoPath);
        startActivityForResult(photoIntent, requestCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //离开后重新启用
        pageNavigable = true;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        // The paperless result is forwarded whatever the result code, and execution then reaches
        // the switch, where 13137 matches no case.
        if (13137 == requestCode) {
            onPaperlessResult(requestCode, resultCode, data);

        } else if (requestCode == REQUEST_GPS_SETTING) {
            AppLog.logError(logTag, "gps ==== onActivityResult");

            // Returning from the location settings always resends the location, whether or not the
            // user turned it on.
            sendLocationToJs();
        } else if (resultCode != RESULT_OK) {
            // 操作无效也要进行处理，并返回NULL
            if (1 == requestCode || 0 == requestCode) {
                // For file chooser codes 0 and 1, a cancelled pick still answers the callback with
                // null so the page is not left waiting; other cancelled requests continue to the
                // switch.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                return;
            }
        }

        // 对结果进行处理
        switch (requestCode) {
            case 0:
            case 1:
                try {
                    if (filePathCallback == null) {
                        return;
                    }
                    // The chosen image path is resolved from the picker result; only an existing
                    // file is returned as a file Uri. Otherwise the callback is left unanswered
                    // and only a warning is logged.
                    String imgPath = ImagePathUtils.retrievePath(this, fileChooserIntent, data);
                    if (!TextUtils.isEmpty(imgPath) && new File(imgPath).exists()) {
                        Uri results = Uri.fromFile(new File(imgPath));
                        filePathCallback.onReceiveValue(results);
                    } else {
                        AppLog.logWarn(logTag, "sourcePath empty or not exists.");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case uimCardRequest:
            case terminalSerialRequest:
            case commonCodeRequest:
            case qrCodeRequest:
                //扫码结果
                if (resultCode == RESULT_OK) {
                    // Scan results are handled only when the result is OK. General barcodes go
                    // straight to the page, escaped; UIM, terminal and QR results are checked
                    // first.
                    String result = data.getStringExtra("SCAN_RESULT");
                    switch (requestCode) {
                        case uimCardRequest:
                            handleUimCard(result);
                            break;
                        case terminalSerialRequest:
                            handleTerminalSerial(result);
                            break;
                        case commonCodeRequest:
                            webView.loadUrl("javascript:" + jsCallback + "('" + escapeJs(result) + "')");
                            break;
                        case qrCodeRequest:
                            handleQrCode(result);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 99:
                // 人脸照片
                if (data != null) {
                    final String photoPath = data.getStringExtra("extra_photo_path");
                    RegisterHelper.processPhotoAsync(WebviewToJsActivity.this, photoPath, true, false, new RegisterHelper.PhotoProcessCallback() {
                        @Override
                        public void onSuccess(String result, Bitmap bitmap, String savedPath) {
                            // 返回消息
                            SCENE_PHOTO_TYPE photoData = new SCENE_PHOTO_TYPE();
                            photoData.setPHOTO(result);
                            // The file name keeps its leading slash: for "/sdcard/a/face.jpg",
                            // substring from lastIndexOf("/") gives "/face.jpg".
                            photoData.setFILE_NAME(photoPath.substring(photoPath.lastIndexOf("/")));
                            photoData.setPHOTO_TYPE("JPEG");
                            String data = RegisterHelper.objectToJson(photoData);
                            AppLog.logError(logTag, "callnative: " + data);
                            webView.loadUrl("javascript:" + jsCallback + "('" + data + "')");
                        }

                        @Override
                        public void onError(String error) {
                            // Photo errors go to the fixed page function errorPhotoCallback, not
                            // to jsCallback.
                            webView.loadUrl("javascript:errorPhotoCallback('" + error + "')");
                        }
                    });
                } else {
                    webView.loadUrl("javascript:errorPhotoCallback('无效的照片路径，请重新拍摄。')");
                }
                break;
            case 100:
                // 营业厅照片
            case 107:
                // 实勘照片
                RegisterHelper.processPhotoAsync(WebviewToJsActivity.this, tempPhotoPath, false, false, new RegisterHelper.PhotoProcessCallback() {
                    @Override
                    public void onSuccess(String result, Bitmap bitmap, String photoPath) {
                        // 返回消息
                        SCENE_PHOTO_TYPE photoData = new SCENE_PHOTO_TYPE();
                        photoData.setPHOTO(result);
                        photoData.setFILE_NAME(tempPhotoName);
                        photoData.setPHOTO_TYPE("JPEG");
                        String data = RegisterHelper.objectToJson(photoData);
                        AppLog.logError(logTag, "callnative: " + data);
                        webView.loadUrl("javascript:" + jsCallback + "('" + data + "')");
                    }

                    @Override
                    public void onError(String error) {
                        webView.loadUrl("javascript:errorPhotoCallback('" + error + "')");
                    }
                });
                break;
            default:
                break;
        }
        // super is reached for every request code except the cancelled file chooser and a missing
        // file callback, which return early.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 转义后放入JS单引号字符串中
     */
    private static String escapeJs(String value) {
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not doubled again; for example, it's becomes it\'s. A null input returns null, which
        // the caller joins into the script as the text null.
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * 处理UIM卡扫码结果
     * @param result uim码结果
     */
    private void handleUimCard(String result) {
        // Checks characters from the end back to index 19; each letter found cuts the code before
        // it, so the final cut is at the leftmost such letter. "8986031234567890123AB" (21
        // characters) is cut at 'B', then at 'A', leaving 19 digits.
        if (result != null) {
            char[] arr = result.toCharArray();
            int length = arr.length;
            String newValue = result;
            for (int i = 0; i < length - 19; i++) {
                if (Character.isLetter(arr[length - i - 1])) {
                    newValue = result.substring(0, length - i - 1);
                }
            }
            AppLog.logError(logTag, "callnative: " + newValue);
            // After spaces are removed, exactly 19 characters are required; anything else shows a
            // toast and nothing is sent to the page.
            if (newValue.trim().replace(" ", "").length() != 19) {
                ToastUtil.showShortToast(this, "UIM卡号格式错误，请重新扫描！");
                return;
            }
            webView.loadUrl("javascript:" + jsCallback + "('" + escapeJs(newValue) + "')");
        }
    }

    /**
     * 处理终端串号扫码结果
     * @param result 终端串码结果
     */
    public void handleTerminalSerial(String result) {
        if (result != null) {
            AppLog.logError(logTag, "callnative: " + result);
            // Only the length is checked: more than 19 characters is rejected, while any shorter
            // value, including an empty one, is sent.
            if (result.length() > 19) {
                ToastUtil.showShortToast(this, "终端串号格式错误，请重新扫描！");
                return;
            }
            webView.loadUrl("javascript:" + jsCallback + "('" + escapeJs(result) + "')");
        }
    }
    
    /**
     * 处理二维码扫描结果
     * @param result 二维码扫描结果
     */
    public void handleQrCode(String result) {
        // The scanned text must be JSON that maps to ScanResult with an ID. Otherwise a popup
        // shows the raw text; on success the page receives the object re-serialised, not the raw
        // scan text.
        ScanResult rslt = (ScanResult) RegisterHelper.jsonToObject(result,
                ScanResult.class);
        if (rslt == null || rslt.getID() == null) {
            final NormalPopupWindow popup = new NormalPopupWindow(
                    getApplicationContext());
            popup.setButtonsVisible(false, true).setCancelTextVisible(false);
            popup.setContent("二维码格式错误：" + result).setTitle(
                    "提示");
            popup.showAtLocation(webView, Gravity.TOP,
                    0, 0);
        } else {
            // 返回消息
            AppLog.logError(logTag, "callnative: " + RegisterHelper.objectToJson(rslt));
            webView.loadUrl("javascript:" + jsCallback + "('"
                    + RegisterHelper.objectToJson(rslt) + "')");
        }
        AppLog.logError(logTag, "result----->" + result);
    }
    
    /**
     * The plain token is the 14-digit local time plus "00", 16 ASCII characters, which is exactly
     * one AES block as encryption without padding requires. Any failure returns an empty token.
     */
    private String buildTimestampToken(){
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        String tokenStr = "";
        try {
            // 明文
            String plainToken = df.format(new Date()) + "00";
            tokenStr = AesCipher.encryptNoPadding(plainToken, KeyDecoder
                    .decode(AppConfig.TOKEN_KEY_PREFIX, AppConfig.TOKEN_KEY_SUFFIX));
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return tokenStr;
    }

    /**
     * Clears the header title, then sets it from page_title. The url_params extra is encrypted
     * with the same key as the token, and any failure leaves the parameter empty. It relies on the
     * intent field, which onCreate assigns before building the URL.
     */
    private String buildUrlParams(){
        headerLayout.setTitle("");
        String paraStr = "";
        try {
            String titleStr = "";
            if (intent.getStringExtra("page_title") != null) {
                titleStr = intent.getStringExtra("page_title");
            }
            headerLayout.setTitle(titleStr);
            paraStr = AesCipher.encrypt(intent.getStringExtra("url_params"), KeyDecoder
                    .decode(AppConfig.TOKEN_KEY_PREFIX, AppConfig.TOKEN_KEY_SUFFIX));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paraStr;
    }


    /**
     * 供H5调用的本地接口
     */
    private class JavascriptBridge {
        /**
         * Holds the context passed in at construction; the bridge methods reach the activity
         * through the outer instance.
         */
        private Context context;

        public JavascriptBridge(Context context) {
            this.context = context;
        }

        /**
         * H5调用Android 应用的回调函数
         *
         * @param callbackJson 包含result和backAction的JSON
         */
        @JavascriptInterface
        public void h5Callback(final String callbackJson) {
            // JavaScript interface methods run on a WebView background thread, so the work is
            // posted to mainHandler before it touches the WebView or finishes the activity.
            mainHandler.post(new Runnable() {
                public void run() {
                    AppLog.logError(logTag, "h5Callback:" + callbackJson);
                    JSONObject object;
                    try {
                        object = new JSONObject(callbackJson);
                        String result = object.getString("result");
                        String action = object.getString("backAction");
                        // Only result "0" acts: "back" steps back in page history and "none"
                        // closes the screen. Other values are ignored, and a missing key throws
                        // JSONException, which is caught and logged.
                        if ("0".equals(result)) {
                            if ("back".equals(action)) {
                                //返回上一级
                                webView.goBack();
                            }
                            else if ("none".equals(action)) {
                                //直接退出本页
                                WebviewToJsActivity.this.finish();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        /**
         * H5调用Android 本地功能
         *
         * @param name     未使用
         * @param paramsJson 包含dataType等参数的JSON
         * @param callbackName 结果回调的JS函数名
         * @param extra    未使用
         */
        @JavascriptInterface
        public void callNative(final String name, final String paramsJson, final String callbackName, final String extra) {
            mainHandler.post(new Runnable() {
                public void run() {
                    AppLog.logError(logTag, "callNative:" + paramsJson);
                    JSONObject object;
                    try {
                        object = new JSONObject(paramsJson);
                        String dataType = object.getString("dataType");
                        AppLog.logError(logTag, "callNative:" + dataType);
                        // The callback is stored before the action is chosen, so even an unknown
                        // or no-op dataType replaces the target for results still pending.
                        jsCallback = callbackName;

                        switch (dataType) {
                            // The page gets '0' first, then a new instance of this screen opens
                            // the given URL while navigation here stays blocked; a missing "url"
                            // key throws after the acknowledgement, so nothing opens.
                            case "open":
                                //新开窗口标志
                                pageNavigable = false;
                                webView.loadUrl("javascript:" + callbackName + "('0')");
                                Intent intent = new Intent(WebviewToJsActivity.this, WebviewToJsActivity.class);
                                intent.putExtra("url", object.getString("url"));
                                startActivity(intent);
                                break;
                            // All three closing actions tell the page '0' and then finish the
                            // activity.
                            case "close":
                            case "exit":
                                //通知H5，安卓即将关闭
                                webView.loadUrl("javascript:" + callbackName + "('0')");
                                WebviewToJsActivity.this.finish();
                                break;
                            case "closeAndReturn":
                                webView.loadUrl("javascript:" + callbackName + "('0')");
                                WebviewToJsActivity.this.finish();
                                break;
                            case "uimCard":
                                // UIM卡
                                openScanner(uimCardRequest);
                                break;
                            case "terminalSerial":
                                //终端串号
                                openScanner(terminalSerialRequest);
                                break;
                            case "commonCode":
                                //条形码
                                openScanner(commonCodeRequest);
                                break;
                            case "QRCode":
                                //二维码
                                openScanner(qrCodeRequest);
                                break;
                            case "facePhoto":
                                //人脸照片
                                openPhotoPicker(facePhotoRequest);
                                break;
                            case "businessPhoto":
                                //营业厅照片
                                openPhotoPicker(businessPhotoRequest);
                                break;
                            case "scenePhoto":
                                //实勘照片
                                openPhotoPicker(scenePhotoRequest);
                                break;
                            case "livePhoto":
                                break;
                            case "savePhotoToAlbum":
                                //接收图片并保存到本地相册
                                String imgUrl = object.optString("imgUrl");
                                saveImageFromUrl(imgUrl);
                                break;
                            case "Bluetooth":
                                //蓝牙读卡
                                startBluetoothRead();
                                break;
                            case "NFC":
                                //NFC读卡
                                startNfcRead();
                                break;
                            case "blueToothSetting":
                                // The device selector opens only when Bluetooth is already
                                // enabled; otherwise the action does nothing visible here.
                                if (cardReader.checkBluetoothEnabled()) {
                                    cardReader.showDeviceSelect(getRootView(activity), getResources().getString(R.string.bt_flag_fj));
                                }
                                break;
                            case "getCoords":
                                //定位
                                locationCallback = callbackName;
                                sendLocationToJs();
                                break;
                            case "PaperLess":
                                //进行无纸化合同签署
                                saleOrderNbr = object.optString("saleOrderNbr");
                                openPaperless(saleOrderNbr);
                                break;
                            default:
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
    
    /**
     * 准备缓存目录
     */
    private void ensureCacheDir(){
        // The upload image directory is created if it is missing; the result of mkdirs is not
        // checked.
        String savePath = ImagePathUtils.getUploadImageDir();
        // 创建临时目录
        File saveDir = new File(savePath);
        if(!saveDir.exists()){
            saveDir.mkdirs();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is hidden, emptied and destroyed, then set to null; the reader error
        // callbacks check for null so they stop once the screen is gone.
        if (webView != null) {
            webView.setVisibility(View.GONE);
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        if (configStore != null) {
            configStore.closeDatabase();
        }

        // Clears queued bridge runnables so none of them runs against the destroyed WebView.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        if (nfcReader != null) {
            nfcReader.release();
        }

        super.onDestroy();
    }

    /**
     * 初始化集团读卡参数
     */
    private void initNfcConfig() {
        // Without a logged-in staff member this returns early and leaves the previous config, or
        // null, in place.
        if (App.getInstance().getCurrentStaffInfo() == null) {
            return;
        }
        // Staff code, area and channel come from the current staff record, and the app id and two
        // values decoded from AppConfig match the NFC credentials set in initNfcReader.
        nfcReaderConfig = new JtReaderParams();
        nfcReaderConfig.appId = "1016";
        nfcReaderConfig.encodeSecret = KeyDecoder.decode(AppConfig.ENCODE_SECRET_PREFIX, AppConfig.ENCODE_SECRET_SUFFIX);
        nfcReaderConfig.decodeSecret = KeyDecoder.decode(AppConfig.DECODE_SECRET_PREFIX, AppConfig.DECODE_SECRET_SUFFIX);
        nfcReaderConfig.staffCode = App.getInstance().getCurrentStaffInfo().getCODE();
        nfcReaderConfig.areaCode = App.getInstance().getCurrentStaffInfo().getAREA_CODE();
        nfcReaderConfig.channelNbr = App.getInstance().getCurrentStaffInfo().getChannelNbr();
        nfcReaderConfig.businessCode = "6001050001";
    }

    /**
     * Refreshes the staff-based reader config as a side effect, then returns the fixed id "1016"
     * used for the NFC credentials.
     */
    private String getAppId(){
        initNfcConfig();
        return "1016";
    }

    private void saveImageFromUrl(final String imageUrl) {
        // Glide's get() blocks until the bitmap is loaded, so it runs on a separate thread;
        // SIZE_ORIGINAL keeps the source resolution.
        Thread storeImageThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap myBitmap = Glide.with(getApplicationContext())
                            .load(imageUrl)
                            .asBitmap()
                            .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .get();

                    if (BitmapSaver.saveBitmap(WebviewToJsActivity.this, myBitmap)) {
                        // Toasts are posted back to the UI thread. If loading is interrupted or
                        // fails, the exception is only logged and no message is shown.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.showShortToast(WebviewToJsActivity.this, "图片保存成功");
                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.showShortToast(WebviewToJsActivity.this, "图片保存失败");
                            }
                        });
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
            }
        });
        storeImageThread.start();
    }

    private void openPaperless(String saleOrderNbr) {
        // Records the CUST_CONFIRM stage for the order asynchronously; the signing screen below is
        // started without waiting for that reply.
        RegisterService.getInstance(this).saveSaleOrderStage(saleOrderNbr, "", "CUST_CONFIRM", new BaseActions.ResultCallback() {

            @Override
            public void onSuccess(com.welravia.registersys.bean.Message msgCode) {
                try {
                    SAVE_SALE_ORDER_STAGE_INFO_RSP resppp = msgCode.getDetail(SAVE_SALE_ORDER_STAGE_INFO_RSP.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String result) {
            }
        });

        try {
            Intent intent = new Intent(this, AztPaperlessActivity.class);
            intent.putExtra("azt_host", "203.0.113.10:19082");
            intent.putExtra("azt_order", saleOrderNbr);
            intent.putExtra("azt_type", "1");
            // Request code 13137 is matched in onActivityResult, which passes the outcome to
            // onPaperlessResult.
            startActivityForResult(intent, 13137);
            ReportUtils.logInterface(WebviewToJsActivity.this,
                    "AZT_PDF", "进入无纸化_H5", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onPaperlessResult(int requestCode, int resultCode, Intent data) {
        // The raw result code is sent as text, for example '-1' for RESULT_OK and '0' for
        // RESULT_CANCELED, to whatever function jsCallback names at that moment.
        webView.loadUrl("javascript:" + jsCallback + "('" + resultCode + "')");
        ReportUtils.logInterface(WebviewToJsActivity.this,
                "AZT_PDF", "无纸化返回_H5", false);
    }
}
