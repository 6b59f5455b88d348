/*
 * Runs the sign-in screen. It covers account or SMS login, an optional face-based second factor,
 * picking a team, and saving the session before opening the main screen. Replies from
 * HttpRequester and HttpHelper come back to one Handler, which dispatches on a request key (LOGIN,
 * SAVE_LOGIN_INFO, CONFIG_INFO_QRY, CHECK_VERSION, emsForNotCucc), while RegisterService calls
 * answer through callbacks. About 350 ms after start, a timer queries the config version and the
 * app version, and the version reply either offers an update or falls through to launch-intent
 * login. The fields loginInfo, the team spinner's selection and the loading view's Boolean tag are
 * shared between these steps, so each later step needs the earlier ones to have run.
 */
package com.welravia.registersys;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.OtherLoginInfoRsp;
import cn.welravia.cmp.bean.error.TEAM;
import cn.welravia.cmp.bean.login.Condition;
import cn.welravia.cmp.bean.login.Info;
import cn.welravia.cmp.bean.login.LoginDynamicsRsp;
import cn.welravia.cmp.bean.login.SINGLE_LOGIN_PARAMS;
import cn.welravia.cmp.bean.login.SINGLE_LOGIN_REQ;
import cn.welravia.cmp.bean.login.eam.MULTI_STAFF_INFO;
import cn.welravia.cmp.bean.login.eam.QRY_STAFF_INFO_RSP;
import cn.welravia.cmp.bean.login.eam.SEND_RND_CODE_UAM_RSP;
import cn.welravia.cmp.bean.login.eam.STAFF_INFO;
import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN;
import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_REQ;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_RSP;
import cn.welravia.cmp.bean.savelogininfo.SaveLoginInfoRequest;
import cn.welravia.cmp.bean.savelogininfo.SaveLoginInfoResponse;
import cn.welravia.cmp.bean.yxt.msgserv.DECODE_YXT_MSG_RSP;

import cn.welravia.itbg.client.net.HttpRequester;
import cn.welravia.itbg.crypto.RsaCipher;

import com.welravia.authcheck.CardInfoHolder;
import com.welravia.authcheck.PhoneAuthManager;
import com.welravia.authcheck.callback.CheckCallBack;
import com.welravia.registersys.adapter.TeamAdapter;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppDownloader;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainDao;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.GlobalState;
import com.welravia.registersys.util.HttpHelper;
import com.welravia.registersys.util.PrefsConfig;
import com.welravia.registersys.util.ReaderCountdown;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.util.UpdateDialog;
import com.welravia.registersys.views.OtherLoginTypePopupWindow;
import com.google.gson.Gson;
import com.norrorel.commonresources.common.OnClickCommonDialogListener;
import com.norrorel.commonresources.utils.DataUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * The activity is its own click, focus and editor-action listener, so each shared handler branches
 * on the id of the view that fired it.
 */
public class LoginActivity extends BaseActivity implements
        View.OnClickListener, View.OnFocusChangeListener, TextView.OnEditorActionListener {

    // 登录方式
    private TextView otherLoginText;
    /**
     * 验证码
     */
    private EditText randomCodeInput;
    // 账号登录模块
    private LinearLayout loginModule;
    // 团队模块
    private LinearLayout teamModule;
    /**
     * Its tag "1", set only in the multi-staff branch of handleStaffInfo, together with GONE
     * visibility makes the enter button log in again by SMS with the picked staff code instead of
     * saving a team.
     */
    private RelativeLayout teamLayout;
    /**
     * Its selected position indexes loginInfo.getTeam(); saveLoginInfo and completeLogin both
     * return early when the position is negative or past the end of that list.
     */
    private Spinner teamSpinner;
    // 工号和密码背景
    private LinearLayout accountBg;
    private LinearLayout passwordBg;
    // 随机码模块
    private RelativeLayout randomCodeLayout;
    private Button loginButton;
    private Button enterButton;
    // 密码
    private CheckBox savePwdCheck;
    private EditText accountInput;
    private EditText passwordInput;
    private ImageView accountIcon;
    private ImageView passwordIcon;
    // 随机码重新计时
    private TextView randomTimeText;
    /**
     * A 120-second countdown started after a LOGIN reply; its final label "重新发送" is what the enter
     * and Done handlers read as "code expired".
     */
    private ResendTimer resendTimer;
    // 随机码
    private String checkNumberDefault;
    private String checkNumber;
    // 登录信息
    private Info loginInfo;
    /**
     * Copied from the login reply's OtherLoginInfoRsp and handed to the App singleton in
     * saveSessionInfo.
     */
    private String logId;
    private com.welravia.registersys.util.DomainValueDao domainValueDao;
    private com.welravia.registersys.util.DomainDao domainDao;
    /**
     * Non-null only when the login reply asks for the extra EMS round trip; the team list then
     * waits for decodeYxtMessage to succeed.
     */
    private Info.EmsForNotCucc emsInfo;
    /**
     * Besides the spinner image, its tag carries a Boolean "silent" flag: true means a
     * single-sign-on launch, where requests are sent without the progress dialog and a team can be
     * chosen automatically.
     */
    private GifImageView loadingView;
    /**
     * Rebuilt each time the popup is opened; the confirm listener reads it again to send the
     * other-login request.
     */
    private OtherLoginTypePopupWindow otherLoginPopup;

    private Context context;
    private String platform = "ANDROID";

    /**
     * Static, set by queryConfigInfo just before the config request, and read again when the
     * CONFIG_INFO_QRY reply arrives to decide whether to overwrite local tables.
     */
    private static String configVersionNo;
    /**
     * The single Handler that every HttpRequester/HttpHelper call in this class posts its reply
     * to.
     */
    private Handler resultHandler;
    private HttpRequester httpRequester;
    /**
     * Loaded only in onClick the first time the code field is empty; other paths that start it
     * rely on that load having happened.
     */
    private Animation shakeAnimation;

    private String tag = getClass()
            .getName();

    private boolean initialized = false;

    /**
     * Built in completeLogin from the employee and the selected team, then stored on the App
     * singleton by saveSessionInfo.
     */
    private CURRENT_STAFF_INFO currentStaffInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initViews looks up its widgets.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.login);

        context = this;
        // The requester and handler are created before initViews, because initViews schedules the
        // delayed config and version requests that use both.
        httpRequester = new HttpRequester(this);
        initHandler();
        // Both DAOs are needed by queryConfigInfo and the config reply, and domainDao is closed
        // again in onDestroy.
        domainValueDao = new com.welravia.registersys.util.DomainValueDao(this);
        domainDao = new com.welravia.registersys.util.DomainDao(this);

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Binds widgets, wires listeners, restores cached credentials and schedules the delayed
     * startup queries; onCreate calls it once after the handler exists.
     */
    public void initViews() {
        loadingView = (GifImageView) findViewById(R.id.loginCheckBg);
        // The tag is set to false here because later code casts it straight to boolean, and a null
        // tag would throw on that cast.
        loadingView.setTag(false);
        loginModule = (LinearLayout) findViewById(R.id.login_module);
        teamModule = (LinearLayout) findViewById(R.id.team_module);
        loginButton = (Button) findViewById(R.id.login);
        savePwdCheck = (CheckBox) findViewById(R.id.savePwd);
        accountInput = (EditText) findViewById(R.id.account);
        passwordInput = (EditText) findViewById(R.id.password);
        accountBg = (LinearLayout) findViewById(R.id.account_bg);
        accountIcon = (ImageView) findViewById(R.id.account_img);
        passwordBg = (LinearLayout) findViewById(R.id.password_bg);
        passwordIcon = (ImageView) findViewById(R.id.password_img);
        // These two lookups repeat the ones a few lines up and yield the same views.
        loginModule = (LinearLayout) findViewById(R.id.login_module);
        teamModule = (LinearLayout) findViewById(R.id.team_module);
        enterButton = (Button) findViewById(R.id.enter);
        randomCodeLayout = (RelativeLayout) findViewById(R.id.randomCodeContent);
        randomCodeInput = (EditText) findViewById(R.id.random_Code);
        // Focus starts in the random-code field, which is hidden inside the login module until a
        // login reply shows it.
        randomCodeInput.requestFocus();
        // A TextView holds a single editor-action listener, and setOnEditorActionListener(this)
        // further down replaces this one, so Done on the code field ends up in onEditorAction,
        // which forwards to onClick(enterButton).
        randomCodeInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    String randomCode = randomCodeInput.getText().toString();
                    // Dereferences loginInfo, so this check is only meaningful after a login reply
                    // has filled it.
                    boolean isEqual = loginInfo.getCheckNumber().equals(randomCode);
                    String random_time = randomTimeText.getText().toString();
                    // The timer's onFinish and the third wrong attempt both set this label, so
                    // matching it means the code may no longer be accepted until it is re-sent.
                    if ("重新发送".equals(random_time)) {
                        ToastUtil.showLongToast(LoginActivity.this, "验证码过期");
                    } else if (randomCode.length() < 1) {
                        randomCodeInput.startAnimation(shakeAnimation);

                    } else if (!isEqual) {
                        handleWrongCode();
                    } else {
                        saveLoginInfo();
                    }
                    return true;
                }

                return false;
            }
        });

        teamSpinner = (Spinner) findViewById(R.id.team_Selector);

        otherLoginText = (TextView) findViewById(R.id.login_otherLogin);
        randomTimeText = (TextView) findViewById(R.id.login_random_time);

        // The countdown label is also clickable: once it reads "重新发送", a click re-sends the
        // password login.
        randomTimeText.setOnClickListener(this);
        otherLoginText.setOnClickListener(this);
        enterButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);

        passwordInput.setOnEditorActionListener(this);
        // This registration supersedes the anonymous listener set above, so the code field's Done
        // action is routed through onEditorAction.
        randomCodeInput.setOnEditorActionListener(this);
        accountInput.setOnFocusChangeListener(this);
        passwordInput.setOnFocusChangeListener(this);

        // 返回首页
        findViewById(R.id.login_back).setOnClickListener(this);

        // 短信随机码登录相关控件
        phoneInput = (EditText) findViewById(R.id.et_phone);
        smsInput = (EditText) findViewById(R.id.et_sms);
        accLoginLayout = (LinearLayout) findViewById(R.id.llt_acc_login);
        phoneLoginLayout = (LinearLayout) findViewById(R.id.llt_phone_login);
        Button phoneLoginButton = (Button) findViewById(R.id.phone_login);
        TextView phoneLoginText = (TextView) findViewById(R.id.tv_phone_login);
        TextView accLoginText = (TextView) findViewById(R.id.tv_acc_login);
        seqNbrText = (TextView) findViewById(R.id.login_seq_nbr);
        sendSmsText = (TextView) findViewById(R.id.btn_send_sms);
        staffLayout = (RelativeLayout) findViewById(R.id.rly_staff);
        teamLayout = (RelativeLayout) findViewById(R.id.rly_team);
        staffSpinner = (Spinner) findViewById(R.id.staff_Selector);
        // Same view as the lookup a few lines up; only the listener below is new.
        sendSmsText = (TextView) findViewById(R.id.btn_send_sms);
        sendSmsText.setOnClickListener(this);
        phoneLoginButton.setOnClickListener(this);
        phoneLoginText.setOnClickListener(this);
        accLoginText.setOnClickListener(this);

        // 倒计时
        resendTimer = new ResendTimer(120000, 1000);

        // With bluetoothEnabled false the inputs are cleared and given an account hint, though the
        // cached values read next can fill them again.
        if (!GlobalState.bluetoothEnabled) {
            accountInput.setHint("请输入账号");
            accountInput.setText("");
            passwordInput.setText("");
        }
        // 输入框默认值
        String phone = App.instance.getCacheString("account");
        String pwd = App.instance.getCacheString("password");

        if (!TextUtils.isEmpty(phone)) {
            accountInput.setText(phone);
            passwordInput.setText(pwd);
        }
        // 延迟350ms后查询配置和版本
        new ConfigCheckTimer(350, 350).start();
    }

    /**
     * Reads launch extras after the version check lets the flow continue. A name plus
     * bluetoothEnabled pre-fills the fields, and auto "autoVpn" also logs in by account. Otherwise
     * infodata, a "&"-separated list of key=value pairs, drives single sign-on through
     * RegisterService.
     */
    private void handleIntentLogin() {
        String name;
        String pasd;
        String auto;
        String infodata;
        Intent intent = getIntent();
        if (intent != null) {
            name = intent.getStringExtra("name");
            pasd = intent.getStringExtra("pasd");
            auto = intent.getStringExtra("auto");
            infodata = intent.getStringExtra("infodata");

            // The name branch only applies when bluetoothEnabled is true; otherwise an infodata
            // extra is tried instead.
            if (!TextUtils.isEmpty(name) && GlobalState.bluetoothEnabled) {
                accountInput.setText(name);
                passwordInput.setText(pasd);
                if ("autoVpn".equals(auto)) {

                    loginByAccount();
                }
            } else if (infodata != null) {

                // An infodata carrying "appCode=1000" turns on the silent flag and shows the
                // spinner, which makes later requests dialog-free and lets handleLoginResult pick
                // the team from teamIdFromIntent.
                if (infodata != null && infodata.contains("appCode=1000")) {
                    loadingView.setVisibility(View.VISIBLE);
                    loadingView.setTag(true);
                } else {
                    loadingView.setTag(false);
                }

                // Example: "appCode=1000&token=t1&teamId=12" gives appCode "1000", token "t1" and
                // teamIdFromIntent "12"; keys are matched by prefix, and a pair with no "=" yields
                // the whole pair, since indexOf returns -1 and substring(0) keeps everything.
                String[] infoList = infodata.split("&");
                String appCode = "";
                String token = "";
                String params = "";
                // 解析单点登录
                for (String s : infoList) {

                    // Everything after the first "=" is kept, so a params value that itself
                    // contains "=" survives intact.
                    String p = s.substring(s.indexOf("=") + 1);

                    if (s.startsWith("appCode")) {
                        appCode = p;
                    } else if (s.startsWith("token")) {
                        token = p;
                    } else if (s.startsWith("params")) {
                        params = p;
                    } else if (s.startsWith("teamId")) {
                        AppLog.logError(tag, "wrrrrrrrrr = " + p);
                        teamIdFromIntent = p;
                    }
                }
                SINGLE_LOGIN_REQ singleloginreq = new SINGLE_LOGIN_REQ();

                // Empty appCode or token leaves the request's field unset rather than setting it
                // to an empty string.
                if (!TextUtils.isEmpty(appCode)) {
                    singleloginreq.setAppId(appCode);
                }

                if (!TextUtils.isEmpty(token)) {
                    singleloginreq.setToken(token);

                }

                SINGLE_LOGIN_PARAMS singleLoginParams = new SINGLE_LOGIN_PARAMS();
                // Target, sign and sign type are fixed values, not derived from the intent.
                singleloginreq.setTarget("workHelper");
                singleloginreq.setSign("workHelper");
                singleloginreq.setSignType("MD5");

                SINGLE_LOGIN_PARAMS.CURRENT_STAFF_INFO currentStaffInfo = new SINGLE_LOGIN_PARAMS.CURRENT_STAFF_INFO();

                // This fixed staff code is the fallback, replaced only when params holds a
                // parsable current_STAFF_INFO with staff_CODE.
                currentStaffInfo.setSTAFF_CODE("workHelper");

                try {

                    // An empty or malformed params string throws JSONException here, which the
                    // catch below absorbs, so the fallback staff code is what gets sent.
                    JSONObject jsonObject = new JSONObject(params);
                    String current_STAFF_INFO = jsonObject.optString("current_STAFF_INFO");
                    // optString returns an empty string, not null, for a missing key, so a params
                    // object without current_STAFF_INFO reaches the inner parse, which then throws
                    // and is caught.
                    if (current_STAFF_INFO != null) {

                        JSONObject staffObj = new JSONObject(current_STAFF_INFO);
                        String staff_CODE = staffObj.optString("staff_CODE");
                        currentStaffInfo.setSTAFF_CODE(staff_CODE);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                singleLoginParams.setBUSINESS_TYPE("");
                singleLoginParams.setCURRENT_STAFF_INFO(currentStaffInfo);
                singleloginreq.setParams(singleLoginParams);


                RegisterService registerService = RegisterService.getInstance(LoginActivity.this);
                // The silent flag from the loading view's tag is passed along with the request.
                registerService.singleLogin(
                        singleloginreq, (boolean) loadingView.getTag(), new BaseActions.ResultCallback() {
                            @Override
                            public void onSuccess(com.welravia.registersys.bean.Message message) {
                                // A reply with an Info detail hides the code step and the
                                // other-login link, then goes through handleLoginResult as an
                                // intent login; any other result just hides the spinner.
                                Info loginInfo = message.getDetail(Info.class);
                                if (loginInfo != null) {
                                    randomCodeLayout.setVisibility(View.GONE);
                                    otherLoginText.setVisibility(View.GONE);
                                    handleLoginResult(message, true);
                                } else {
                                    loadingView.setVisibility(View.GONE);
                                }

                            }

                            @Override
                            public void onFailure(String error) {
                                loadingView.setVisibility(View.GONE);
                            }
                        });

            }
        }
    }

    /**
     * 工号和密码输入框聚焦监听
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the account and password fields register this listener; each case swaps backgrounds
        // and icons so one field looks focused at a time.
        switch (v.getId()) {
            case R.id.account:
                setAccountFocus(hasFocus);
                break;
            case R.id.password:
                setPasswordFocus(hasFocus);
                break;
        }
    }

    /**
     * Containers for the account form and the phone/SMS form; the two switch links toggle which
     * one is visible.
     */
    private LinearLayout accLoginLayout;
    private LinearLayout phoneLoginLayout;

    @Override
    public void onClick(View v) {

        // The login button, its Done key and the popup's send-again button share the same split:
        // bluetoothEnabled false uses the legacy LOGIN request, true uses the RegisterService
        // staff query.
        switch (v.getId()) {
            case R.id.login_otherLogin:
                showOtherLoginPopup();
                break;
            case R.id.login:
                if (!GlobalState.bluetoothEnabled) {
                    sendPasswordLogin(true);
                } else {
                    loginByAccount();
                }
                break;
            case R.id.enter:

                // 选择模块展示
                if ("1".equals(teamLayout.getTag()) && teamLayout.getVisibility() == View.GONE) {
                    loginBySms("" + staffSpinner.getSelectedItem());
                } else if (!phoneLoginMode) {
                    String randomCode = randomCodeInput.getText().toString();
                    if (randomCodeLayout.isShown()) {
                        // No check number means no login reply has supplied one, and the press is
                        // ignored.
                        if (loginInfo.getCheckNumber() == null) {
                            return;
                        }
                        boolean isEqual = loginInfo.getCheckNumber().equals(
                                randomCode);
                        String random_time = randomTimeText.getText().toString();
                        if ("重新发送".equals(random_time)) {
                            ToastUtil.showLongToast(this, "验证码过期");
                        } else if (randomCode.length() < 1) {
                            // The shake animation is loaded here on first need and cached in the
                            // field.
                            shakeAnimation = AnimationUtils.loadAnimation(
                                    this, com.welravia.registersys.R.anim.shake);
                            randomCodeInput.startAnimation(shakeAnimation);

                        } else if (!isEqual) {
                            handleWrongCode();
                        } else {
                            saveLoginInfo();
                        }
                    } else {
                        // With the code step hidden (no code returned, or an intent login), enter
                        // saves straight away.
                        saveLoginInfo();
                    }
                } else {
                    // After an SMS login (phoneLoginMode true) there is no local code to compare,
                    // so enter saves directly.
                    saveLoginInfo();
                }
                break;
            case R.id.login_back:
                Intent intent = new Intent();
                intent.setClass(context, MainActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.login_random_time:
                // Only an expired code re-sends; that path resets wrongCodeCount and, via the
                // LOGIN reply, restarts the countdown.
                if ("重新发送".equals(randomTimeText.getText())) {
                    sendPasswordLogin(false);
                }
                break;
            case R.id.btn_send_sms:
                sendSmsCode();
                break;
            case R.id.phone_login:
                // The flag is set before the request and cleared again by any later LOGIN reply or
                // handleLoginResult.
                phoneLoginMode = true;
                loginBySms("");
                break;

            case R.id.tv_phone_login:
                phoneLoginLayout.setVisibility(View.VISIBLE);
                accLoginLayout.setVisibility(View.GONE);
                break;
            case R.id.tv_acc_login:
                phoneLoginLayout.setVisibility(View.GONE);
                accLoginLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Counts mismatched code entries since the last sendPasswordLogin, which resets it to zero.
     */
    private int wrongCodeCount = 0;

    /**
     * Tries 1 and 2 show the plain error. On try 3 the count exceeds 2, so the timer is cancelled
     * and the label is forced to "重新发送". Further enter presses then report the code as expired
     * until it is sent again.
     */
    private void handleWrongCode() {
        wrongCodeCount++;
        String content = "您输入的短信随机码错误！";
        if (wrongCodeCount > 2) {
            if (resendTimer != null) {
                resendTimer.cancel();
            }
            randomTimeText.setText("重新发送");
            content = "您输入的短信随机码错误3次请重新发送！";
        }

        RegisterHelper.showMessageDialog(LoginActivity.this,
                content);
    }

    /**
     * 显示其他登录方式弹出窗口
     */
    private void showOtherLoginPopup() {
        // Skips showing a window while the activity is finishing.
        if (!isFinishing()) {
            otherLoginPopup = new OtherLoginTypePopupWindow(this, httpRequester);
            otherLoginPopup.setConfirmListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.other_login_psw:
                            saveLoginInfo();

                            break;
                        case R.id.other_login_sendAgain:
                            if (!GlobalState.bluetoothEnabled) {
                                sendPasswordLogin(true);
                            } else {
                                loginByAccount();
                            }
                            break;
                        case R.id.other_login_ok:
                            otherLoginPopup.login(loginInfo.getEmployee().getPhone());

                            break;
                    }
                }

            });
            // The popup is anchored to the activity's root view at the top with no offset.
            otherLoginPopup.showAtLocation(getRootView(this),
                    Gravity.TOP, 0, 0);
        }
    }

    /**
     * 处理网络请求的返回结果
     */
    public void initHandler() {

        // Created in onCreate on the main thread, so replies are handled there; each message
        // bundle carries the request key, the raw body and an HTTP-style status string.
        resultHandler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                Bundle data = msg.getData();
                String key = data.getString("key");
                String message = data.getString("data");
                String status = data.getString("status");
                String content = "查询失败，请重试！";

                // Any status other than "200" hides the spinner and toasts; "-2" gets the timeout
                // wording, any other value is shown as the HTTP code.
                if (!"200".equals(status)) {
                    if (loadingView != null) {
                        loadingView.setVisibility(View.GONE);
                    }
                    if (status.equals("-2")) {
                        ToastUtil.showShortToast(context,
                                "请求异常,连接超时");
                    } else {
                        ToastUtil.showShortToast(context,
                                "请求异常,HTTP code:" + status);
                    }

                    return;

                } else if (message == null || "".equals(message)) {
                    ToastUtil.showShortToast(context, content);
                    return;
                } else {
                    // The EMS reply is not a standard message envelope; its raw body goes to
                    // decodeYxtMessage instead of parseResponse.
                    if ("emsForNotCucc".equals(key)) {
                        decodeYxtMessage(message);

                    } else {
                        // A null parse result ends handling here without further feedback from
                        // this method.
                        Message messageXz = RegisterHelper.parseResponse(LoginActivity.this, message);
                        if (messageXz == null) {
                            return;
                        }
                        String code = messageXz.getStateCode();
                        String stateMsg = messageXz.getMessage();
                        // 处置返回msgCode,0表示查询成功
                        if (!code.equals("0")) {
                            if (loadingView != null) {
                                loadingView.setVisibility(View.GONE);
                            }
                            if (stateMsg != null) {
                                content = stateMsg;
                            }


                            // Any message containing this phrase is replaced by the fixed wording
                            // with a trailing mark.
                            if (content.contains("系统用户不存在，或密码错误")) {
                                content = "系统用户不存在，或密码错误！";
                            }

                            RegisterHelper.showCopyDialog(LoginActivity.this, content, messageXz.getTraceId());
                            return;
                        }

                        // The account-login reply; it repeats handleLoginResult's steps for a
                        // non-intent login, and additionally shows the login-check dialog and
                        // caches the credentials.
                        if ("LOGIN".equals(key)) {

                            phoneLoginMode = false;

                            loginInfo = messageXz.getDetail(Info.class);
                            // Assumes the reply carries OtherLoginInfoRsp; a missing one throws
                            // out of handleMessage.
                            logId = loginInfo.getOtherLoginInfoRsp().getLogId();
                            // 后台返回随机码
                            checkNumberDefault = loginInfo.getCheckNumberDefault();
                            checkNumber = loginInfo.getCheckNumber();

                            // Precedence: a default code is pre-filled and becomes the code to
                            // match; else the plain check number is used; with neither, the code
                            // step and other-login link are hidden so enter saves directly.
                            if (checkNumberDefault != null) {
                                randomCodeInput.setText(checkNumberDefault);
                                loginInfo.setCheckNumber(checkNumberDefault);

                            } else if (checkNumber != null) {
                                loginInfo.setCheckNumber(checkNumber);
                            } else {
                                randomCodeLayout.setVisibility(View.GONE);
                                otherLoginText.setVisibility(View.GONE);
                            }

                            // 对接EMS
                            emsInfo = loginInfo.getEmsForNotCucc();
                            // With EMS info the team list waits for the EMS decode result; without
                            // it the list is shown immediately.
                            if (emsInfo != null) {

                                HttpHelper.postAsync(emsInfo.getCallAddress(),
                                        emsInfo.getReqData(), "emsForNotCucc", resultHandler);

                            } else {
                                showTeamList(loginInfo, false);
                            }
                            // 开始倒时
                            if (resendTimer != null) {
                                resendTimer.start();
                            }

                            // Only login-check codes "201" and "202" show the dialog, and both
                            // offer "修改密码", which runs completeLogin("LOGIN") and opens
                            // ModifyActivity. On cancel, "201" finishes the screen while "202"
                            // only dismisses. A missing LoginCheck throws and is caught here.
                            try {
                                if (!isFinishing()) {
                                    Info.LoginCheck loginCheck = loginInfo.getLoginCheck();
                                    AlertDialog.Builder builer = new AlertDialog.Builder(LoginActivity.this);
                                    builer.setTitle("提示 v1.9.62")
                                            .setMessage(loginCheck.getMessage())
                                            .setPositiveButton("修改密码", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    completeLogin("LOGIN");
                                                    if (!isFinishing())
                                                        dialog.cancel();
                                                }
                                            });
                                    if ("201".equals(loginCheck.getCode())) {
                                        builer.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (!isFinishing()) {
                                                    finish();
                                                    dialog.cancel();
                                                }
                                            }
                                        }).show();
                                    } else if ("202".equals(loginCheck.getCode())) {
                                        builer.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (!isFinishing())
                                                    dialog.cancel();
                                            }
                                        }).show();
                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                            // With "save password" unticked an empty password is cached, so
                            // initViews later restores only the account.
                            if (savePwdCheck.isChecked()) {
                                // 保存账号和密码
                                App.instance
                                        .putCacheString("account", accountInput
                                                .getText().toString());
                                App.instance.putCacheString("password",
                                        passwordInput.getText().toString());
                            } else {
                                // 只保存账号
                                App.instance.putCacheString("account", accountInput.getText().toString());
                                App.instance.putCacheString("password", "");
                            }
                        } else {
                            // A non-null save result is the only place that completes the login
                            // with "ENTER" and opens MainActivity.
                            if ("SAVE_LOGIN_INFO".equals(key)) {
                                SaveLoginInfoResponse saveLoginInfoResponse = messageXz.getDetail(SaveLoginInfoResponse.class);

                                if (saveLoginInfoResponse != null) {
                                    completeLogin("ENTER");
                                }
                            } else if ("CONFIG_INFO_QRY".equals(key)) {

                                AppLog.logError(tag, "==================config============");
                                CONFIG_VERSION_RSP configVersionRsp = messageXz.getDetail(CONFIG_VERSION_RSP.class);

                                // A reply without a version number leaves local config untouched.
                                if (configVersionRsp.getVERSION_NO() == null) {
                                    return;
                                }
                                /** 本地版本号不大于服务器返回的版本号时更新本地配置 */
                                if (configVersionRsp.getVERSION_NO() != null
                                        && configVersionNo.compareTo(configVersionRsp.getVERSION_NO()) <= 0) {
                                    AppLog.logError(tag, "==================config============" + configVersionRsp.getVERSION_NO());
                                    // Stored under "versionNo" so the next queryConfigInfo sends
                                    // it back to the server.
                                    SharedPreferences preferences = getSharedPreferences("versionNo", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.putString("versionNo", configVersionRsp.getVERSION_NO());
                                    editor.commit();

                                    List<COM_DOMAIN_VALUE> domainValues = configVersionRsp
                                            .getCONFIG_VERSION_INFO_LIST()
                                            .getCOM_DOMAIN_VALUE_LIST();
                                    List<COM_DOMAIN> domains = configVersionRsp
                                            .getCONFIG_VERSION_INFO_LIST()
                                            .getCOM_DOMAIN_LIST();

                                    // The gray-theme switch is copied to prefs after the save,
                                    // reading it back from the tables that were just rewritten.
                                    saveConfigDomains(domainValues, domains);
                                    // 保存置灰开关
                                    PrefsConfig.getInstance(LoginActivity.this).putString("BLACK_AND_WHITE_MODE",
                                            domainValueDao.getValueNameByCode("SWITCH", "GRAY_THEME"));


                                }
                            } else if ("CHECK_VERSION".equals(key)) {
                                CONFIG_VERSION_RSP configVersionRsp = messageXz.getDetail(CONFIG_VERSION_RSP.class);
                                // A missing version payload, or a finishing activity, ends
                                // handling, so intent login does not run on that path.
                                if (configVersionRsp == null || isFinishing()) {
                                    return;
                                }

                                // Watermark visibility is applied before any update decision.
                                setWatermarkVisible(configVersionRsp.getIS_WATERMARK_SHOW());
                                // Flag "1000" means an optional update and "2000" a forced one,
                                // each only when SYS_VERSION_ID parses above 1471; e.g. "1000"
                                // with "1480" offers the update, while "1000" with "1471" falls to
                                // the final else and continues to handleIntentLogin; a non-numeric
                                // id throws here.
                                if ("1000".equals(configVersionRsp.getUpdateFlag())
                                        && configVersionRsp != null
                                        && !TextUtils.isEmpty(configVersionRsp
                                        .getSYS_VERSION_ID())
                                        // 通过对比当前版本号判断是否需要更新
                                        && 1471 < Integer
                                        .parseInt(configVersionRsp
                                                .getSYS_VERSION_ID())) {

                                    if (loadingView != null) {
                                        loadingView.setVisibility(View.GONE);
                                    }
                                    // 更新提醒
                                    if (configVersionRsp.getERROR() != null
                                            && "1".equals(configVersionRsp
                                            .getERROR().getID())) {
                                        RegisterHelper.showMessageDialog(
                                                LoginActivity.this,
                                                configVersionRsp.getERROR()
                                                        .getMESSAGE());
                                        return;
                                    }

                                    String version = "当前版本："
                                            + App.instance.getPackageInfo().versionName
                                            + "\n" + "\n" + "最新版本信息" + "\n"
                                            + "\n" + "更新时间："
                                            + configVersionRsp.getEFF_DATE()
                                            + "\n" + configVersionRsp.getINFO();

                                    // 可选更新弹框
                                    String conent = "本次为可选更新："
                                            + "\n" + version;

                                    // Confirm downloads from the reply's ADDRESS; cancel clears
                                    // cloudEnabled and continues with launch-intent login.
                                    RegisterHelper.showTwoButtonDialog(
                                            // 传递当前界面
                                            LoginActivity.this,
                                            // 传递标题：当前为“提示”
                                            "提示",
                                            // 传递提示内容：本次为可选更新
                                            conent,
                                            // 确认按钮名称
                                            "更新",
                                            // 取消按钮名称
                                            "取消",
                                            new RegisterHelper.DialogClickListener() {
                                                @Override
                                                public void onButtonClick(
                                                        DialogInterface dialog,
                                                        int which) {

                                                    // 创建下载
                                                    AppDownloader appDownloader = new AppDownloader(
                                                            LoginActivity.this,
                                                            LoginActivity.this,
                                                            configVersionRsp
                                                                    .getADDRESS());

                                                    // 点击更新 下载安装app

                                                    appDownloader
                                                            .showProgressDialog(configVersionRsp
                                                                    .getVERSION_NO());
                                                }
                                            }, new RegisterHelper.DialogClickListener() {
                                                @Override
                                                public void onButtonClick(
                                                        DialogInterface dialog,
                                                        int which) {
                                                    GlobalState.cloudEnabled = false;
                                                    handleIntentLogin();

                                                }
                                            });

                                }
                                // 强制更新
                                else if ("2000".equals(configVersionRsp
                                        .getUpdateFlag())
                                        && configVersionRsp != null
                                        && !TextUtils.isEmpty(configVersionRsp
                                        .getSYS_VERSION_ID())
                                        // 通过对比当前版本号判断是否需要更新
                                        && 1471 < Integer
                                        .parseInt(configVersionRsp
                                                .getSYS_VERSION_ID())) {

                                    if (loadingView != null) {
                                        loadingView.setVisibility(View.GONE);
                                    }
                                    // 更新提醒
                                    if (configVersionRsp.getERROR() != null
                                            && "1".equals(configVersionRsp
                                            .getERROR().getID())) {
                                        RegisterHelper.showMessageDialog(
                                                LoginActivity.this,
                                                configVersionRsp.getERROR()
                                                        .getMESSAGE());
                                        return;
                                    }

                                    // The forced-update path has no branch that falls through to
                                    // handleIntentLogin.
                                    UpdateDialog updateDialog = new UpdateDialog(
                                            configVersionRsp, LoginActivity.this,
                                            LoginActivity.this);

                                    if (configVersionRsp != null) {
                                        updateDialog.show();
                                    }

                                } else {
                                    // No update needed: the launch intent decides whether an
                                    // automatic login happens.
                                    handleIntentLogin();
                                }
                            }
                        }
                    }

                }
            }

        };
    }

    /**
     * Set only by a single-account handleStaffInfo reply, then moved to the App singleton and
     * cleared by saveSessionInfo.
     */
    private String accessToken = null;

    /**
     * The intent-login counterpart of the LOGIN reply. It takes Info from the message, chooses the
     * check code and triggers the EMS or team step. With fromIntent true the code step is hidden
     * and no countdown starts. For a silent single-sign-on it can also pick the team and save
     * without user input.
     */
    private void handleLoginResult(Message messageXz, boolean fromIntent) {
        phoneLoginMode = false;

        loginInfo = messageXz.getDetail(Info.class);
        // Like the LOGIN reply, this assumes the reply carries OtherLoginInfoRsp.
        logId = loginInfo.getOtherLoginInfoRsp().getLogId();
        // 后台返回随机码
        checkNumberDefault = loginInfo.getCheckNumberDefault();
        checkNumber = loginInfo.getCheckNumber();

        // Same precedence as the LOGIN reply: default code, then check number, else hide the code
        // step.
        if (checkNumberDefault != null) {
            randomCodeInput.setText(checkNumberDefault);
            loginInfo.setCheckNumber(checkNumberDefault);

        } else if (checkNumber != null) {
            loginInfo.setCheckNumber(checkNumber);
        } else {
            randomCodeLayout.setVisibility(View.GONE);
            otherLoginText.setVisibility(View.GONE);
        }

        // 对接EMS
        emsInfo = loginInfo.getEmsForNotCucc();
        if (emsInfo != null) {

            HttpHelper.postAsync(emsInfo.getCallAddress(),
                    emsInfo.getReqData(), "emsForNotCucc", resultHandler);

        } else {
            showTeamList(loginInfo, false);
        }
        if (!fromIntent) {
            // A non-intent login shows the code step and starts the 120-second countdown.
            randomCodeLayout.setVisibility(View.VISIBLE);
            // 开始倒时
            if (resendTimer != null) {
                resendTimer.start();
            }
        } else {
            randomCodeLayout.setVisibility(View.GONE);
        }

        // Silent single sign-on: for teams with ids 11 and 12 and teamIdFromIntent "12", index 1
        // is selected and saved immediately; with no match the spinner is hidden and the user
        // picks by hand.
        if (fromIntent && loadingView.getVisibility() == View.VISIBLE &&
                loginInfo.getTeam() != null) {
            for (int i = 0; i < loginInfo.getTeam().size(); i++) {
                if (teamSpinner != null &&
                        !TextUtils.isEmpty(teamIdFromIntent) &&
                        teamIdFromIntent.equals(loginInfo.getTeam().get(i).getTeamId())) {
                    // The selection is set before saving because saveLoginInfo reads the spinner's
                    // current position.
                    teamSpinner.setSelection(i, true);
                    confirmLoginInfo();
                    return;
                }

            }
            loadingView.setVisibility(View.GONE);

        } else if (fromIntent && loginInfo.getTeam() != null && loginInfo.getTeam().size() == 1) {
            confirmLoginInfo();
        }
    }

    /**
     * 登陆完成，保存相关信息
     *
     * @param action
     */
    public void completeLogin(String action) {
        // 登陆成功后保存登陆信息
        currentStaffInfo = new CURRENT_STAFF_INFO();
        // Employee fields are copied before the team checks, so they need loginInfo to be set.
        currentStaffInfo.setSTAFF_ID(loginInfo.getEmployee().getPostalCode());
        currentStaffInfo.setSTAFF_CODE(loginInfo.getEmployee().getId());
        currentStaffInfo.setCODE(loginInfo.getEmployee().getCode());
        currentStaffInfo.setSTAFF_NAME(loginInfo.getEmployee()
                .getPartyInfo().getChineseName());
        // The spinner reports a negative position when it has no adapter or no items.
        if (teamSpinner == null || teamSpinner.getSelectedItemPosition() < 0) {
            return;
        }
        if (loginInfo != null && loginInfo.getTeam() != null) {
            if (loginInfo.getTeam().size() <= teamSpinner.getSelectedItemPosition()) {
                return;
            }
        } else {
            return;
        }
        int selectedItemPosition = teamSpinner.getSelectedItemPosition();
        TEAM team = loginInfo.getTeam().get(
                selectedItemPosition);
        // Numeric team fields are turned into strings by concatenating "".
        currentStaffInfo.setTEAM_ID(team.getTeamId() + "");
        currentStaffInfo.setTEAM_NAME(team.getTeamName());
        currentStaffInfo.setAREA_ID(team.getLocalAreaId());
        currentStaffInfo.setREGION_CD(team.getAreaId() + "");
        currentStaffInfo.setTEAM_MEMBER_ID(team.getTeamMemberId() + "");
        currentStaffInfo.setAREA_CODE(team.getAreaCode());
        currentStaffInfo.setPOSITION_ID(team.getPositionId());
        currentStaffInfo.setSTAFF_ACCOUNT(loginInfo.getEmployee().getPhone());
        currentStaffInfo.setChannelType(team.getChannelType());
        currentStaffInfo.setChannelNbr(team.getChannelNbr());
        currentStaffInfo.setBusId(team.getBusId());
        currentStaffInfo.setIsSelfChannel(team.getIsSelfChannel());

        // Login time is formatted in the device's local time zone, e.g. "2020-01-31 08:05:09"
        // style.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        currentStaffInfo.setIp(DataUtils.getHostIP());
        currentStaffInfo.setLoginDate(format.format(new Date()));

        // "1" when the app has a location fix at this point, otherwise "0".
        if (GlobalState.location != null) {
            currentStaffInfo.setNeedGPS("1");
        } else {
            currentStaffInfo.setNeedGPS("0");
        }
        // The session is stored before either navigation, so the next screen can read it.
        saveSessionInfo();

        // "LOGIN" only comes from the change-password button and leads to ModifyActivity with the
        // logged-in flag false; "ENTER" comes from the save reply and opens MainActivity as logged
        // in; a "LOGIN" with any other check code saves the session but stays here.
        if ("LOGIN".equals(action) &&
                ("201".equals(loginInfo.getLoginCheck().getCode()) ||
                        "202".equals(loginInfo.getLoginCheck().getCode()))) {
            App.instance.setLogined(false);
            startActivity(new Intent(this, ModifyActivity.class));
            finish();
        } else if ("ENTER".equals(action)) {
            // 登录状态设为true
            App.instance.setLogined(true);

            App.getInstance().setResumedFromLogin(true);
            startActivity(new Intent(LoginActivity.this,
                    MainActivity.class));
            finish();
        }
    }

    /**
     * Hands the staff info, log id and token to the App singleton and records the login and its
     * time.
     */
    private void saveSessionInfo() {
        App objApp = App.instance;
        objApp.setCurrentStaffInfo(currentStaffInfo);
        objApp.setLogId(logId);
        objApp.recordLastLogin(true);
        // 记录登录时间
        objApp.recordLoginTime();

        // An empty token is stored as null, and the field is then cleared so a later login cannot
        // reuse it.
        objApp.setAccessToken(!TextUtils.isEmpty(accessToken) ? accessToken : null);
        accessToken = null;

    }

    /**
     * Shows the staff picker for a multi-account reply, listing the SYS_USER_CODE of staff whose
     * STATUS_CD is "1000" only.
     */
    private void showStaffList(List<cn.welravia.cmp.bean.login.eam.MULTI_STAFF_INFO> staffs) {
        staffLayout.setVisibility(View.VISIBLE);
        List<String> staffCodeList = new ArrayList<>();
        for (cn.welravia.cmp.bean.login.eam.MULTI_STAFF_INFO multiStaffInfo : staffs) {

            if ("1000".equals(multiStaffInfo.getSTATUS_CD())) {
                staffCodeList.add(multiStaffInfo.getSYS_USER_CODE());
            }
        }
        // 设置数据源
        TeamAdapter adapter = new TeamAdapter(this, staffCodeList);
        staffSpinner.setAdapter(adapter);
        // A spinner reports an initial selection after setAdapter; the tag check turns that first
        // callback into a mark ("0") so that only later user choices trigger loginBySms.
        staffSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 首次回调只做标记，之后的选择直接登录
                if ("0".equals(staffSpinner.getTag())) {

                    String staffCode = staffSpinner.getSelectedItem() + "";

                    loginBySms(staffCode);
                } else {
                    staffSpinner.setTag("0");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * 显示团队选择列表
     *
     * @param loginInfo 登录信息对象
     */
    public void showTeamList(Info loginInfo, boolean needCheck) {
        // needCheck true also hides the code step, which is the case for the staff-query flows
        // that have no SMS code to compare.
        showTeamMode(needCheck);
        teamLayout.setVisibility(View.VISIBLE);
        // 团队列表
        if (loginInfo != null && loginInfo.getTeam() != null
                && loginInfo.getTeam().size() > 0) {

            List<String> teamNames = new ArrayList<String>();
            for (int i = 0; i < loginInfo.getTeam().size(); i++) {
                teamNames.add(loginInfo.getTeam().get(i).getTeamName());
            }

            // 设置数据源
            TeamAdapter adapter = new TeamAdapter(this, teamNames);
            teamSpinner.setAdapter(adapter);
        }

    }

    /**
     * 确认登录信息
     */
    public void confirmLoginInfo() {
        // 选择团队后保存登录信息
        saveLoginInfo();
    }

    /**
     * 设置工号输入框聚焦状态
     *
     * @param hasFocus
     */
    public void setAccountFocus(boolean hasFocus) {
        // Focus highlights the account box and resets the password box to its idle look; losing
        // focus only resets the account box.
        if (hasFocus) {
            accountBg.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.login_input_bg_focus));
            accountIcon.setImageDrawable(getResources().getDrawable(
                    R.drawable.login_username));
            passwordBg.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.login_input_bg));
            passwordIcon.setImageDrawable(getResources().getDrawable(
                    R.drawable.login_lock_));
        } else {
            accountBg.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.login_input_bg));
            accountIcon.setImageDrawable(getResources().getDrawable(
                    R.drawable.login_username_));
        }
    }

    /**
     * 设置密码输入框聚焦状态
     *
     * @param hasFocus
     */
    public void setPasswordFocus(boolean hasFocus) {
        // Mirror of setAccountFocus for the password box.
        if (hasFocus) {
            passwordBg.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.login_input_bg_focus));
            passwordIcon.setImageDrawable(getResources().getDrawable(
                    R.drawable.login_lock));
            accountBg.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.login_input_bg));
            accountIcon.setImageDrawable(getResources().getDrawable(
                    R.drawable.login_username_));
        } else {
            passwordBg.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.login_input_bg));
            passwordIcon.setImageDrawable(getResources().getDrawable(
                    R.drawable.login_lock_));
        }
    }

    /**
     * 密码登录
     */
    public void sendPasswordLogin(boolean b) {
        // Each new login attempt starts the wrong-code counter over.
        wrongCodeCount = 0;
        if (!"".equals(accountInput.getText().toString())
                && !TextUtils.isEmpty(passwordInput.getText())) {
            String url = AppConstants.serverUrl
                    + "gologin/loginAction!login";
            /**** 生成请求入参 ****/
            // 将参数封装
            Message message = new Message();
            Condition condition = new Condition();
            condition.setLoginName(accountInput.getText().toString());
            // 密码RSA加密

            String pwd = passwordInput.getText().toString();
            // The password is sent only as hex RSA ciphertext under the public key given here.
            pwd = RsaCipher.encryptToHex(pwd, "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7BmtjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeqa2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZziv0FRn8cG6kxwIDAQAB");
            condition.setPassword(pwd);
            condition.setTarget("login");
            condition.setSysType("Registration_Sys");
            Gson gson = new Gson();
            message.setDetail(condition);
            // The login name doubles as the message's key value, paired with the key id
            // "LOGIN_NO".
            message.setKeyId("LOGIN_NO");
            message.setKeyValue(condition.getLoginName());
            message.setDeviceInfo(this);
            String reqData = gson.toJson(message);
            // 20000 ms, i.e. a 20-second timeout, set on the shared requester for this login call.
            httpRequester.setTimeout(20000);
            httpRequester.request(url, reqData,
                    "LOGIN", resultHandler);
        } else {
            ToastUtil.showShortToast(this, "工号或密码不能为空！");
        }
    }

    /**
     * 保存登陆信息
     */
    public void saveLoginInfo() {
        queryConfigInfo();
        String url = AppConstants.serverUrl
                + "login/loginAction!saveLoginInfoAction";

        // 将参数封装

        Message message = new Message();
        Gson gson = new Gson();

        SaveLoginInfoRequest saveLoginInfoRequest = new SaveLoginInfoRequest();

        // Reads loginInfo before the null check below, so it must already be set.
        saveLoginInfoRequest.setEmployee(loginInfo.getEmployee());

        if (teamSpinner == null || teamSpinner.getSelectedItemPosition() < 0) {
            return;
        }
        if (loginInfo != null && loginInfo.getTeam() != null) {
            if (loginInfo.getTeam().size() <= teamSpinner.getSelectedItemPosition()) {
                return;
            }
        } else {
            return;
        }
        int selectedItemPosition = teamSpinner.getSelectedItemPosition();
        TEAM team = loginInfo.getTeam().get(
                selectedItemPosition);

        SaveLoginInfoRequest.Team requestTeam = new SaveLoginInfoRequest.Team();

        // Only these ten team fields are copied into the request; channel fields are used later by
        // completeLogin.
        requestTeam.setAreaCode(team.getAreaCode());
        requestTeam.setAreaId(team.getAreaId());
        requestTeam.setAreaName(team.getAreaName());
        requestTeam.setAreaNumber(team.getAreaNumber());
        requestTeam.setLocalAreaId(team.getLocalAreaId());
        requestTeam.setPositionId(team.getPositionId());
        requestTeam.setPositionName(team.getPositionName());
        requestTeam.setTeamId(team.getTeamId());
        requestTeam.setTeamMemberId(team.getTeamMemberId());
        requestTeam.setTeamName(team.getTeamName());

        saveLoginInfoRequest.setTeam(requestTeam);
        message.setDetail(saveLoginInfoRequest);
        message.setKeyId("SAVE_LOGIN_INFO");
        // The team member id serves as the request's key value.
        message.setKeyValue(String.valueOf(requestTeam.getTeamMemberId()));

        String reqData = gson.toJson(message);

        // In silent single-sign-on mode the dialog is switched off just for this request and
        // switched back on afterwards.
        if ((boolean) loadingView.getTag()) {
            httpRequester.setShowDialog(false);
        }

        httpRequester.request(url, reqData,
                "SAVE_LOGIN_INFO", resultHandler);

        if ((boolean) loadingView.getTag()) {
            httpRequester.setShowDialog(true);
        }
    }

    /**
     * 键盘监听
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action is consumed; returning true stops the default handling after the
        // keyboard is hidden.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            switch (v.getId()) {
                // Done on the password field behaves like the login button, with the same
                // bluetoothEnabled split.
                case R.id.password:
                    if (!GlobalState.bluetoothEnabled) {
                        sendPasswordLogin(true);
                    } else {
                        loginByAccount();
                    }
                    break;
                case R.id.random_Code:
                    // 登录确认: the same checks as the enter button
                    onClick(enterButton);
                    break;
            }
            return true;
        }
        return false;
    }

    /**
     * 返回键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always returns to MainActivity and finishes this screen, and the event is still
        // passed on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(LoginActivity.this,
                    MainActivity.class));
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 倒计时
     */
    class ResendTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call to
         *                          {@link #start()} until the countdown is done and
         *                          {@link #onFinish()} is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public ResendTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // This label is the expiry marker checked by the enter, Done and resend handlers.
            randomTimeText.setText("重新发送");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder, e.g. 45600 ms left shows "剩余45秒".
            randomTimeText.setText("剩余" + millisUntilFinished / 1000 + "秒");
        }

    }

    @Override
    protected void onDestroy() {
        // Releases resources tied to this screen once it is destroyed.
        super.onDestroy();

        if (domainDao != null) {
            // 关闭数据库连接，释放资源
            domainDao.closeDatabase();
        }
        // Cancelled so a running countdown does not keep updating the label of a destroyed screen.
        if (resendTimer != null) {
            resendTimer.cancel();
        }

        // Drops any queued replies so none are handled after the activity is gone.
        if (resultHandler != null) {
            resultHandler.removeCallbacksAndMessages(null);
        }
        if (loadingView != null) {

            loadingView.setVisibility(View.GONE);
        }
        System.gc();
        System.runFinalization();
    }

    /**
     * 查询应用程序配置信息表
     */
    private void queryConfigInfo() {
        String url = AppConstants.serverUrl
                + "gologin/loginAction!queryConfigInfoAction";
        /**** 生成请求入参 ****/
        SharedPreferences preferences = getSharedPreferences("versionNo", Context.MODE_PRIVATE);

        CONFIG_VERSION_REQ configVersionReq = new CONFIG_VERSION_REQ();
        // 请求目标标签
        configVersionReq.setTARGET("CONFIG_VERSION");
        // 如果本地版本号为空，给版本号赋默认值0
        if (TextUtils.isEmpty(preferences.getString("versionNo", ""))) {
            configVersionNo = "0";
        } else {
            configVersionNo = preferences.getString("versionNo", null);
        }
        // 查询domainValue表中数据
        List<COM_DOMAIN_VALUE> domainValues = domainValueDao.getAllDomainValues();
        if (domainValues == null || domainValues.size() == 0) {
            configVersionNo = "0";
        }

        // 版本号
        configVersionReq.setVERSION_NO(configVersionNo);

        // 将参数封装
        Message message = new Message();
        message.setDetail(configVersionReq);
        message.setKeyId("CONFIG_VER_ID");
        // Key value is the version and platform joined by "|", e.g. "0|ANDROID" on a first run.
        message.setKeyValue(configVersionNo + "|" + platform);
        String reqData = RegisterHelper.objectToJson(message);
        // Same temporary dialog suppression as saveLoginInfo for silent single-sign-on.
        if ((boolean) loadingView.getTag()) {
            httpRequester.setShowDialog(false);
        }
        // 发送查询请求
        httpRequester
                .request(url, reqData, "CONFIG_INFO_QRY", resultHandler);
        if ((boolean) loadingView.getTag()) {
            httpRequester.setShowDialog(true);
        }
    }

    /**
     * 将配置查询出来的domainValues和domains存入本地数据库
     *
     * @param domainValues 查询到的domainValue表中数据
     * @param domains      查询到的domain表中数据
     */

    public void saveConfigDomains(List<COM_DOMAIN_VALUE> domainValues,
                                               List<COM_DOMAIN> domains) {

        domainDao.clearDomains();
        domainValueDao.clearDomainValues();

        RegisterHelper.clearCacheFiles(LoginActivity.this);

        domainValueDao.saveDomainValues(domainValues);
        domainDao.saveDomains(domains);
    }

    /**
     * 短信随机码登录
     */
    private boolean phoneLoginMode = false;


    /**
     * The team id taken from a single-sign-on launch, matched against team ids in
     * handleLoginResult.
     */
    private String teamIdFromIntent = "";


    /**
     * 解析
     *
     * @param message
     */
    private void decodeYxtMessage(String message) {
        RegisterService.getInstance(this).decodeYxtMsg(message, new BaseActions.ResultCallback() {
            @Override
            public void onSuccess(com.welravia.registersys.bean.Message message) {
                try {
                    DECODE_YXT_MSG_RSP decodeYxtMsgRsp = message.getDetail(DECODE_YXT_MSG_RSP.class);
                    if ("0".equals(decodeYxtMsgRsp.getRESULT())) {
                        showTeamList(loginInfo, false);

                    } else {
                        showToast(decodeYxtMsgRsp.getERROR().getMESSAGE());
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });


    }


    /**
     * Sequence id returned when an SMS code is sent; loginBySms sends it with the code, and it
     * stays null until a send succeeds.
     */
    private String rndCodeSeq;


    private TextView seqNbrText;
    private TextView sendSmsText;

    private RelativeLayout staffLayout;
    private Spinner staffSpinner;

    /**
     * Validates the phone number, asks the service to send a code, and on a returned sequence
     * starts a 60-second lock on the send button. The number must be 11 characters starting with
     * "1", so a 10-digit number starting with 1 is rejected.
     */
    private void sendSmsCode() {
        String phoneNbr = phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNbr)) {
            ToastUtil.showShortToast(this, "请输入手机号码");
            return;
        }
        if (!phoneNbr.substring(0, 1).equals("1") || phoneNbr.length() != 11) {
            ToastUtil.showLongToast(LoginActivity.this,
                    "您输入了无效的手机号码，请重新输入");
            return;
        }
        // 60000 ms with one-second ticks; the button stays disabled and shows the remaining
        // seconds until onFinished re-enables it.
        final ReaderCountdown countdown = new ReaderCountdown(1000 * 60, 1000);
        countdown.setListener(new ReaderCountdown.CountdownListener() {
            @Override
            public void onFinished() {
                seqNbrText.setText("");
                sendSmsText.setEnabled(true);
                sendSmsText.setText("重新发送");
                sendSmsText.setTextColor(getResources().getColor(R.color.black));
            }

            @Override
            public void onTick(long time) {
                sendSmsText.setEnabled(false);
                sendSmsText.setText(time / 1000 + "秒");
                sendSmsText.setTextColor(getResources().getColor(R.color.gray2));
            }
        });
        RegisterService registerService = RegisterService.getInstance(this);
        registerService.sendRndCode(phoneNbr, new BaseActions.ResultCallback() {
            @Override
            public void onSuccess(com.welravia.registersys.bean.Message message) {
                try {
                    SEND_RND_CODE_UAM_RSP sendRndCodeUamRsp = message.getDetail(SEND_RND_CODE_UAM_RSP.class);

                    if (sendRndCodeUamRsp != null) {
                        // The server's message is toasted on every non-null reply; a reply without
                        // ERROR throws and is caught below.
                        ToastUtil.showShortToast(LoginActivity.this, sendRndCodeUamRsp.getERROR().getMESSAGE());
                        // Only a reply carrying a sequence starts the countdown and records the
                        // sequence for the SMS login.
                        if (!TextUtils.isEmpty(sendRndCodeUamRsp.getRND_CODE_SEQ())) {
                            countdown.start();
                            rndCodeSeq = sendRndCodeUamRsp.getRND_CODE_SEQ();
                            seqNbrText.setText(sendRndCodeUamRsp.getRND_CODE_SEQ());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }


    /**
     * Sends phone, SMS code, stored sequence and staff code; an empty staff code is the first
     * attempt, a chosen code the retry from the multi-staff picker. The reply goes through
     * handleStaffInfo as a first pass, so the second-factor check follows.
     */
    private void loginBySms(String staffCode) {
        RegisterService registerService = RegisterService.getInstance(this);
        String phoneNbr = phoneInput.getText().toString().trim();
        String rndCode = smsInput.getText().toString().trim();
        registerService.qryStaffInfoByEam(phoneNbr, rndCode, rndCodeSeq, staffCode, new BaseActions.ResultCallback() {

            @Override
            public void onSuccess(com.welravia.registersys.bean.Message message) {

                handleStaffInfo(message, false);

            }

            @Override
            public void onFailure(String error) {
            }
        });
    }


    private EditText phoneInput;
    private EditText smsInput;

    /**
     * Account and password are trimmed and sent in plain form to the service; the reply goes
     * through the same first-pass handling as SMS login.
     */
    private void loginByAccount() {
        RegisterService registerService = RegisterService.getInstance(this);
        String account = accountInput.getText().toString().trim();
        String pwd = passwordInput.getText().toString().trim();
        registerService.qryStaffInfoByPwd(account, pwd, new BaseActions.ResultCallback() {

            @Override
            public void onSuccess(com.welravia.registersys.bean.Message message) {

                handleStaffInfo(message, false);

            }

            @Override
            public void onFailure(String error) {
            }
        });
    }


    /**
     * 处理调用 工号/手机号码 &验证码 登录的返回结果
     * @param message
     * @param isEamLogin
     */
    private void handleStaffInfo(com.welravia.registersys.bean.Message message, boolean isEamLogin) {
        try {
            QRY_STAFF_INFO_RSP qryStaffInfoRsp = message.getDetail(QRY_STAFF_INFO_RSP.class);
            if (qryStaffInfoRsp != null) {
                if (qryStaffInfoRsp.getSTATA_INFO() != null) {
                    // The status URL is stored whenever status info is present, before the status
                    // is even evaluated.
                    PrefsConfig.getInstance(LoginActivity.this)
                            .putString("SP_TY_UPDATE_SM", qryStaffInfoRsp.getSTATA_INFO().getURL());

                    // Status examples: "205" shows a dialog but login continues; "1028" offers a
                    // password reset and stops; "1500" shows the message and stops; empty or "0"
                    // continues. A non-numeric value throws and is caught below.
                    int staStatus = 0;
                    if (!TextUtils.isEmpty(qryStaffInfoRsp.getSTATA_INFO().getSTATA()))
                        staStatus = Integer.valueOf(qryStaffInfoRsp.getSTATA_INFO().getSTATA());
                    if (staStatus > 200 && staStatus <= 210) {
                        RegisterHelper.showMessageDialog(LoginActivity.this, qryStaffInfoRsp.getSTATA_INFO().getMESSAGE());
                    } else if (staStatus == 1028) {
                        RegisterHelper.showCommonDialog(LoginActivity.this, "提示", (
                                        !TextUtils.isEmpty(qryStaffInfoRsp.getSTATA_INFO().getMESSAGE()) ? qryStaffInfoRsp.getSTATA_INFO().getMESSAGE() : "您的统一认证密码已过期，请重置密码后，再登录！！"),
                                "改密", "取消",
                                true, new OnClickCommonDialogListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        // The reset page opens in a web view only when the reply
                                        // supplied a URL.
                                        if (!TextUtils.isEmpty(qryStaffInfoRsp.getSTATA_INFO().getURL())) {
                                            String url1 = qryStaffInfoRsp.getSTATA_INFO().getURL();
                                            Intent intent = new Intent(context, WebviewToJsActivity.class);
                                            intent.putExtra("url", url1);
                                            intent.putExtra("title", true);
                                            intent.putExtra("page_title", "");
                                            startActivity(intent);
                                        } else {
                                            ToastUtil.showShortToast(context, "未取到地址信息。");
                                        }
                                    }

                                    @Override
                                    public void onNegtiveClick() {
                                    }
                                });
                        AppLog.logError(tag, "========stat   ====33=====" + staStatus);

                        return;
                    } else if (staStatus > 1000) {
                        AppLog.logError(tag, "========stat   ====44==1000===" + staStatus);

                        RegisterHelper.showMessageDialog(LoginActivity.this, qryStaffInfoRsp.getSTATA_INFO().getMESSAGE());
                        return;
                    }
                    AppLog.logError(tag, "========stat   ====22=====" + staStatus);

                }
                AppLog.logError(tag, "========stat   ======111======");

                // A single account: Info is rebuilt from the reply's STAFF_INFO, copying the
                // employee, teams, log data and login check, and the access token is kept for
                // saveSessionInfo.
                if (qryStaffInfoRsp.isIS_ACCT_ALONE()) {
                    if (qryStaffInfoRsp.getACCT_INFO() != null) {
                        this.accessToken = qryStaffInfoRsp.getACCESS_TOKEN();
                        STAFF_INFO staffInfo = qryStaffInfoRsp.getACCT_INFO().getSTAFF_INFO();

                        loginInfo = new Info();
                        loginInfo.setEmployee(staffInfo.getEMPLOYEE());
                        loginInfo.getTeam().addAll(staffInfo.getTEAM());

                        // Only four fields of the reply's OtherLoginInfoRsp are copied into the
                        // Info variant.
                        Info.OtherLoginInfoRsp otherLoginInfoRsp = new Info.OtherLoginInfoRsp();
                        OtherLoginInfoRsp temp = staffInfo.getOtherLoginInfoRsp();
                        otherLoginInfoRsp.setCurrentTeamId(temp.getCurrentTeamId());
                        otherLoginInfoRsp.setLogId(temp.getLogId());
                        otherLoginInfoRsp.setSecretSigns(temp.getSecretSigns());
                        otherLoginInfoRsp.setSECURITY_TOKEN(temp.getSECURITY_TOKEN());

                        loginInfo.setOtherLoginInfoRsp(otherLoginInfoRsp);
                        logId = loginInfo.getOtherLoginInfoRsp().getLogId();
                        STAFF_INFO.LoginCheck loginCheckTemp = staffInfo.getLoginCheck();
                        Info.LoginCheck loginCheck = new Info.LoginCheck();
                        loginCheck.setCode(loginCheckTemp.getCode());
                        loginCheck.setMessage(loginCheckTemp.getMessage());
                        loginInfo.setLoginCheck(loginCheck);
                        loginInfo.setLoginDate(staffInfo.getLoginDate());


                        // First pass goes to the dynamics check with ban id "208", the employee's
                        // phone and code; the post-face-check pass shows the team list, so the
                        // second factor is not asked twice.
                        if (!isEamLogin)
                            checkDynamics("208", loginInfo.getEmployee().getPhone(), loginInfo.getEmployee().getCode(), null);
                        else
                            showTeamList(loginInfo, true);
                    }

                } else if (qryStaffInfoRsp.getERROR() != null) {
                    ToastUtil.showShortToast(this, qryStaffInfoRsp.getERROR().getMESSAGE());
                    // An error reply clears the team list so no stale team can be saved.
                    if (teamSpinner != null)
                        teamSpinner.setAdapter(null);
                }
                // 多个账号
                else if (qryStaffInfoRsp.getACCT_INFO() != null &&
                        qryStaffInfoRsp.getACCT_INFO().getMULTI_STAFF_INFO().size() > 0) {

                    // Several accounts: the form switches to the team module with the team spinner
                    // hidden and the layout tagged "1", so enter becomes a staff-based SMS retry.
                    loginModule.setVisibility(View.GONE);
                    phoneLoginLayout.setVisibility(View.GONE);
                    teamModule.setVisibility(View.VISIBLE);
                    randomCodeLayout.setVisibility(View.GONE);

                    teamLayout.setTag("1");

                    teamLayout.setVisibility(View.GONE);

                    showStaffList(qryStaffInfoRsp.getACCT_INFO().getMULTI_STAFF_INFO());

                }
            }
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Moves from the login forms to the team module; needCheckNbr true also hides the code step.
     */
    private void showTeamMode(boolean needCheckNbr) {
        loginModule.setVisibility(View.GONE);
        phoneLoginLayout.setVisibility(View.GONE);
        teamModule.setVisibility(View.VISIBLE);
        if (needCheckNbr)
            randomCodeLayout.setVisibility(View.GONE);
    }

    /**
     * 二次认证检查
     * 安卓二次认证：1.先调用本接口；2.若response.dynamicsCheck返回“NO_NEED”，则按既有逻辑进入选择组织页面；
     * 3.若response.dynamicsCheck返回“NEED”，则调用sdk人脸识别之能力；4.人脸识别识别成功后，调用eam本地动态token解码接口；
     * 5.解码返回后进入选择组织页面。
     *
     * @param banId
     * @param loginNbr
     * @param certNbr
     * @param staffCode
     */
    private void checkDynamics(String banId, String loginNbr, String certNbr, String staffCode) {
        // NO_NEED shows the team list; NEED starts the face SDK configured entirely from the
        // reply's ids, keys and server addresses, and its success leads to fetchEamToken; any
        // other value toasts the reply's error; a failed call does nothing.
        RegisterService.getInstance(LoginActivity.this).loginDynamicsCheck(banId, loginNbr, new BaseActions.ResultCallback() {
            @Override
            public void onSuccess(com.welravia.registersys.bean.Message message) {
                LoginDynamicsRsp dynamicsRsp = message.getDetail(LoginDynamicsRsp.class);
                if (dynamicsRsp != null) {
                    if ("NO_NEED".equals(dynamicsRsp.getDynamicsCheck())) {
                        showTeamList(loginInfo, true);
                    } else if ("NEED".equals(dynamicsRsp.getDynamicsCheck())) {
                        ReportUtils.logInterface(LoginActivity.this, "TWO_CERT",
                                "二次认证登录", true);
                        // 二次认证人脸识别
                        PhoneAuthManager.initSdk(LoginActivity.this, dynamicsRsp.getAppId(),
                                dynamicsRsp.getAppSecrect());
                        PhoneAuthManager.getInstance().setActivity(LoginActivity.this)
                                // 设置通信key
                                .setSdkKey("YOUR_SDK_KEY")
                                // 设置手机号或账号
                                .setPhoneNumber(TextUtils.isEmpty(loginNbr) ? null : loginNbr)
                                .setUserName(TextUtils.isEmpty(certNbr) ? null : certNbr)
                                .setIdCardNumber(TextUtils.isEmpty(staffCode) ? null : staffCode)
                                // 是否显示加载框
                                .setShowLoading(true)
                                .setRsaPrivateKey(dynamicsRsp.getAppKey())
                                .configureServer(dynamicsRsp.getEamServAddr(), AppConstants.serverUrl)
                                .setLiveServerUrl(dynamicsRsp.getLocationServerIP())
                                .setFaceServerUrl(dynamicsRsp.getTokenServerIP())
                                .configureLookup(AuthConfig.ids, AuthConfig.names)
                                .setXAppId(dynamicsRsp.getXAppId())
                                .setXAppKey(dynamicsRsp.getXAppKey())
                                // 回调验证结果
                                .setCallback(new CheckCallBack() {
                                    @Override
                                    public void success(CardInfoHolder card, String b, String eamToken) {
                                        AppLog.logError(tag," coding = "+b);
                                        fetchEamToken(card);
                                        ReportUtils.logInterface(LoginActivity.this,
                                                "TWO_CERT", "二次认证登录返回成功", false);
                                    }

                                    @Override
                                    public void fail(String msg, String code, String b) {
                                        AppLog.logError(tag," coding = "+code+"==  error = "+msg);
                                        // The failure toast is posted to the UI thread before it
                                        // is shown.
                                        runOnUiThread(() -> showError(msg, code));
                                    }

                                    private void showError(String msg, String code) {
                                       showTwoFactorError(msg,code);
                                    }
                                })
                                .start();
                    } else {
                        ToastUtil.showShortToast(LoginActivity.this, dynamicsRsp.getError().getMESSAGE());
                    }
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /**
     * Code "99" is reported as a return and anything else as a failure, then the message is
     * toasted.
     */
    private void showTwoFactorError(String msg, String code) {
        ReportUtils.logInterface(LoginActivity.this, "TWO_CERT",
                "二次认证登录" + ("99".equals(code) ? "返回" : "失败"), false);
        ToastUtil.showShortToast(LoginActivity.this, msg);
    }

    /**
     * 解调获取eamToken
     *
     * @param card
     */
    private void fetchEamToken(CardInfoHolder card) {
        try {
            JSONObject codeObj = new JSONObject(card.getHolderName().toString());
            String eamToken = codeObj.optString("access_token");
            RegisterService.getInstance(LoginActivity.this).eamTokenDecrypt(eamToken,
                    new BaseActions.ResultCallback() {
                        @Override
                        public void onSuccess(com.welravia.registersys.bean.Message message) {
                            handleStaffInfo(message, true);
                        }

                        @Override
                        public void onFailure(String error) {
                            ToastUtil.showShortToast(LoginActivity.this, error);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 校验新版本
     */
    public void checkAppVersion() {
        String versionName = App.instance.getPackageInfo().versionName + "";
        String versionId = App.instance.getPackageInfo().versionCode + "";
        // 将参数封装
        Message message = new Message();
        message.setKeyId("RRNR_VER_ID");
        // Key value is "versionCode|versionName" of the installed package.
        message.setKeyValue(versionId + "|" + versionName);

        CONFIG_VERSION_REQ configVersionReq = new CONFIG_VERSION_REQ();
        configVersionReq.setTARGET("APK_VERSION");
        configVersionReq.setVERSION_NO(versionName);
        configVersionReq.setSYS_VERSION_ID(versionId);

        message.setDetail(configVersionReq);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        String reqData = gson.toJson(message);
        String url = AppConstants.serverUrl
                + "gologin/loginAction!qrySystemVersionAction";
        // The dialog is forced on first, then turned off for this call only in silent
        // single-sign-on mode and restored afterwards.
        this.httpRequester.setShowDialog(true);
        if ((boolean) loadingView.getTag()) {
            httpRequester.setShowDialog(false);
        }

        this.httpRequester.request(url, reqData, "CHECK_VERSION",
                this.resultHandler);
        if ((boolean) loadingView.getTag()) {
            httpRequester.setShowDialog(true);
        }
    }

    /**
     * 倒计时
     */
    class ConfigCheckTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call to
         *                          {@link #start()} until the countdown is done and
         *                          {@link #onFinish()} is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public ConfigCheckTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Config and version requests are sent back to back; their replies are handled
            // independently by the shared handler.
            queryConfigInfo();
            checkAppVersion();
            AppLog.logError(tag, "onFinish========================");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // With equal total and interval this logs at most a single short count.
            AppLog.logError(tag, "剩余" + millisUntilFinished / 1000 + "秒");
        }

    }
}
