/*
 * Runs a two-page enterprise real-name registration. On the first page the operator enters a phone
 * number and either a UIM card number or a card serial number. The number is then proved by an SMS
 * random code or by a number check. The operator also looks up the property-owner customer and the
 * order-handler, product-handler and user customers. The second page collects document and
 * portrait photos, and submitRegistration posts everything in one request. HttpRequester calls
 * report back through resultHandler under a string key, and RegisterService calls use callbacks.
 * Shared fields (verification flags, ownerCustId, verifyName/verifyNumber, queryType,
 * currentAttrView) carry results between these steps, so onNext must pass before the photo page
 * submits.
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
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.welravia.cmp.bean.checkprivilege.CHECK_STAFF_PRIVILEGE_RSP;
import cn.welravia.cmp.bean.cust_bo.CUST_CERT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryaccnbrbyuim.QRY_ACCNBR_BY_UIM_REQ;
import cn.welravia.cmp.bean.qryaccnbrbyuim.QRY_ACCNBR_BY_UIM_RSP;
import cn.welravia.cmp.bean.qryconfigcache.CONFIG_CACHE_TYPE;
import cn.welravia.cmp.bean.qryconfigcache.QRY_CONFIG_CACHE_RSP;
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
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.CollectionEmailView;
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
 * 政企实名登记
 **/ 
public class CompanyRegistrationActivity extends BaseActivity implements OnClickListener, BillPhotoView.PhotoChangeListener {
	private final String logTag = "CompanyRegistrationActivity";
	private Context context;
	/**
	 * Five document-photo views, one per customer role plus the UIM card; each is attached to
	 * domainCache in initViews, emptied by clearPhotos, and read by submitRegistration through
	 * getPhotosList.
	 */
	private BillPhotoView custPhotoView;
	private BillPhotoView orderPhotoView;
	private BillPhotoView proPhotoView;
	private BillPhotoView userPhotoView;
	private BillPhotoView uimPhotoView;

	private TextView randomCodeSeqText;
	private EditText phoneNbrEdit;
	private EditText userRandomCodeEdit;
	private EditText usimNbrEdit;
	private TextView usimNumText;
	private TextView registerUserText;
	private RadioButton uimRadio;
	private RadioButton emptyNumberRadio;
	private RadioGroup registerRadioGroup;
	private NicknameAgreementView nicknameAgreementView;
	private EditText contactNameEdit;
	private EditText contactPhoneEdit;
	/**
	 * Search view for the property-owner customer; its certificate name and number become custName
	 * and certNumber in onPhotoNext.
	 */
	private OrderAttnView orderCustInfoAttr;
	/**
	 * Lets the operator retype the owner's name and certificate number; the verify button compares
	 * them with verifyName and verifyNumber.
	 */
	private OrderAttnView orderCustVerifyAttr;
	private OrderAttnView orderInfoAttr;
	private OrderAttnView proInfoAttr;
	private OrderAttnView userInfoAttr;
	/**
	 * The role view whose search, card read or sync is in progress; applyCustType and
	 * handleCustInfo write results into it, and onCardRead ignores cards while it is null.
	 */
	private OrderAttnView currentAttrView;

	private ScrollView infoScrollView;
	private ScrollView photoScrollView;
	private Button randomCodeButton;
	private Button scanUsimButton;
	/**
	 * Each request passes a key ("SEND_RANDOM_CODE", "REAL_NAME_REGISTRATION",
	 * "qryAccNbrByUimAction", "qryCustInfoByCdn"), and resultHandler dispatches on that key.
	 */
	private HttpRequester requestClient;
	private Handler resultHandler;

	/**
	 * Holds the number the last random code was sent to and the code returned by the server;
	 * onNext requires both to equal what the user typed.
	 */
	private Account_Info accountInfo = new Account_Info("", "", "");
	private int screenWidth;
	private int screenHeight;
	/**
	 * Request codes for startActivityForResult: the barcode scanner and the customer chooser
	 * opened when a lookup returns several customers.
	 */
	private final int requestScanCode = 110;
	private final int requestCustSelect = 100;

	// UIM卡号/空号查询成功标志
	private boolean isEmptyNumberQuery = false;
	// 预开标志，开关值为0时为true
	private boolean isPreOpenMode = false;
	// 用户默认天翼号码
	private String defaultAccNbr = "11112345678";
	// UIM标志
	private boolean isUimMode = true;

	// 配置表数据访问
	private DomainValueDao domainCache;

	// 号码校验通过标志
	private boolean uimVerified = false;

	// 产权客户ID
	private String ownerCustId = null;

	// 产权客户地址
	private String ownerAddress = "";
	// 产权客户证件类型
	private String ownerCertType = "";
	// 查询到的客户证件信息
	private String verifyName = "";
	/**
	 * Both are replaced by every single-customer lookup result, whichever role view started it,
	 * and the owner verify button compares against the latest values.
	 */
	private String verifyNumber = "";

	// 客户查询方式：ACC_NBR、CUST_CODE、IDENTIFY_CODE
	private String queryType = "ACC_NBR";

	/**
	 * Only the verify button sets this; resetForm clears it, and onNext requires it.
	 */
	private boolean custVerified = false;

	/**
	 * The only write is camera_mode = 1, when submitRegistration finds no current staff info.
	 */
	private SharedPreferences accountPrefs;
	
	/**
	 * Updated through onPhotoViewChanged so that camera results in onActivityResult reach the view
	 * that started the capture.
	 */
	private BillPhotoView currentBillPhotoView;
	/**
	 * Set by the privilege check in initViews; when true, onNext blocks until an email has been
	 * entered.
	 */
	private boolean needEmailFlag = false;
	private PortraitPhotoView orderPortraitView;
	private PortraitPhotoView userPortraitView;
	private BillPhotoView billPhotoView;
	private CollectionEmailView collectionEmailView;
	private CardReaderManager cardReaderManager;
	
	 /**
	  * "0" makes the user's document photos and the user's customer info required, and the
	  * defaults keep them required until the config query returns other values.
	  */
	 private String userPhotoForce = "0";
	 /**
	  * "0" makes at least one user portrait photo required in submitRegistration.
	  */
	 private String userFacePhotoForce = "0";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// domainCache has to exist before initViews, because the photo views, the pre-open switch
		// lookup and the agreement view all read it there.
		setContentView(R.layout.compay_register);
		context = this;
		requestClient = new HttpRequester(this);
		accountPrefs = getSharedPreferences("account_info", Context.MODE_PRIVATE);
		domainCache = new DomainValueDao(context);
		initScreenMetrics();
		initResultHandler();
		initViews();
	}

	/**
	 * 页面组件初始化
	 */
	public void initViews() {
		//标题栏
		HeaderLayout headLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		// Back clicks go to onClick's header_back case, which steps from the photo page back to
		// the info page before leaving the activity.
		headLayout.setOnBackClickListener(this);
		headLayout.setRightText("业务规则");
		headLayout.setRightTextVisibility(View.VISIBLE);
		// The right header text opens the business-rules help page in a web view.
		headLayout.setOnRightTextClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, WebviewToJsActivity.class);
				intent.putExtra("url","http://203.0.113.10:15002/w/help/fj/esale/phone/help_34.html");
				intent.putExtra("title", true);
				intent.putExtra("page_title", "业务规则");
				startActivity(intent);
			}
		});

		contactNameEdit = (EditText) findViewById(R.id.direct_contact_name);
		contactPhoneEdit = (EditText) findViewById(R.id.direct_contact_phone_number);
		// 信息录入页面
		infoScrollView = (ScrollView) findViewById(R.id.company_register_info_sv);
		//影像扫描录入页面
		photoScrollView = (ScrollView) findViewById(R.id.company_register_photo_sv);
		//查询客户信息内容显示布局
		orderCustInfoAttr = (OrderAttnView) findViewById(R.id.order_attr_view_cust_info);
		// A tag of 1 on the pressed button searches by customer code and anything else by phone
		// number; the verify view is reset so a match made for the previous customer is not shown
		// for the new one.
		orderCustInfoAttr.setOnClickListener(new OrderAttnView.AttnClickListener() {
			@Override
			public void onButtonClick(View attr) {
				AppLog.logError(logTag, "onvvvvvvvvvvvvvvv == "+attr.getTag());
				if(attr != null){
					int tag = (Integer) attr.getTag();
					if(tag == 1){
						queryType = "CUST_CODE";
					}else{
						queryType = "ACC_NBR";
					}
				}else{
					queryType = "ACC_NBR";
				}
				queryCustInfo(queryType, orderCustInfoAttr.getSearchNumber(),"");
				orderCustVerifyAttr.resetVerify();
			}

			@Override
			public void onButtonLongClick(View v) {

			}
		});

		//证件匹配填写验证
		orderCustVerifyAttr = (OrderAttnView) findViewById(R.id.order_attr_view_cust_verify);
		orderCustVerifyAttr.setLayoutCertTitleVisibility(View.GONE);
		orderCustVerifyAttr.setOnClickListener(new OrderAttnView.AttnClickListener() {
			@Override
			public void onButtonClick(View attr) {
				// All four conditions must hold: a trimmed name and number that are both non-empty
				// and equal to the stored values. Because verifyName starts as "", the emptiness
				// checks stop blank fields from matching before any lookup; 0 marks a match and 1
				// a mismatch.
				if (!TextUtils.isEmpty(orderCustVerifyAttr.getVerifyName()
						.trim())
						&& orderCustVerifyAttr.getVerifyName()
								.trim()
								.equals(verifyName)
						&& !TextUtils.isEmpty(orderCustVerifyAttr.getVerifyNumber()
								.trim())
						&& orderCustVerifyAttr.getVerifyNumber()
								.trim()
								.equals(verifyNumber)) {
					orderCustVerifyAttr.setVerifyResult(0);
					custVerified = true;
				} else {
					custVerified = false;
					orderCustVerifyAttr
							.setVerifyResult(1);
				}
			}

			@Override
			public void onButtonLongClick(View v) {

			}
		});


		// 初始化读取识别证件读卡器相关设备
		cardReaderManager = new CardReaderManager(this);
		// 设置监听器
		cardReaderManager.setListener(new CardReaderManager.CardListener() {

			@Override
			public void onCardError(String result) {
				// 读取失败，暂不需要处理
			}

			// Switching queryType to IDENTIFY_CODE makes handleCustInfo fill the current role view
			// instead of the owner view. The view's title text decides which portrait view
			// receives the card data for face comparison.
			@Override
			public void onCardRead(ReaderInfo readerInfo) {
				if (currentAttrView == null) {
					return;
				}
				queryType = "IDENTIFY_CODE";
				if("订单经办人信息".equals(currentAttrView.getTitleText()) && orderPortraitView != null){
					orderPortraitView.clearState();
					orderPortraitView.setVarifyIdentityCard(readerInfo);
					
				}else if("使用人信息".equals(currentAttrView.getTitleText()) && userPortraitView != null){
					userPortraitView.clearState();
					userPortraitView.setVarifyIdentityCard(readerInfo);
				}
				currentAttrView.setIdentityCard(readerInfo);
				// The card's getNation() value, upper-cased, is sent as the identity code and
				// getName() as the name.
				queryCustInfo(
						"IDENTIFY_CODE",
						readerInfo.getNation().toUpperCase(),
						readerInfo.getName());
			}
		});

		orderInfoAttr = (OrderAttnView) findViewById(R.id.order_attr_view_order_info);
		orderInfoAttr.setBtnSynchronizeVisibility(View.VISIBLE);
		// Sync copies the user's selected customer into the order-handler view through
		// applyCustType; it refuses until the user view holds a customer from a search.
		orderInfoAttr.getBtnSynchronize().setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						if(userInfoAttr != null){
							if(userInfoAttr.getCust_type() == null){
								RegisterHelper.showMessageDialog(context, "请先查询使用人信息");
								return;
							}
							currentAttrView = orderInfoAttr;
							applyCustType(userInfoAttr.getCust_type(),userInfoAttr.getIdentityCard());
						}
					}
				});
		// The three role views share one search flow; see bindOrderAttnClick.
		bindOrderAttnClick(orderInfoAttr);

		proInfoAttr = (OrderAttnView) findViewById(R.id.order_attr_view_pro_info);
		proInfoAttr.setBtnSynchronizeVisibility(View.VISIBLE);
		proInfoAttr.getBtnSynchronize().setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						if(userInfoAttr != null){
							if(userInfoAttr.getCust_type() == null){
								RegisterHelper.showMessageDialog(context, "请先查询使用人信息");
								return;
							}
							currentAttrView = proInfoAttr;
							applyCustType(userInfoAttr.getCust_type(),userInfoAttr.getIdentityCard());
						}
					}
				});
		bindOrderAttnClick(proInfoAttr);
		userInfoAttr = (OrderAttnView) findViewById(R.id.order_attr_view_user_info);
		bindOrderAttnClick(userInfoAttr);
		
		orderInfoAttr.setButtonText(" 查询 ");
		proInfoAttr.setButtonText(" 查询 ");
		userInfoAttr.setButtonText(" 查询 ");
		//人像对比相关
		orderPortraitView = (PortraitPhotoView) findViewById(R.id.order_portrait_photo_view);
		orderPortraitView.initWithLiveType(this, true, "4",domainCache);
		orderPortraitView
				.setTitle("订单经办人人像照片\n"
						+ getResources().getString(
								R.string.text_photo_lc_tip));
		orderPortraitView.setTipsVisibility(View.VISIBLE);
		orderPortraitView.setTitleTipVisibility(View.GONE);
		orderPortraitView.setBtnSynchronizeVisibility(View.VISIBLE);
		// Copies the user's portrait photos to the order handler only when both views hold the
		// same name, certificate number and first certificate type. If a view has no customer yet,
		// the resulting exception is caught and nothing is copied.
		orderPortraitView.getBtnSynchronize().setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						try{
							if(userInfoAttr != null 
									&& orderInfoAttr != null
									&& userInfoAttr.getCertName().equals(orderInfoAttr.getCertName())
									&& userInfoAttr.getCertNumber().equals(orderInfoAttr.getCertNumber())
									&& userInfoAttr.getCust_type().getCUST_CERT().get(0).getCERT_TYPE().equals(orderInfoAttr.getCust_type().getCUST_CERT().get(0).getCERT_TYPE())
									){
								
								AppLog.logError(logTag, "经办 ===== 使用");
								if(userPortraitView != null && userPortraitView.getPhotosList() != null && userPortraitView.getPhotosList().size() > 0){
									orderPortraitView.setPhotos(userPortraitView.getPhotosList());
								}								
							}else{
								RegisterHelper.showMessageDialog(context,"订单经办人和使用人不是同一个人不允许同步。");
							}
						}catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
		
		userPortraitView = (PortraitPhotoView) findViewById(R.id.user_portrait_photo_view);
		userPortraitView.initWithLiveType(this, true, "4",domainCache);
		userPortraitView.setTitle("使用人人像照片\n"
				+ getResources().getString(R.string.text_photo_lc_tip));
		userPortraitView.setTipsVisibility(View.VISIBLE);
		userPortraitView.setTitleTipVisibility(View.GONE);

		billPhotoView = (BillPhotoView) findViewById(R.id.bill_photo_view);
		// The bill view runs in non-UIM mode and the UIM view in UIM mode; both report selection
		// changes to onPhotoViewChanged.
		billPhotoView.attach(this, domainCache);
		billPhotoView.setUimMode(false);
		billPhotoView.setListener(this);

		uimPhotoView = (BillPhotoView) findViewById(R.id.uim_photo_view);
		uimPhotoView.attach(this, domainCache);
		uimPhotoView.setUimMode(true);
		uimPhotoView.setListener(this);

		// Each role's document view gets its own photo type and title, then release() and the
		// framed style.
		custPhotoView = (BillPhotoView) findViewById(R.id.cust_photo_view);
		custPhotoView.attach(this, domainCache);
		custPhotoView.setPhotoType("PROPCUSTOMER_PHOTO");
		custPhotoView.setTitle("产权客户证件照片");
		custPhotoView.setTipsVisible(true);
		custPhotoView.setListener(this);
		custPhotoView.release();
		custPhotoView.setPhotoFrameStyle(true);

		orderPhotoView = (BillPhotoView) findViewById(R.id.order_photo_view);
		orderPhotoView.attach(this, domainCache);
		orderPhotoView.setPhotoType("ORDECUSTOMER_PHOTO");
		orderPhotoView.setTitle("订单经办人证件照片");
		orderPhotoView.setTipsVisible(true);
		orderPhotoView.setListener(this);
		orderPhotoView.release();
		orderPhotoView.setPhotoFrameStyle(true);

		proPhotoView = (BillPhotoView) findViewById(R.id.pro_photo_view);
		proPhotoView.attach(this, domainCache);
		proPhotoView.setPhotoType("PRODCUSTOMER_PHOTO");
		proPhotoView.setTitle("产品经办人证件照片");
		proPhotoView.setListener(this);
		proPhotoView.release();
		proPhotoView.setPhotoFrameStyle(true);

		userPhotoView = (BillPhotoView) findViewById(R.id.user_photo_view);
		userPhotoView.attach(this, domainCache);
		userPhotoView.setPhotoType("USERCUSTOMER_PHOTO");
		userPhotoView.setTipsVisible(true);
		userPhotoView.setTitle("使用人证件照片");
		userPhotoView.setListener(this);
		userPhotoView.release();
		userPhotoView.setPhotoFrameStyle(true);

		// 短信验证序号
		randomCodeSeqText = (TextView) findViewById(R.id.random_Code_Id);
		// 手机号码
		phoneNbrEdit = (EditText) findViewById(R.id.phone_Nbr);
		//验证码
		userRandomCodeEdit = (EditText) findViewById(R.id.user_Random_Code);
		// UIM卡号/空号
		usimNbrEdit = (EditText) findViewById(R.id.usim_nbr);
		// Leaving the card field runs the same lookup as a scan, so typed and scanned numbers are
		// checked the same way.
		usimNbrEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					submitScanUsim();
				}
			}
		});
		// 扫描UIM卡号
		scanUsimButton = (Button) findViewById(R.id.scan_usim_button);
		scanUsimButton.setOnClickListener(this);

		// 下一步 按钮
		findViewById(R.id.next_Button).setOnClickListener(this);
		findViewById(R.id.photo_next_Button).setOnClickListener(this);
		findViewById(R.id.clear_Button).setOnClickListener(this);
		findViewById(R.id.photo_clear_Button).setOnClickListener(this);

		// 随机码 按钮
		randomCodeButton = (Button) findViewById(R.id.random_Code_Button);
		randomCodeButton.setOnClickListener(this);
		// 校验号码
		((Button) findViewById(R.id.check_Button)).setOnClickListener(this);
		phoneNbrEdit.setInputType(InputType.TYPE_CLASS_PHONE);
		// 登记用户
		registerUserText = (TextView) findViewById(R.id.register_user_text);

		usimNumText = (TextView) findViewById(R.id.usim_num_text);
		final LinearLayout randomLayout = (LinearLayout) findViewById(R.id.register_random_lt);

		uimRadio = (RadioButton) findViewById(R.id.register_radio_uim);
		emptyNumberRadio = (RadioButton) findViewById(R.id.register_radio_emptyNumber);
		registerRadioGroup = (RadioGroup) findViewById(R.id.register_radioGroup);
		// Any mode switch clears both number fields and uimVerified, so a check made in one mode
		// cannot carry over to the other.
		registerRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						phoneNbrEdit.setText("");
						usimNbrEdit.setText("");
						uimVerified = false;

						// Serial-number mode has no scanning and no SMS code, so any running
						// countdown is cancelled and the code button made clickable again.
						if (checkedId == emptyNumberRadio.getId()) {
							isUimMode = false;
							usimNbrEdit.setHint("0117开头，18位");
							usimNumText.setText("卡序列号");
							scanUsimButton.setVisibility(View.INVISIBLE);
							randomLayout.setVisibility(View.GONE);
							if (countdownTask != null) {
								countdownTask.cancel();
								countdownTask = null;
								randomCodeButton
										.setTextColor(getResources().getColor(
												R.color.black));
								randomCodeButton.setClickable(true);
							}
							registerUserText.setVisibility(View.GONE);
						} else {
							isUimMode = true;
							usimNbrEdit.setHint("");
							usimNumText.setText("UIM卡号");
							scanUsimButton.setVisibility(View.VISIBLE);
							// In pre-open mode the random code button stays hidden when returning
							// to UIM mode.
							if (isPreOpenMode == false) {
								randomLayout.setVisibility(View.VISIBLE);
							} else {
								randomCodeButton.setVisibility(View.GONE);
							}
						}
					}
				});

		// 根据”预开“开关，显示预开相关界面
		String preOpenFlag = "";
		// The first SWITCH entry coded PRE_OPEN_CARD decides the mode. A missing entry or "1"
		// shows the SMS code area and hides the UIM photo, "0" does the reverse and sets
		// isPreOpenMode, and any other value leaves the layout defaults.
		List<COM_DOMAIN_VALUE> switchValues = domainCache
				.getDomainValuesLike("SWITCH");
		for (COM_DOMAIN_VALUE entry : switchValues) {
			if ("PRE_OPEN_CARD".equals(entry.getVALUE_CODE())) {
				preOpenFlag = entry.getVALUE_NAME();
				break;
			}
		}
		if ("1".equals(preOpenFlag) || "".equals(preOpenFlag)) {
			uimPhotoView.setVisibility(View.GONE);
			randomLayout.setVisibility(View.VISIBLE);
			randomCodeButton.setVisibility(View.VISIBLE);
		} else if ("0".equals(preOpenFlag)) {
			uimPhotoView.setVisibility(View.VISIBLE);
			randomLayout.setVisibility(View.GONE);
			randomCodeButton.setVisibility(View.GONE);

			isPreOpenMode = true;
		}

		collectionEmailView = (CollectionEmailView) findViewById(R.id.collect_email_view);
		nicknameAgreementView = (NicknameAgreementView) findViewById(R.id.nicknameAgreementView);
		nicknameAgreementView.updateFromConfig(domainCache);


		// 检查是否具备收集电子协议推送邮箱的权限
		RegisterService.getInstance(context).checkPrivilege(new ResultCallback() {
			@Override
			public void onSuccess(final Message message) {
				CHECK_STAFF_PRIVILEGE_RSP response = 
														message.getDetail(CHECK_STAFF_PRIVILEGE_RSP.class);
				if(response != null){
					if("0".equals(response.getRESULT())){
						if("N".equals(response.getPRIVILEGE_FLAG())){
							needEmailFlag = false;
						}else{
							needEmailFlag = true;
						}
					}else{
						
						showMessage("无纸化权限接口返回失败");
					}
				}
			}
			@Override
				public void onFailure(String msg) {
			}
		});
		
		// 查询照片强制采集配置
		RegisterService.getInstance(context).qryConfigCache("SWITCH,SWITCH", "3", "USER_PHOTO_FORCE,USER_FACE_PHOTO_FORCE",new ResultCallback() {
			@Override
			public void onSuccess(final Message message) {
				try{
					QRY_CONFIG_CACHE_RSP rp = 
							message.getDetail(QRY_CONFIG_CACHE_RSP.class);
					if(rp != null){
						List<CONFIG_CACHE_TYPE> configs = rp.getCONFIG_LIST();
						for(CONFIG_CACHE_TYPE config : rp.getCONFIG_LIST()){
							if("USER_PHOTO_FORCE".equals(config.getVALUE_CODE())){
								userPhotoForce = config.getVALUE_NAME();
							}else if("USER_FACE_PHOTO_FORCE".equals(config.getVALUE_CODE())){
								userFacePhotoForce = config.getVALUE_NAME();
							}
							AppLog.logError(logTag," aaaa"+"====" + config.getVALUE_NAME() + "=====" + " "+config.getVALUE_CODE()+"===== "+config.getVALUE_DESC());
						}
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}	
			@Override
				public void onFailure(String msg) {
			}
		});

	}

	/**
	 * 页面点击事件
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.header_back:
			// On the info page back leaves the activity; on the photo page it only returns to the
			// info page.
			if (infoScrollView.getVisibility() == View.VISIBLE) {
				goBack();
			} else {
				infoScrollView.setVisibility(View.VISIBLE);
				photoScrollView.setVisibility(View.GONE);
			}
			break;

		case R.id.next_Button:
			onNext();
			break;
		case R.id.photo_next_Button:
			onPhotoNext();
			break;
		case R.id.clear_Button:
			resetForm();
			break;
		case R.id.photo_clear_Button:
			clearPhotos();
			break;
		case R.id.check_Button:
			validateInput(isUimMode);
			break;
		case R.id.random_Code_Button:
			sendRandomCode();
			break;

		case R.id.scan_uim_submit:
			submitScanUsim();
			break;
		case R.id.scan_usim_button:
			startScan();
			break;
		default:
			break;
		}
	}

	/**
	 * 重置表单
	 */
	public void resetForm() {
		// Returns the form to the state after initViews: inputs, verification flags, owner data,
		// role views, photos and email are cleared and UIM mode is selected.
		phoneNbrEdit.setText("");
		phoneNbrEdit.setFocusable(true);
		phoneNbrEdit.setFocusableInTouchMode(true);
		userRandomCodeEdit.setText("");
		usimNbrEdit.setText("");
		randomCodeSeqText.setVisibility(View.INVISIBLE);
		registerRadioGroup.check(R.id.register_radio_uim);

		isEmptyNumberQuery = false;
		custVerified = false;
		uimVerified = false;
		ownerCustId = null;
		ownerAddress = "";
		ownerCertType = "";
		verifyName = "";
		verifyNumber = "";
		
		orderCustInfoAttr.setIdentityCard(null);
		orderCustInfoAttr.clearSearch();
		orderCustVerifyAttr.resetVerify();

		orderInfoAttr.clearInfo();
		proInfoAttr.clearInfo();
		userInfoAttr.clearInfo();
		currentAttrView = null;
		currentBillPhotoView = null;
		contactNameEdit.setText("");
		contactPhoneEdit.setText("");
		clearPhotos();
		collectionEmailView.clearEmail();
	}

	/**
	 * Pressing search makes this view current and clears its tag, so a customer id from an earlier
	 * search does not survive a new one. The popup's selection then goes through applyCustType
	 * with the card data the popup read.
	 */
	private void bindOrderAttnClick(final OrderAttnView attnView) {
		attnView.setOnClickListener(new OrderAttnView.AttnClickListener() {
			@Override
			public void onButtonClick(View attr) {
				currentAttrView = attnView;
				currentAttrView.setTag("");
				SearchCustInfoPopupWindow popView = new SearchCustInfoPopupWindow(
						context, domainCache);
				popView.setTitle(currentAttrView.getTitleText() + "查询");
				popView.showAtLocation(attr, Gravity.TOP, 0, 0);
				popView.setSelectListener(new SearchCustInfoPopupWindow.CustomerSelectListener() {
					@Override
					public void onCustomerSelected(int index,
							List<CUST_TYPE> custTypes, ReaderInfo readerInfo) {
						CUST_TYPE custType = custTypes.get(index);
						applyCustType(custType,readerInfo);
					}
				});
			}

			@Override
			public void onButtonLongClick(View v) {

			}
		});
	}
	
	/**
	 * Writes a chosen customer into currentAttrView, which must be set, and uses the tag to hold
	 * CUST_ID for onNext and submitRegistration. Only the first certificate is examined, so the
	 * customer needs at least one. Type "1", or types "50"/"51"/"52" when a card was read, count
	 * as read ID cards: the portrait view then needs the card and turns live comparison off. For
	 * example, type "50" with no card read takes the other branch, where live comparison is turned
	 * on. A null customer changes nothing.
	 */
	private void applyCustType(CUST_TYPE custType,ReaderInfo readerInfo){
		if (custType != null) {
			currentAttrView.setCust_type(custType);
			currentAttrView.setTag(custType.getCUST_ID());
			CUST_CERT_TYPE cert = custType.getCUST_CERT().get(0);
			// 身份证件，或50、51、52类证件且已读卡
			if ("1".equals(cert.getCERT_TYPE())
					|| (("50".equals(cert.getCERT_TYPE())
					|| "51".equals(cert.getCERT_TYPE())
					|| "52".equals(cert.getCERT_TYPE())) && readerInfo != null)) {
				currentAttrView.setCertInfoToInfo(custType.getCUST_NAME(),
						cert.getCERT_NUMBER(), true, false);
				if("订单经办人信息".equals(currentAttrView.getTitleText()) && orderPortraitView != null){
					orderPortraitView.setRequireIdCard(true);
					if(readerInfo != null){
						orderPortraitView.clearState();
						orderPortraitView.setVarifyIdentityCard(readerInfo);
					}
					orderPortraitView.setLiveComparison(false);
				}else if("使用人信息".equals(currentAttrView.getTitleText()) && userPortraitView != null){
					AppLog.logError(logTag, "使用人信息 ---------=111=");
					userPortraitView.setRequireIdCard(true);
					if(readerInfo != null){
						userPortraitView.clearState();
						userPortraitView.setVarifyIdentityCard(readerInfo);
					}
					userPortraitView.setLiveComparison(false);
				}
			} else {
				currentAttrView.setCertInfoToInfo(custType.getCUST_NAME(),
						cert.getCERT_NUMBER(), false, false);
				if("订单经办人信息".equals(currentAttrView.getTitleText()) && orderPortraitView != null){
					orderPortraitView.clearState();
					orderPortraitView.setRequireIdCard(false);
					orderPortraitView.setLiveComparison(true);
				}else if("使用人信息".equals(currentAttrView.getTitleText()) && userPortraitView != null){
					AppLog.logError(logTag, "使用人信息 ---------=222=");
					userPortraitView.clearState();
					userPortraitView.setRequireIdCard(false);
					userPortraitView.setLiveComparison(true);
				}
			}
			currentAttrView.setIdentityCard(readerInfo);
		}
	}
	
	public void initResultHandler() {

		// Every HttpRequester reply carries "key", "data" and "status". Status "-2" is reported as
		// a timeout, and any other non-200 value with its code.
		resultHandler = new Handler() {
			@Override
			public void handleMessage(android.os.Message msg) {
				Bundle data = msg.getData();
				String key = data.getString("key");
				String responseData = data.getString("data");
				String code = data.getString("status");
				if (!"200".equals(code)) {
					if (code.equals("-2")) {
						showMessage("请求异常,连接超时");
					} else {
						showMessage("请求异常,HTTP code:" + code);
					}
					return;
				}
				Message result = new Message();
				// An empty body is reported as a failed query. A body whose envelope state code is
				// not "0" shows a copyable dialog with the trace id, and no key-specific handling
				// runs.
				if (responseData != null && !"".equals(responseData)) {
					try {
						result = RegisterHelper.parseResponse(
								CompanyRegistrationActivity.this, responseData);
					} catch (Exception e) {
						showMessage("返回解析异常！" + code);
					}
					if (result != null) {
						String statusCode = result.getStateCode();
						String message = result.getMessage();

						if (!"0".equals(statusCode)) {
							RegisterHelper.showCopyDialog(
									CompanyRegistrationActivity.this, "调用接口失败:"
											+ message, result.getTraceId());
							return;
						}
						// Stores the code and its id for onNext, shows the sequence number, and
						// starts a 60-second countdown that ticks once a second after a one-second
						// delay, so the button re-enables about 60 seconds later.
						if ("SEND_RANDOM_CODE".equals(key)) {
							SEND_RANDOM_CODE_MSG_RSP resultJson = result
									.getDetail(SEND_RANDOM_CODE_MSG_RSP.class);
							if (resultJson != null) {
								accountInfo.setRanCode(resultJson
										.getRANDOM_CODE());
								accountInfo.setRanCodeId(resultJson
										.getRANDOM_CODE_ID());
								randomCodeSeqText
										.setVisibility(View.VISIBLE);
								randomCodeSeqText.setText("(序号:"
										+ resultJson.getRANDOM_CODE_ID() + ")");
								countdownSeconds = 60;
								randomCodeButton.setText(countdownSeconds
										+ "秒");
								randomCodeButton.setTextColor(getResources()
										.getColor(R.color.gray3));
								randomCodeButton.setClickable(false);
								countdownTask = new CountdownTask();
								timer.schedule(countdownTask, 1000, 1000);
								showMessage("随机码已发送，请注意查收！");
							} else {
								showMessage("返回数据为空！");
							}

						} else if ("REAL_NAME_REGISTRATION".equals(key)) {
							REAL_NAME_REGISTRATION_RSP rsp = result
									.getDetail(REAL_NAME_REGISTRATION_RSP.class);
							// Without a detail body, a response is built whose ERROR holds id "0"
							// and the envelope message, and it is passed with "1" instead of "0"
							// as the isPaperless extra.
							if (rsp != null) {
								showRegisterResult(rsp, "0");
							} else {
								REAL_NAME_REGISTRATION_RSP errorResult = new REAL_NAME_REGISTRATION_RSP();

								REAL_NAME_REGISTRATION_RSP.Info info = new REAL_NAME_REGISTRATION_RSP.Info();
								ERROR error = new ERROR();
								error.setID("0");
								error.setMESSAGE(message);

								info.setERROR(error);
								info.setResult("0");
								errorResult.setInfo(info);
								showRegisterResult(errorResult, "1");
							}
						} else if ("qryAccNbrByUimAction".equals(key)) {
							QRY_ACCNBR_BY_UIM_RSP rsp = 
									result.getDetail(QRY_ACCNBR_BY_UIM_RSP.class);
							if (rsp != null) {
								if ("0".equals(rsp.getRESULT_CODE())) {
									defaultAccNbr = rsp.getACC_NBR();
									if (isPreOpenMode == false || isUimMode == false) {
										phoneNbrEdit.setText(rsp.getACC_NBR());
									}
								} else {
									RegisterHelper.showMessageDialog(
											CompanyRegistrationActivity.this,
											rsp.getRESULT_DESC());
								}
							}
						} else if ("qryCustInfoByCdn".equals(key)) {
							handleCustInfo(result);
						}
					}
				} else {
					showMessage("查询失败，请重试！");
				}
			}
		};
	}
	
	@Override
	public void onPhotoViewChanged(BillPhotoView photoView){
		currentBillPhotoView = photoView;
	}

	/**
	 * Opens the result screen with the response as JSON and then resets the form to the info page,
	 * ready for the next registration.
	 */
	public void showRegisterResult(REAL_NAME_REGISTRATION_RSP rsp, String result) {
		if (rsp != null) {
			Intent intent = new Intent();
			intent.setClass(context, ResultActivity.class);
			intent.putExtra("typeActivity", "2");
			intent.putExtra("result", RegisterHelper.objectToJson(rsp));
			intent.putExtra("title",
					getResources().getString(R.string.text_number_registration));
			intent.putExtra("isPaperless", result);
			intent.putExtra("saleOrderNbr", rsp.getInfo().getSALE_ORDER_NBR());
			startActivity(intent);

			resetForm();
			infoScrollView.setVisibility(View.VISIBLE);
			photoScrollView.setVisibility(View.GONE);

		} else {
			showMessage("提交失败，返回信息为空！");
		}
	}
	
	/**
	 * Any touch-down that no child view consumes hides the soft keyboard.
	 */
	@Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下时隐藏键盘
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            hideKeyboard();
        }
        return super.onTouchEvent(event);
    }
 
     private void hideKeyboard() {
        if (getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
	
	/**
	 * 按钮校验天翼号码 uim校验--客户端对比（天翼号码与UIM卡号是否匹配） 空号校验--查询该号码状态
	 */
	public void validateInput(boolean isUim) {
		final String phoneNbr = phoneNbrEdit.getText().toString();
		String usimNbr = usimNbrEdit.getText().toString();

		String prompt = "";
		if (isUim) {
			prompt = "UIM卡号";
		} else {
			prompt = "卡序列号";
		}

		if (usimNbr.length() == 0) {
			showMessage("请输入正确的" + prompt + "！");
			return;
		} else {
			if (11 == phoneNbr.length()) {
				if (isUim) {
					if (phoneNbr.equals(defaultAccNbr)) {
						showMessage("校验成功");
						uimVerified = true;
					} else {
						showMessage("天翼号码与UIM卡号不匹配，请核对！");
						uimVerified = false;
					}

				} else {
					hideKeyboard();
					RegisterService.getInstance(this).qryAccNbrByUim(
							usimNbr,phoneNbr, 
							new ResultCallback() {
								
								@Override
								public void onSuccess(Message message) {
									try {
										QRY_ACCNBR_BY_UIM_RSP rsp = message
												.getDetail(QRY_ACCNBR_BY_UIM_RSP.class);
										uimVerified = false;
										if (rsp != null) {
											if ("0".equals(rsp.getRESULT_CODE())) {
												showMessage("校验成功");
												uimVerified = true;
											} else {
												RegisterHelper.showMessageDialog(
														CompanyRegistrationActivity.this,
														rsp.getRESULT_DESC());
											}
										}

									} catch (Exception e) {
										e.printStackTrace();
									}

								}
								
								@Override
								public void onFailure(String msg) {
									
								}
							});
				}
			} else {
				showMessage("请输入正确的手机号码！");
			}
		}
	}

	/**
	 * Refused while the card field holds a number whose lookup was sent. Sending resets the
	 * wrong-code counter, and the phone number goes out RSA-encrypted as hex with a 20-second
	 * timeout.
	 */
	public void sendRandomCode() {
		if (isEmptyNumberQuery && usimNbrEdit.getText().toString().length() > 0) {
			showMessage("使用UIM卡实名无需发送短信随机码");
			return;
		}
		if (11 == phoneNbrEdit.getText().toString().length()) {
			randomCodeErrorCount = 0;
			hideKeyboard();
			randomCodeSeqText.setVisibility(View.INVISIBLE);
			String url = AppConstants.serverUrl
					+ "gologin/loginAction!sendRandomCode";
			Message message = new Message();
			SEND_RANDOM_CODE_MSG_REQ random = new SEND_RANDOM_CODE_MSG_REQ();
			random.setMESSAGE("用户实名制登记");
			String tragetPhoneNbr = phoneNbrEdit.getText().toString();
			try {
				// RSA加密后的终端号码
				tragetPhoneNbr = RsaCipher.encryptToHex(tragetPhoneNbr,"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7BmtjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeqa2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZziv0FRn8cG6kxwIDAQAB");
			} catch (Exception e) {
				e.printStackTrace();
			}
			random.setTARGET_NBR(tragetPhoneNbr);
			random.setDEVICE_ID(RegisterHelper.getDeviceId(context));
			Gson gson = new Gson();
			message.setDetail(random);
			message.setKeyId("PHONE_NBR");
			message.setKeyValue(phoneNbrEdit.getText().toString());
			String requestString = gson.toJson(message);
			requestClient.setTimeout(20 * 1000);
			requestClient.request(url, requestString, "SEND_RANDOM_CODE",
					resultHandler);

			// Clearing the stored code makes onNext reject any entry until the response arrives.
			// Clearing isEmptyNumberQuery makes submission report check type "1".
			accountInfo.setAccNbr(phoneNbrEdit.getText().toString());
			accountInfo.setRanCode(null);
			isEmptyNumberQuery = false;
		} else {
			showMessage("请输入正确的手机号码！");
		}
	}

	/**
	 * Checks run in this order: staff info, location, the owner document photo, two order-handler
	 * document photos, and two user document photos when forced. Only then is the request built.
	 */
	private void submitRegistration(String accNbr, String custName,
			String certNumber) {

		if (App.getInstance().getCurrentStaffInfo() == null) {
			accountPrefs.edit().putInt("camera_mode", 1).commit();
			showMessage("当前员工信息为空，请重新登录");
			return;
		}
		if(!isLocationReady()){
			return;
		}
		
		SAVE_PHOTO_TYPE custPhotoList = custPhotoView.getPhotosList();
		SAVE_PHOTO_TYPE orderPhotoList = orderPhotoView.getPhotosList();
		SAVE_PHOTO_TYPE proPhotoList = proPhotoView.getPhotosList();
		SAVE_PHOTO_TYPE userPhotoList = userPhotoView.getPhotosList();
		SAVE_PHOTO_TYPE uimPhotoList = uimPhotoView.getPhotosList();
		SAVE_PHOTO_TYPE billPhotoList = billPhotoView.getPhotosList();

		// 判断照片必传项是否已采集
		if (custPhotoList == null) {
			showMessage("请采集产权客户证件照片！");
			return;
		} else if (orderPhotoList == null || orderPhotoList.getPHOTOS() == null
				|| orderPhotoList.getPHOTOS().size() < 2) {
			showMessage("请采集订单经办人证件照片正反面！");
			return;
		} else if ("0".equals(userPhotoForce)
				&& (userPhotoList == null || userPhotoList.getPHOTOS() == null || userPhotoList
						.getPHOTOS().size() < 2)) {
			showMessage("请采集使用人证件照片正反面！");
			return;
		} else {
			// Stops any running countdown before the request is sent, restoring the code button.
			if (countdownTask != null) {
				countdownTask.cancel();
				countdownTask = null;
				randomCodeButton.setText("随机码");
				randomCodeButton.setTextColor(getResources().getColor(
						R.color.black));
				randomCodeButton.setClickable(true);
			}
			String linkManName = contactNameEdit.getText().toString().trim();
			String linkManPhoneNbr = contactPhoneEdit.getText().toString()
					.trim();
			String url = AppConstants.serverUrl
					+ "login/realNameAction!realNameRegistrationAction";
			Message message = new Message();
			REAL_NAME_REGISTRATION_REQ dto = new REAL_NAME_REGISTRATION_REQ();
			// Double.MIN_VALUE coordinates are treated as no fix and sent as empty strings; with
			// no location object both fields are left unset.
			if (GlobalState.location != null) {
				if (GlobalState.location.getLatitude() == Double.MIN_VALUE
						|| GlobalState.location.getLongitude() == Double.MIN_VALUE) {
					dto.setWGS_LAT("");
					dto.setWGS_LON("");
				} else {
					dto.setWGS_LAT(String.valueOf(GlobalState.location
							.getLatitude()));
					dto.setWGS_LON(String.valueOf(GlobalState.location
							.getLongitude()));
				}
			}
			if (collectionEmailView.getIsEmail()) {
				dto.setAGREEMENT_EMAIL(collectionEmailView.getEmail());
			}
			if (nicknameAgreementView.isAgreementAccepted()) {
				dto.setPRE_STORAGE(nicknameAgreementView.getEditMoney());
				dto.setLOW_DISSIPATION(nicknameAgreementView.getEditYue());
			} else {
				dto.setPRE_STORAGE(null);
				dto.setLOW_DISSIPATION(null);
			}

			// An empty phone field falls back to the number found by the card lookup.
			dto.setAccNbr(TextUtils.isEmpty(accNbr) ? defaultAccNbr : accNbr);
			dto.setOwnerCustId(ownerCustId);
			dto.setCertType(ownerCertType);
			dto.setAddress(ownerAddress);
			dto.setCertNumber(certNumber);
			dto.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");
			dto.setCustName(custName);
			dto.setCONTACT_NAME(linkManName);
			dto.setCONTACT_PHONE(linkManPhoneNbr);
			dto.setTEL_PHONE_MODEL(Build.MODEL);
			dto.setBLUE_DEVICE_MODEL(PreferenceUtil.getPreference(this, "COM.YMQQ.BLUETOOTH.DEVICE"));
			dto.setAccNbrCheckType(isEmptyNumberQuery ? "0" : "1");
			// 产权客户信息取使用人信息
			dto.setPropertycustomerinfo_Name(userInfoAttr.getCertName());
			dto.setPropertycustomerinfo_CertNumber(userInfoAttr.getCertNumber());
			if(userInfoAttr.getTag() != null){
				dto.setPropertycustomerID(userInfoAttr.getTag().toString());
			}
			dto.setOrdercustomerinfo_Name(orderInfoAttr.getCertName());
			dto.setOrdercustomerinfo_CertNumber(orderInfoAttr.getCertNumber());
			if(orderInfoAttr.getTag() != null){
				dto.setOrdercustomerID(orderInfoAttr.getTag().toString());
			}
			dto.setProductcustomerinfo_Name(proInfoAttr.getCertName());
			dto.setProductcustomerinfo_CertNumber(proInfoAttr.getCertNumber());
			if(proInfoAttr.getTag() != null){
				dto.setProductcustomerID(proInfoAttr.getTag().toString());
			}
			//记录当前员工信息
			dto.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
			// Photos are added to the list held by the request object itself, so everything
			// appended below is sent with it.
			List<SAVE_PHOTO_TYPE> photos = dto.getPHOTOS();
			
			//使用人照片
			List<SAVE_PHOTO_TYPE> userPhotosList = new ArrayList<>();
			userPhotosList.clear();
			userPhotosList.addAll(userPortraitView.getPhotosList());
			if("0".equals(userFacePhotoForce) && (userPhotosList == null || userPhotosList.size() < 1)){
				RegisterHelper.showMessageDialog(context, "请采集使用人人像照片。");
				return;
			}
			// User portraits are relabelled as USER_FACE_PHOTO before joining the request.
			// Order-handler portraits are always required, while product, UIM and bill photos are
			// sent only when collected.
			for (int i = 0; i < userPhotosList.size(); i++) {
				SAVE_PHOTO_TYPE photo = userPhotosList.get(i);
				photo.setBUSINESS_TYPE("USER_FACE_PHOTO");
			}
			if(userPhotosList.size() > 0){
				photos.addAll(userPhotosList);
			}
			
			//订单经办人照片
			
			if(orderPortraitView.getPhotosList().size() < 1){
				RegisterHelper.showMessageDialog(context, "请采集订单经办人人像照片。");
				return;
			}
			photos.addAll(orderPortraitView.getPhotosList());
			photos.add(custPhotoList);
			photos.add(orderPhotoList);

			if (proPhotoList != null) {
				photos.add(proPhotoList);
			}
			if (userPhotoList != null && userPhotoList.getPHOTOS() != null) {
				photos.add(userPhotoList);
			}
			
			if (uimPhotoList != null) {
				photos.add(uimPhotoList);
			}
			if (billPhotoList != null) {
				photos.add(billPhotoList);
			}

			// Registration gets a 120-second timeout, longer than the 20 seconds used for the
			// random code, because it carries all photos.
			message.setExtendValue4("group");
			message.setDetail(dto);
			message.setKeyId("REGISTRATION");
			message.setKeyValue(TextUtils.isEmpty(phoneNbrEdit.getText()
					.toString()) ? defaultAccNbr : phoneNbrEdit.getText()
					.toString());
			message.setExtendValue1(certNumber);
			String requestString = RegisterHelper.objectToJson(message);
			// 设置更长的超时时间
			requestClient.setTimeout(120000);
			requestClient.request(url, requestString,
					"REAL_NAME_REGISTRATION", resultHandler);
		}
	}

	/**
	 * reqName picks the server action, qryAccNbrByUimAction or qryAccNbrByEmptyNumberAction;
	 * either reply is dispatched under the same handler key.
	 */
	public void qryAccNbrByUim(String usimNbr,String reqName) {
		String url = AppConstants.serverUrl + "login/qryAction!" + reqName;
		Message message = new Message();
		QRY_ACCNBR_BY_UIM_REQ dto = new QRY_ACCNBR_BY_UIM_REQ();
		//记录当前员工信息
		dto.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
		dto.setUIM_CODE(usimNbr);
		message.setDetail(dto);
		message.setKeyId("UIM");
		message.setKeyValue(usimNbr);
		message.setDeviceInfo(this);
		String requestString = new Gson().toJson(message);

		requestClient.request(url, requestString, "qryAccNbrByUimAction",
				resultHandler);
	}

	/**
	 * For a UIM number, letters at index 19 or later cut the string at the lowest such index. For
	 * example, 21 characters ending in "A1" are cut at the 'A' to 19, and the result without
	 * spaces must be exactly 19 long. A serial number must start with 0117 and be at most 16
	 * digits. On success the cleaned number is written back and isEmptyNumberQuery set before the
	 * reply arrives; on failure the phone field is cleared. Null input does nothing.
	 */
	public void fillUimOrEmptyNumber(String usimNbr, boolean isUim) {
		if (usimNbr != null) {
			isEmptyNumberQuery = false;
			// 去掉超过19位部分的字母
			if (isUim) {
				char[] cr = usimNbr.toCharArray();
				int acount = cr.length;
				for (int i = 0; i < acount - 19; i++) {
					int j = acount - i - 1;
					boolean b = Character.isLetter(cr[j]);
					if (b) {
						usimNbr = usimNbr.substring(0, j);
					}
				}
				if (usimNbr.trim().replace(" ", "").length() != 19) {
					showMessage("UIM卡号格式错误！");
					phoneNbrEdit.setText("");
					return;
				}
				qryAccNbrByUim(usimNbr, "qryAccNbrByUimAction");
			} else {
				if (usimNbr.startsWith("0117") && usimNbr.length() <= 16
						&& usimNbr.matches("^[0-9]*$")) {
					qryAccNbrByUim(usimNbr, "qryAccNbrByEmptyNumberAction");
				} else {
					showMessage("0117开头，不允许输入字母或超过16位");
					phoneNbrEdit.setText("");
					return;
				}
			}
			usimNbrEdit.setText(usimNbr);
			isEmptyNumberQuery = true;
		}
	}

	@Override
	public View getRootView(Activity context) {
		// Returns the first child of the content frame, which is the root of this activity's
		// inflated layout.
		return ((ViewGroup) context.findViewById(android.R.id.content))
				.getChildAt(0);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// A cancelled camera capture clears the selection on the view that started it. A cancelled
		// GPS settings screen requests location again, and every cancel returns before the
		// superclass sees the result.
		if (resultCode == RESULT_CANCELED) {
			
			// 影像采集取消
			if(50010 == requestCode 
					|| 11158 == requestCode
					|| 11159 == requestCode){
				if(currentBillPhotoView != null){
					currentBillPhotoView.clearSelection();
				}
			}else if(requestCode == REQUEST_GPS_SETTING){
				AppLog.logError(logTag, "gps ==== onActivityResult");
				requestLocation();
			}
			return;
		}
		
		switch (requestCode) {
		case requestScanCode:
			if (resultCode == RESULT_OK) {
				if (data != null) {
					String scanResult = data.getStringExtra("SCAN_RESULT");
					fillUimOrEmptyNumber(scanResult, true);
				} else {
					showMessage("扫描出错，请重新扫描");
				}
			}
			break;
		// Both codes reload the order-handler certificate photo with the card data from the
		// order-handler view.
		case 11:
		case 1004:
			orderPortraitView.setVarifyIdentityCard(orderInfoAttr.getIdentityCard());
			orderPortraitView.reloadCertPhoto(requestCode);
			break;
		// 影像采集返回
		case 50010:
		case 11158:
		case 11159:
			if(currentBillPhotoView != null){
				currentBillPhotoView.capturePhoto();
			}
			break;
		// The chosen customer id becomes ownerCustId and is queried by CUST_ID. handleCustInfo
		// then follows whatever queryType is current.
		case requestCustSelect:
			Bundle extras = null;
			if (data != null) {
				extras = data.getExtras();
			}
			if (extras == null) {
				return;
			}
			ownerCustId = extras.getString("return");
			queryCustInfo("CUST_ID", ownerCustId,"");
			break;
		default:
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		// Pending handler messages are dropped so late replies do not update views of a destroyed
		// activity, and the config database is closed.
		super.onDestroy();
		clearPhotos();
		resultHandler.removeCallbacksAndMessages(null);
		if(domainCache != null){
			domainCache.closeDatabase();
		}
		System.gc();
		System.runFinalization();
	}

	private void clearPhotos() {
		custPhotoView.clearAll();
		orderPhotoView.clearAll();
		proPhotoView.clearAll();
		userPhotoView.clearAll();
		billPhotoView.clearAll();
		uimPhotoView.clearAll();
		orderPortraitView.resetView();
		userPortraitView.resetView();
	}



	/**
	 * 启动扫码界面
	 */
	private void startScan() {
		// The frame passed to the scanner is one third of the shorter screen side high and the
		// full longer side wide; on 1080×1920 that is 360 by 1920.
		int width = Math.min(getScreenWidth(), getScreenHeight());
		int height = Math.max(getScreenWidth(), getScreenHeight());
		Intent intent = new Intent();
		intent.setAction("com.google.zxing.client.android.SCAN");
		intent.putExtra("SCAN_ORIENTATION", 0);
		intent.putExtra("SCAN_HEIGHT", width * 1 / 3);
		intent.putExtra("SCAN_WIDTH", height);
		intent.setClass(this, CaptureActivity.class);
		startActivityForResult(intent, requestScanCode);
	}

	/**
	 * 记录获取的屏幕大小
	 */
	public void initScreenMetrics() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		this.screenWidth = dm.widthPixels;
		this.screenHeight = dm.heightPixels;
	}

	public int getScreenWidth() {
		if (screenWidth > 0) {
			return screenWidth;
		} else {
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			this.screenWidth = dm.widthPixels;
			this.screenHeight = dm.heightPixels;

			return screenWidth;
		}
	}

	public int getScreenHeight() {
		if (screenHeight > 0) {
			return screenHeight;
		} else {
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			this.screenWidth = dm.widthPixels;
			this.screenHeight = dm.heightPixels;

			return screenHeight;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Runs the lookup for the current mode on the trimmed card field.
	 */
	private void submitScanUsim() {
		hideKeyboard();
		String usim = usimNbrEdit.getText().toString().trim();
		if (isUimMode) {
			fillUimOrEmptyNumber(usim, true);
		} else {
			fillUimOrEmptyNumber(usim, false);
		}
	}

	/**
	 * Replies arrive at resultHandler under "qryCustInfoByCdn" and end in handleCustInfo.
	 */
	private void queryCustInfo(String type, String identifyNameOrCustId,String identifyName) {
		String requestString = buildCustInfoRequest(type, identifyNameOrCustId,identifyName);
		String url = AppConstants.serverUrl
				+ "login/qryAction!queryCustInfoAction";
		requestClient.request(url, requestString, "qryCustInfoByCdn",
				resultHandler);
	}

	private String buildCustInfoRequest(String type,
			String identifyNameOrCustId,String identifyName) {
		QRY_CUST_INFO_REQ dto = new QRY_CUST_INFO_REQ();
		App app = App.getInstance();
		// 记录当前员工信息
		dto.setCURRENT_STAFF_INFO(app.getCurrentStaffInfo());
		Message message = new Message();
		message.setKeyId(type);
		message.setKeyValue(identifyNameOrCustId);

		// QUERY_TYPE is "1" for identity code, "2" for customer id, "3" for phone number and ""
		// for customer code, which also travels in CUST_ID. Any other type sends only the staff
		// info.
		if ("IDENTIFY_CODE".equals(type)) {
			dto.setQUERY_TYPE("1");
			dto.setIDENTIFY_CODE(identifyNameOrCustId);
			dto.setIDENTIFY_CODE_TYPE("1");
			dto.setIDENTIFY_NAME(identifyName);
		}else if ("CUST_ID".equals(type)) {
			dto.setQUERY_TYPE("2");
			dto.setCUST_ID(identifyNameOrCustId);
		}else if ("ACC_NBR".equals(type)) {
			dto.setQUERY_TYPE("3");
			dto.setACC_NBR(identifyNameOrCustId);
		}else if ("CUST_CODE".equals(type)) {
			dto.setQUERY_TYPE("");
			dto.setCUST_ID(identifyNameOrCustId);
		}
		message.setDetail(dto);

		return RegisterHelper.objectToJson(message);
	}

	/**
	 * Several customers open the chooser with masked names and certificate numbers, and the choice
	 * returns through requestCustSelect. One customer with a certificate updates
	 * verifyName/verifyNumber. An identity-card query fills currentAttrView, tagging it with the
	 * id only for real-name customers, and an empty tag later fails onNext. Any other query
	 * accepts the customer as owner only when it is both real-name and government by certificate
	 * type. No customer, or no certificate, gives a toast.
	 */
	private void handleCustInfo(Message result) {
		QRY_CUST_INFO_RSP rsp = new QRY_CUST_INFO_RSP();
		try {
			rsp = result.getDetail(QRY_CUST_INFO_RSP.class);

			if (rsp != null && rsp.getCUSTOMER() != null) {
				if (rsp.getCUSTOMER().size() > 1) {// 多条数据
					ArrayList<Map<String, Object>> custInfoList = new ArrayList<Map<String, Object>>();
					for (int i = 0, size = rsp.getCUSTOMER().size(); i < size; i++) {
						CUST_TYPE obj = rsp.getCUSTOMER().get(i);
						Map<String, Object> one = new HashMap<String, Object>();
						one.put(
								"lan_ID",
								domainCache.getValueNameByCode(
										"COMMON_REGION_C3", obj.getLAN_ID()));
						one.put("cust_NAME",
								DataUtils.descAsteriskName(obj.getCUST_NAME()));
						one.put("cust_NUMBER", obj.getCUST_NUMBER());
						one.put("cust_ID", obj.getCUST_ID());
						one.put("is_REALNAME",
								"1".equals(obj.getIS_REALNAME()) ? "是" : "否");
						if (obj.getCUST_CERT().size() > 0) {
							CUST_CERT_TYPE certType = obj.getCUST_CERT().get(0);
							one.put("cert_TYPE",
									domainCache.getValueNameByCode("CERT_TYPE",
											certType.getCERT_TYPE()));
							// 证件号码脱敏
							one.put("cert_NUMBER",
									DataUtils.descAsteriskCert(
											certType.getCERT_NUMBER(), 6));
						} else {
							one.put("cert_TYPE", "");
							one.put("cert_NUMBER", "");
						}

						custInfoList.add(one);
					}
					Intent intent = new Intent(this, ResultChooseActivity.class);
					intent.putExtra("list", custInfoList);
					intent.putExtra("flag", "customer");
					startActivityForResult(intent, requestCustSelect);
				} else {
					CUST_TYPE cust = null;
					if (rsp.getCUSTOMER().size() > 0
							&& rsp.getCUSTOMER().get(0).getCUST_CERT() != null
							&& rsp.getCUSTOMER().get(0).getCUST_CERT().size() > 0) {
						cust = rsp.getCUSTOMER().get(0);
						String custId = rsp.getCUSTOMER().get(0).getCUST_ID() ;
						verifyName = cust.getCUST_NAME();
						verifyNumber = cust.getCUST_CERT().get(0).getCERT_NUMBER();
						if("IDENTIFY_CODE".equals(queryType)){
							 currentAttrView.setTag("1".equals(cust.getIS_REALNAME()) ? custId : "");
							 if(DataUtils.isGovUser(cust.getCUST_CERT().get(0).getCERT_TYPE())){
								 if("1".equals(cust.getIS_REALNAME())){
									 currentAttrView.setCertInfoToInfo(verifyName, verifyNumber,true,true);
								 }else{
									 showMessage("非实名客户不能办理");
								 }
							  }else{
								 if("1".equals(cust.getIS_REALNAME())){
								 currentAttrView.setCertInfoToInfo(verifyName, verifyNumber,true,false);
								 }else{
									 showMessage("非实名客户不能办理");
								 }
							}
						}else{
							if(DataUtils.isGovUser(cust.getCUST_CERT().get(0).getCERT_TYPE())){
								if("1".equals(cust.getIS_REALNAME())){
									ownerCustId = custId;
									ownerAddress = cust.getCUST_ADDRESS();
									ownerCertType = cust.getCUST_CERT().get(0).getCERT_TYPE();
									orderCustInfoAttr.setCertInfo(verifyName, verifyNumber,true,true);
								}else{
									showMessage("非实名客户不能办理");
								}
							}else{
								showMessage("非政企客户不能办理");
							}
						}
					} else {
						ToastUtil.showShortToast(context, "未取到完整的客户信息。");
					}
				}
			}
		}catch (Exception e) {
				e.printStackTrace();
		}
	}

	/**
	 * Checks run in this order: location, required email, agreement input, number proof, owner
	 * present, owner verified, user when forced, order handler, product handler. Only when all
	 * pass does the photo page open.
	 */
	private void onNext() {
		if(!isLocationReady()){
			return;
		}
		if(!collectionEmailView.getIsEmail() && needEmailFlag){
			RegisterHelper.showMessageDialog(this, "需要采集电子协议推送邮箱，请输入正确的邮箱地址！");
			return;
		}
		if (!nicknameAgreementView.validateInput()) {
			return;
		}
		String phoneNbr = phoneNbrEdit.getText().toString();
		String veriCode = userRandomCodeEdit.getText().toString();
		if (isUimMode) {
			if (phoneNbr.length() == 0) {
				showMessage("天翼号码不能为空！");
				return;
			}
			// Without pre-open, the phone number must be the one the code was sent to and the
			// typed code must equal the returned one. An empty code asks for input, while a wrong
			// one counts toward the three-strike limit.
			if (isPreOpenMode == false) {
				if (!accountInfo.getAccNbr().equals(phoneNbr)
						|| !veriCode.equals(accountInfo.getRanCode())) {
					if (veriCode.length() == 0) {
						showMessage("请输入验证码！");
						return;
					} else {
						onVerifyCodeWrong();
						return;
					}
				}
			} else {
				if (uimVerified == false) {
					showMessage("请先校验手机号！");
					return;
				}
			}
		} else {
			if (uimVerified == false) {
				showMessage("请先校验手机号！");
				return;
			}
		}
		
		if(TextUtils.isEmpty(ownerCustId)){
			ToastUtil.showShortToast(context, "产权客户信息不能为空");
			return;
		}
		if (!custVerified) {
			 ToastUtil.showShortToast(context,"请核验产权客户信息");
			 return;
		}
		if("0".equals(userPhotoForce) && (userInfoAttr.getTag() == null || TextUtils.isEmpty(userInfoAttr.getTag().toString()))){
			ToastUtil.showShortToast(context,"使用人信息不能为空");
			return;
		}
		
		if (orderInfoAttr.getTag() == null || TextUtils.isEmpty(orderInfoAttr.getTag().toString())) {
			ToastUtil.showShortToast(context, "订单经办人信息不能为空");
			return;
		}
		if (proInfoAttr.getTag() != null && !TextUtils.isEmpty(proInfoAttr.getTag().toString())) {
			
		} else {
			ToastUtil.showShortToast(context, "产品经办人信息不能为空");
			return;
		}
		
		infoScrollView.setVisibility(View.GONE);
		photoScrollView.setVisibility(View.VISIBLE);
	}

	/**
	 * The registration's customer name and certificate number come from the owner search view.
	 */
	public void onPhotoNext() {
		String phoneNbr = phoneNbrEdit.getText().toString();
		
		submitRegistration(phoneNbr, orderCustInfoAttr.getCertName(), orderCustInfoAttr.getCertNumber());
	}

	/**
	 * One Timer serves every countdown; countdownTask is the running one, or null when the code
	 * button is idle.
	 */
	Timer timer = new Timer();
	private int countdownSeconds = 60;
	CountdownTask countdownTask;
	private int randomCodeErrorCount = 0;

	/**
	 * Only sendRandomCode resets the counter. The first two wrong entries give a plain error, and
	 * the third stops the countdown so a new code can be requested at once.
	 */
	private void onVerifyCodeWrong() {
		randomCodeErrorCount++;

		String msg;
		if (randomCodeErrorCount > 2) {
			if (countdownTask != null) {
				countdownTask.cancel();
				countdownTask = null;
				randomCodeButton.setText("随机码");
				randomCodeButton.setTextColor(getResources().getColor(
						R.color.black));
				randomCodeButton.setClickable(true);
			}
			msg = "输入的短信验证码错误3次请重新获取！";
		} else {
			msg = "输入的短信验证码错误！";
		}

		ToastUtil.showShortToast(context, msg);
	}

	/**
	 * Runs on the timer thread and moves each tick to the UI thread. Starting from 60, the
	 * sixtieth tick reaches 0, cancels itself and restores the button.
	 */
	class CountdownTask extends TimerTask {

		@Override
		public void run() {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					countdownSeconds--;
					randomCodeButton.setText(countdownSeconds + "秒");
					if (countdownSeconds <= 0) {
						countdownTask.cancel();
						countdownTask = null;
						randomCodeButton.setText("随机码");
						randomCodeButton.setTextColor(getResources().getColor(
								R.color.black));
						randomCodeButton.setClickable(true);
					}
				}
			});
		}

	}
}
