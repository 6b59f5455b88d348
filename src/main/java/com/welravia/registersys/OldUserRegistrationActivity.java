/*
 * Runs a real-name re-registration for an existing phone number. The operator reads an ID card
 * through the cert view, takes portrait and bill photos, and requests an SMS random code for an
 * 11-character number. The code the server returns is stored and checked locally against what the
 * operator types; only a match sends the registration request. Both requests are answered through
 * one shared Handler, which switches on the tag given to HttpRequester. A Timer-driven countdown,
 * stopped on success, on a third wrong code or when it runs out, controls when another code may be
 * requested.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.cmp.bean.checkprivilege.CHECK_STAFF_PRIVILEGE_RSP;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.registrationforrenamed.REGISTRATION_FORRENAMED_REQ;
import cn.welravia.cmp.bean.registrationforrenamed.REGISTRATION_FORRENAMED_RSP;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_REQ;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_RSP;

import cn.welravia.itbg.client.net.HttpRequester;
import cn.welravia.itbg.crypto.RsaCipher;

import com.welravia.registersys.bean.Account_Info;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.NicknameAgreementView;
import com.welravia.registersys.views.common.HeaderLayout;
import com.welravia.registersys.views.PortraitPhotoView;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.CollectionEmailView;
import com.welravia.registersys.util.DomainValueDao;
import com.google.gson.Gson;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The header back button, the random-code button, the clear button and the next button all route
 * through onClick on this activity.
 */
public class OldUserRegistrationActivity extends BaseActivity implements
		View.OnClickListener {
	private final String TAG = OldUserRegistrationActivity.class
			.getSimpleName();
	private EditText phoneInput;
	private Button randomCodeButton;
	private EditText randomCodeInput;
	/**
	 * Holds the number the last code was sent to, plus the code and code ID from the server's
	 * reply; submitRegistration compares the typed number and code against it.
	 */
	private Account_Info accountInfo = new Account_Info("", "", "");
	private HttpRequester httpClient;
	private Context context;
	private TextView randomCodeIdText;
	private Handler handler;
	private final int requestCode = 110;
	/**
	 * Set back to false on every code request; false sends ACC_NBR_CHECK_TYPE "1" and true sends
	 * "0".
	 */
	private boolean skipAccNbrCheck = false;
	private String lastStatus = null;
	private NicknameAgreementView nicknameAgreementView;
	/**
	 * Set by the privilege check in setupViews; when true, an agreement email must be entered
	 * before submitting.
	 */
	private boolean paperlessPrivilege = false;
	private int screenWidth;
	private int screenHeight;
	private SharedPreferences preferences;
	private NewCertInfoView certInfoView;
	private PortraitPhotoView portraitPhotoView;
	private BillPhotoView billPhotoView;
	private CollectionEmailView collectionEmailView;
	/** 数据库静态参数本地缓存访问类 */
	private DomainValueDao verifyCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.old_user_register_layout);
		this.context = this;
		// The HTTP client, preferences and DomainValueDao are created before setupViews because
		// the photo views are handed verifyCallback there.
		httpClient = new HttpRequester(this);
		preferences = getSharedPreferences("account_info", Context.MODE_PRIVATE);
		verifyCallback = new DomainValueDao(this);
		initScreenMetrics();
		// The handler must exist before any request, since every HttpRequester call passes it to
		// receive the reply.
		createHandler();
		this.setupViews();
	}

	public void setupViews() {
		HeaderLayout header = (HeaderLayout) this
				.findViewById(R.id.headerLayout);
		header.setOnBackClickListener(this);
		header.setRightText("业务规则");
		header.setRightTextVisibility(View.VISIBLE);
		header.setOnRightTextClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, WebviewToJsActivity.class);
				String url = "http://203.0.113.10:15002/w/help/fj/esale/phone/help_34.html";
				intent.putExtra("url", url);
				intent.putExtra("title", true);
				intent.putExtra("page_title", "业务规则");
				startActivity(intent);
			}
		});

		certInfoView = (NewCertInfoView) this
				.findViewById(R.id.new_cert_info_view);
		certInfoView.setActivity(this);
		// This listener is attached before portraitPhotoView is assigned below, so both callbacks
		// return early while it is still null.
		certInfoView.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener() {
			@Override
			public void onCardRead(ReaderInfo readerInfo) {
				AppLog.logError("读卡返回", "------------------------------");
				if (portraitPhotoView == null)
					return;
				portraitPhotoView.setVarifyIdentityCard(readerInfo);
			}

			@Override
			public void onReadModeChanged(boolean isRefreshPhoto) {
				if (portraitPhotoView == null)
					return;
				portraitPhotoView.setRequireIdCard(isRefreshPhoto);
			}
		});
		portraitPhotoView = (PortraitPhotoView) this
				.findViewById(R.id.portrait_photo_view);
		portraitPhotoView.init(this, true, verifyCallback);

		billPhotoView = (BillPhotoView) this.findViewById(R.id.bill_photo_view);
		billPhotoView.attach(this, verifyCallback);

		randomCodeIdText = (TextView) this.findViewById(R.id.random_Code_Id);
		this.phoneInput = (EditText) this.findViewById(R.id.phone_Nbr);
		this.randomCodeInput = (EditText) this.findViewById(R.id.user_Random_Code);
		this.findViewById(R.id.next_Button).setOnClickListener(this);
		this.findViewById(R.id.clear_Button).setOnClickListener(this);
		this.randomCodeButton = (Button) findViewById(R.id.random_Code_Button);
		this.randomCodeButton.setOnClickListener(this);
		this.phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
		this.collectionEmailView = (CollectionEmailView) this
				.findViewById(R.id.collect_email_view);
		nicknameAgreementView = (NicknameAgreementView) findViewById(R.id.nicknameAgreementView);

		// The privilege is granted for any PRIVILEGE_FLAG other than "N" when RESULT is "0". A
		// non-"0" result shows a message and keeps the previous value, and onFailure leaves it
		// false without telling the user.
		RegisterService.getInstance(context).checkPrivilege(
				new BaseActions.ResultCallback() {
					@Override
					public void onSuccess(Message msg) {
						CHECK_STAFF_PRIVILEGE_RSP checkStaffPrivilegeRsp = msg
								.getDetail(CHECK_STAFF_PRIVILEGE_RSP.class);
						if (checkStaffPrivilegeRsp != null) {
							if ("0".equals(checkStaffPrivilegeRsp.getRESULT())) {
								if ("N".equals(checkStaffPrivilegeRsp
										.getPRIVILEGE_FLAG())) {
									paperlessPrivilege = false;
								} else {
									paperlessPrivilege = true;
								}
							} else {
								showMessage("无纸化权限接口返回失败");
							}

						}
					}

					@Override
					public void onFailure(String result) {

					}
				});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The header calls back with the header_back ID because setOnBackClickListener was given
		// this activity.
		case R.id.header_back:
			goBack();
			break;
		case R.id.random_Code_Button:
			requestRandomCode();
			break;
		case R.id.clear_Button:
			resetForm();
			break;
		case R.id.next_Button:
			submitRegistration();
			break;
		}
	}

	/**
	 * 重置表单
	 */
	public void resetForm() {
		phoneInput.setText("");
		// Focus is restored so the phone field can be edited again after a reset.
		phoneInput.setFocusable(true);
		phoneInput.setFocusableInTouchMode(true);
		randomCodeInput.setText("");
		randomCodeIdText.setVisibility(View.INVISIBLE);
		certInfoView.reset();
		portraitPhotoView.clearState();
		billPhotoView.clearAll();
		this.collectionEmailView.clearEmail();

	}

	public void createHandler() {
		// A Handler built without a Looper binds to the thread that calls createHandler, which is
		// the main thread from onCreate, so replies can touch views directly.
		handler = new Handler() {
			@Override
			public void handleMessage(android.os.Message msg) {
				Bundle bundle = msg.getData();
				// key is the tag passed to httpClient.request, either SEND_RANDOM_CODE or
				// REAL_NAME_REGISTRATION; status carries the HTTP result.
				final String key = bundle.getString("key");
				final String data = bundle.getString("data");
				final String status = bundle.getString("status");
				if (!"200".equals(status)) {
					// Status "-2" is reported as a connection timeout; any other non-200 status
					// gets a general error.
					if (status.equals("-2")) {
						showMessage("请求异常,连接超时");
					} else {
						showMessage("请求异常,HTTP code:");
					}
					return;
				}
				if (data == null || "".equals(data)) {
					showMessage("查询失败，请重试！");
					return;
				}
				Message message = new Message();
				try {
					message = RegisterHelper.parseResponse(
							OldUserRegistrationActivity.this, data);
				} catch (Exception e) {
					e.printStackTrace();
					showMessage("返回解析异常！" + status);
				}
				// A null parse result ends handling with no message.
				if (message == null) {
					return;
				}
				String resultCode = message.getStateCode();
				String errorMsg = message.getMessage();
				// Any state code other than "0" opens a dialog with the error text and the trace
				// ID, and neither branch below runs.
				if (!"0".equals(resultCode)) {
					RegisterHelper
					.showCopyDialog(OldUserRegistrationActivity.this,
							"调用接口失败:"+ errorMsg, message.getTraceId());
					return;
				}
				if ("SEND_RANDOM_CODE".equals(key)) {
					SEND_RANDOM_CODE_MSG_RSP rsp = message.getDetail(SEND_RANDOM_CODE_MSG_RSP.class);
					if (rsp != null) {
						// Storing the server's code here is what submitRegistration later matches
						// the typed code against.
						accountInfo.setRanCode(rsp.getRANDOM_CODE());
						accountInfo.setRanCodeId(rsp.getRANDOM_CODE_ID());
						randomCodeIdText.setVisibility(View.VISIBLE);
						randomCodeIdText
								.setText("(序号:" + rsp.getRANDOM_CODE_ID() + ")");
						// Starts a 60-second lockout: the first tick comes after 1000 ms and then
						// every 1000 ms, so the button shows 60, 59 and so on down to 0 before it
						// is enabled again.
						countdownSeconds = 60;
						randomCodeButton
								.setText(countdownSeconds + "秒");
						randomCodeButton.setTextColor(getResources().getColor(
								R.color.gray3));
						randomCodeButton.setClickable(false);
						countdownTask = new CountdownTask();
						timer.schedule(countdownTask, 1000, 1000);
						showMessage("随机码已发送，请注意查收！");
					} else {
						showMessage("返回数据为空！");
					}
				}
				if ("REAL_NAME_REGISTRATION".equals(key)) {
					REGISTRATION_FORRENAMED_RSP rsp = message.getDetail(REGISTRATION_FORRENAMED_RSP.class);
					if (rsp != null) {
						// "0" is passed as isPaperless when the reply has a detail body.
						showRegistrationResult(rsp, "0");
					} else {
						REGISTRATION_FORRENAMED_RSP rspTmp = new REGISTRATION_FORRENAMED_RSP();
						REGISTRATION_FORRENAMED_RSP rsp2 = new REGISTRATION_FORRENAMED_RSP();
						ERROR error = new ERROR();
						error.setID("0");
						error.setMESSAGE(errorMsg);
						rsp2.setERROR(error);
						rsp2.setRESULT("0");
						// With no detail body, an empty response object is shown with isPaperless
						// "1".
						showRegistrationResult(rspTmp, "1");
					}
				}
			}
		};
	}

	/**
	 * Serializes the response to JSON and opens ResultActivity with it, the screen title, the
	 * paperless flag and the pre-sale order number. It then clears the form so the next customer
	 * starts empty.
	 */
	public void showRegistrationResult(REGISTRATION_FORRENAMED_RSP rsp,
			String isPaperless) {
		if (rsp != null) {
			String jsonString = RegisterHelper.objectToJson(rsp);
			Intent intent = new Intent();
			intent.setClass(context, ResultActivity.class);
			intent.putExtra("typeActivity", "1");
			intent.putExtra("result", jsonString);
			intent.putExtra("title", this.getResources().getString(
					R.string.text_old_user_registration));
			intent.putExtra("isPaperless", isPaperless);
			intent.putExtra("saleOrderNbr", rsp.getPreSaleOrderNo());
			startActivity(intent);
			resetForm();
		} else {
			showMessage("提交失败，返回信息为空！");
		}
	}

	CountdownTask countdownTask;
	/**
	 * One Timer lives for the whole activity; each successful code request schedules a new
	 * CountdownTask on it.
	 */
	Timer timer = new Timer();
	private int countdownSeconds = 60;

	class CountdownTask extends TimerTask {
		@Override
		public void run() {
			// TimerTask runs on the timer's thread, so the decrement and button updates are posted
			// to the UI thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					countdownSeconds--;
					randomCodeButton
							.setText(countdownSeconds + "秒");
					// When the count reaches 0, the task cancels itself through the countdownTask
					// field and restores the button's text, color and clickability.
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

	/**
	 * Counts wrong codes since the last code request. requestRandomCode resets it, and
	 * handleWrongCode acts on the third miss.
	 */
	private int wrongCodeCount = 0;

	public void requestRandomCode() {
		String accNbr = phoneInput.getText().toString();
		// Only the length is checked: any 11 characters pass, and anything else shows the
		// invalid-number message.
		if (11 == accNbr.length()) {
			wrongCodeCount = 0;
			hideKeyboard();
			randomCodeIdText.setVisibility(View.INVISIBLE);
			String url = AppConstants.serverUrl
					+ "gologin/loginAction!sendRandomCode";
			Message message = new Message();
			SEND_RANDOM_CODE_MSG_REQ req = new SEND_RANDOM_CODE_MSG_REQ();
			req.setMESSAGE("用户实名制登记");
			// 将手机号加密传送
			String TARGET_NBR = phoneInput.getText().toString();
			try {
				// The number is sent RSA-encrypted as hex with the embedded public key. If
				// encryption throws, the stack trace is printed and TARGET_NBR keeps the number as
				// typed.
				TARGET_NBR = RsaCipher
						.encryptToHex(
								TARGET_NBR,
								"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7BmtjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeqa2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZziv0FRn8cG6kxwIDAQAB");
			} catch (Exception e) {
				e.printStackTrace();
			}
			req.setTARGET_NBR(TARGET_NBR);
			// 获取DEVICE_ID
			req.setDEVICE_ID(RegisterHelper.getDeviceId(context));
			Gson gson = new Gson();
			message.setDetail(req);
			message.setKeyId("PHONE_NBR");
			// The key value carries the plain number, unlike TARGET_NBR.
			message.setKeyValue(phoneInput.getText().toString());
			String jsonString = gson.toJson(message);
			httpClient.setTimeout(20000);
			httpClient.request(url, jsonString, "SEND_RANDOM_CODE", handler);
			accountInfo.setAccNbr(phoneInput.getText().toString());
			// Clearing the stored code means no typed code can match until the new reply arrives,
			// because randCode.equals(null) is false.
			accountInfo.setRanCode(null);
			skipAccNbrCheck = false;
		} else {
			showMessage("请输入正确的手机号码！");
		}
	}

	public void submitRegistration() {
		// 非邮箱录入，但是需要采集电子邮箱
		if (collectionEmailView.getIsEmail() == false && paperlessPrivilege) {
			showMessage("需要采集电子协议推送邮箱，请输入正确的邮箱地址！");
			return;
		}

		String accNbr = phoneInput.getText().toString();
		String randCode = randomCodeInput.getText().toString();
		ReaderInfo identityCard = certInfoView.getIdentityCard();

		// With no card read yet, the method returns without a message.
		if (identityCard == null) {
			return;
		}
		if (accNbr.length() == 0) {
			showMessage("手机号码不能为空！");
			return;
		}
		// Registration goes ahead only if the number is unchanged since the code was requested and
		// the typed code equals the stored one. Otherwise an empty code asks for input and a
		// non-empty one counts as a wrong attempt.
		if (accountInfo.getAccNbr().equals(accNbr)
				&& randCode.equals(accountInfo.getRanCode())) {
			doRealNameRegistration(accNbr, identityCard);
		} else {
			if (randCode.length() == 0) {
				showMessage("请输入验证码！");
			} else {
				handleWrongCode();
			}
		}
	}

	/**
	 * On the first two misses it shows a plain error. On the third and any later miss (count above
	 * 2) it cancels a running countdown so a new code can be requested at once.
	 */
	private void handleWrongCode() {
		wrongCodeCount++;
		String message;
		if (wrongCodeCount > 2) {
			message = "输入的短信验证码错误3次请重新获取！";
			if (countdownTask != null) {
				countdownTask.cancel();
				countdownTask = null;
				randomCodeButton.setText("随机码");
				randomCodeButton
						.setTextColor(getResources().getColor(R.color.black));
				randomCodeButton.setClickable(true);
			}
		} else {
			message = "输入的短信验证码错误！";
		}
		ToastUtil.showShortToast(context, message);
	}

	private void doRealNameRegistration(String accNbr,
			ReaderInfo identityCard) {
		// A missing staff record stops the request. camera_mode 1 is also committed to preferences
		// before the user is asked to log in again.
		if (App.getInstance().getCurrentStaffInfo() == null) {
			preferences.edit().putInt("camera_mode", 1).commit();
			showMessage("当前员工信息为空，请重新登录");
			return;
		}
		// At least one portrait photo is required; the cert view must hold at least two bitmaps,
		// the card's own photo and at least one taken photo.
		if(portraitPhotoView.getPhotosList().size() < 1){
			showMessage("请采集人像照片！");
			return;
		}
		if(certInfoView.getBitmapListNum() < 2){
			showMessage("读卡得到身份证头像照片后，至少还要再拍一张证件照片！");
			return;
		}
		// The countdown is stopped and the button re-enabled before sending, so a new code can be
		// requested after this submission.
		if (countdownTask != null) {
			countdownTask.cancel();
			countdownTask = null;
			randomCodeButton.setText("随机码");
			randomCodeButton.setTextColor(getResources().getColor(R.color.black));
			randomCodeButton.setClickable(true);
		}

		String url = AppConstants.serverUrl
				+ "login/realNameAction!registrationForRenamedAction";
		Message message = new Message();
		REGISTRATION_FORRENAMED_REQ req = new REGISTRATION_FORRENAMED_REQ();
		boolean emailInput = collectionEmailView.getIsEmail();

		// The email check is repeated here: with privilege but no valid email, the request is not
		// sent.
		if (emailInput) {
			String email = collectionEmailView.getEmail();
			req.setAGREEMENT_EMAIL(email);
		} else if (paperlessPrivilege) {
			showMessage("请输入正确的邮箱地址！");
			return;
		}
		req.setACC_NBR(accNbr);
		req.setADDRESS(identityCard.getIdNumber());
		req.setCERT_NUMBER(identityCard.getNation());
		req.setCUST_NAME(identityCard.getName());

		// An empty card type from the reader defaults CERT_TYPE to "1".
		if (!TextUtils.isEmpty(identityCard.getCardType())) {
			req.setCERT_TYPE(identityCard.getCardType());
		} else {
			req.setCERT_TYPE("1");
		}
		
		req.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");
		req.setACC_NBR_CHECK_TYPE(skipAccNbrCheck ? "0" : "1");
		req.setCERT_CHECK_TYPE(identityCard.getSerialNumberText());
		req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
		req.setTEL_PHONE_MODEL(Build.MODEL);
		req.setBLUE_DEVICE_MODEL(PreferenceUtil.getPreference(
				OldUserRegistrationActivity.this, "COM.YMQQ.BLUETOOTH.DEVICE"));

		// Photos are appended to the list the request returns, in this order: cert photos,
		// portrait photos, then the single bill photo if one exists.
		List<SAVE_PHOTO_TYPE> photos = req.getPHOTOS();
		photos.addAll(certInfoView.getPhotosList());
		photos.addAll(portraitPhotoView.getPhotosList());
		SAVE_PHOTO_TYPE photo = billPhotoView.getPhotosList();
		if (photo != null) {
			photos.add(photo);
		}
		message.setDetail(req);
		message.setKeyId("REGISTRATION");
		message.setKeyValue(phoneInput.getText().toString());
		String jsonString = RegisterHelper.objectToJson(message);
		// The registration call gets a 60-second timeout, compared with 20 seconds for the code
		// request, and its reply arrives under the REAL_NAME_REGISTRATION tag.
		httpClient.setTimeout(60000);
		httpClient.request(url, jsonString, "REAL_NAME_REGISTRATION", handler);
	}

	@Override
	public View getRootView(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content))
				.getChildAt(0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 用户取消操作
		if (resultCode == Activity.RESULT_CANCELED) {
			if (50010 == requestCode) {
				billPhotoView.clearSelection();
			}
			return;
		}
		if (requestCode != 0) {
			// Codes 11 and 1004 go to the portrait view, which first gets the current card so it
			// can check against it. 50010 goes to the bill view, and any other non-zero code goes
			// to the cert view.
			if (11 == requestCode || 1004 == requestCode) {
				// 人像照片
				portraitPhotoView.setVarifyIdentityCard(certInfoView
						.getIdentityCard());
				portraitPhotoView.reloadCertPhoto(requestCode);
			} else if (50010 == requestCode) {
				billPhotoView.capturePhoto();
			} else {
				//读取身份证照片
				certInfoView.loadCapturedPhoto(requestCode);
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		certInfoView.destroy();
		portraitPhotoView.clearState();
		billPhotoView.clearAll();
		// Dropping queued messages stops a late reply from being handled after the activity is
		// destroyed.
		handler.removeCallbacksAndMessages(null);
		System.gc();
		System.runFinalization();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			hideKeyboard();
		}
		return super.onTouchEvent(event);
	}

	private void hideKeyboard() {
		// Both a focused view and its window token are needed, because hideSoftInputFromWindow
		// takes that token.
		if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
			InputMethodManager manager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
			manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * Stores the display size in pixels in screenWidth and screenHeight.
	 */
	public void initScreenMetrics() {
		DisplayMetrics outMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		screenWidth = outMetrics.widthPixels;
		screenHeight = outMetrics.heightPixels;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back clears the form before the default handling runs; the key event is still passed on
		// to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			resetForm();
		}
		return super.onKeyDown(keyCode, event);

	}
}
