/*
 * Runs a staff-facing real-name registration form for a phone number. The staff member enters or
 * scans a UIM card number, or a serial starting with 0117, and proves the number is bound to that
 * card either by an SMS random code or by a server lookup. They then read the holder's identity
 * card, capture photos and submit one registration request. Requests sent through requestClient
 * return to messageHandler, tagged by a key string, while other checks use RegisterService
 * callbacks. Those callbacks set shared flags (isUimMode, uimPreOpen, realNameByUim,
 * phoneVerified, wrongCodeCount, o2oResultCode) that submit() reads to decide whether it may send.
 * A 60-second countdown limits resending the code, and a 90-second lock limits repeated
 * submission.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welravia.cmp.bean.checkprivilege.CHECK_STAFF_PRIVILEGE_RSP;
import cn.welravia.cmp.bean.cust_bo.CUST_CERT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.identitycheck.IdentityCheckResp;
import cn.welravia.cmp.bean.qryaccnbrbyuim.QRY_ACCNBR_BY_UIM_REQ;
import cn.welravia.cmp.bean.qryaccnbrbyuim.QRY_ACCNBR_BY_UIM_RSP;
import cn.welravia.cmp.bean.qryantifraudlab.QRY_ANTI_FRAUD_LAB_RSP;
import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;
import cn.welravia.cmp.bean.qrycustinfobycdn.QRY_CUST_INFO_REQ;
import cn.welravia.cmp.bean.qrycustinfobycdn.QRY_CUST_INFO_RSP;
import cn.welravia.cmp.bean.savelogininfo.REAL_NAME_REGISTRATION_REQ;
import cn.welravia.cmp.bean.savelogininfo.REAL_NAME_REGISTRATION_RSP;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_REQ;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_RSP;

import cn.welravia.itbg.client.net.HttpRequester;
import cn.welravia.itbg.crypto.RsaCipher;

import com.welravia.registersys.bean.Account_Info;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.cert.BaseActions.ResultCallback;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.CardReaderManager;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.GlobalState;
import com.welravia.registersys.util.ReaderCountdown;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.CollectionEmailView;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.NicknameAgreementView;
import com.welravia.registersys.views.OrderAttnView;
import com.welravia.registersys.views.PortraitPhotoView;
import com.welravia.registersys.views.SearchCustInfoPopupWindow;
import com.welravia.registersys.views.common.HeaderLayout;
import com.google.gson.Gson;
import com.welravia.itpf.zxingcustom.zxing.CaptureActivity;
import com.norrorel.commonresources.utils.DataUtils;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Handles its own button clicks through onClick. It also hears from the bill and UIM photo views
 * through onPhotoViewChanged, so it knows which view a camera result with request code 50010
 * belongs to.
 */
public class RegistrationActivity extends BaseActivity implements View.OnClickListener, BillPhotoView.PhotoChangeListener {
    private final String tag = RegistrationActivity.class.getSimpleName();

    /**
     * Reads configuration values: the PRE_OPEN_CARD switch, region and certificate-type names, and
     * photo settings. onDestroy closes its database.
     */
    private DomainValueDao domainValueDao;

    private RadioGroup registerRadioGroup;
    private TextView usimNumText;
    private TextView registerUserText;
    private EditText usimNbrInput;
    private Button scanUimSubmitButton;
    private RadioButton emptyNumberRadio;
    private RadioButton uimRadio;
    private EditText contactPhoneInput;
    private EditText contactNameInput;
    private Handler messageHandler;
    /**
     * Holds the phone number and the random code from the most recent send. It starts with empty
     * strings, so the getAccNbr().equals(...) call in submit() has a value to compare before any
     * code has been sent.
     */
    private Account_Info accountInfo = new Account_Info("", "", "");
    private HttpRequester requestClient;
    private EditText userRandomCodeInput;
    private EditText phoneNbrInput;
    private TextView randomCodeIdText;
    private int screenWidth;
    private int screenHeight;
    /**
     * Must equal the scanRequestCode case in onActivityResult, which passes the scan result to
     * handleScanResult.
     */
    private final int scanRequestCode = 110;
    /**
     * Has the same value as the literal case 100 in onActivityResult. That case reads the customer
     * picked in ResultChooseActivity.
     */
    private final int customerChooseRequestCode = 100;
    private Context context;

    //Usim photo
    private BillPhotoView uimPhotoView;
    /**
     * Holds the BillPhotoView that last reported a change. onActivityResult sends capture or
     * cancel results for request code 50010 to this view only.
     */
    private BillPhotoView pendingPhotoView;

    private NicknameAgreementView nicknameAgreementView;

    /**
     * Holds the card read by newCertInfoView. queryIdentityCheck needs it before it will run, so
     * an identity check can only happen after a card has been read.
     */
    private ReaderInfo identityCard;
    /**
     * Holds the card read by cardReaderManager for the order agent. handleCustomerQueryResponse
     * copies it into verifyIdentityCard only when exactly one real-name customer matches.
     */
    private ReaderInfo scannedIdentityCard;

    /**
     * Becomes true when the UIM-number lookup returns RESULT_CODE "0". submit() then skips the SMS
     * code, and the request carries AccNbrCheckType "0" instead of "1". A new scan or a new code
     * send sets it back to false.
     */
    private boolean realNameByUim = false;
    /**
     * Set to true once in initViews when the PRE_OPEN_CARD switch is "0". In that mode a UIM photo
     * is required, no random code is used, and the typed number must match defaultPhoneNbr.
     */
    private boolean uimPreOpen = false;
    /**
     * A successful UIM lookup replaces this with the returned ACC_NBR. submitRegistration falls
     * back to it when no phone number is given, and in pre-open mode submit() requires the typed
     * number to equal it.
     */
    private String defaultPhoneNbr = "11112345678";

    /**
     * False while the 0117 radio button is selected. It decides whether the shared random-code
     * button sends a code or runs verifyUimBinding.
     */
    private boolean isUimMode = true;
    /**
     * Set to true only after verifyUimBinding gets RESULT_CODE "0". A radio change clears it. In
     * 0117 mode, submit() will not send without it.
     */
    private boolean phoneVerified = false;
    private Button randomCodeButton;
    private Button scanUsimButton;
    private String customerId = null;

    /**
     * submit() returns at once, without any message, while this is true. checkAntiFraud sets it to
     * false each time it starts its queries.
     */
    private boolean antiFraudRunning = false;
    /**
     * Filled from the staff privilege check in initViews. When true, both submit() and
     * submitRegistration require a valid agreement email.
     */
    private boolean hasPrivilege = false;
    /**
     * Any value other than "0" from the identity check blocks submit() with a dialog. Only
     * resetForm sets it back to "0".
     */
    private String o2oResultCode = "0";// 线上订单身份比对结果
    /**
     * Seconds left before the random-code button can be pressed again. The send response sets it
     * to 60, and CountdownTask lowers it by one each second.
     */
    private int countdownSeconds = 60;
    /**
     * The "account_info" preferences. submitRegistration writes camera_mode = 1 here when no staff
     * is logged in.
     */
    private SharedPreferences accountPrefs;
    /**
     * A single Timer thread runs every CountdownTask this activity schedules.
     */
    Timer timer = new Timer();
    /**
     * Counts wrong SMS codes since the last send. Once it reaches 3, submit() stops accepting the
     * current code until a new one is sent, because sendRandomCode resets it to 0.
     */
    private int wrongCodeCount = 0;
    /**
     * Built up across the two chained anti-fraud queries in checkAntiFraud, then shown as one
     * dialog.
     */
    private String antiFraudMessage = null;
    private boolean hasTodayRegistrations = false;

    private NewCertInfoView newCertInfoView;
    private OrderAttnView orderAttnView;
    private PortraitPhotoView portraitPhotoView;
    private BillPhotoView billPhotoView;
    private CollectionEmailView collectionEmailView;
    private CardReaderManager cardReaderManager;
    /**
     * The card the portrait view compares the face photo against when an order agent is involved.
     * It is cleared whenever the certificate photo changes.
     */
    private ReaderInfo verifyIdentityCard;
    /**
     * The last TAKE_ACTION preference read when the agent card button is tapped. It chooses
     * between an NFC read and a Bluetooth read.
     */
    private String takeAction = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register);
        context = this;
        requestClient = new HttpRequester(this);
        // Private preferences used here only to write the camera_mode flag.
        accountPrefs = getSharedPreferences("account_info", Context.MODE_PRIVATE);
        domainValueDao = new DomainValueDao(context);
        // Screen size and the handler must exist before initViews. initViews starts network calls
        // and sets up listeners that post their results to messageHandler.
        initScreenMetrics();
        initHandler();
        initViews();
    }

    /**
     * Binds every view, connects the listeners that keep the shared state in step, applies the
     * pre-open switch, and starts the staff privilege check in the background. Call it only after
     * initHandler, because listeners set here may send requests through messageHandler.
     */
    public void initViews() {
        HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
        headerLayout.setOnBackClickListener(this);
        headerLayout.setRightText("业务规则");
        headerLayout.setRightTextVisibility(View.VISIBLE);
        // Opens the business-rules help page in WebviewToJsActivity, with a title bar showing
        // "业务规则".
        headerLayout.setOnRightTextClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String url = "http://203.0.113.10:15002/w/help/fj/esale/phone/help_34.html";
                Intent intent = new Intent();
                intent.setClass(context, WebviewToJsActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("title", true);
                intent.putExtra("page_title", "业务规则");
                startActivity(intent);
            }
        });
        contactNameInput = (EditText) findViewById(R.id.direct_contact_name);
        contactPhoneInput = (EditText) findViewById(R.id.direct_contact_phone_number);
        newCertInfoView = (NewCertInfoView) findViewById(R.id.new_cert_info_view);
        // A new certificate photo means the holder may have changed. So the order agent goes back
        // to "本人办理" (handled by the holder in person), and the stored agent customer ID and agent
        // card are cleared so they are not submitted with the new holder.
        newCertInfoView.setCallback(new NewCertInfoView.PhotoCallback() {

            @Override
            public void onPhotoChanged(boolean isChanged) {
                orderAttnView.setInfo("本人办理");
                customerId = null;
                verifyIdentityCard = null;
            }
        });
        newCertInfoView.setActivity(this);
        newCertInfoView.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener() {

            // Passes the reading mode to the portrait view, which uses it to decide whether an
            // identity card is required for the face comparison.
            @Override
            public void onReadModeChanged(boolean mode) {
                if (portraitPhotoView != null) {
                    portraitPhotoView.setRequireIdCard(mode);
                }
            }

            // Each card read replaces identityCard, gives the card to the portrait view for face
            // comparison, and starts the anti-fraud history queries. The queries use the card's
            // getNation() value and an empty registration type.
            @Override
            public void onCardRead(ReaderInfo readerInfo) {
                AppLog.logError("读卡返回", "------------------------------");
                RegistrationActivity.this.identityCard = readerInfo;
                if (portraitPhotoView != null) {
                    portraitPhotoView.setVarifyIdentityCard(readerInfo);
                }
                checkAntiFraud("", readerInfo.getNation());
            }
        });
        // This second reader is for the order agent's card. A successful read queries the customer
        // by IDENTIFY_CODE, using the upper-cased getNation() value and the name. The reply
        // reaches handleCustomerQueryResponse through messageHandler. Read errors are ignored
        // here.
        cardReaderManager = new CardReaderManager(this);
        cardReaderManager.setListener(new CardReaderManager.CardListener() {

            @Override
            public void onCardRead(ReaderInfo readerInfo) {
                scannedIdentityCard = readerInfo;
                queryCustomerInfo("IDENTIFY_CODE", readerInfo.getNation().toUpperCase(), readerInfo.getName());
            }

            @Override
            public void onCardError(String errorMsg) {

            }
        });
        orderAttnView = (OrderAttnView) findViewById(R.id.order_attr_view);
        orderAttnView.setType(1);
        setupOrderAttnView(orderAttnView);
        portraitPhotoView = (PortraitPhotoView) findViewById(R.id.portrait_photo_view);
        // The portrait view is set up with the DAO and the flag true. The bill view and the UIM
        // view share the BillPhotoView class and differ only by setUimMode. Both report to this
        // activity so camera results can be routed back to the view that asked.
        portraitPhotoView.init(this, true, domainValueDao);
        billPhotoView = (BillPhotoView) findViewById(R.id.bill_photo_view);
        billPhotoView.attach(this, domainValueDao);
        billPhotoView.setUimMode(false);
        billPhotoView.setListener(this);
        uimPhotoView = (BillPhotoView) findViewById(R.id.uim_photo_view);
        uimPhotoView.attach(this, domainValueDao);
        uimPhotoView.setUimMode(true);
        uimPhotoView.setListener(this);
        collectionEmailView = (CollectionEmailView) findViewById(R.id.collect_email_view);
        nicknameAgreementView = (NicknameAgreementView) findViewById(R.id.nicknameAgreementView);
        nicknameAgreementView.updateFromConfig(domainValueDao);
        randomCodeIdText = (TextView) findViewById(R.id.random_Code_Id);
        phoneNbrInput = (EditText) findViewById(R.id.phone_Nbr);
        userRandomCodeInput = (EditText) findViewById(R.id.user_Random_Code);
        usimNbrInput = (EditText) findViewById(R.id.usim_nbr);
        scanUsimButton = (Button) findViewById(R.id.scan_usim_button);
        scanUsimButton.setOnClickListener(this);
        scanUimSubmitButton = (Button) findViewById(R.id.scan_uim_submit);
        scanUimSubmitButton.setOnClickListener(this);
        findViewById(R.id.next_Button).setOnClickListener(this);
        findViewById(R.id.clear_Button).setOnClickListener(this);
        randomCodeButton = (Button) findViewById(R.id.random_Code_Button);
        randomCodeButton.setOnClickListener(this);
        phoneNbrInput.setInputType(InputType.TYPE_CLASS_PHONE);
        registerUserText = (TextView) findViewById(R.id.register_user_text);
        usimNumText = (TextView) findViewById(R.id.usim_num_text);
        RelativeLayout accountNbrLayout = (RelativeLayout) findViewById(R.id.register_nbr_rt);//帐户信息
        final LinearLayout randomLayout = (LinearLayout) findViewById(R.id.register_random_lt);//随机码获取
        uimRadio = (RadioButton) findViewById(R.id.register_radio_uim);//UIM选项
        emptyNumberRadio = (RadioButton) findViewById(R.id.register_radio_emptyNumber);//0117选项
        registerRadioGroup = (RadioGroup) findViewById(R.id.register_radioGroup);//号码类型选项
        // Changing the number type clears both inputs and phoneVerified. This way a number checked
        // in one mode cannot be submitted in the other.
        registerRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                phoneNbrInput.setText("");
                usimNbrInput.setText("");
                phoneVerified = false;
                // 0117 mode: scanning and the random-code row are hidden. The shared button
                // becomes "校验" (verify), and onClick then sends it to verifyUimBinding.
                if (checkedId == emptyNumberRadio.getId()) {
                    isUimMode = false;
                    usimNbrInput.setHint("0117开头，18位");
                    usimNumText.setText("卡序列号");
                    scanUsimButton.setVisibility(View.INVISIBLE);
                    scanUimSubmitButton.setVisibility(View.INVISIBLE);
                    randomLayout.setVisibility(View.GONE);
                    // A running countdown had disabled the button. It is cancelled here so the
                    // button is clickable again as the verify button.
                    if (countdownTask != null) {
                        countdownTask.cancel();
                        countdownTask = null;
                        randomCodeButton.setTextColor(getResources().getColor(R.color.black));
                        randomCodeButton.setClickable(true);
                    }
                    randomCodeButton.setText("校验");
                    randomCodeButton.setVisibility(View.VISIBLE);
                    registerUserText.setVisibility(View.GONE);
                } else {
                    isUimMode = true;
                    usimNbrInput.setHint("");
                    usimNumText.setText("UIM卡号");
                    scanUsimButton.setVisibility(View.VISIBLE);
                    scanUimSubmitButton.setVisibility(View.VISIBLE);
                    randomCodeButton.setText("随机码");
                    if (!uimPreOpen) {
                        randomLayout.setVisibility(View.VISIBLE);
                    } else {
                        randomCodeButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // Uses the first SWITCH domain value whose code is PRE_OPEN_CARD. isPreOpen stays "" if
        // there is no such entry.
        String isPreOpen = "";
        List<COM_DOMAIN_VALUE> mapList = domainValueDao.getDomainValuesLike("SWITCH");
        for (COM_DOMAIN_VALUE map : mapList) {
            if ("PRE_OPEN_CARD".equals(map.getVALUE_CODE())) {
                isPreOpen = map.getVALUE_NAME();
                break;
            }
        }

        //预开卡开关：为"0"时需采集UIM照片，且不发送随机码
        if ("1".equals(isPreOpen) || "".equals(isPreOpen)) {
            uimPhotoView.setVisibility(View.GONE);
            randomLayout.setVisibility(View.VISIBLE);
            randomCodeButton.setVisibility(View.VISIBLE);
        } else if ("0".equals(isPreOpen)) {
            uimPhotoView.setVisibility(View.VISIBLE);
            randomLayout.setVisibility(View.GONE);
            randomCodeButton.setVisibility(View.INVISIBLE);
            uimPreOpen = true;
        }

        //员工权限校验
        RegisterService.getInstance(context).checkPrivilege(new ResultCallback() {

            @Override
            public void onSuccess(Message message) {
                CHECK_STAFF_PRIVILEGE_RSP rsp = message.getDetail(CHECK_STAFF_PRIVILEGE_RSP.class);
                if (rsp != null) {
                    if ("0".equals(rsp.getRESULT())) {
                        if ("N".equals(rsp.getPRIVILEGE_FLAG())) {
                            hasPrivilege = false;
                        } else {
                            hasPrivilege = true;
                        }
                    } else {
                        showTip("接口返回失败");
                    }
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // The random-code button is shared. In UIM mode it requests an SMS code; in 0117 mode it
        // checks the serial against the phone number.
        switch (v.getId()) {
            case R.id.next_Button:
                submit();
                break;
            case R.id.clear_Button:
                resetForm();
                break;
            case R.id.random_Code_Button:
                if (isUimMode) {
                    sendRandomCode();
                } else {
                    verifyUimBinding();
                }
                break;
            case R.id.scan_usim_button:
                startScan();
                break;
            case R.id.scan_uim_submit:
                submitUimInput();
                break;
            case R.id.header_back:
                goBack();
                break;
        }
    }

    /**
     * Clears the inputs, the photos, the email, the order agent and the read card, and selects the
     * UIM radio button. If that changes the selection, the radio listener clears the inputs again
     * and restores the UIM labels. accountInfo and wrongCodeCount are not cleared here;
     * sendRandomCode resets them on the next send.
     */
    public void resetForm() {
        phoneNbrInput.setText("");
        phoneNbrInput.setFocusable(true);
        phoneNbrInput.setFocusableInTouchMode(true);
        userRandomCodeInput.setText("");
        usimNbrInput.setText("");
        randomCodeIdText.setVisibility(View.INVISIBLE);
        registerRadioGroup.check(R.id.register_radio_uim);
        realNameByUim = false;
        o2oResultCode = "0";
        newCertInfoView.reset();
        portraitPhotoView.clearState();
        billPhotoView.clearAll();
        uimPhotoView.clearAll();
        collectionEmailView.clearEmail();
        orderAttnView.setInfo("");
        this.identityCard = null;
    }

    /**
     * The handler is created in onCreate, so handleMessage runs on the UI thread. Each reply
     * carries "key", "data" and "status" in its Bundle, and the key decides which branch handles
     * the parsed message.
     */
    public void initHandler() {
        messageHandler = new Handler() {

            @Override
            public void handleMessage(android.os.Message reqMsg) {
                Message message;
                Bundle reqData = reqMsg.getData();
                String key = reqData.getString("key");
                String reqMsgBack = reqData.getString("data");
                String statusCode = reqData.getString("status");
                // Any status other than "200" is an error. "-2" is reported as a timeout, and
                // other codes are shown as they are. resetRequestState releases the submit lock
                // only for registration replies.
                if (!"200".equals(statusCode)) {
                    if (statusCode.equals("-2"))
                        showTip("请求异常,连接超时");
                    else
                        showTip("请求异常,HTTP code:" + statusCode);
                    resetRequestState(key);
                } else if (reqMsgBack == null || "".equals(reqMsgBack)) {
                    showTip("查询失败，请重试！");
                    resetRequestState(key);
                } else {
                    message = new Message();
                    try {
                        // If parsing throws, the tip is shown and the lock is released. message is
                        // still the blank Message created just before, so processing carries on
                        // with that object.
                        message = RegisterHelper.parseResponse(RegistrationActivity.this, reqMsgBack);
                    } catch (Exception e) {
                        e.printStackTrace();
                        showTip("返回解析异常！" + statusCode);
                        resetRequestState(key);
                    }
                    if (message != null) {
                        String objectCode = message.getStateCode();
                        String objectMsg = message.getMessage();
                        // 调用接口失败
                        if (!"0".equals(objectCode)) {
                            RegisterHelper.showCopyDialog(RegistrationActivity.this, "调用接口失败:" + objectMsg, message.getTraceId());
                            resetRequestState(key);
                        } else {
                            // Stores the code and its ID for submit() to compare, and shows the ID
                            // as "(序号:...)". It starts the 60-second countdown: the first tick
                            // comes 1000 ms later, so the button reads "60秒", then "59秒", and so
                            // on.
                            if ("SEND_RANDOM_CODE".equals(key)) {
                                SEND_RANDOM_CODE_MSG_RSP sendRandomCodeMsgRsp = message.getDetail(SEND_RANDOM_CODE_MSG_RSP.class);
                                if (sendRandomCodeMsgRsp != null) {
                                    accountInfo.setRanCode(sendRandomCodeMsgRsp.getRANDOM_CODE());
                                    accountInfo.setRanCodeId(sendRandomCodeMsgRsp.getRANDOM_CODE_ID());
                                    randomCodeIdText.setVisibility(View.VISIBLE);
                                    randomCodeIdText.setText("(序号:" + sendRandomCodeMsgRsp.getRANDOM_CODE_ID() + ")");
                                    countdownSeconds = 60;
                                    randomCodeButton.setText(countdownSeconds + "秒");
                                    randomCodeButton.setTextColor(getResources().getColor(R.color.gray3));
                                    randomCodeButton.setClickable(false);
                                    countdownTask = new CountdownTask();
                                    timer.schedule(countdownTask, 1000, 1000);
                                    showTip("随机码已发送，请注意查收！");
                                    cancelSubmitTimer();
                                } else {
                                    showTip("返回数据为空！");
                                }
                            } else if ("REAL_NAME_REGISTRATION".equals(key)) {
                                resetRequestState(key);
                                REAL_NAME_REGISTRATION_RSP rsp = message.getDetail(REAL_NAME_REGISTRATION_RSP.class);
                                if (rsp != null) {
                                    showRegistrationResult(rsp, "0");
                                } else {
                                    rsp = new REAL_NAME_REGISTRATION_RSP();
                                    REAL_NAME_REGISTRATION_RSP.Info info = new REAL_NAME_REGISTRATION_RSP.Info();
                                    ERROR error = new ERROR();
                                    error.setID("0");
                                    error.setMESSAGE(objectMsg);
                                    info.setERROR(error);
                                    info.setResult("0");
                                    rsp.setInfo(info);
                                    showRegistrationResult(rsp, "1");
                                }
                            } else if ("qryAccNbrByUimAction".equals(key)) {
                                QRY_ACCNBR_BY_UIM_RSP qryAccNbrByUimRsp = message.getDetail(QRY_ACCNBR_BY_UIM_RSP.class);
                                if (qryAccNbrByUimRsp != null) {
                                    if ("0".equals(qryAccNbrByUimRsp.getRESULT_CODE())) {
                                        defaultPhoneNbr = qryAccNbrByUimRsp.getACC_NBR();
                                        realNameByUim = true;
                                        if (!uimPreOpen || !isUimMode) {
                                            phoneNbrInput.setText(qryAccNbrByUimRsp.getACC_NBR());
                                        }
                                        cancelSubmitTimer();
                                        queryIdentityCheck(qryAccNbrByUimRsp.getACC_NBR());
                                    } else {
                                        RegisterHelper.showMessageDialog(RegistrationActivity.this, qryAccNbrByUimRsp.getRESULT_DESC());
                                    }
                                }
                            } else if ("qryCustInfoByCdn".equals(key)) {
                                handleCustomerQueryResponse(message);
                            }
                        }
                    }
                }
            }
        };
    }

    /**
     * Opens ResultActivity with the response as JSON, the order number and the isPaperless flag,
     * then resets the form for the next registration. A null response only shows a tip.
     */
    public void showRegistrationResult(REAL_NAME_REGISTRATION_RSP message, String isPaperless) {
        if (message != null) {
            Intent intent = new Intent();
            intent.setClass(context, ResultActivity.class);
            intent.putExtra("typeActivity", "2");
            intent.putExtra("result", RegisterHelper.objectToJson(message));
            intent.putExtra("title", getResources().getString(R.string.text_number_registration));
            intent.putExtra("isPaperless", isPaperless);
            intent.putExtra("saleOrderNbr", message.getInfo().getSALE_ORDER_NBR());
            startActivity(intent);
            resetForm();
        } else {
            showTip("提交失败，返回信息为空！");
        }
    }

    /**
     * 0117-mode check that the card serial and an 11-character phone number belong together.
     * phoneVerified is cleared before the result is read and set again only on RESULT_CODE "0",
     * which also starts the identity check for that number. Failures are ignored.
     */
    public void verifyUimBinding() {
        final String nbr = phoneNbrInput.getText().toString();
        final String uimNbr = usimNbrInput.getText().toString();
        if (uimNbr.length() == 0) {
            showTip("请输入正确的卡序列号！");
        } else if (11 == nbr.length()) {
            hideKeyboard();
            RegisterService.getInstance(this).qryAccNbrByUim(uimNbr, nbr, new ResultCallback() {

                @Override
                public void onSuccess(Message message) {
                    try {
                        QRY_ACCNBR_BY_UIM_RSP rsp = message.getDetail(QRY_ACCNBR_BY_UIM_RSP.class);
                        phoneVerified = false;
                        if (rsp != null) {
                            if ("0".equals(rsp.getRESULT_CODE())) {
                                showTip("校验成功");
                                phoneVerified = true;
                                queryIdentityCheck(nbr);
                            } else {
                                RegisterHelper.showMessageDialog(RegistrationActivity.this, rsp.getRESULT_DESC());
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
        } else {
            showTip("请输入正确的手机号码");
        }
    }

    /**
     * Does nothing when a UIM lookup already confirmed the number and a UIM number is entered.
     * Otherwise it needs an 11-character phone number and sends a request to the server to text a
     * code to it.
     */
    public void sendRandomCode() {
        if (realNameByUim && usimNbrInput.getText().toString().length() > 0) {
            showTip("使用UIM卡实名无需发送短信随机码！");
        } else if (11 == phoneNbrInput.getText().toString().length()) {
            wrongCodeCount = 0;
            hideKeyboard();
            randomCodeIdText.setVisibility(View.INVISIBLE);
            String url = AppConstants.serverUrl + "gologin/loginAction!sendRandomCode";
            Message message = new Message();
            SEND_RANDOM_CODE_MSG_REQ sendRandomCodeMsgReq = new SEND_RANDOM_CODE_MSG_REQ();
            sendRandomCodeMsgReq.setMESSAGE("用户实名制登记");
            String nbr = phoneNbrInput.getText().toString();
            try {
                // The target number is sent as hex produced by RsaCipher with the given public
                // key. The message's key value keeps the number as typed.
                nbr = RsaCipher.encryptToHex(nbr, "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7BmtjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeqa2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZziv0FRn8cG6kxwIDAQAB");
            } catch (Exception e) {
                e.printStackTrace();
            }
            sendRandomCodeMsgReq.setTARGET_NBR(nbr);
            sendRandomCodeMsgReq.setDEVICE_ID(RegisterHelper.getDeviceId(context));
            Gson gson = new Gson();
            message.setDetail(sendRandomCodeMsgReq);
            message.setKeyId("PHONE_NBR");
            message.setKeyValue(phoneNbrInput.getText().toString());
            String jsonStr = gson.toJson(message);
            // A 20-second timeout for this request. The reply is handled under "SEND_RANDOM_CODE".
            requestClient.setTimeout(1000 * 20);
            requestClient.request(url, jsonStr, "SEND_RANDOM_CODE", messageHandler);
            // Records which number the code was sent to, so submit() can reject a number edited
            // after sending. The old code is cleared, so no code matches until the reply arrives.
            // realNameByUim is set to false because the number is now being confirmed by SMS.
            accountInfo.setAccNbr(phoneNbrInput.getText().toString());
            accountInfo.setRanCode(null);
            realNameByUim = false;
        } else {
            showTip("请输入正确的手机号码！");
        }
    }

    /**
     * Runs on the Timer thread and posts each tick to the UI thread, because the button can only
     * be changed there. At zero it cancels itself through the countdownTask field and makes the
     * button clickable again as "随机码".
     */
    class CountdownTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() { // UI thread
                @Override
                public void run() {
                    countdownSeconds--;
                    randomCodeButton.setText(countdownSeconds + "秒");
                    if (countdownSeconds <= 0) {
                        countdownTask.cancel();
                        countdownTask = null;
                        randomCodeButton.setText("随机码");
                        randomCodeButton.setTextColor(getResources().getColor(R.color.black));
                        randomCodeButton.setClickable(true);
                    }
                }
            });
        }
    }

    /**
     * Not null while a countdown is running. The radio listener, handleWrongCode and
     * submitRegistration all cancel it and restore the button.
     */
    CountdownTask countdownTask;

    /**
     * The first and second wrong codes show the plain error. On the third (count 3 > 2), the
     * message asks for a new code and any countdown is stopped, so a new code can be requested at
     * once. submit() refuses the old code from then on.
     */
    private void handleWrongCode() {
        wrongCodeCount++;
        String msg = "输入的短信验证码错误！";
        if (wrongCodeCount > 2) {
            msg = "输入的短信验证码错误3次请重新获取！";
            if (countdownTask != null) {
                countdownTask.cancel();
                countdownTask = null;
                randomCodeButton.setText("随机码");
                randomCodeButton.setTextColor(getResources().getColor(R.color.black));
                randomCodeButton.setClickable(true);
            }
        }
        ToastUtil.showShortToast(context, msg);
    }

    /**
     * Checks run in this order: anti-fraud flag, identity-check result, email when privileged,
     * nickname agreement, then a read card. Each failure stops submission; the anti-fraud and
     * missing-card cases stop without a tip.
     */
    public void submit() {
        if (antiFraudRunning) {
            return;
        }
        if (!"0".equals(o2oResultCode)) {
            RegisterHelper.showMessageDialog(this, "线上天翼订单实名激活，身份信息比对不一致，不允许提交!");
            return;
        }
        if (!collectionEmailView.getIsEmail() && hasPrivilege) {
            RegisterHelper.showMessageDialog(this, "需要采集电子协议推送邮箱，请输入正确的邮箱地址！");
            return;
        }
        if (!nicknameAgreementView.validateInput()) {
            return;
        }
        String phoneNo = phoneNbrInput.getText().toString();
        String usimNbr = usimNbrInput.getText().toString();
        String randomCode = userRandomCodeInput.getText().toString();
        ReaderInfo identityCard = newCertInfoView.getIdentityCard();
        if (identityCard == null) {
            return;
        }
        final String certCode = identityCard.getNation();
        final String certName = identityCard.getName();
        String certAddress = identityCard.getIdNumber();
        // Normal UIM mode accepts either a successful UIM lookup, or a code that matches the last
        // one sent, with fewer than 3 wrong attempts, for the same number it was sent to. Example:
        // code sent to number A, field then changed to B → no match, counted as a wrong code.
        if (isUimMode) {
            if (phoneNo.length() == 0) {
                showTip("手机号码不能为空！");
            } else if (!uimPreOpen) {
                if (realNameByUim && phoneNo.length() > 0) {
                    submitRegistration(phoneNo, identityCard);
                } else if (!realNameByUim && wrongCodeCount < 3 && accountInfo.getAccNbr().equals(phoneNo) && randomCode.equals(accountInfo.getRanCode())) {
                    submitRegistration(phoneNo, identityCard);
                } else {
                    if (randomCode.length() == 0) {
                        showTip("请输入验证码！");
                    } else {
                        handleWrongCode();
                    }
                }
            } else {
                if (!phoneNo.equals(defaultPhoneNbr)) {
                    showTip("天翼号码与UIM卡号不匹配，请核对！");
                } else if (usimNbr.length() > 0) {
                    submitRegistration(null, identityCard);
                }
            }
        } else {
            if (phoneVerified) {
                submitRegistration(phoneNo, identityCard);
            } else {
                showTip("请先校验手机号！");
            }
        }
    }

    /**
     * Checks for a logged-in staff member, at least one portrait photo, a UIM photo in pre-open
     * mode and at least two certificate images. It then builds and sends the registration request.
     * The 90-second lock is taken just before sending, so failed checks never lock the form.
     */
    private void submitRegistration(String phoneNo, ReaderInfo identityCard) {//phoneNo:实名号码
        String certCode = identityCard.getNation();
        String certName = identityCard.getName();
        String certAddress = identityCard.getIdNumber();
        if (App.getInstance().getCurrentStaffInfo() == null) {
            // When staff information is missing, camera_mode is saved as 1 before asking the user
            // to log in again.
            accountPrefs.edit().putInt("camera_mode", 1).commit();
            showTip("当前员工信息为空，请重新登录");
            return;
        }
        if (portraitPhotoView != null && portraitPhotoView.getPhotosList().size() < 1) {
            showTip("请采集人像照片！");
            return;
        }
        SAVE_PHOTO_TYPE photosTemp = billPhotoView.getPhotosList();
        SAVE_PHOTO_TYPE uimPhotosTemp = uimPhotoView.getPhotosList();
        // In pre-open mode a missing UIM photo blocks submission. Outside that mode the UIM photo
        // is optional.
        if (uimPhotosTemp == null && uimPreOpen) {
            showTip("请采集UIM照片！");
        } else if (newCertInfoView.getBitmapListNum() < 2) {
            showTip("读卡得到身份证头像照片后，至少还要再拍一张证件照片！");
        } else {
            // The SMS code is no longer needed once the request is being built, so the countdown
            // is stopped and the button reset.
            if (countdownTask != null) {
                countdownTask.cancel();
                countdownTask = null;
                randomCodeButton.setText("随机码");
                randomCodeButton.setTextColor(getResources().getColor(R.color.black));
                randomCodeButton.setClickable(true);
            }
            String contactName = contactNameInput.getText().toString().trim();
            String contactPhone = contactPhoneInput.getText().toString().trim();
            Message message = new Message();
            REAL_NAME_REGISTRATION_REQ realNameRegistrationReq = new REAL_NAME_REGISTRATION_REQ();
            // Double.MIN_VALUE in either coordinate is treated as "no fix" and sent as empty
            // strings. With no location object at all, the fields are not set.
            if (GlobalState.location != null) {
                if (GlobalState.location.getLatitude() != Double.MIN_VALUE && GlobalState.location.getLongitude() != Double.MIN_VALUE) {
                    realNameRegistrationReq.setWGS_LAT(String.valueOf(GlobalState.location.getLatitude()));
                    realNameRegistrationReq.setWGS_LON(String.valueOf(GlobalState.location.getLongitude()));
                } else {
                    realNameRegistrationReq.setWGS_LAT("");
                    realNameRegistrationReq.setWGS_LON("");
                }
            }
            // An invalid email blocks submission if the staff member is privileged, or if anything
            // was typed. Example: a non-privileged user with an empty field passes; one who typed
            // text that is not a valid email is stopped.
            if (!collectionEmailView.getIsEmail() && (hasPrivilege || !TextUtils.isEmpty(collectionEmailView.getEmail()))) {
                showTip("请输入正确的邮箱地址");
                return;
            }
            realNameRegistrationReq.setAGREEMENT_EMAIL(collectionEmailView.getEmail());//邮箱地址
            // The prestored amount and minimum spend are sent only when the agreement is accepted;
            // otherwise both are null.
            if (nicknameAgreementView.isAgreementAccepted()) {
                realNameRegistrationReq.setPRE_STORAGE(nicknameAgreementView.getEditMoney());
                realNameRegistrationReq.setLOW_DISSIPATION(nicknameAgreementView.getEditYue());
            } else {
                realNameRegistrationReq.setPRE_STORAGE(null);
                realNameRegistrationReq.setLOW_DISSIPATION(null);
            }
            // Empty phoneNo means pre-open mode, so the number from the UIM lookup is used.
            realNameRegistrationReq.setAccNbr(TextUtils.isEmpty(phoneNo) ? defaultPhoneNbr : phoneNo);//接入号码
            // Certificate type "1" is used when the card gives none.
            if (!TextUtils.isEmpty(identityCard.getCardType())) {
                realNameRegistrationReq.setCertType(identityCard.getCardType());//证件类型
            } else {
                realNameRegistrationReq.setCertType("1");
            }
            realNameRegistrationReq.setAddress(certAddress);
            realNameRegistrationReq.setCertNumber(certCode);//证件号码
            realNameRegistrationReq.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");
            realNameRegistrationReq.setCustName(certName);//客户姓名

            realNameRegistrationReq.setCONTACT_NAME(contactName);//直开登记人姓名
            realNameRegistrationReq.setCONTACT_PHONE(contactPhone);//直开登记人号码

            realNameRegistrationReq.setTEL_PHONE_MODEL(android.os.Build.MODEL);//传入手机型号
            realNameRegistrationReq.setBLUE_DEVICE_MODEL(PreferenceUtil.getPreference(this, "COM.YMQQ.BLUETOOTH.DEVICE"));//传入蓝牙终端型号

            realNameRegistrationReq.setAccNbrCheckType(realNameByUim ? "0" : "1");//0：使用uim卡校验 1:使用短信验证码校验
            realNameRegistrationReq.setCertCheckType(identityCard.getSerialNumberText());//使用读卡器类型

            realNameRegistrationReq.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());//当前工号信息

            // Photos are added in this order: certificate images, portraits, bill photo, UIM
            // photo. The bill and UIM photos are added only when present.
            List<SAVE_PHOTO_TYPE> photosBaseTypes = realNameRegistrationReq.getPHOTOS();
            photosBaseTypes.addAll(newCertInfoView.getPhotosList());
            photosBaseTypes.addAll(portraitPhotoView.getPhotosList());
            if (photosTemp != null) {
                photosBaseTypes.add(photosTemp);
            }
            if (uimPhotosTemp != null) {
                photosBaseTypes.add(uimPhotosTemp);
            }
            realNameRegistrationReq.setOrdercustomerID(this.customerId);//订单经办人customId
            realNameRegistrationReq.setOrdercustomerinfo_CertNumber(orderAttnView.getCertNumber());//订单经办人证件号码
            realNameRegistrationReq.setOrdercustomerinfo_Name(orderAttnView.getCertName());//订单经办人姓名

            message.setDetail(realNameRegistrationReq);
            message.setKeyId("REGISTRATION");
            // The key value uses the same fallback to defaultPhoneNbr when the field is empty.
            message.setKeyValue(TextUtils.isEmpty(phoneNbrInput.getText().toString()) ? defaultPhoneNbr : phoneNbrInput.getText().toString());
            message.setExtendValue1(certCode);//证件号码
            // Returns without sending if an earlier submission is still inside its 90-second
            // window. startSubmitLock has already shown the remaining seconds.
            boolean locked = startSubmitLock(90000);
            if (!locked) {
                return;
            }
            String jsonStr = RegisterHelper.objectToJson(message);
            // Shows the progress dialog and allows up to 120 seconds. The reply comes back under
            // "REAL_NAME_REGISTRATION", and resetRequestState releases the lock.
            requestClient.setShowDialog(true);
            requestClient.restartRequest();
            requestClient.setTimeout(1000 * 120);
            requestClient.request(AppConstants.serverUrl + "login/realNameAction!realNameRegistrationAction", jsonStr,
                    "REAL_NAME_REGISTRATION", messageHandler);
        }

    }

    /**
     * The action picks the endpoint: UIM lookup or 0117 lookup. Both replies are tagged
     * "qryAccNbrByUimAction", so one handler branch serves both.
     */
    public void queryUimBinding(String identifyCode, String action) {
        String url = AppConstants.serverUrl + "login/qryAction!" + action;
        Message message = new Message();
        QRY_ACCNBR_BY_UIM_REQ req = new QRY_ACCNBR_BY_UIM_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setUIM_CODE(identifyCode);
        message.setDetail(req);
        message.setKeyId("UIM");
        message.setKeyValue(identifyCode);
        message.setDeviceInfo(this);
        Gson gson = new Gson();
        String jsonStr = gson.toJson(message);
        requestClient.request(url, jsonStr, "qryAccNbrByUimAction", messageHandler);
    }

    /**
     * Validates a scanned or typed card number and starts the binding lookup. realNameByUim is
     * cleared first, so an earlier lookup stops counting until the new reply arrives. On a format
     * error the phone field is cleared and no query is sent.
     */
    public void handleScanResult(String codeResult, boolean isUimMode) {
        if (codeResult != null) {
            String uimCode = codeResult;
            //超过19位时从末尾起去掉字母，去掉空格后长度须为19位
            realNameByUim = false;
            if (isUimMode) {
                int count = 0;
                char[] chars = codeResult.toCharArray();
                int size = chars.length;
                int limt = 19; //UIM卡限制19位
                // Looks at each character past the nineteenth, from the end. Wherever it finds a
                // letter, it cuts the code off at that point. Example: "1234567890123456789AB" (21
                // characters) → cut at index 20, then at 19 → 19 digits. A trailing non-letter is
                // kept, so 20 digits fail the length check.
                while (count < size - limt) {
                    count++;
                    int index = size - count;
                    if (Character.isLetter(chars[index])) {
                        uimCode = uimCode.substring(0, index);
                    }
                }
                // Spaces are ignored only when counting. The lookup and the field get the code
                // with any spaces still in it.
                int uimCodeLength = uimCode.trim().replace(" ", "").length();
                if (uimCodeLength != 19) {
                    showTip("UIM卡号格式错误！");
                    this.phoneNbrInput.setText("");
                    return;
                }
                queryUimBinding(uimCode, "qryAccNbrByUimAction");
            } else {
                // 0117 serials must start with 0117, be at most 16 characters and contain only
                // digits. Example: "0117123456789012" (16 digits) passes; any letter fails.
                if (!codeResult.startsWith("0117") || codeResult.length() > 16 || !codeResult.matches("^[0-9]*$")) {
                    showTip("0117开头，不允许输入字母或超过16位");
                    this.phoneNbrInput.setText("");
                    return;
                }
                queryUimBinding(uimCode, "qryAccNbrByEmptyNumberAction");
            }
            // The field is filled with the cleaned code only after a valid number has been sent
            // for lookup.
            usimNbrInput.setText(uimCode);
        }
    }

    /**
     * 获得此Activity的RootView
     *
     * @return 此Activity的RootView
     */
    @Override
    public View getRootView(Activity context) {
        // Returns the first child of the content frame, which is the root of the inflated register
        // layout.
        return ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
    }


    @Override
    public void onPhotoViewChanged(BillPhotoView photoView) {
        // Remembers which photo view started a capture, so a result with request code 50010 goes
        // back to it.
        this.pendingPhotoView = photoView;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        AppLog.logError(tag, "====registActivity gps onActivityResult==== requestCode = "
                + requestCode + "  resultCode= " + resultCode);

        // On cancel, a 50010 result clears the pending view's selection, and a GPS-settings result
        // asks for the location again. Cancelled results return before super.onActivityResult.
        if (resultCode == Activity.RESULT_CANCELED) {
            // 如果选择拍照时点击了"取消"按钮
            if (50010 == requestCode) {
                if (pendingPhotoView != null) {
                    pendingPhotoView.clearSelection();
                    return;
                }
            }
            if (requestCode == REQUEST_GPS_SETTING) {// gps回调
                AppLog.logError(tag, "gps ==== onActivityResult");
                requestLocation();
            }
            return;
        } else if (requestCode != 0) {
            switch (requestCode) {
                // A customer picked from the list is queried again by CUST_ID with an empty name.
                // That query normally returns one customer, which the single-customer branch of
                // handleCustomerQueryResponse then applies.
                case 100:// 选择客户返回
                    Bundle bundle = null;
                    if (data != null) {
                        bundle = data.getExtras();
                    }
                    if (bundle == null) {
                        return;
                    }
                    customerId = bundle.getString("return");
                    String customName = "";
                    queryCustomerInfo("CUST_ID", customerId, customName);
                    break;
                // Scan results are always checked as UIM numbers, whatever radio button is
                // selected.
                case scanRequestCode:
                    if (resultCode == RESULT_OK) {
                        // 处理扫描结果（在界面上显示）
                        if (data != null) {
                            String codeResult = data.getStringExtra("SCAN_RESULT");
                            handleScanResult(codeResult, true);
                        } else {
                            showTip("扫描出错，请重新扫描");
                        }
                    }
                    break;

                default:
                    // Portrait results (11 and 1004) reload the portrait against the agent's card
                    // when one is set, and against the holder's card otherwise. Results with code
                    // 50010 go to the pending bill or UIM view. Any other non-zero code is treated
                    // as a certificate photo.
                    if (11 == requestCode || 1004 == requestCode) {
                        if (verifyIdentityCard != null) {
                            portraitPhotoView.setVarifyIdentityCard(verifyIdentityCard);
                        } else {
                            portraitPhotoView.setVarifyIdentityCard(newCertInfoView.getIdentityCard());
                        }
                        portraitPhotoView.reloadCertPhoto(requestCode);
                    } else if (50010 == requestCode) {
                        if (pendingPhotoView != null) {
                            pendingPhotoView.capturePhoto();
                        }
                    } else {
                        newCertInfoView.loadCapturedPhoto(requestCode);
                    }
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases photo resources and drops queued handler messages, so a late reply cannot touch
        // destroyed views. It then closes the configuration database and cancels the submit lock.
        newCertInfoView.destroy();

        portraitPhotoView.clearState();
        billPhotoView.clearAll();
        uimPhotoView.clearAll();

        messageHandler.removeCallbacksAndMessages(null);
        if (domainValueDao != null) {
            domainValueDao.closeDatabase();
        }
        cancelSubmitTimer();
        System.gc();
        System.runFinalization();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch on an empty part of the screen hides the soft keyboard.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            hideKeyboard();
        }
        return super.onTouchEvent(event);
    }

    private void hideKeyboard() {
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // 扫描UIM卡号
    private void startScan() {

        // Sizes the scan box so it does not depend on orientation: the long side is the width and
        // one third of the short side is the height. Example: 1080×1920 → SCAN_WIDTH 1920,
        // SCAN_HEIGHT 360.
        int height = Math.min(getScreenWidth(), getScreenHeight());
        int width = Math.max(getScreenWidth(), getScreenHeight());
        Intent intent = new Intent();
        intent.setAction("com.google.zxing.client.android.SCAN");
        intent.putExtra("SCAN_ORIENTATION", 0);
        intent.putExtra("SCAN_HEIGHT", height * 1 / 3);
        intent.putExtra("SCAN_WIDTH", width);
        intent.setClass(this, CaptureActivity.class);
        startActivityForResult(intent, scanRequestCode);
    }

    // 获得屏幕宽度
    public int getScreenWidth() {
        // If not measured yet, both width and height are read together, so either getter fills
        // both fields.
        if (screenWidth <= 0) {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
        }
        return screenWidth;
    }

    public int getScreenHeight() {
        if (screenHeight <= 0) {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    public void initScreenMetrics() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.screenWidth = dm.widthPixels;
        this.screenHeight = dm.heightPixels;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key clears the form, then normal back handling continues.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            resetForm();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Manual entry goes through the same checks as a scan, using the current mode.
     */
    private void submitUimInput() {
        hideKeyboard();
        String usimCode = usimNbrInput.getText().toString().trim();
        if (isUimMode) {
            handleScanResult(usimCode, true);
        } else {
            handleScanResult(usimCode, false);
        }
    }

    /**
     * 调用客户查询
     *
     * @param flag     查询方式：IDENTIFY_CODE 或 CUST_ID
     * @param cdnValue 证件号码或客户ID
     * @param cdnType  按证件查询时的客户姓名
     */
    private void queryCustomerInfo(String flag, String cdnValue, String cdnType) {
        // The reply is tagged "qryCustInfoByCdn" and handled by handleCustomerQueryResponse.
        String jsonStr = buildCustomerQueryMessage(flag, cdnValue, cdnType);
        String url = AppConstants.serverUrl + "login/qryAction!queryCustInfoAction";
        requestClient.request(url, jsonStr, "qryCustInfoByCdn", messageHandler);
    }

    /**
     * "IDENTIFY_CODE" builds query type "1" with the certificate number, certificate type "1" and
     * the name. "CUST_ID" builds query type "2". Any other flag sends only the staff information.
     */
    private String buildCustomerQueryMessage(String flag, String cdnValue, String cdnType) {
        QRY_CUST_INFO_REQ qryCustInfoReq = new QRY_CUST_INFO_REQ();
        qryCustInfoReq.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        Message message = new Message();
        message.setKeyId(flag);
        message.setKeyValue(cdnValue);
        if ("IDENTIFY_CODE".equals(flag)) {
            qryCustInfoReq.setQUERY_TYPE("1");
            qryCustInfoReq.setIDENTIFY_CODE(cdnValue);
            qryCustInfoReq.setIDENTIFY_CODE_TYPE("1");
            qryCustInfoReq.setIDENTIFY_NAME(cdnType);
        }
        if ("CUST_ID".equals(flag)) {
            qryCustInfoReq.setQUERY_TYPE("2");
            qryCustInfoReq.setCUST_ID(cdnValue);
        }
        message.setDetail(qryCustInfoReq);
        return RegisterHelper.objectToJson(message);
    }

    /**
     * With several matches, it builds a list of masked names, masked certificate numbers (first
     * certificate only), region names and a real-name "是"/"否" (yes/no), and opens a chooser. With
     * one match, that customer must be real-name and have a certificate to become the order agent.
     * No matches, or an exception, changes nothing.
     */
    private void handleCustomerQueryResponse(Message message) {
        QRY_CUST_INFO_RSP rsp = new QRY_CUST_INFO_RSP();
        try {
            rsp = message.getDetail(QRY_CUST_INFO_RSP.class);
            if (rsp != null && rsp.getCUSTOMER() != null) {
                if (rsp.getCUSTOMER().size() > 1) {
                    ArrayList<Map<String, Object>> resultMapList = new ArrayList<Map<String, Object>>();
                    for (int i = 0, size = rsp.getCUSTOMER().size(); i < size; i++) {
                        CUST_TYPE cust_Type = rsp.getCUSTOMER().get(i);
                        Map<String, Object> resultMap = new HashMap<String, Object>();
                        resultMap.put("lan_ID",
                                domainValueDao.getValueNameByCode("COMMON_REGION_C3", cust_Type.getLAN_ID()));
                        resultMap.put("cust_NAME", DataUtils.descAsteriskName(cust_Type.getCUST_NAME()));
                        resultMap.put("cust_NUMBER", cust_Type.getCUST_NUMBER());
                        resultMap.put("cust_ID", cust_Type.getCUST_ID());
                        resultMap.put("is_REALNAME", "1".equals(cust_Type.getIS_REALNAME()) ? "是" : "否");
                        int certListSize = cust_Type.getCUST_CERT().size();
                        if (certListSize > 0) {
                            CUST_CERT_TYPE certType = (CUST_CERT_TYPE) cust_Type.getCUST_CERT().get(0);
                            resultMap.put("cert_TYPE",
                                    domainValueDao.getValueNameByCode("CERT_TYPE", certType.getCERT_TYPE()));
                            resultMap.put("cert_NUMBER",
                                    DataUtils.descAsteriskCert(certType.getCERT_NUMBER(), 6));
                        } else {
                            resultMap.put("cert_TYPE", "");
                            resultMap.put("cert_NUMBER", "");
                        }
                        resultMapList.add(resultMap);
                    }
                    Intent intent = new Intent(RegistrationActivity.this, ResultChooseActivity.class);
                    intent.putExtra("list", resultMapList);
                    intent.putExtra("flag", "customer");
                    // The chooser's result comes back as request code 100, which queries again by
                    // CUST_ID.
                    this.startActivityForResult(intent, customerChooseRequestCode);
                } else if (rsp.getCUSTOMER().size() > 0) {
                    CUST_TYPE custType = rsp.getCUSTOMER().get(0);
                    // customerId is set even if certificate details turn out to be missing; only
                    // the agent view and the agent card need them.
                    if ("1".equals(custType.getIS_REALNAME())) {
                        this.customerId = custType.getCUST_ID();
                        if (custType.getCUST_CERT() == null || custType.getCUST_CERT().size() <= 0) {
                            ToastUtil.showShortToast(context, "未取到完整的客户信息。");
                        } else {
                            this.orderAttnView.setCertInfo(custType.getCUST_NAME(), ((CUST_CERT_TYPE) custType.getCUST_CERT().get(0)).getCERT_NUMBER(), true, false);
                            // Uses the card from the agent card reader. Reached through the
                            // CUST_ID path, this is whatever that reader read last.
                            this.verifyIdentityCard = this.scannedIdentityCard;
                            if (this.portraitPhotoView != null) {
                                this.portraitPhotoView.clearState();
                                this.portraitPhotoView.setVarifyIdentityCard(verifyIdentityCard);
                            }
                        }
                    } else {
                        ToastUtil.showShortToast(context, "订单经办人必须是已实名客户");
                        this.verifyIdentityCard = null;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The view's own button reads the agent's card: over Bluetooth when TAKE_ACTION is empty or
     * "bluetooth", and over NFC for any other value. Other clicks open a customer search, and a
     * long press opens the reader menu.
     */
    private void setupOrderAttnView(final OrderAttnView orderAttnView) {
        orderAttnView.setOnClickListener(new OrderAttnView.AttnClickListener() {

            @Override
            public void onButtonClick(View view) {
                if (view.getId() == R.id.order_attr_view_button) {
                    takeAction = PreferenceUtil.getPreference(cardReaderManager.getActivity(), "TAKE_ACTION");
                    if (!"".equals(takeAction) && !"bluetooth".equals(takeAction)) {
                        cardReaderManager.startNfcRead();
                    } else {
                        cardReaderManager.startBluetoothRead();
                    }
                } else {
                    SearchCustInfoPopupWindow searchCustInfoPopupWindow = new SearchCustInfoPopupWindow(context, domainValueDao);
                    searchCustInfoPopupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
                    searchCustInfoPopupWindow.setSelectListener(new SearchCustInfoPopupWindow.CustomerSelectListener() {

                        @Override
                        public void onCustomerSelected(int position, List<CUST_TYPE> selectedCustomers, ReaderInfo readerInfo) {
                            CUST_TYPE customer = selectedCustomers.get(position);
                            if (customer.getCUST_CERT() == null || customer.getCUST_CERT().size() <= 0) {
                                ToastUtil.showShortToast(context, "未取到完整的客户信息。");
                                return;
                            }
                            customerId = customer.getCUST_ID();
                            RegistrationActivity.this.orderAttnView.setCertInfo(customer.getCUST_NAME(),
                                    ((CUST_CERT_TYPE) customer.getCUST_CERT().get(0)).getCERT_NUMBER(), false, false);
                            if (readerInfo != null) {
                                verifyIdentityCard = readerInfo;
                                if (portraitPhotoView != null) {
                                    portraitPhotoView.clearState();
                                    portraitPhotoView.setVarifyIdentityCard(verifyIdentityCard);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onButtonLongClick(View view) {
                cardReaderManager.showReaderMenu(orderAttnView);
            }
        });
    }

    /**
     * Runs only for a non-empty code. The "LATELY" query starts only after the "TODAY" reply
     * arrives, and both add to antiFraudMessage. The warning dialog shows when either reply
     * reports history. Example: 2 registrations today → "此客户今日开卡2张", two number/time lines, then
     * the reminder.
     */
    private void checkAntiFraud(final String registerType, final String identifyCode) {
        if (!TextUtils.isEmpty(identifyCode)) {
            antiFraudRunning = false;
            RegisterService.getInstance(context).qryAntiFraudLab("TODAY", registerType, identifyCode, new ResultCallback() {
                @Override
                public void onSuccess(Message message) {
                    try {
                        hasTodayRegistrations = false;
                        antiFraudMessage = "";
                        QRY_ANTI_FRAUD_LAB_RSP rsp = message.getDetail(QRY_ANTI_FRAUD_LAB_RSP.class);
                        if (rsp != null) {
                            // ERROR "1" is treated as no history. A present REG_LIST counts as
                            // history even when it is empty.
                            if (!"1".equals(rsp.getERROR())) {
                                if (rsp.getTODAY_REG_INFO() != null && rsp.getTODAY_REG_INFO().getREG_LIST() != null) {
                                    hasTodayRegistrations = true;
                                    antiFraudMessage = "此客户今日开卡" + rsp.getTODAY_REG_INFO().getREG_LIST().size() + "张\n";
                                    for (int i = 0, size = rsp.getTODAY_REG_INFO().getREG_LIST().size(); i < size; i++) {
                                        antiFraudMessage += "号码：" + ((QRY_ANTI_FRAUD_LAB_RSP.TODAY_REG_INFO.REG_LIST) rsp.getTODAY_REG_INFO().getREG_LIST().get(i)).getREG_NUM() + "时间：" + ((QRY_ANTI_FRAUD_LAB_RSP.TODAY_REG_INFO.REG_LIST) rsp.getTODAY_REG_INFO().getREG_LIST().get(i)).getREG_DATE() + "\n";
                                    }
                                }
                            }
                        }
                        RegisterService.getInstance(context).qryAntiFraudLab("LATELY", registerType, identifyCode, new ResultCallback() {
                            @Override
                            public void onSuccess(Message message) {
                                boolean hasRecentLabs = false;
                                try {
                                    QRY_ANTI_FRAUD_LAB_RSP rsp = message.getDetail(QRY_ANTI_FRAUD_LAB_RSP.class);
                                    if (rsp != null) {
                                        if (!"1".equals(rsp.getERROR())) {
                                            if (rsp.getLATELY_REG_INFO() != null) {
                                                hasRecentLabs = true;
                                                antiFraudMessage += rsp.getLATELY_REG_INFO().getREG_INFO();
                                            }
                                        }
                                    }
                                    // Any found history is followed by a reminder about the risk
                                    // of someone other than the holder using the number. Without
                                    // history, no dialog is shown.
                                    if (hasTodayRegistrations || hasRecentLabs) {
                                        antiFraudMessage += "\n请提醒客户，警惕非本人使用风险。";
                                        RegisterHelper.showMessageDialog(context, antiFraudMessage);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(String error) {

                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(String error) {

                }
            });
        }
    }

    /**
     * Checks the number against the holder's name and getNation() value. The result code is stored
     * in o2oResultCode, and any value other than "0" blocks submit(). Nothing runs when no card
     * has been read, and a failed call leaves the earlier result.
     */
    private void queryIdentityCheck(String phoneNum) {
        if (identityCard != null) {
            RegisterService.getInstance(context).checkIdentity(phoneNum, identityCard.getName(), identityCard.getNation(), new ResultCallback() {
                @Override
                public void onSuccess(Message message) {
                    try {
                        IdentityCheckResp rsp = message.getDetail(IdentityCheckResp.class);
                        if (rsp != null) {
                            o2oResultCode = rsp.getResultCode();
                            if (!TextUtils.isEmpty(rsp.getResultDesc())) {
                                ToastUtil.showShortToast(context, rsp.getResultDesc());
                            }
                            AppLog.logError(tag, " o2o === " + rsp.getResultCode() + " desc == " + rsp.getResultDesc());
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
    }

    /**
     * Only the registration reply holds the progress dialog and the lock. Releasing them lets the
     * user retry at once after a failure.
     */
    private void resetRequestState(String key) {
        if ("REAL_NAME_REGISTRATION".equals(key)) {
            if (requestClient != null) {
                requestClient.dismissDialog();
                cancelSubmitTimer();
            }
        }
    }

    /**
     * submitLocked blocks a second submission; remainingLockMillis is updated on each tick and
     * used for the wait message.
     */
    private ReaderCountdown submitTimer;
    private boolean submitLocked = false;
    private long remainingLockMillis = 0;

    /**
     * Example: with 42500 ms left, the dialog asks the user to wait 42 seconds. Otherwise it takes
     * the lock and starts a countdown that ticks each second and unlocks itself when it finishes.
     */
    private boolean startSubmitLock(long millisInFuture) {
        if (submitLocked) {
            RegisterHelper.showMessageDialog(context, "该业务90秒内只允许提交一次，请" + (remainingLockMillis / 1000) + "秒后再试！");
            return false;
        }
        submitLocked = true;
        this.submitTimer = new ReaderCountdown(millisInFuture, 1000);
        this.submitTimer.setListener(new ReaderCountdown.CountdownListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingLockMillis = millisUntilFinished;
            }

            @Override
            public void onFinished() {
                submitLocked = false;
            }

        });
        this.submitTimer.start();
        return true;
    }

    /**
     * Stops the countdown, unlocks submission and calls the countdown's onFinish(). Called after a
     * code send, after a successful UIM lookup, on registration replies and in onDestroy.
     */
    private void cancelSubmitTimer() {
        if (this.submitTimer != null) {
            submitTimer.cancel();
            submitLocked = false;
            submitTimer.onFinish();
        }
    }

}
