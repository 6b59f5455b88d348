/*
 * Drives a real-name registration screen. The operator reads the user's ID card and captures cert,
 * portrait and invoice photos, proves the phone number either by an SMS random code or by a
 * scanned UIM card, and checks the property customer before the whole record is posted to the
 * server. Every server call goes through requestSender with a string tag, and the single
 * messageHandler built in createResponseHandler dispatches each reply by that tag. Card reads from
 * CardReaderManager land on whichever OrderAttnView is held in currentView, so click handlers set
 * currentView before they start a read. Fields such as queryType, certName, certNumber,
 * custVerified, uimScanned and accountInfo carry state from one request to the next, and resetForm
 * clears most of them.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.cmp.bean.cust_bo.CUST_CERT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryaccnbrbyuim.QRY_ACCNBR_BY_UIM_REQ;
import cn.welravia.cmp.bean.qryaccnbrbyuim.QRY_ACCNBR_BY_UIM_RSP;
import cn.welravia.cmp.bean.qrycustinfobycdn.QRY_CUST_INFO_REQ;
import cn.welravia.cmp.bean.qrycustinfobycdn.QRY_CUST_INFO_RSP;
import cn.welravia.cmp.bean.savelogininfo.PROPERTY_CUSTOMER_INFO;
import cn.welravia.cmp.bean.savelogininfo.REAL_NAME_REGISTRATION_REQ;
import cn.welravia.cmp.bean.savelogininfo.REAL_NAME_REGISTRATION_RSP;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_REQ;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_RSP;

import cn.welravia.itbg.client.net.HttpRequester;
import cn.welravia.itbg.crypto.RsaCipher;

import com.welravia.registersys.bean.Account_Info;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.CardReaderManager;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.OrderAttnView;
import com.welravia.registersys.views.PortraitPhotoView;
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
 * Implements View.OnClickListener so one onClick switch serves the header back button and the four
 * buttons registered in initViews.
 */
public class RealNameRegistrationActivity extends BaseActivity implements View.OnClickListener {
    private HttpRequester requestSender;  //HTTP请求发送器
    private Handler messageHandler; //消息处理器

    private Context context;            //当前上下文环境
    /**
     * Route key for the next customer query and the branch taken in handleCustInfoResponse. Card
     * reads switch it to IDENTIFY_CODE and queryCustomerByAccNbr switches it back to ACC_NBR; the
     * CUST_ID query that follows a customer selection leaves it unchanged.
     */
    private String queryType = "ACC_NBR";           //客户资料查询类型
    /**
     * Name and cert number of the property customer from the last single-customer query reply;
     * both the manual check on verifyView and the submitted PROPERTY_CUSTOMER_INFO read these two
     * fields.
     */
    private String certName = "";       //客户证件名称
    private String certNumber = "";     //客户证件号码
    /**
     * Set from a customer picked in ResultChooseActivity or from the account-number branch of
     * handleCustInfoResponse; null means no customer has been chosen yet.
     */
    private String custId = null;     //客户ID
    private String custAddress = "";     //客户地址
    private String certType = "";       //老客户证件类型
    /**
     * Gate for validateAndSubmit: set true only where verifyView is also given result 0, either by
     * the manual name and number comparison or by a matching card read; a mismatch and resetForm
     * set it false.
     */
    private boolean custVerified = false; //是否完成产权客户核验
    /**
     * Request code passed to startActivityForResult in startScan and matched in onActivityResult
     * to take the scanned UIM number.
     */
    private final int scanRequestCode = 110; //二维码扫描请求码
    /**
     * Request code for the customer list in ResultChooseActivity; the chosen customer ID comes
     * back through onActivityResult.
     */
    private final int custRequestCode = 100; //客户信息请求码

    /**
     * Holds the phone number the last random code was requested for, plus the code and its ID from
     * the SEND_RANDOM_CODE reply; validateAndSubmit compares the typed code against it locally.
     */
    private Account_Info accountInfo = new Account_Info("", "", "");       //账户信息

    /**
     * True only after a qryAccNbrByUimAction reply with result code 0 fills in the phone number;
     * submission then skips the random-code check and sends check type 0.
     */
    private boolean uimScanned = false;            // 是否扫描二维码获取UIM卡号
    /**
     * Bytes taken from readerInfo.getSerialNumber() on each card read; decoded into a bitmap on
     * verifyView when the card matches the property customer.
     */
    private byte[] portraitBytes = null;  //读卡返回的头像数据
    /**
     * Private preferences file account_info; submitRealName writes camera_mode into it when no
     * staff member is logged in.
     */
    private SharedPreferences accountPrefs;

    private Button randomCodeButton;        //获取随机码按钮
    private TextView randomCodeIdView;      //显示随机码ID的视图
    private EditText phoneNbrEdit;          //手机号码输入框
    private EditText randomCodeEdit;        //随机码输入框
    private EditText usimNbrEdit;           //卡号输入框


    private int screenWidth;							//屏幕宽度
    private int screenHeight;							//屏幕高度

    private OrderAttnView orderInfoView;

    /**
     * OrderAttnView that the next card read is delivered to. Each handler that starts a read sets
     * it first, because the shared cardReader listener has no other way to know the target;
     * resetForm sets it to null.
     */
    private OrderAttnView currentView;

    private OrderAttnView custInfoView;
    private OrderAttnView verifyView;

    /**
     * Countdown now running, or null while the random-code button is enabled; every stop path
     * cancels it and sets it to null so the next stop finds nothing to cancel.
     */
    CountdownTask countdownTask;
    /**
     * Seconds left on the button; set back to 60 each time a code reply arrives and decremented
     * once per CountdownTask tick.
     */
    private int countdownSeconds = 60; //随机码倒计时秒数
    /**
     * One Timer for the activity's lifetime; each new random code schedules a fresh CountdownTask
     * on it instead of creating another Timer.
     */
    Timer countdownTimer = new Timer();

    /**
     * Lookup of cached static values, used to turn region and cert type codes into display names
     * and handed to the photo views; closed in onDestroy.
     */
    private DomainValueDao photoCardManager;                           //数据库静态参数本地缓存访问类
    private final String tag="RealNameRegistrationActivity";
    /**
     * Wrong random-code entries since the last code was requested; only requestRandomCode resets
     * it.
     */
    private int retryCount = 0; //随机码输入错误次数

    private NewCertInfoView newCertInfoView;
    private PortraitPhotoView portraitPhotoView;
    private PortraitPhotoView orderPortraitPhotoView;
    private BillPhotoView billPhotoView;
    private CardReaderManager cardReader;
    /**
     * Last TAKE_ACTION preference read; any non-empty value other than bluetooth selects NFC
     * reading, while an empty value or bluetooth selects Bluetooth.
     */
    private String takeAction = "";

    /**
     * Order matters here: requestSender, the preferences, photoCardManager and messageHandler must
     * exist before initViews, because the views receive photoCardManager and their click handlers
     * send requests through the handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.real_name_register_layout);

        context = this;
        requestSender = new HttpRequester(this);
        accountPrefs = this.getSharedPreferences("account_info", Context.MODE_PRIVATE);
        photoCardManager = new DomainValueDao(context);
        initScreenMetrics();
        createResponseHandler();

        initViews();

    }

    /**
     * Binds every view and wires its listeners. cardReader is created last, but the listeners that
     * use it only run after a tap, by which time it is set.
     */
    public void initViews()
    {
            //添加标题控件
            HeaderLayout headerLayout = (HeaderLayout)findViewById(R.id.headerLayout);
            headerLayout.setOnBackClickListener(this);
            headerLayout.setRightText("业务规则");
            headerLayout.setRightTextVisibility(View.VISIBLE);
            // Opens the business-rules page in WebviewToJsActivity, passing the page address, the
            // boolean title extra and the page title.
            headerLayout.setOnRightTextClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0) {
                    Intent helpIntent = new Intent(context, WebviewToJsActivity.class);
                    helpIntent.putExtra("url", "http://203.0.113.10:15002/w/help/fj/esale/phone/help_34.html");
                    helpIntent.putExtra("title", true);
                    helpIntent.putExtra("page_title", "业务规则");
                    startActivity(helpIntent);
                }
            });

            //初始化证件信息视图(可读取身份证界面)
            newCertInfoView = (NewCertInfoView)findViewById(R.id.new_cert_info_view);
            newCertInfoView.setActivity(this);
            newCertInfoView.setTitle("使用人证件信息");
            // A card read in the user's cert view is also handed to the user's portrait view, and
            // the order handler is marked as the user in person.
            newCertInfoView.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener()
            {
                @Override
                public void onCardRead(ReaderInfo cardInfo)
                {
                    AppLog.logError("读卡返回", "------------------------------");
                    //更新使用人人像
                    if(portraitPhotoView != null)
                    {
                        portraitPhotoView.setVarifyIdentityCard(cardInfo);
                    }
                    // The 本人办理 value is what submitRealName checks to leave the separate
                    // order-handler fields out of the request.
                    if(orderInfoView != null) {
                        orderInfoView.setInfo("本人办理");
                    }

                }

                @Override
                public void onReadModeChanged(boolean isFullReading)
                {
                    // Passes the new read mode on to the portrait view's requireIdCard flag.
                    if(portraitPhotoView != null)
                    {
                        portraitPhotoView.setRequireIdCard(isFullReading);
                    }
                }
            });

            //初始化人像照片视图
            portraitPhotoView = (PortraitPhotoView)findViewById(R.id.portrait_photo_view);
            portraitPhotoView.initWithLiveType(this, true, "4", photoCardManager);
            portraitPhotoView.setTitle("使用人人像照片\n"+getResources().getString(R.string.text_photo_lc_tip));
            portraitPhotoView.setTipsVisibility(View.VISIBLE);
            portraitPhotoView.setTitleTipVisibility(View.GONE);
            // Whenever the user's portrait photos change and the list is non-empty, they are
            // copied to the order-handler portrait view, so by default the handler's portrait
            // equals the user's and submitRealName finds at least one handler photo.
            portraitPhotoView.setOnPortraitPhotoSyn(new PortraitPhotoView.PhotoSyncListener() {
                @Override
                public void onPhotosChanged(List<SAVE_PHOTO_TYPE> listPhotos) {
                    if (orderPortraitPhotoView != null && listPhotos != null && listPhotos.size() > 0) {
                        orderPortraitPhotoView.setPhotos(listPhotos);
                    }
                }

            });
            //初始化人像照片视图
            orderPortraitPhotoView = (PortraitPhotoView)findViewById(R.id.order_portrait_photo_view);
            // Same setup as the user's portrait view, for the order handler; its photos are tagged
            // LIVING_PHOTO on submission.
            orderPortraitPhotoView.initWithLiveType(this, true, "4", photoCardManager);
            orderPortraitPhotoView.setTitle("订单经办人人像照片\n"+getResources().getString(R.string.text_photo_lc_tip));
            orderPortraitPhotoView.setTipsVisibility(View.VISIBLE);
            orderPortraitPhotoView.setTitleTipVisibility(View.GONE);

            //发票相关信息
            billPhotoView = (BillPhotoView)findViewById(R.id.bill_photo_view);
            // The bill view shares photoCardManager; its camera result comes back under request
            // code 50010 in onActivityResult.
            billPhotoView.attach(this, photoCardManager);



            randomCodeIdView = (TextView)findViewById(R.id.random_Code_Id);			//随机码序号
            phoneNbrEdit = (EditText)findViewById(R.id.phone_Nbr);					    //手机号码
            randomCodeEdit = (EditText)findViewById(R.id.user_Random_Code);					//随机码
            usimNbrEdit = (EditText)findViewById(R.id.usim_nbr);//UIM卡号
            // These buttons route through this activity's onClick switch rather than through their
            // own listeners.
            findViewById(R.id.scan_usim_button).setOnClickListener(this);
            findViewById(R.id.next_Button).setOnClickListener(this);
            findViewById(R.id.clear_Button).setOnClickListener(this);
            randomCodeButton = (Button)findViewById(R.id.random_Code_Button);
            randomCodeButton.setOnClickListener(this);

            phoneNbrEdit.setInputType(android.text.InputType.TYPE_CLASS_PHONE);//手机号码输入框使用电话号码键盘


            custInfoView = (OrderAttnView)findViewById(R.id.order_attr_view_cust_info);
            custInfoView.hideActionArea();
            // The query button on the property-customer view looks the customer up by the number
            // typed into that view; currentView becomes verifyView so a card read that follows is
            // checked against this customer.
            custInfoView.setOnClickListener(new OrderAttnView.AttnClickListener()
            {
                @Override
                public void onButtonClick(View buttonView) {
                    AppLog.logError(tag, "====== onClick ====== ");
                    currentView = verifyView;
                    queryCustomerByAccNbr(buttonView);
                }

                @Override
                public void onButtonLongClick(View buttonView)
                {
                    currentView = verifyView;
                    AppLog.logError(tag, "====== onLongClick ====== ");
                }
            });

            //初始化产权客户核验视图
            verifyView = (OrderAttnView)findViewById(R.id.order_attr_view_cust_verify);
            verifyView.setLayoutCertTitleVisibility(View.GONE);
            // Starts at 1 and is replaced by the cert type of the customer found by the next
            // query.
            verifyView.setCustOrCert("1");
            // Manual check: the name and number typed into verifyView, trimmed, must both be
            // non-empty and equal certName and certNumber from the last single-customer reply. For
            // example, after a reply with name A and number 123, only A and 123 verify; with no
            // query run, certName is empty and every input fails.
            verifyView.setOnClickListener(new OrderAttnView.AttnClickListener()
            {
                @Override
                public void onButtonClick(View buttonView) {
                    AppLog.logError(tag, "====== onClick ====== ");
                    currentView = verifyView;
                    if(!TextUtils.isEmpty(verifyView.getVerifyName().trim()) && verifyView.getVerifyName().trim().equals(certName) &&
                            !TextUtils.isEmpty(verifyView.getVerifyNumber().trim()) && verifyView.getVerifyNumber().trim().equals(certNumber))
                    {
                        verifyView.setVerifyResult(0);
                        custVerified = true;
                    }
                    else
                    {
                        custVerified = false;
                        verifyView.setVerifyResult(1);
                    }
                }

                @Override
                public void onButtonLongClick(View buttonView)
                {
                    currentView = verifyView;
                    AppLog.logError(tag, "====== onLongClick ====== ");
                }
            });

            // Card verification is allowed only after the property customer was queried, which is
            // detected by custInfoView.getTwoInfo() being non-empty; the card then arrives in the
            // cardReader listener with currentView already set to verifyView.
            verifyView.getBtnVerification().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0)
                {
                    currentView = verifyView;
                    if(custInfoView != null && !TextUtils.isEmpty(custInfoView.getTwoInfo())) {
                        takeAction = PreferenceUtil.getPreference(cardReader.getActivity(), "TAKE_ACTION");
                        if (!"".equals(takeAction) && !"bluetooth".equals(takeAction)) { // 启动nfc读卡
                            cardReader.startNfcRead();
                        } else {// 蓝牙读卡
                            cardReader.startBluetoothRead();
                        }
                    } else if (custInfoView == null || (custInfoView != null && TextUtils.isEmpty(custInfoView.getTwoInfo()))) {
                        ToastUtil.showShortToast(context, "请先查询产权客户信息");
                    }
                }
            });
            // Long press shows the reader choice menu under the same precondition; returning true
            // consumes the press so no click follows.
            verifyView.getBtnVerification().setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    currentView = verifyView;
                    if(custInfoView != null && !TextUtils.isEmpty(custInfoView.getTwoInfo())) {
                        cardReader.showReaderMenu(v);
                    } else if (custInfoView == null || (custInfoView != null && TextUtils.isEmpty(custInfoView.getTwoInfo()))) {
                        ToastUtil.showShortToast(context, "请先查询产权客户信息");
                    }
                    return true;
                }
            });

            orderInfoView = (OrderAttnView)findViewById(R.id.order_attr_view_order_info);
            orderInfoView.setOrderTitleTip("订单经办人默认为使用人本人，如需调整，请点击修改");

            orderInfoView.setLayoutGone(orderPortraitPhotoView);

            //订单经办人读卡
            orderInfoView.setOnClickListener(new OrderAttnView.AttnClickListener() {
                // Reading a card for the order handler sets currentView to orderInfoView, so the
                // listener below fills the handler's portrait view and fields; the reader choice
                // follows the same TAKE_ACTION rule as verifyView.
                @Override
                public void onButtonClick(View buttonView) {
                    currentView = orderInfoView;
                    takeAction = PreferenceUtil.getPreference(cardReader.getActivity(), "TAKE_ACTION");
                    if (!"".equals(takeAction) && !"bluetooth".equals(takeAction)) { // 启动nfc读卡
                        cardReader.startNfcRead();
                    } else {// 蓝牙读卡
                        cardReader.startBluetoothRead();
                    }
                }

                @Override
                public void onButtonLongClick(View buttonView) {
                    currentView = orderInfoView;
                    cardReader.showReaderMenu(buttonView);
                }
            });

            //读卡
            cardReader = new CardReaderManager(RealNameRegistrationActivity.this);
            // Every card read switches queryType to IDENTIFY_CODE before querying, so
            // handleCustInfoResponse treats the reply as a card check; which view receives the
            // card depends on currentView's title text.
            cardReader.setListener(new CardReaderManager.CardListener() {
                @Override
                public void onCardRead(ReaderInfo readerInfo) {
                    queryType = "IDENTIFY_CODE";

                    // Title text is the only thing telling the two OrderAttnView targets apart;
                    // for the order handler, its portrait view is cleared and given the new card
                    // before the view itself is.
                    if (currentView != null && "订单经办人信息".equals(currentView.getTitleText()) && orderPortraitPhotoView != null) {
                        orderPortraitPhotoView.clearState();
                        orderPortraitPhotoView.setVarifyIdentityCard(readerInfo);
                    } else if (currentView != null){
                        if("产权客户核验".equals(currentView.getTitleText()))
                        {
                        }
                    }
                    // With no currentView the card is not shown anywhere, but the customer query
                    // below still runs.
                    if (currentView != null) {
                        currentView.setIdentityCard(readerInfo);
                    }

                    // Kept for handleCustInfoResponse, which decodes these bytes onto verifyView
                    // after a successful match.
                    portraitBytes = readerInfo.getSerialNumber();
                    String veryTag = readerInfo.getNation().toUpperCase();
                    // The card's nation value, upper-cased, goes out as the identify code together
                    // with the card name; the reply is matched to currentView only when it
                    // arrives.
                    queryCustInfo(queryType, veryTag, readerInfo.getName());// 后台交互
                }

                @Override
                public void onCardError(String errMsg) {

                }
            });
        }


    @Override
    public void onClick(View v)
    {
        // Dispatches by view ID; the header back button arrives here because initViews passed this
        // activity to setOnBackClickListener.
        switch (v.getId()) {
            case R.id.header_back:
                goBack();
                break;

            case R.id.random_Code_Button:  // 随机码
                requestRandomCode();
                break;

            case R.id.next_Button:
                validateAndSubmit(); //提交信息
                break;

            case R.id.clear_Button:
                resetForm();
                break;

            case R.id.scan_usim_button:
                startScan();
                break;

            default:
                break;
        }
    }

    /**
     * 重置界面
     */
    public void resetForm()
    {
        // The phone field is made editable again, because a UIM scan or lookup left it
        // non-focusable.
        phoneNbrEdit.setText("");//手机号码
        phoneNbrEdit.setFocusable(true);
        phoneNbrEdit.setFocusableInTouchMode(true);
        randomCodeEdit.setText("");//随机码
        usimNbrEdit.setText("");//UIM卡号
        // Clearing uimScanned puts the next submit back on the random-code path.
        uimScanned = false;
        randomCodeIdView.setVisibility(View.INVISIBLE);

        //重置客户核验状态
        certName = "";
        // Property-customer data and currentView are cleared, so an earlier customer can neither
        // verify a new card nor be submitted.
        certNumber = "";
        custInfoView.setIdentityCard(null);
        custInfoView.clearSearch();
        verifyView.resetVerify();
        currentView = null;
        custId = null;
        custAddress = "";
        certType = "";


        newCertInfoView.reset(); //重置证件信息视图
        portraitPhotoView.clearState(); //重置使用人人像采集信息

        billPhotoView.clearAll();       //重置纸质发票信息

        if(orderInfoView!=null){
            orderInfoView.setInfo("");
        }
        // With custVerified false, validateAndSubmit refuses until the customer is verified again;
        // accountInfo is not touched, so a code sent earlier still matches for the same phone
        // number.
        custVerified = false;
    }


    /**
     * 初始化处理器
     */
    public void createResponseHandler()
    {
        // The Handler is created on the UI thread in onCreate, so handleMessage runs there and may
        // touch views. Each message carries the request tag under key, the body under data and the
        // HTTP status string under status.
        messageHandler = new Handler()
        {
            @Override
            public void handleMessage(Message msg)
            {
                Bundle respData = msg.getData();
                String opCode = respData.getString("key");     //请求关键字
                String params = respData.getString("data");
                String httpCode = respData.getString("status");

                // Any status other than 200 stops here: -2 is reported as a connection timeout,
                // any other value with its code.
                if (!"200".equals(httpCode))
                {
                    if(httpCode.equals("-2"))
                    {
                        showMessage("请求异常,连接超时");
                    }
                    else
                    {
                        showMessage("请求异常,HTTP code:" + httpCode);
                    }
                }
                else
                {
                    // An empty or missing body gets the retry message in the final else instead of
                    // being parsed.
                    if (params != null && !"".equals(params))
                    {

                        com.welravia.registersys.bean.Message resp = new com.welravia.registersys.bean.Message();
                        try
                        {
                            //解析数据包
                            resp = RegisterHelper.parseResponse(RealNameRegistrationActivity.this, params);
                        }
                        catch(Exception ex)
                        {
                            // A parse failure shows a message, and the code below still runs on
                            // resp; it goes past the null check because resp was created before
                            // the try.
                            showMessage("返回解析异常！"+httpCode);
                        }
                        if (resp != null) {
                            String respCode = resp.getStateCode();
                            String respMsg = resp.getMessage();
                            // Any state code other than 0 shows the server message in a copyable
                            // dialog with its trace ID and skips the tag dispatch below.
                            if (!"0".equals(respCode))
                            {
                                RegisterHelper.showCopyDialog(RealNameRegistrationActivity.this, "调用接口失败:"+ respMsg, resp.getTraceId());
                                return;
                            }

                            //分发消息
                            if ("SEND_RANDOM_CODE".equals(opCode))
                            {
                                // Code reply: the code and its ID are stored for the local
                                // comparison in validateAndSubmit, the ID is shown beside the
                                // field, and the button is disabled for the countdown.
                                SEND_RANDOM_CODE_MSG_RSP rsp = resp.getDetail(SEND_RANDOM_CODE_MSG_RSP.class);
                                if (rsp != null)
                                {
                                    accountInfo.setRanCode(rsp.getRANDOM_CODE());
                                    accountInfo.setRanCodeId(rsp.getRANDOM_CODE_ID());

                                    randomCodeIdView.setVisibility(View.VISIBLE);
                                    randomCodeIdView.setText("(序号:"+ rsp.getRANDOM_CODE_ID() +")");
                                    countdownSeconds = 60;
                                    randomCodeButton.setText(countdownSeconds + "秒");
                                    randomCodeButton.setTextColor(getResources().getColor(R.color.gray3));
                                    randomCodeButton.setClickable(false);

                                    countdownTask = new CountdownTask();
                                    // First tick after 1 s, then every 1 s; 60 ticks bring
                                    // countdownSeconds from 60 to 0, which re-enables the button.
                                    countdownTimer.schedule(countdownTask, 1000L, 1000L); //启动定时器
                                    showMessage("随机码已发送，请注意查收！");
                                    // The property-customer lookup is re-run for the phone number
                                    // the code was just sent to.
                                    refreshPhoneQuery();
                                }
                                else
                                {

                                    showMessage("返回数据为空！");
                                }
                            }
                            else if ("REAL_NAME_SMALL".equals(opCode))
                            {
                                // A reply with a detail goes to the result screen with 0. Without
                                // one, a reply holding the server message as its error is built so
                                // the result screen can still show it, and is passed with 1.
                                REAL_NAME_REGISTRATION_RSP rsp = resp.getDetail(REAL_NAME_REGISTRATION_RSP.class);
                                if (rsp != null)
                                {
                                    //  响应成功，显示成功结果
                                    showRealNameResult(rsp, "0");
                                }
                                else
                                {  //响应成功，显示失败结果
                                    REAL_NAME_REGISTRATION_RSP rps = new REAL_NAME_REGISTRATION_RSP();
                                    REAL_NAME_REGISTRATION_RSP.Info rpsInfo = new REAL_NAME_REGISTRATION_RSP.Info();
                                    ERROR err = new ERROR();
                                    err.setID("0");
                                    err.setMESSAGE(respMsg);
                                    rpsInfo.setERROR(err);
                                    rpsInfo.setResult("0");
                                    rps.setInfo(rpsInfo);
                                    showRealNameResult(rps, "1");
                                }
                            }
                            else if ("qryAccNbrByUimAction".equals(opCode))
                            {
                                // Result code 0 fills and locks the phone field with the returned
                                // number and sets uimScanned, which lets validateAndSubmit skip
                                // the random code; any other result code shows RESULT_DESC in a
                                // dialog.
                                QRY_ACCNBR_BY_UIM_RSP rsp = resp.getDetail(QRY_ACCNBR_BY_UIM_RSP.class);
                                if (rsp != null)
                                {
                                    //  响应成功，显示成功结果
                                    if ("0".equals(rsp.getRESULT_CODE()))
                                    {
                                        phoneNbrEdit.setText(rsp.getACC_NBR());
                                        phoneNbrEdit.setFocusable(false);
                                        //设置查询标志为UIM卡
                                        uimScanned = true;
                                        refreshPhoneQuery();
                                    }
                                    else
                                    {
                                        RegisterHelper.showMessageDialog(RealNameRegistrationActivity.this, rsp.getRESULT_DESC());
                                    }
                                }
                            }
                            else if ("qryCustInfoByCdn".equals(opCode))
                            {
                                // All customer query replies share this tag, whatever route key
                                // the request used.
                                handleCustInfoResponse(resp);
                            }
                        }
                    }
                    else
                    {
                        showMessage("查询失败，请重试！");
                    }
                }
            }
        };
    }

    /**
     * 显示实名登记结果
     * @param rsp
     * @param isPaperless
     */
    public void showRealNameResult(REAL_NAME_REGISTRATION_RSP rsp, String isPaperless)
    {
        // The result screen receives the reply as JSON plus its sale order number; the form is
        // reset straight after starting it, so this screen is empty when the user comes back.
        if (rsp != null)
        {
            Intent intent = new Intent();
            intent.setClass(context, ResultActivity.class);
            intent.putExtra("typeActivity", "2");
            intent.putExtra("result", RegisterHelper.objectToJson(rsp));
            intent.putExtra("title", getResources().getString(R.string.text_real_name_registration));
            intent.putExtra("isPaperless", isPaperless);
            intent.putExtra("saleOrderNbr", rsp.getInfo().getSALE_ORDER_NBR());
            startActivity(intent);
            this.resetForm();
        }
        else
        {
            showMessage("提交失败，返回信息为空！");
        }
    }

    /**
     * 发送随机码
     */
    public void requestRandomCode()
    {
        // A non-empty UIM field means the UIM path is in use, so no code is sent.
        if (usimNbrEdit.getText().toString().length() > 0)
        {
            showMessage("使用UIM卡实名无需发送短信随机码");
            return;
        }

        //判定手机号码是否正确
        if (11 == phoneNbrEdit.getText().toString().length())
        {
            // Length is the only check on the number: exactly 11 characters pass, 10 or 12 are
            // rejected. A new code also restarts the count of wrong entries kept by
            // onRandomCodeWrong.
            retryCount = 0; // 发送新随机码重置重试次数

            hideKeyboard();				//隐藏键盘
            randomCodeIdView.setVisibility(View.INVISIBLE); //隐藏序号

            String url = AppConstants.serverUrl + "gologin/loginAction!sendRandomCode";
            //构造报文体
            com.welravia.registersys.bean.Message req = new com.welravia.registersys.bean.Message();
            SEND_RANDOM_CODE_MSG_REQ detail = new SEND_RANDOM_CODE_MSG_REQ();
            detail.setMESSAGE("用户实名制登记");
            String accNbr = phoneNbrEdit.getText().toString();
            try {
                // TARGET_NBR gets the number RSA-encrypted to hex with the embedded public key; if
                // encryption throws, accNbr still holds the typed number and that is what is set.
                accNbr = RsaCipher.encryptToHex(accNbr, "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7BmtjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeqa2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZziv0FRn8cG6kxwIDAQAB");
            } catch (Exception e) {
                e.printStackTrace();
            }

            detail.setTARGET_NBR(accNbr);
            detail.setDEVICE_ID(RegisterHelper.getDeviceId(context));

            Gson gson = new Gson();
            req.setDetail(detail);
            // The key fields carry the typed number as entered, apart from the encrypted
            // TARGET_NBR.
            req.setKeyId("PHONE_NBR");
            req.setKeyValue(phoneNbrEdit.getText().toString());

            String post = gson.toJson(req);
            // The timeout is set on the shared requestSender, so later requests that don't set
            // their own reuse the last value set, here 20 s or 120 s after a submit.
            requestSender.setTimeout(20000);
            requestSender.request(url, post, "SEND_RANDOM_CODE",messageHandler);

            // Stored before the reply arrives. ranCode is set to null so an earlier code stops
            // matching until the new reply fills it in, and uimScanned is cleared to drop the UIM
            // path.
            accountInfo.setAccNbr(phoneNbrEdit.getText().toString());
            accountInfo.setRanCode(null);
            uimScanned = false;
        }
        else
        {
            showMessage("请输入正确的手机号码");
        }
    }


    /**
     * 随机码输入错误统一处理
     */
    private void onRandomCodeWrong() {
        // The third wrong entry (retryCount reaches 3) stops a running countdown and re-enables
        // the button so a new code can be requested; the first two only warn. The stored code
        // itself stays in accountInfo.
        retryCount++;
        String msg;
        if (retryCount > 2) {
            // 达到3次，停止倒计时、改按钮
            if (countdownTask != null) {
                countdownTask.cancel();
                countdownTask = null;
                randomCodeButton.setText("随机码");
                randomCodeButton.setTextColor(getResources().getColor(R.color.black));
                randomCodeButton.setClickable(true);
            }
            msg = "输入的短信验证码错误3次请重新获取！";
        } else {
            msg = "输入的短信验证码错误！";
        }
        ToastUtil.showShortToast(context, msg);
    }


    /**
     * 提交信息点击事件处理
     */
    public void validateAndSubmit()
    {
        //获取用户输入信息
        String phoneNbr = phoneNbrEdit.getText().toString();
        String uimNbr = usimNbrEdit.getText().toString();//UIM卡号
        String randomCode = randomCodeEdit.getText().toString();

        // Without a card read in the user's cert view the method returns without any message.
        ReaderInfo cardInfo = newCertInfoView.getIdentityCard();
        if(cardInfo == null)
        {
            return;
        }
        String addr = cardInfo.getIdNumber();
        String name = cardInfo.getName();
        String certN = cardInfo.getNation();

        if (phoneNbr.length() == 0)
        {
            showMessage("手机号码不能为空");
            return;
        }

        // Checked before either proof path, so an unverified property customer blocks both the UIM
        // path and the random-code path.
        if(!custVerified)
        {
            ToastUtil.showShortToast(context, "请核验产权客户信息");
            return;
        }

        // UIM path: needs uimScanned from a successful lookup and a non-empty UIM field. Otherwise
        // the code path needs an empty UIM field, the phone equal to the one the code went to, and
        // the typed code equal to the stored one; if the phone was edited after sending, even the
        // right code fails.
        if (uimScanned && uimNbr.length() > 0 && phoneNbr.length()>0)
        {
            //UIM卡号不为空，直接提交
            submitRealName(phoneNbr,cardInfo);
        }
        else if(uimNbr.length() == 0 && this.accountInfo.getAccNbr().equals(phoneNbr)
                && randomCode.equals(this.accountInfo.getRanCode()))
        {
            //随机码校验通过，提交登记信息
            submitRealName(phoneNbr,cardInfo);
        }
        else
        {
            //随机码不能为空
            if(randomCode.length()==0)
            {
                // An empty code only prompts for it; a wrong non-empty code counts towards the
                // limit of three in onRandomCodeWrong.
                showMessage("请输入验证码");
            }
            else
            {
                onRandomCodeWrong();
            }
        }
    }



    /**
     * 提交实名用户信息
     * @param phoneNbr
     * @param cardInfo
     */
    private void submitRealName(String phoneNbr,ReaderInfo cardInfo)
    {
        // No logged-in staff member: camera_mode is written as 1 and the user is asked to log in
        // again before anything is sent.
        if(App.getInstance().getCurrentStaffInfo() == null)
        {
            accountPrefs.edit().putInt("camera_mode", 1).commit();
            showMessage("当前员工信息为空，请重新登录");
            return;
        }

        // At least two cert photos are required, the card's portrait plus one taken photo, as the
        // message states.
        if(newCertInfoView.getBitmapListNum() < 2){
            showMessage("读卡得到身份证头像照片后，至少还要再拍一张证件照片！");
            return;
        }

        // The countdown stops once submission starts, freeing the button for a later registration.
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
            randomCodeButton.setText("随机码");
            randomCodeButton.setTextColor(getResources().getColor(R.color.black));
            randomCodeButton.setClickable(true);
        }

        String url = AppConstants.serverUrl + "login/saleOrderAction!realName4UserAction";
        com.welravia.registersys.bean.Message req = new com.welravia.registersys.bean.Message();
        REAL_NAME_REGISTRATION_REQ detail = new REAL_NAME_REGISTRATION_REQ();
        detail.setAccNbr(phoneNbr);
        detail.setAddress(cardInfo.getIdNumber());
        detail.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");
        detail.setCertNumber(cardInfo.getNation());
        detail.setCustName(cardInfo.getName());
        detail.setTEL_PHONE_MODEL(Build.MODEL);
        //蓝牙设备型号
        String btValue = PreferenceUtil.getPreference(this, "COM.YMQQ.BLUETOOTH.DEVICE");
        detail.setBLUE_DEVICE_MODEL(btValue);
        // Tells the server which proof was used: 0 for the UIM lookup, 1 for the SMS random code.
        detail.setAccNbrCheckType(uimScanned ? "0" : "1");
        detail.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        detail.setCertCheckType(cardInfo.getSerialNumberText());

        // When the card reports no type, cert type 1 is sent.
        if(!TextUtils.isEmpty(cardInfo.getCardType()))
        {
            detail.setCertType(cardInfo.getCardType());
        }
        else
        {
            detail.setCertType("1");
        }
        //证件信息采集
        List<SAVE_PHOTO_TYPE> listSave = detail.getPHOTOS();
        // Photos are appended to the request's own list in this order: cert photos, user
        // portraits, handler portraits, then the optional bill photo.
        listSave.addAll(newCertInfoView.getPhotosList());

        //订单经办人人像照片
        List<SAVE_PHOTO_TYPE> listPhotos = new ArrayList<SAVE_PHOTO_TYPE>();
        listPhotos.clear();
        listPhotos.addAll(orderPortraitPhotoView.getPhotosList());
        //使用人人像照片
        List<SAVE_PHOTO_TYPE> listPhotosXh= new ArrayList<SAVE_PHOTO_TYPE>();
        listPhotosXh.clear();
        listPhotosXh.addAll(portraitPhotoView.getPhotosList());

        // Separate handler fields are filled only when the handler is not the user in person and a
        // card was read into orderInfoView; the customer ID is the tag handleCustInfoResponse
        // placed on that view.
        if(!"本人办理".equals(orderInfoView.getInfo())) {
            if (orderInfoView != null && orderInfoView.getIdentityCard() != null) {
                detail.setOrdercustomerinfo_CertNumber(orderInfoView.getIdentityCard().getNation());
                detail.setOrdercustomerinfo_Name(orderInfoView.getIdentityCard().getName());
                detail.setOrdercustomerID("" + orderInfoView.getTag());
                AppLog.logInfo(tag, "222222222222222ggg===" + detail.getOrdercustomerID());
                AppLog.logInfo(tag, "222222222222222ggg===" + detail.getOrdercustomerinfo_Name());
            }
        }
        AppLog.logInfo(tag, "ffffff" + detail.getOrdercustomerID());
        // Missing user portraits stop the submit with a dialog; this is checked before the handler
        // portraits, so that dialog comes first.
        if(listPhotosXh.size()<1){
            RegisterHelper.showMessageDialog(context,"请采集使用人人像照片。");
            return;
        }
        for(int i = 0;i < listPhotosXh.size();i++)
        {
            // Each user portrait is tagged USER_FACE_PHOTO so the server can tell it from the
            // handler's LIVING_PHOTO entries in the same list.
            listPhotosXh.get(i).setBUSINESS_TYPE("USER_FACE_PHOTO");
        }
        if(listPhotosXh.size()>0) {
            listSave.addAll(listPhotosXh);
        }

        // Normally non-empty, because user portraits are copied into the handler view when they
        // change.
        if(listPhotos.size()<1){
            RegisterHelper.showMessageDialog(context,"请采集订单经办人人像照片。");
            return;
        }
        for(int i = 0;i < listPhotos.size();i++)
        {
            listPhotos.get(i).setBUSINESS_TYPE("LIVING_PHOTO");
        }
        if(listPhotos.size() > 0)
        {
            listSave.addAll(listPhotos);
        }

        //获取发票照片信息
        SAVE_PHOTO_TYPE listPhotosList = billPhotoView.getPhotosList();
        // The bill photo is optional; null adds nothing to the list.
        if(listPhotosList != null)
        {
            listSave.add(listPhotosList);
        }



        //用户产权信息采集
        PROPERTY_CUSTOMER_INFO propertyInfo = new PROPERTY_CUSTOMER_INFO();
        // Property customer data comes from the last single-customer reply, and the customer
        // number from what is typed in custInfoView.
        propertyInfo.setCERT_NAME(certName);
        propertyInfo.setCERT_NBR(certNumber);
        propertyInfo.setCUSTOMER_NBR(custInfoView.getSearchNumber());
        detail.setPROPERTY_CUSTOMER_INFO(propertyInfo);

        req.setDetail(detail);
        req.setKeyId("REALNAME4USER");
        req.setKeyValue(phoneNbrEdit.getText().toString());

        String post = RegisterHelper.objectToJson(req);
        // 120-second timeout for the full registration upload, replacing the 20 seconds set for
        // random codes.
        requestSender.setTimeout(120000);
        requestSender.request(url, post, "REAL_NAME_SMALL", messageHandler);
    }





    /**
     * 根据UIM卡号查询号码
     * @param uimNbr
     */
    public void queryByUimCode(String uimNbr)
    {
        // Sends the UIM code with staff and device info; the reply is handled under tag
        // qryAccNbrByUimAction, using whatever timeout requestSender last had.
        String url = AppConstants.serverUrl + "login/qryAction!qryAccNbrByUimAction";
        com.welravia.registersys.bean.Message req = new com.welravia.registersys.bean.Message();
        QRY_ACCNBR_BY_UIM_REQ detail = new QRY_ACCNBR_BY_UIM_REQ();
        detail.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        detail.setUIM_CODE(uimNbr);

        req.setDetail(detail);
        req.setKeyId("UIM");
        req.setKeyValue(uimNbr);
        req.setDeviceInfo(this);

        Gson gson = new Gson();
        String post = gson.toJson(req);
        requestSender.request(url, post, "qryAccNbrByUimAction", messageHandler);
    }

    /**
     * 处理扫描返回的UIM卡号
     * @param uimNbr
     */
    public void onUimScanned(String uimNbr)
    {
        // Trailing letters beyond the 19th character are dropped. The loop walks back from the
        // last character over positions 19 and up, and each letter cuts the string at that point.
        // Example: a 21-character scan ending in AB loses B, then A, leaving 19 characters; a
        // 21-character scan ending in X1 keeps the 1 at first, then the X cut removes both.
        int nbrLen = 19;
        //过滤尾部字母
        if (uimNbr != null)
        {
            char[] nbrList = uimNbr.toCharArray();
            int nbrListLen = nbrList.length;
            for (int i = 1; i <= nbrListLen - nbrLen; i++)
            {
                int index = nbrListLen - i;
                if (Character.isLetter(nbrList[index]))
                {
                    uimNbr = uimNbr.substring(0, index);
                }
            }

            //如果位数不为19位,提示
            int len = uimNbr.trim().replace(" ", "").length();
            // Length is counted after trimming and removing spaces, but the field receives the
            // string with those spaces still in it.
            if (len != 19)
            {
                showMessage("UIM卡号格式错误，请重新扫描！");
                return;
            }

            //显示卡号
            usimNbrEdit.setText(uimNbr);
            // The phone field is locked, and uimScanned stays false until the lookup reply sets
            // the number and the flag.
            phoneNbrEdit.setFocusable(false);
            uimScanned = false;

            //根据UIM卡号查询号码
            queryByUimCode(uimNbr);
        }
    }

    /**
     * 返回对于activity的上下文布局根组件
     * @param activity
     * @return
     */
    @Override
    public View getRootView(Activity activity)
    {
        // Returns the first child of the content frame, the root of the inflated layout.
        ViewGroup view = (ViewGroup) activity.findViewById(android.R.id.content);
        return view.getChildAt(0);
    }

    /**
     * 返回从其他Activity或者窗口返回此界面
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A cancelled result returns early without calling super; only the bill camera (50010)
        // needs its selection cleared.
        if(resultCode == RESULT_CANCELED )//返回取消时处理
        {
            if(50010 == requestCode)
            {
                billPhotoView.clearSelection();
            }
            return;
        }

        switch(requestCode)
        {
            case 0:
                break;

            // A scanner result without data shows an error; with data, SCAN_RESULT goes through
            // onUimScanned.
            case scanRequestCode:
                //调用扫描返回
                if (resultCode == RESULT_OK)
                {
                    if(data != null)
                    {
                        String results = data.getStringExtra("SCAN_RESULT");
                        onUimScanned(results); //一维码扫描
                    }
                    else
                    {
                        showMessage("扫描出错，请重新扫描");
                    }
                }
                break;

            // The chosen customer's ID comes back under the key return and is queried by CUST_ID;
            // the reply branch follows the current queryType.
            case custRequestCode:
                //客户信息选择结果返回
                Bundle data1 = null;
                if (data != null) {
                    data1 = data.getExtras();
                }
                if (data1 == null) {
                    return;
                }
                custId = data1.getString("return");
                queryCustInfo("CUST_ID", custId, "");
                break;

            // Both codes refresh the user's portrait view from the current card and pass the code
            // on to reloadCertPhoto.
            case 11:
            case 1004:
                //更新对应人像照片
                portraitPhotoView.setVarifyIdentityCard(newCertInfoView.getIdentityCard());
                portraitPhotoView.reloadCertPhoto(requestCode);
                break;

            case 50010://发票拍照返回值
                billPhotoView.capturePhoto();
                break;

            // Any code not matched above is treated as a cert photo capture and passed to
            // newCertInfoView.
            default:
                //证件照片返回
                newCertInfoView.loadCapturedPhoto(requestCode);
                break;
        }
        // Reached only for results that were not cancelled.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy()
    {
        // Views release their resources, and pending handler messages are removed so a late reply
        // cannot update a destroyed screen; the database is closed after that.
        super.onDestroy();
        this.newCertInfoView.destroy();
        portraitPhotoView.clearState();
        billPhotoView.clearAll();
        messageHandler.removeCallbacksAndMessages(null);

        if (photoCardManager != null)
        {
            photoCardManager.closeDatabase();
        }
        System.gc();
        System.runFinalization();
    }

    /**
     * 点击界面其他位置隐藏键盘
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Only touches that no child view consumed reach here; a down event hides the keyboard.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                hideKeyboard();
                break;

            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 隐藏当前输入法软键盘
     */
    private void hideKeyboard()
    {
        // Both checks are needed because a focused view may not yet be attached to a window.
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null)
        {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 开启扫描界面
     */
    private void startScan() {
        // Scan area height is a third of the shorter side and width the longer side; on a 1080 x
        // 1920 screen that is 360 by 1920. setClass makes the intent open the in-app
        // CaptureActivity.
        int min = Math.min(getScreenWidth(), getScreenHeight());
        int wides = Math.max(getScreenWidth(), getScreenHeight());
        Intent intent = new Intent();
        intent.setAction("com.google.zxing.client.android.SCAN");
        intent.putExtra("SCAN_ORIENTATION", 0);
        intent.putExtra("SCAN_HEIGHT", min * 1 / 3);
        intent.putExtra("SCAN_WIDTH", wides);

        intent.setClass(this, CaptureActivity.class);
        startActivityForResult(intent, scanRequestCode);
    }


    /**
     * 初始化屏幕尺寸信息
     */
    public void initScreenMetrics()
    {
        // Caches the display size in pixels for startScan; the getters measure again if these stay
        // 0.
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public int getScreenWidth() {
        // A cached width of 0 or less triggers a fresh measurement, which refreshes both width and
        // height.
        if(screenWidth > 0)
        {
            return screenWidth;
        }
        else
        {
            DisplayMetrics dm = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
        }
        return screenWidth;
    }

    /**
     * 获取屏幕高度
     */
    public int getScreenHeight() {
        // Same fallback as getScreenWidth, refreshing both fields.
        if(screenHeight > 0)
        {
            return screenHeight;
        }
        else
        {
            DisplayMetrics dm = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
            return screenHeight;
        }
    }

    /**
     * 返回键时重置界面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back resets the form before the default handling runs.
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            this.resetForm();
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 客户信息查询(涉及证件核验)
     * @param routeKey
     * @param userAuthInfo
     * @param userName
     */
    private void queryCustInfo(String routeKey, String userAuthInfo, String userName)
    {
        // Every route key is sent under one tag, qryCustInfoByCdn, so the reply carries no record
        // of its route key; handleCustInfoResponse branches on the queryType field instead.
        String custUrl = AppConstants.serverUrl + "login/qryAction!queryCustInfoAction";
        String params = this.buildCustInfoRequest(routeKey, userAuthInfo, userName);
        requestSender.request(custUrl, params, "qryCustInfoByCdn", messageHandler);
    }

    /**
     * 构造客户信息查询请求报文
     * @param routeKey
     * @param userAuthInfo
     * @param userName
     * @return
     */
    private String buildCustInfoRequest(String routeKey, String userAuthInfo, String userName)
    {
        QRY_CUST_INFO_REQ custInfo = new QRY_CUST_INFO_REQ();
        custInfo.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo()); //获取当前员工信息
        com.welravia.registersys.bean.Message req = new com.welravia.registersys.bean.Message();
        req.setKeyId(routeKey);
        req.setKeyValue(userAuthInfo);

        //判断查询类型赋值
        if("IDENTIFY_CODE".equals(routeKey)) //证件核验
        {
            custInfo.setQUERY_TYPE("1");
            custInfo.setIDENTIFY_CODE(userAuthInfo);
            custInfo.setIDENTIFY_CODE_TYPE("1");
            custInfo.setIDENTIFY_NAME(userName);
        }
        else if("CUST_ID".equals(routeKey))
        {
            custInfo.setQUERY_TYPE("2");
            custInfo.setCUST_ID(userAuthInfo);
        }
        else if("ACC_NBR".equals(routeKey))
        {
            custInfo.setQUERY_TYPE("3");
            custInfo.setACC_NBR(userAuthInfo);
        } else if ("CUST_CODE".equals(routeKey)) {
            custInfo.setQUERY_TYPE("");
            custInfo.setCUST_ID(userAuthInfo);
        }

        req.setDetail(custInfo);
        return RegisterHelper.objectToJson(req);
    }



    /**
     * 客户信息查询返回调用
     * @param msg
     */
    private void handleCustInfoResponse(com.welravia.registersys.bean.Message msg)
    {
        QRY_CUST_INFO_RSP rsp = new QRY_CUST_INFO_RSP();
        try
        {
            // A null reply or null CUSTOMER list ends without a message; any exception is printed
            // and the screen is left unchanged.
            rsp = msg.getDetail(QRY_CUST_INFO_RSP.class);
            if(rsp != null && rsp.getCUSTOMER() != null)
            {
                // Several customers go to ResultChooseActivity, which returns the chosen ID under
                // custRequestCode; names and cert numbers are masked and codes turned into display
                // names first.
                if(rsp.getCUSTOMER().size() > 1)
                {
                    ArrayList<Map<String, String>> custData = new ArrayList<Map<String, String>>();

                    int size = rsp.getCUSTOMER().size();
                    for(int i = 0; i < size; i++)
                    {
                        CUST_TYPE cust = rsp.getCUSTOMER().get(i);
                        Map<String, String> tempData = new HashMap<String, String>();

                        tempData.put("lan_ID",photoCardManager.getValueNameByCode("COMMON_REGION_C3", cust.getLAN_ID()));
                        tempData.put("cust_NAME",DataUtils.descAsteriskName(cust.getCUST_NAME()));
                        tempData.put("cust_NUMBER", cust.getCUST_NUMBER());
                        tempData.put("cust_ID",cust.getCUST_ID());
                        tempData.put("is_REALNAME","1".equals(cust.getIS_REALNAME()) ? "是" : "否");

                        // Only the first cert of each customer is listed; a customer with none
                        // gets empty cert columns.
                        if(cust.getCUST_CERT().size() > 0)
                        {
                            CUST_CERT_TYPE cert = cust.getCUST_CERT().get(0);
                            tempData.put("cert_TYPE", photoCardManager.getValueNameByCode("CERT_TYPE", cert.getCERT_TYPE()));
                            tempData.put("cert_NUMBER", DataUtils.descAsteriskCert(cert.getCERT_NUMBER(),6));
                        }
                        else
                        {
                            tempData.put("cert_TYPE","");
                            tempData.put("cert_NUMBER","");
                        }

                        custData.add(tempData);
                    }

                    Intent intent = new Intent(this, ResultChooseActivity.class);
                    intent.putExtra("list", custData);
                    intent.putExtra("flag", "customer");
                    RealNameRegistrationActivity.this.startActivityForResult(intent, custRequestCode);
                    return;
                }
                //当CUSTOMER 数量为1时，直接处理
                else if(rsp.getCUSTOMER().size() > 0 && rsp.getCUSTOMER().get(0).getCUST_CERT() != null && rsp.getCUSTOMER().get(0).getCUST_CERT().size() > 0)
                {
                    // Exactly one customer with at least one cert is handled here; zero customers,
                    // or one without certs, reach the toast below.
                    CUST_TYPE cust = rsp.getCUSTOMER().get(0);
                    String custID = rsp.getCUSTOMER().get(0).getCUST_ID();
                    //填充证件信息
                    certName = cust.getCUST_NAME();
                    // certName and certNumber are overwritten on every such reply, card reads
                    // included, so the manual check and the submission use the latest one.
                    certNumber = cust.getCUST_CERT().get(0).getCERT_NUMBER();
                    //读卡证件核验
                    if("IDENTIFY_CODE".equals(queryType))
                    {
                        // Card-read branch: the customer ID is stored as the target view's tag,
                        // and submitRealName later reads it from orderInfoView.
                        if(currentView != null)
                        {
                            currentView.setTag(custID);
                        }
                        // Only customers with IS_REALNAME 1 are accepted; others are refused with
                        // a message.
                        if("1".equals(cust.getIS_REALNAME()))
                        {
                            verifyView.setCustOrCert(cust.getCUST_CERT().get(0).getCERT_TYPE());
                            if(currentView != null)
                            {
                                // The second boolean is whether DataUtils.isGovUser accepts the
                                // cert type.
                                if(DataUtils.isGovUser(cust.getCUST_CERT().get(0).getCERT_TYPE())){
                                    currentView.setCertInfoToInfo(certName, certNumber, true, true);
                                }else{
                                    currentView.setCertInfoToInfo(certName, certNumber, true, false);
                                }
                                // The handler view only shows the customer; for any other target,
                                // the card's customer must match the name and number shown in
                                // custInfoView. A card with name A and number 123 verifies only if
                                // custInfoView shows A and 123 after trimming.
                                if(!"订单经办人信息".equals(currentView.getTitleText()))
                                {
                                    if(!TextUtils.isEmpty(custInfoView.getCertName()) && custInfoView.getCertName().trim().equals(certName)
                                            && !TextUtils.isEmpty(custInfoView.getCertNumber()) && custInfoView.getCertNumber().trim().equals(certNumber))
                                    {
                                        if(portraitBytes != null)
                                        {
                                            // Shows the bytes kept from the card read as a bitmap
                                            // on verifyView.
                                            Bitmap myBitmap = BitmapFactory.decodeByteArray(portraitBytes, 0, portraitBytes.length);
                                            verifyView.setOrderAttrPhoto(myBitmap);
                                        }
                                        verifyView.setVerifyResult(0);
                                        custVerified = true;
                                    }
                                    else
                                    {
                                        custVerified = false;
                                        verifyView.setVerifyResult(1);
                                    }
                                }
                            }
                        }
                        else
                        {
                            showMessage("非实名客户不能办理");
                        }
                    }
                    else if("1".equals(cust.getIS_REALNAME()))
                    {

                        // Account-number or customer-ID branch: stores the property customer's ID,
                        // address and cert type, and shows the customer in custInfoView for later
                        // verification.
                        custId = custID;
                        custAddress = cust.getCUST_ADDRESS();
                        certType = cust.getCUST_CERT().get(0).getCERT_TYPE();

                        if(DataUtils.isGovUser(cust.getCUST_CERT().get(0).getCERT_TYPE())){
                            custInfoView.setCertInfo(certName, certNumber, true, true);
                        }else{
                            custInfoView.setCertInfo(certName, certNumber, true, false);
                        }
                        //产权客户核验视图更新证件类型
                        verifyView.setCustOrCert(cust.getCUST_CERT().get(0).getCERT_TYPE());
                    }
                    else
                    {
                        showMessage("非实名客户不能办理");
                    }
                    return;
                }
                else
                {
                    // One customer without any cert, or an empty customer list.
                    ToastUtil.showShortToast(context, "未取到完整的客户信息。");
                    return;
                }
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * 根据输入的手机号码，刷新产权客户查询
     */
    private void refreshPhoneQuery() {
        // Called after a code is sent or a UIM lookup succeeds, so the property customer always
        // follows the current phone number.
        if (custInfoView != null) {
            custInfoView.setCustPhone(phoneNbrEdit.getText().toString());
            queryCustomerByAccNbr(null);
        }
    }

    /**
     * 根据电话号码查询客户信息
     */

    private void queryCustomerByAccNbr(View buttonView) {
        // Clears verifyView's state and queries by the number in custInfoView, with card reads
        // pointed at verifyView.
        queryType = "ACC_NBR";
        currentView = verifyView;
        AppLog.logError(tag, "====== onClick ====== ");
        verifyView.resetVerify();
        queryCustInfo(queryType, custInfoView.getSearchNumber(), "");
    }


    /**
     * Runs on the Timer's thread, so each tick hands its work to the UI thread, because the button
     * may only be changed there.
     */
    class CountdownTask extends TimerTask {
        @Override
        public void run()
        {
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    countdownSeconds--;
                    randomCodeButton.setText(countdownSeconds + "秒");
                    // At zero the task cancels itself and clears the field, so later stop paths
                    // find nothing to cancel, and the button returns to its enabled state.
                    if(countdownSeconds <= 0)
                    {
                        if(countdownTask != null)
                        {
                            countdownTask.cancel();
                        }
                        countdownTask = null;

                        randomCodeButton.setText("随机码");
                        randomCodeButton.setTextColor(getResources().getColor(R.color.black));
                        randomCodeButton.setClickable(true);
                    }
                }
            });
        }
    }
}
