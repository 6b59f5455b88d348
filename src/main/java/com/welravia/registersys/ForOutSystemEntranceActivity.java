/*
 * Acts as the entry screen that external links open: it reads the incoming URI, either forwards
 * straight to the main screen or first makes sure a VPN session exists, then checks the app
 * version, refreshes local config tables and routes the link. The VPN step runs a background
 * reachability probe of the VPN host; if the probe fails it shows a login popup and drives the
 * auth manager through password, SMS and picture-code steps via the listener callbacks. Once
 * authenticated, version and config requests go out through one HttpRequester, and every reply
 * comes back to a single Handler that dispatches on the request key. A version reply with no
 * update starts routing: single sign-on for "iSale-" hosts, a parameter check for the rest.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welravia.cmp.bean.paramcheck.PARAM_CHECK_REQ;
import cn.welravia.cmp.bean.paramcheck.PARAM_CHECK_RSP;
import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN;
import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_REQ;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_RSP;
import cn.welravia.cmp.bean.sso.singlesignon.SINGLE_SIGN_ON_REQ;
import cn.welravia.cmp.bean.sso.singlesignon.SINGLE_SIGN_ON_RSP;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.itbg.crm.vpn.TitleViewDialogBuilder;
import com.welravia.itbg.crm.vpn.VpnAuthHelper;
import com.welravia.itbg.crm.vpn.VpnHostProbe;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppDownloader;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainDao;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.views.SettingMenu;
import com.google.gson.Gson;
import com.garsadex.ssl.BaseMessage;
import com.garsadex.ssl.IConstants;
import com.garsadex.ssl.LoginResultListener;
import com.garsadex.ssl.OnStatusChangedListener;
import com.garsadex.ssl.RandCodeListener;
import com.garsadex.ssl.SFException;
import com.garsadex.ssl.GarsadexAuthManager;
import com.garsadex.ssl.SmsMessage;
import com.garsadex.ssl.StatusChangedReason;
import com.garsadex.ssl.common.ErrorCode;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ForOutSystemEntranceActivity extends BaseActivity implements LoginResultListener, RandCodeListener {

    /**
     * Last result of the background VPN reachability probe; static, so it is shared by every
     * instance of this activity.
     */
    private static boolean otherVpnOnline;
    /**
     * Config version sent with the last config query; the reply handler compares the server
     * version against it, so queryConfigInfo must run before its reply arrives.
     */
    private static String cachedVersionNo;
    private HttpRequester serverClient;// 服务器
    private TextView resultText;
    private Handler messageHandler;
    private String host;//入口标识
    private String
    entryUrl;
    private Uri entryUri;//接受uri
    private SettingMenu menuPopup;
    private String logTag = getClass().getSimpleName();
    private Context appContext;
    private DomainDao domainStore;
    private DomainValueDao configStore;
    /**
     * Maps each "iSale-" link host to the screen opened after a successful single sign-on;
     * handleSsoResult looks up the current host here.
     */
    private HashMap<String,Class> routeMap = new HashMap<String, Class>();
    {
        routeMap.put("iSale-home", MainActivity.class);
        routeMap.put("iSale-zjxzkh", DirectAddCustActivity.class);
        routeMap.put("iSale-khsmhy", OldRealNameVerifyActivity.class);
        routeMap.put("iSale-ykkhmsm", RegistrationActivity.class);
        routeMap.put("iSale-lyhbdj", OldUserRegistrationActivity.class);
        routeMap.put("iSale-syrsmdj", RealNameRegistrationActivity.class);
    }
    private LoginVpnPopWindow loginPopup;

    private ProgressDialog progressDialog = null;
    private GarsadexAuthManager authManager = null;
    /**
     * VPN mode passed to the auth manager for the password login.
     */
    private IConstants.VPNMode vpnMode = IConstants.VPNMode.L3VPN;
    private String vpnServerUrl = "https://203.0.113.10";
    private URL serverUrl = null;
    private String username = "";
    private String password = "";
    /**
     * Selects the login method in startVpnLogin; only 1 (password) starts a login, any other value
     * shows an error toast.
     */
    private int authType = 1;

    private AlertDialog vpnLoginDialog = null;
    /**
     * Seconds used by the last SMS resend countdown; reset on each startCountDown call.
     */
    private int countDownSeconds = 30;
    private ImageView randCodeView =  null;
    private String platform="ANDROID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.for_out_system_entrance);
        // 当前应用的网络请求
        serverClient = new HttpRequester(this);
        // These are static fields, so the values apply to every HttpRequester in the process, not
        // just serverClient.
        HttpRequester.appId = "YOUR_APP_ID";
        HttpRequester.encoding = "010101";

        appContext = this;
        findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.menuBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu();
            }
        });
        resultText = (TextView)findViewById(R.id.validResultText);

        // 关闭之前所有打开的activity
        if (activityStack.size() > 0) {
            for (Activity activity : activityStack) {
                if (activity != null && this.getClass() != activity.getClass()) {
                    activity.finish();
                }
            }
            System.gc();
        }

        // The entry link must be present in the intent data; its host picks the route and its
        // query carries the request parameters.
        entryUrl = getIntent().getDataString();
        entryUri = Uri.parse(entryUrl);
        host = entryUri.getHost();
        String query = entryUri.getQuery();

        // Plain substring test on the raw query; a match skips VPN, version and config work
        // entirely and hands the whole query string to MainActivity.
        if (query!=null && query.contains("appCode=1000")) {
            findViewById(R.id.menuBtn).setVisibility(View.GONE);
            Intent intent=new Intent(this, MainActivity.class);
            intent.putExtra("infodata", query);
            startActivity(intent);
            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            finish();
        } else {
            // Both stores are created here so that queryConfigInfo and saveConfig can use them
            // after authentication.
            configStore = new DomainValueDao(this);
            domainStore = new DomainDao(this);
            // The handler and auth manager must exist before the probe task finishes, because its
            // result may start a login or send requests at once.
            initHandler();
            initAuthManager();
            //开启异步任务，在背后检查其他VPN
            new VpnCheckTask().execute(new String[]{vpnServerUrl});
        }
    }

    /**
     * Registers a session listener that repeats the same request when HttpRequester reports a
     * session event, then sends it once now. Example: host "iSale-home" sends single sign-on, host
     * "custOrderRealname" sends the parameter check.
     */
    private void startRouting() {
        HttpRequester.setSessionListener(new HttpRequester.ResponseListener() {
            @Override
            public void onResult(int type, String str) {
                // host is re-read on each callback, so the retry always follows the same branch as
                // the first request.
                if (host.contains("iSale-")) {
                    //发送请求单点登录
                    sendSingleSignOn(entryUri);
                } else {
                    //发送接入参数校验
                    buildParamCheck(entryUri);
                }
            }
        });
        if (host.contains("iSale-")) {
            //发送请求单点登录
            sendSingleSignOn(entryUri);
        } else {
            //发送接入参数校验
            buildParamCheck(entryUri);
        }
    }

    /**
     * Builds the parameter-check request from the link's query: API name from the host, appId,
     * token, callback, plus one PARAMS entry per object in the "params" JSON array.
     */
    private void buildParamCheck(Uri entryUri) {
        // A missing or empty "params" value skips the request and only shows an error text on the
        // screen.
        if (entryUri != null && !TextUtils.isEmpty(entryUri.getQueryParameter("params"))) {
            PARAM_CHECK_REQ req = new PARAM_CHECK_REQ();
            req.setAPI_NAME(entryUri.getHost());
            req.setAPP_ID(entryUri.getQueryParameter("appId"));
            req.setTOKEN(entryUri.getQueryParameter("token"));
            List<PARAM_CHECK_REQ.PARAMS> paramsList = req.getPARAMS();
            // If parsing fails partway, the entries added so far stay in the list and the request
            // is still sent.
            try {
                JSONArray jsonArr = new JSONArray(entryUri.getQueryParameter("params"));
                for (int i = 0, j = jsonArr.length(); i < j; i++) {
                    PARAM_CHECK_REQ.PARAMS params = new PARAM_CHECK_REQ.PARAMS();
                    JSONObject obj = jsonArr.getJSONObject(i);
                    // Each array element needs both "custOrderNo" and "operator"; getString throws
                    // if either is absent, which ends the loop.
                    params.setCUST_ORDER_NO(obj.getString("custOrderNo"));
                    params.setOPERATOR(obj.getString("operator"));
                    paramsList.add(params);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            req.setCALL_BACK(entryUri.getQueryParameter("callback"));
            //发送接入参数校验
            sendParamCheck(req);
        } else {
            resultText.setText("接入参数错误！！！");
        }
    }

    /**
     * Returns the layout's root view, used as the anchor when the VPN login popup is shown.
     */
    private View getRootView() {
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }


        /**
     * 弹出设置菜单
     */
    private void showMenu() {
        // The menu is built once and reused; all items start hidden, and only the update button
        // click is handled.
        if (menuPopup == null) {
            menuPopup = new SettingMenu(this);
            menuPopup.hideAllMenuItems();
            menuPopup.setListener(new SettingMenu.OnSettingMenuClickListener() {
                @Override
                public void onMenuItemClick(int id) {
                        if (id == R.id.update_button) {
                            checkVersion(true);
                    }
                }
            });
        }
        menuPopup.showAsDropDown(findViewById(R.id.menuBtn));
    }

    /**
     * 版本检测
     */
    public void checkVersion(boolean silent) {
        // Sends the installed version both as key value "versionCode|versionName" (e.g. code 25,
        // name "2.1" gives "25|2.1") and inside the request body.
        String version = App.instance.getPackageInfo().versionName + "";
        String versionCode = App.instance.getPackageInfo().versionCode + "";
        Message msg = new Message();

        msg.setKeyId("RRNR_VER_ID");
        msg.setKeyValue(versionCode+"|"+version);
        CONFIG_VERSION_REQ configReq = new CONFIG_VERSION_REQ();
        configReq.setTARGET("APK_VERSION");
        configReq.setVERSION_NO(version);
        configReq.setSYS_VERSION_ID(versionCode);
        msg.setDetail(configReq);
        String from = "";
        // The flag picks the reply key: true means "UPDATE_VERSION", which always shows the
        // dialog; false means "CHECK_VERSION", which routes the link when there is no update.
        if (silent) {
            from = "UPDATE_VERSION";
        } else {
            from = "CHECK_VERSION";
        }
        Gson gson = new Gson();
        String json = gson.toJson(msg);
        // The same flag controls whether HttpRequester shows its own waiting dialog for this
        // request.
        serverClient.setShowDialog(silent);
        serverClient.request(AppConstants.serverUrl +  "gologin/loginAction!qrySystemVersionAction", json, from, messageHandler);
    }

    /**
     * 发送接入参数校验
     * @param req
     */
    public void sendParamCheck(PARAM_CHECK_REQ req) {
        // 构建发送的请求数据
        Message msg = new Message();
        // Keyed by the API name, i.e. the link host; the reply comes back to the handler under
        // "paramCheck".
        msg.setKeyId("API_NAME");
        msg.setKeyValue(req.getAPI_NAME());
        msg.setDetail(req);
        Gson gson = new Gson();
        String json = gson.toJson(msg);
        serverClient.request(AppConstants.serverUrl +  "gologin/outSystemAction!paramCheck", json, "paramCheck", messageHandler);
    }


    /**
     * 显示更新对话框
     * @param rsp
     */
    public void showUpdateDialog(final CONFIG_VERSION_RSP rsp) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Any update flag other than "3000" counts as a new version, so the button offers an
        // immediate download instead of a plain confirm.
        final boolean hasNewVersion = !"3000".equals(rsp.getUpdateFlag());
        String msg = "当前版本：" + App.instance.getPackageInfo().versionName;
        msg += "\n\n最新版本信息\n" + "\n更新时间：" + rsp.getEFF_DATE() + "\n" + rsp.getINFO();
        builder.setTitle("版本检测 v1.9.62");
        builder.setMessage(msg);
        builder.setPositiveButton(hasNewVersion ? "立即更新" : "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {
                if (hasNewVersion) {
                    // Starts the download from the address in the reply, with the new version
                    // number shown in its progress dialog.
                    new AppDownloader(ForOutSystemEntranceActivity.this, ForOutSystemEntranceActivity.this, rsp.getADDRESS()).showProgressDialog(rsp.getVERSION_NO());
                }
                dialog1.dismiss();
            }
        });
        // Not cancelable, so the user must press the button to close it.
        builder.setCancelable(false);
        builder.create().show();
    }

    /**
     * 实例化Handler
     */
    public void initHandler() {
        // Single dispatcher for every reply from serverClient: the Bundle holds "key" (the tag
        // given to request), "data" (the body) and "status" (the HTTP code, or "-2" on timeout).
        messageHandler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                Bundle data = msg.getData();//得到数据
                String key = data.getString("key");
                String jsondata = data.getString("data");
                String status = data.getString("status");
                if (status.equals("200")) {
                    if (jsondata != null && !"".equals(jsondata)) {
                        Message responses = new Message();
                        // If parsing throws, responses keeps the empty Message built above rather
                        // than becoming null, so handling goes on after the toast.
                        try {
                            responses = RegisterHelper.parseResponse(ForOutSystemEntranceActivity.this,
                                    jsondata);
                        } catch (Exception ex) {
                            showToast("返回解析异常！" + status);
                        }
                        if (responses != null) {
                            // 错误编码
                            String stateCode = responses.getStateCode();
                            // 错误描述
                            String message = responses.getMessage();
                            // Any state code other than "0" ends handling with a copyable error
                            // dialog that includes the trace id.
                            if (!"0".equals(stateCode)) {
                                RegisterHelper.showCopyDialog(
                                        ForOutSystemEntranceActivity.this, "调用接口失败:" + message,
                                        responses.getTraceId());
                            } else {
                                if ("saveCustCertMsgAction".equals(key)) {
                                } else if ("CHECK_VERSION".equals(key)) {// 检测版本
                                    CONFIG_VERSION_RSP configRsp = responses
                                            .getDetail(CONFIG_VERSION_RSP.class);
                                    if (configRsp != null) {
                                        setWatermarkVisible(configRsp.getIS_WATERMARK_SHOW());
                                        if ("3000"
                                                .equals(configRsp.getUpdateFlag())) {// 检测版本，无更新
                                            startRouting();
                                        } else {// 有版本更新
                                            showUpdateDialog(configRsp);
                                        }
                                    }
                                } else if ("UPDATE_VERSION".equals(key)) {
                                    CONFIG_VERSION_RSP configRsp = responses
                                            .getDetail(CONFIG_VERSION_RSP.class);
                                    if (configRsp != null) {
                                        setWatermarkVisible(configRsp.getIS_WATERMARK_SHOW());
                                        showUpdateDialog(configRsp);
                                    }
                                } else if ("paramCheck".equals(key)) {
                                    PARAM_CHECK_RSP rsp = responses
                                            .getDetail(PARAM_CHECK_RSP.class);
                                    // A "0" result opens the order real-name screen; otherwise the
                                    // server's error message, if present, is shown on the screen.
                                    if ("0".equals(rsp.getRESULT())) {
                                        openOrderRealName();
                                    } else {
                                        if (rsp.getERROR() != null) {
                                            resultText.setText("" + rsp.getERROR().getMESSAGE());
                                        }
                                    }
                                } else if ("sso".equals(key)) {
                                    handleSsoResult(responses);
                                } else if ("CONFIG_INFO_QRY".equals(key)) {
                                    CONFIG_VERSION_RSP configRsp = responses
                                            .getDetail(CONFIG_VERSION_RSP.class);
                                    if(null==configRsp.getVERSION_NO()) {
                                        return;
                                    }
                                    // compareTo compares strings, not numbers: cached "0" against
                                    // server "12" is negative, so the tables are replaced; equal
                                    // versions also replace them.
                                    if ( configRsp.getVERSION_NO() != null &&  cachedVersionNo.
                                            compareTo(configRsp.getVERSION_NO()) <= 0) {
                                        // Saves the new version first, then wipes and reloads both
                                        // config tables from the reply.
                                        SharedPreferences.Editor editor = getSharedPreferences(
                                                "versionNo", MODE_PRIVATE).edit();
                                        editor.putString("versionNo", configRsp.getVERSION_NO());
                                        editor.commit();
                                        List<COM_DOMAIN_VALUE> cdvList = configRsp.getCONFIG_VERSION_INFO_LIST().getCOM_DOMAIN_VALUE_LIST();
                                        List<COM_DOMAIN> cdList = configRsp.getCONFIG_VERSION_INFO_LIST().getCOM_DOMAIN_LIST();
                                        saveConfig(cdvList,cdList);
                                    }
                                }
                            }
                        }
                    } else {
                        showToast("查询失败，请重试！");
                    }
                } else {
                    if (status.equals("-2")) {
                        showToast("请求异常,连接超时");
                    } else {
                        showToast("请求异常,HTTP code:" + status);
                    }
                }

            }

        };
    }

    /**
     * Only a link whose host is "custOrderRealname" opens the order screen, passing the same link
     * on as its data; any other host leaves this screen open.
     */
    private void openOrderRealName() {
        Uri uri=Uri.parse(entryUrl);
        String vehicleHost = uri.getHost();
        if ("custOrderRealname".equals(vehicleHost)) {
            Intent queryIntent = new Intent(ForOutSystemEntranceActivity.this, OrderCustRealNameActivity.class);
            queryIntent.setData(Uri.parse(entryUrl));
            startActivity(queryIntent);
            finish();
        }
    }

    /**
     * 发送请求单点登录
     * @param entryUri
     */
    public void sendSingleSignOn(Uri entryUri) {
        // Builds the single sign-on request from the link's "from", "securityToken", "token" and
        // "sourceLogId" values; missing values stay null. The reply is keyed "sso".
        try {
            // 构建发送的请求数据
            Message msg = new Message();
            msg.setKeyId("sso");
            msg.setKeyValue("sso");
            SINGLE_SIGN_ON_REQ req = new SINGLE_SIGN_ON_REQ();
            req.setFROM(entryUri.getQueryParameter("from"));
            req.setSECURITY_TOKEN(entryUri.getQueryParameter("securityToken"));
            req.setTOKEN(entryUri.getQueryParameter("token"));
            req.setSOURCE_LOG_ID(entryUri.getQueryParameter("sourceLogId"));
            msg.setDetail(req);
            String json = RegisterHelper.objectToJson(msg);//序列化
            // 请求服务器
            serverClient.request(AppConstants.serverUrl +  "login/loginAction!sso", json, msg.getKeyId(), messageHandler);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 单点登录回调
     * @param responses
     */
    public void handleSsoResult(Message responses) {
        // Outcome decides global login state: error ID "0" stores the staff info and log id and
        // opens the screen mapped to the host; any other ID, or an exception such as a missing
        // ERROR object, clears login state and opens the login screen.
        SINGLE_SIGN_ON_RSP req = responses
                .getDetail(SINGLE_SIGN_ON_RSP.class);
        try {
            if ("0".equals(req.getERROR().getID())) {
                App.instance.setCurrentStaffInfo(req.getCURRENT_STAFF_INFO());
                App.instance.setLogined(true);
                App.instance.setLogId(req.getLOG_ID());
                // The "iSale-ykkhmsm" host sets the force-logout flag on each path, success or
                // failure.
                if ("iSale-ykkhmsm".equals(host)) {//已开客户
                    App.instance.setForceLogout(true);
                }
                Intent queryIntent = new Intent(ForOutSystemEntranceActivity.this,
                        routeMap.get(host));
                startActivity(queryIntent);
            } else {
                showToast(req.getERROR().getMESSAGE());
                App.instance.setCurrentStaffInfo(null);
                App.instance.setLogined(false);
                if ("iSale-ykkhmsm".equals(host)) {//已开客户
                    App.instance.setForceLogout(true);
                }
                App.instance.setLogId("");
                startActivity(new Intent(this, LoginActivity.class));
            }
        } catch (Exception ex) {
            showToast("打开失败，请手动登陆！");
            App.instance.setCurrentStaffInfo(null);
            App.instance.setLogined(false);
            if ("iSale-ykkhmsm".equals(host)) {//已开客户
                App.instance.setForceLogout(true);
            }
            App.instance.setLogId("");
            startActivity(new Intent(this, LoginActivity.class));
        }
        // Runs on all paths, so this screen always closes once the sign-on reply is handled.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        finish();
    }

    /**
     * Background probe started from onCreate: doInBackground checks whether the VPN host answers,
     * and onPostExecute hands the Boolean back on the UI thread.
     */
    class VpnCheckTask extends AsyncTask {

        /**
         * The input URL with its scheme removed, kept for the life of the task.
         */
        String cleanedUrl = "";
        /**
         * <p>Override this method to perform a computation on a background thread. The
         * specified parameters are the parameters passed to {@link #execute}
         * by the caller of this task.</p>
         *
         * <p>This method can call {@link #publishProgress} to publish updates
         * on the UI thread.</p>
         *
         * @param params The parameters of the task.
         * @return A result, defined by the subclass of this task.
         * @see #onPreExecute()
         * @see #onPostExecute
         * @see #publishProgress
         */
        @Override
        protected Object doInBackground(Object[] params) {
            return checkUrl((String[]) params);
        }

        /**
         * <p>Runs on the UI thread after {@link #doInBackground}. The
         * specified result is the value returned by {@link #doInBackground}.</p>
         *
         * <p>This method won't be invoked if the task was cancelled.</p>
         *
         * @param o The result of the operation computed by {@link #doInBackground}.
         * @see #onPreExecute
         * @see #doInBackground
         * @see #onCancelled(Object)
         */
        @Override
        protected void onPostExecute(Object o) {
            onVpnCheckResult((Boolean)o);
        }

        /**
         * Gives an https URL to the host-reachability probe; an empty input or an URL that cannot
         * be parsed gives false.
         */
        public boolean isVpnHostOnline(String hostUrl) {
            boolean isOnline = false;
            String vpnHost = "";
            if (TextUtils.isEmpty(hostUrl)) {
                return false;
            }
            try {
                if (!hostUrl.startsWith("https://")) {
                    int pos = hostUrl.indexOf("//");
                    if (pos == -1) {
                        hostUrl = "https://" + hostUrl;
                    } else {
                        hostUrl = "https:" + hostUrl.substring(pos);
                    }
                }
                URL logURl = new URL(hostUrl);
                vpnHost = logURl.getHost();
                AppLog.logError(logTag, "vpnHost: " + vpnHost);
                isOnline = VpnHostProbe.isVpnHostReachable(vpnHost);
            } catch (MalformedURLException e) {
                AppLog.logError(logTag, "Malformed Url exception" + e);
            }
            return isOnline;
        }

        protected Boolean checkUrl(String... params) {
            Boolean status = false;
            try {
                if (params != null && params.length == 1) {
                    cleanedUrl = params[0];
                    cleanedUrl = cleanedUrl.replaceAll("(?i)https://", "");
                    cleanedUrl = cleanedUrl.replaceAll("(?i)http://", "");
                    status = isVpnHostOnline(cleanedUrl);

                }
            } catch (Exception e) {
                e.printStackTrace();
                return status;
            }
            return status;
        }

        /**
         * A reachable host counts as an existing VPN session and skips login; otherwise the login
         * popup is shown, created once and reused.
         */
        protected void onVpnCheckResult(Boolean vpnOnline) {
            otherVpnOnline = vpnOnline.booleanValue();
            if (!otherVpnOnline) {
                AppLog.logError(logTag, "no other vpn app is online, start login ");
                if (loginPopup == null) {
                    loginPopup = new LoginVpnPopWindow(appContext);
                    loginPopup.setListener(new LoginVpnPopWindow.OnLoginListener() {
                        @Override
                        public void onLogin(String username, String password) {
                            ForOutSystemEntranceActivity.this.username = username;
                            ForOutSystemEntranceActivity.this.password = password;
                            startVpnLogin();
                        }
                    });
                }
                // Anchored to the top of the activity's root view.
                loginPopup.showAtLocation(getRootView(), Gravity.TOP,0, 0);
            } else {
                AppLog.logError(logTag, "other vpn app is online");
                onAuthenticated();
            }
        }
    }


    /**
     * Starts a password login against vpnServerUrl; does nothing once the activity is finishing.
     * If the URL cannot be parsed, serverUrl keeps its previous value.
     */
    private void startVpnLogin() {
        if (isFinishing()) {
            return;
        }
        try {
            serverUrl = new URL(vpnServerUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        showProgress();
        try {
            // 添加登录状态监听器
            addStatusListener();
            if (authType == 1) {// 密码登录
                authManager.startPasswordAuthLogin(getApplication(), this, vpnMode, serverUrl, username,
                        password);
            } else {
                showToast(getString(R.string.str_auth_type_error));
            }
        } catch (SFException e) {
            e.printStackTrace();
            // A failure to start hides the spinner; no login callback follows in that case.
            hideProgress();
        }
    }

    /**
     * Shows a toast on each VPN status change: online for VPNONLINE, offline for every other
     * status.
     */
    private void addStatusListener() throws SFException {
        authManager.addStatusChangedListener(new OnStatusChangedListener() {
            @Override
            public void onStatusCallback(IConstants.VPNStatus status, StatusChangedReason reason) {
                String vpnStatus=getString(R.string.str_vpn_offline);
                if (status == IConstants.VPNStatus.VPNONLINE) {
                    vpnStatus = getString(R.string.str_vpn_online);
                }
                showToast(vpnStatus);
                AppLog.logError(logTag, "回调 out-----------------1 status = " + vpnStatus);
            }
        });
    }

    /**
     * Takes the shared auth manager and makes this activity its login result listener, so
     * onLoginFailed, onLoginProcess and onLoginSuccess arrive here.
     */
    private void initAuthManager() {
        authManager = GarsadexAuthManager.getInstance();

        try {
            authManager.setLoginResultListener(this);
        } catch (SFException e) {
            e.printStackTrace();
        }

        // 设置超时时间
        authManager.setAuthConnectTimeOut(3);
    }

    protected void showProgress() {
        // Skips when a spinner is already showing or the activity is finishing, so repeated calls
        // never stack dialogs.
        if (progressDialog != null && progressDialog.isShowing() || isFinishing()) {
            return;
        }
        progressDialog = new ProgressDialog(appContext);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle("");
        progressDialog.setMessage(getString(R.string.str_waiting));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    protected void hideProgress() {
        // Only a dialog that is showing is dismissed and released.
        if (progressDialog != null && progressDialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onLoginFailed(ErrorCode errorCode, String vpnUIMsg) {
        AppLog.logError(logTag, "回调 out-----------------123 onLoginFailed");
        hideProgress();
        dismissVpnDialog();
        if (errorCode != null && 1301 == errorCode.value()) {
            AppLog.logError(logTag, "回调  1301-----免密登录失败 正在进行二次vpn登录");
            startVpnLogin();
            return;
        }
        if (errorCode != null && 1302 == errorCode.value()) {
            AppLog.logError(logTag, "回调  1302-----免密登录失败 正在进行二次vpn登录");
            startVpnLogin();
            return;
        }
        if (errorCode != null && 1303 == errorCode.value()) {
            AppLog.logError(logTag, "回调  1303-----免密登录失败 正在进行二次vpn登录");
            startVpnLogin();
            return;
        }
        if (errorCode != null && 1304 == errorCode.value()) {
            AppLog.logError(logTag, "回调  1304-----免密登录失败 正在进行二次vpn登录");
            startVpnLogin();
            return;
        }
        if (!TextUtils.isEmpty(vpnUIMsg)) {
            showToast(this.getString(R.string.str_login_failed) + vpnUIMsg);
        } else {
            showToast(this.getString(R.string.str_login_failed));
        }
    }

    @Override
    public void onLoginProcess(int authIndex, BaseMessage lastAuth) {

        AppLog.logError(logTag, "回调 out-----------------123 onLoginProcess");

        // 后续认证
        hideProgress();
        showToast(getString(R.string.str_next_auth) + VpnAuthHelper.getAuthName(authIndex));
        final TitleViewDialogBuilder dialogBuilder = new TitleViewDialogBuilder(ForOutSystemEntranceActivity.this);
        showAuthDialog(dialogBuilder, authIndex, lastAuth);

        if (vpnLoginDialog != null) {
            vpnLoginDialog.show();
        }
    }

    @Override
    public void onLoginSuccess() {
        AppLog.logError(logTag, "回调 out-----------------123 onLoginSuccess");
        hideProgress();
        if(null != loginPopup)loginPopup.dismiss();
        onAuthenticated();
    }

    /**
     * Common path after authentication: sets up crash recording, sends the version check (whose
     * reply may start routing) and queries the config version.
     */
    private void onAuthenticated() {
        //为异常记录建立单实例
        CrashHandler.getInstance().init(getApplicationContext());

        //检查版本
        checkVersion(false);
        queryConfigInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is passed to the auth manager; all results still reach the base
        // class.
        if (requestCode == 1) {
            authManager.onActivityResult(requestCode, resultCode);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds, but does not show, the dialog for one auth step and stores it in vpnLoginDialog;
     * onLoginProcess shows it.
     */
    public void showAuthDialog(TitleViewDialogBuilder dialogBuilder, final int authIndex,
                               final BaseMessage lastAuth) {
        // 如果上一个认证对话框正在显示，则关闭
        dismissVpnDialog();

        String title = VpnAuthHelper.getAuthTitle(authIndex);
        int layoutId = VpnAuthHelper.getAuthLayoutId(authIndex);
        final View view = createAuthView(authIndex, layoutId, lastAuth);

        dialogBuilder.setTitleAndView(title, view); // 设置标题和自定义对话框内容
        // Commit closes the dialog, sends the entered value for this step and closes the login
        // popup; cancel only closes the dialog, and no further auth call is made.
        dialogBuilder.setPositiveButton(R.string.str_commit, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismissVpnDialog();
                submitAuth(authIndex, view);
                if (loginPopup != null) {
                    loginPopup.dismiss();
                }
            }
        });
        dialogBuilder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                dismissVpnDialog();
            }
        });
        vpnLoginDialog = dialogBuilder.create();
    }

    /**
     * Inflates the step's layout and wires extra behaviour for the SMS (2) and picture-code (22)
     * steps; other steps get the plain inflated view.
     */
    public View createAuthView(int authIndex, int layoutId, BaseMessage lastAuth) {

        View view = getLayoutInflater().inflate(layoutId, null);
        switch (authIndex) {
            case 2: // 获取短信验证码
                final TextView telTv = (TextView) view.findViewById(R.id.tv_tel);
                final Button codeBt = (Button) view.findViewById(R.id.bt_getVerficationCode);
                String phoneNum = "";
                // Phone number and countdown come from lastAuth only when it is an SmsMessage;
                // otherwise a no-number text is shown and the button starts enabled.
                if (lastAuth instanceof SmsMessage) {
                    phoneNum = ((SmsMessage) lastAuth).getPhoneNum();
                }
                if (TextUtils.isEmpty(phoneNum)) {
                    telTv.setText(R.string.str_not_get_phone_number);
                } else {
                    telTv.setText(getString(R.string.str_phone_number) + phoneNum);
                }
                if (lastAuth instanceof SmsMessage) {
                    startCountDown(codeBt, ((SmsMessage) lastAuth).getCountDown());
                }

                codeBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Asks for a new SMS code off the UI thread; a null reply leaves the
                        // button as it is, and a non-null one restarts the countdown with its
                        // value.
                        AsyncTask<Void, Void, SmsMessage> task = new AsyncTask<Void, Void, SmsMessage>() {

                            @Override
                            protected SmsMessage doInBackground(Void... params) {
                                return reacquire();
                            }

                            protected SmsMessage reacquire() {
                                return authManager.reacquireSmsCode();
                            }

                            @Override
                            protected void onPostExecute(SmsMessage result) {
                                restartCountDown(result);
                            }

                            protected void restartCountDown(SmsMessage result) {
                                if (result != null) {
                                    startCountDown(codeBt, result.getCountDown());
                                }
                            }
                        };
                        task.execute();
                    }
                });
                break;

            case 22: // 获取图形验证码
                // The image view is stored before the code is requested, because onShowRandCode
                // draws into this field.
                randCodeView = (ImageView) view.findViewById(R.id.iv_graphCode);
                try {
                    authManager.setRandCodeListener(this);
                } catch (SFException e) {
                    e.printStackTrace();
                }
                authManager.reacquireRandCode();
                // Tapping the image asks for a new picture code; it arrives again through
                // onShowRandCode.
                randCodeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        authManager.reacquireRandCode();
                    }
                });
                break;

            default:
                break;
        }
        return view;
    }

    /**
     * @param btnView
     * @Description: 启动CountDownTimer倒计时，按钮false，显示s
     */
    private void startCountDown(final Button btnView, int countdown) {
        //倒计时秒数
        this.countDownSeconds = countdown < 0 ? 30 : countdown;
        // totalMillis,间隔数
        CountDownTimer timer = new CountDownTimer(countDownSeconds * 1000, 1000) {

            @Override
            public void onTick(long time) { //更新剩余时间
                btnView.setText((time / 1000) + getString(R.string.str_after_time_resend));
                btnView.setTextColor(Color.parseColor("#708090"));
                btnView.setClickable(false);
            }

            @Override
            public void onFinish() { //倒计时完成
                btnView.setText(R.string.str_resend);
                btnView.setTextColor(Color.parseColor("#000000"));
                btnView.setClickable(true);
            }
        };

        timer.start();
    }

    /**
     * Sends the value entered for the current step: username and password for 1, SMS code for 2,
     * picture code for 22. The spinner stays up until a login callback hides it, or until a thrown
     * SFException does.
     */
    public void submitAuth(int authIndex, View view) {
        showProgress();
        try {
            switch (authIndex) {
                case 1:
                    EditText usernameEt = (EditText) view.findViewById(R.id.et_username);
                    EditText passwordEt = (EditText) view.findViewById(R.id.et_password);
                    authManager.doPasswordAuth(usernameEt.getText().toString(), passwordEt.getText().toString());
                    break;
                case 2:
                    EditText smsEt = (EditText) view.findViewById(R.id.et_verficationCode);
                    authManager.doSMSAuth(smsEt.getText().toString());
                    break;
                case 22:
                    EditText randCodeEt = (EditText) view.findViewById(R.id.et_graphCode);
                    authManager.doRandCodeAuth(randCodeEt.getText().toString());
                    break;
                default:
                    break;
            }
        } catch (SFException e) {
            e.printStackTrace();
            hideProgress();
        }
    }

    @Override
    public void onShowRandCode(Drawable randCode) {
        randCodeView.setImageDrawable(randCode);
    }

    /**
     * Only a dialog that is showing is dismissed and cleared, so calling this with no dialog is
     * harmless.
     */
    private void dismissVpnDialog() {
        if (vpnLoginDialog != null && vpnLoginDialog.isShowing() && !isFinishing()) {
            vpnLoginDialog.dismiss();
            vpnLoginDialog = null;
        }
    }

    /**
     * 查询配置信息
     */
    private void queryConfigInfo() {
        // Asks the server for config changes newer than the local version; the reply arrives under
        // "CONFIG_INFO_QRY".
        String url = AppConstants.serverUrl + "gologin/loginAction!queryConfigInfoAction";
        SharedPreferences preferences = getSharedPreferences("versionNo", MODE_PRIVATE);
        CONFIG_VERSION_REQ req = new CONFIG_VERSION_REQ();
        req.setTARGET("CONFIG_VERSION");
        // Reads the last saved config version from the "versionNo" preferences as the starting
        // value for the request.
        if("" == preferences.getString("versionNo", "")){
            cachedVersionNo = "0";
        } else {
            cachedVersionNo = preferences.getString("versionNo", null);
        }
        // Creates the stores if needed, since this path can run before the ones made in onCreate
        // are used.
        if(null == configStore) {
            configStore = new DomainValueDao(this);
        }
        if(null == domainStore) {
            domainStore = new DomainDao(this);
        }
        //本地配置是否为空
        List<COM_DOMAIN_VALUE> cdvList = configStore.getAllDomainValues();
        // An empty local domain-value table forces version "0", so the server is asked for
        // everything, whatever version was saved.
        if(null == cdvList || cdvList.size() == 0) {
            cachedVersionNo = "0";
        }
        req.setVERSION_NO(cachedVersionNo);

        Message msg = new Message();
        msg.setDetail(req);
        msg.setKeyId("CONFIG_VER_ID");
        // The key value pairs the version with the platform, e.g. "0|ANDROID" on first run.
        msg.setKeyValue(cachedVersionNo+"|"+platform);
        String json = RegisterHelper.objectToJson(msg);
        serverClient.request(url, json, "CONFIG_INFO_QRY", messageHandler);
    }

    /**
     * 保存配置
     * @param cdvList
     * @param cdList
     */
    public void saveConfig(List<COM_DOMAIN_VALUE> cdvList, List<COM_DOMAIN> cdList) {
        // Clears both tables and the cache files before writing, so each save fully replaces the
        // old config; both databases are closed afterwards.
        domainStore.clearDomains();
        configStore.clearDomainValues();
        RegisterHelper.clearCacheFiles(ForOutSystemEntranceActivity.this);
        configStore.saveDomainValues(cdvList);
        domainStore.saveDomains(cdList);
        if (configStore != null) {
            configStore.closeDatabase();
        }
        if (domainStore != null) {
            domainStore.closeDatabase();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes both config databases when the screen goes away; either store may be null when
        // the link went straight to the main screen.
        if (configStore != null) {
            configStore.closeDatabase();
        }
        if (domainStore != null) {
            domainStore.closeDatabase();
        }
        super.onDestroy();
    }
}
