/*
 * Collects a new customer's ID card reading, certificate photos, portrait photos, an optional bill
 * photo and contact details, and posts them as one JSON message to the server. It then shows the
 * outcome in a result panel on the same screen. Submission runs from submitCertCheck, through an
 * optional server check of the certificate, to submitNewCust, which checks the inputs and sends
 * the request with messageHandler as the reply target. messageHandler parses the reply and, for
 * the "addNewCustCertMsgAction" key, hides the form and fills the result panel. The OK button on
 * that panel brings back an empty form, and onActivityResult routes camera and reader results to a
 * view chosen by request code.
 */
package com.welravia.registersys;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.welravia.cmp.bean.addcustcertmsg.ADD_CUST_CERT_MSG_REQ;
import cn.welravia.cmp.bean.addcustcertmsg.ADD_CUST_CERT_MSG_RSP;
import cn.welravia.cmp.bean.cert.validatecertinfo.VAL_CERT_INFO_RSP;
import cn.welravia.cmp.bean.comm.CERT_INFO;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.cert.BaseActions.ResultCallback;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.PortraitPhotoView;
import com.welravia.registersys.views.common.HeaderLayout;
import com.welravia.registersys.util.DomainValueDao;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.util.List;

/**
 * 新增客户
 */
public class DirectAddCustActivity extends BaseActivity implements View.OnClickListener {

	private static final String TAG = DirectAddCustActivity.class.getName();

	/**
	 * Set again in onCreate; the validation callback in submitCertCheck uses it for
	 * RegisterService and dialogs.
	 */
	private Context context = DirectAddCustActivity.this;

	/** 网络请求 */
	private HttpRequester httpClient;

	/**
	 * Built in initMessageHandler and passed to every httpClient request; onDestroy drops its
	 * pending messages.
	 */
	private Handler messageHandler;

	/**
	 * The "account_info" preferences; the only write here is camera_mode = 1 in the relogin
	 * dialog.
	 */
	private SharedPreferences accountPrefs;

	private ScrollView scrollView;

	/** 头部 */
	private HeaderLayout headerLayout;

	/** 用户名 */
	private EditText custNameEdit;

	private EditText contactNameEdit;

	private EditText contactPhoneEdit;

	private LinearLayout orderResultLayout;

	private ImageView resultImage;
	private ImageView custPhotoImage;

	private TextView resultText;
	private TextView resultCustNameText;
	private TextView resultCustNumberText;
	private Button okButton;

	private LinearLayout custInfoLayout;
	private TextView errorInfoText;

	private Button cleanButton;

	private Button submitButton;

	/** 证件信息 */
	private NewCertInfoView certInfoView;
	/** 人像照 */
	private PortraitPhotoView portraitPhotoView;
	/** 账单照 */
	private BillPhotoView billPhotoView;
	/** 数据库静态参数本地缓存访问类 */
	private DomainValueDao photoCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.direct_add_cust);
		context = DirectAddCustActivity.this;
		httpClient = new HttpRequester(this);

		accountPrefs = getSharedPreferences("account_info", MODE_PRIVATE);
		// Must exist before initViews, because the portrait and bill views both receive this
		// instance there.
		photoCallback = new DomainValueDao(this);
		// 初始化视图
		initViews();
		// 初始化处理器
		initMessageHandler();
	}

	private void initViews() {
		scrollView = (ScrollView) findViewById(R.id.scrollView1);

		// 添加证件照信息布局
		certInfoView = (NewCertInfoView) findViewById(R.id.new_cert_info_view);
		certInfoView.setActivity(this);
		certInfoView.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener() {
			@Override
			public void onCardRead(ReaderInfo readerInfo) {
				AppLog.logError("读卡返回", "----------------------");
				// portraitPhotoView is looked up only after this listener is registered, so the
				// null checks ignore card reads that arrive before it is assigned.
				if (portraitPhotoView != null) {
					portraitPhotoView.clearState();
					portraitPhotoView.setVarifyIdentityCard(readerInfo);
				}
			}

			@Override
			public void onReadModeChanged(boolean isBluetooth) {
				// Bluetooth read mode makes the portrait view require an ID card.
				if (portraitPhotoView != null) {
					portraitPhotoView.setRequireIdCard(isBluetooth);
				}
			}

		});

		// 添加人像照信息
		portraitPhotoView = (PortraitPhotoView) findViewById(R.id.portrait_photo_view);
		portraitPhotoView.init(this, true, photoCallback);

		// 添加业账单照信息
		billPhotoView = (BillPhotoView) findViewById(R.id.bill_photo_view);
		billPhotoView.attach(this, photoCallback);

		// Looked up inside certInfoView, not in the activity layout; every edit is copied into the
		// contact name field.
		custNameEdit = (EditText) certInfoView.findViewById(R.id.add_cust_name);
		custNameEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {
				// contactNameEdit is found later in initViews, so this copy relies on edits
				// arriving after initViews returns. A later change to the customer name overwrites
				// any contact name typed by hand.
				contactNameEdit.setText(custNameEdit.getText());
			}
		});

		headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);
		headerLayout.setRightText("业务规则");
		headerLayout.setRightTextVisibility(View.VISIBLE);
		headerLayout.setOnRightTextClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens a help page in WebviewToJsActivity, passing the page title along with a
				// flag to show it.
				Intent webIntent = new Intent(DirectAddCustActivity.this, WebviewToJsActivity.class);
				webIntent.putExtra("url", "http://203.0.113.10:15002/w/help/fj/esale/phone/help_34.html");
				webIntent.putExtra("title", true);
				webIntent.putExtra("page_title", "业务规则");
				startActivity(webIntent);
			}
		});

		// 清除按钮
		cleanButton = (Button) findViewById(R.id.direct_add_cust_clean);
		// The clean, submit and OK buttons and the header back all share this activity's onClick,
		// which switches on the view id.
		cleanButton.setOnClickListener(this);

		// 提交按钮
		submitButton = (Button) findViewById(R.id.direct_add_cust_submit);
		submitButton.setOnClickListener(this);

		contactNameEdit = (EditText) findViewById(R.id.direct_contact_name);
		contactPhoneEdit = (EditText) findViewById(R.id.direct_contact_phone_number);

		orderResultLayout = (LinearLayout) findViewById(R.id.order_result_info);
		resultImage = (ImageView) findViewById(R.id.result_img);
		custPhotoImage = (ImageView) findViewById(R.id.result_cust_photo);
		resultText = (TextView) findViewById(R.id.result_text);
		resultCustNameText = (TextView) findViewById(R.id.result_cust_name);
		resultCustNumberText = (TextView) findViewById(R.id.result_cust_number);

		okButton = (Button) findViewById(R.id.result_okBtn);
		okButton.setOnClickListener(this);

		custInfoLayout = (LinearLayout) findViewById(R.id.custInfo_lly);
		errorInfoText = (TextView) findViewById(R.id.errorInfo_tv);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AppLog.logInfo(TAG, "========================onResume=============================");
	}

	private void initMessageHandler() {
		messageHandler = new Handler() {
			public void handleMessage(Message msg) {
				Bundle bb = msg.getData();
				String key = bb.getString("key");
				String data = bb.getString("data");
				String status = bb.getString("status");

				// Any status other than "200" stops here: "-2" shows the connection-timeout text,
				// and every other value shows the raw code.
				if (!"200".equals(status)) {
					if (status.equals("-2")) {
						showMessage("请求异常,连接超时");
					} else {
						showMessage("请求异常,HTTP code:" + status);
					}
					return;
				}

				if (data == null || "".equals(data)) {
					showMessage("查询失败，请重试！");
					return;
				}

				com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();
				try {
					// If parsing throws, a parse-error message appears and message keeps the empty
					// instance built above, so the checks below still run on it.
					message = RegisterHelper.parseResponse(DirectAddCustActivity.this, data);
				} catch (Exception e) {
					showMessage("返回解析异常！" + status);
				}
				if (message != null) {
					String code = message.getStateCode();
					String msg1 = message.getMessage();

					// A state code other than "0" shows a dialog whose text can be copied, with
					// the trace id, and nothing else changes.
					if (!"0".equals(code)) {
						RegisterHelper.showCopyDialog(DirectAddCustActivity.this, "调用接口失败:" + msg1, message.getTraceId());
						return;
					} else {
						// Only this request key is handled; replies under other keys are ignored
						// after the state-code check.
						if ("addNewCustCertMsgAction".equals(key)) {
							// 新增客户
							ADD_CUST_CERT_MSG_RSP rsp = message.getDetail(ADD_CUST_CERT_MSG_RSP.class);
							// A null detail leaves the form on screen with no result shown.
							if (rsp != null) {
								headerLayout.setTitle("新增客户结果");
								headerLayout.setBackVisibility(View.GONE);
								scrollView.setVisibility(View.GONE);
								orderResultLayout.setVisibility(View.VISIBLE);

								// RESULT "0" means success; every other value, null included,
								// takes the failure branch.
								if ("0".equals(rsp.getRESULT())) {
									// 新增客户成功
									custInfoLayout.setVisibility(View.VISIBLE);
									errorInfoText.setVisibility(View.GONE);
									resultImage.setBackgroundResource(R.drawable.accepted);
									resultText.setTextColor(Color.rgb(54, 140, 0));
									resultText.setText("新增客户成功");
									if (certInfoView.getIdentityCard() != null) {
										resultCustNameText.setText(certInfoView.getIdentityCard().getName());
									}
									String custNum = rsp.getCUST_NUMBER();
									if (!TextUtils.isEmpty(custNum)) {
										String custState = "";
										// IS_NEW_CUST "0" gets the old-customer label and any
										// other value gets the new-customer label. For example,
										// number "C1" with IS_NEW_CUST "1" shows "C1(新客户)".
										if ("0".equals(rsp.getIS_NEW_CUST())) {
											// 老客户
											custState = "(老客户)";
										} else {
											// 新客户
											custState = "(新客户)";
										}
										resultCustNumberText.setText(custNum + custState);
										findViewById(R.id.result_cust_number_lly).setVisibility(View.VISIBLE);
									} else {
										findViewById(R.id.result_cust_number_lly).setVisibility(View.GONE);
									}

									// Resets to the placeholder and clears the previous bitmap
									// first, so a photo from an earlier result does not remain
									// when PHOTO is absent or cannot be decoded.
									custPhotoImage.setBackgroundResource(R.drawable.user_photo);
									custPhotoImage.setImageBitmap(null);
									// 显示客户照片
									if (rsp.getPHOTO() != null) {
										byte[] outimg = Base64.decode(rsp.getPHOTO(), Base64.NO_WRAP);
										Bitmap bit = BitmapFactory.decodeByteArray(outimg, 0, outimg.length);
										if (bit != null) {
											custPhotoImage.setImageBitmap(bit);
										}
									}
								} else {
									// 新增客户失败
									custInfoLayout.setVisibility(View.GONE);
									errorInfoText.setVisibility(View.VISIBLE);
									resultImage.setBackgroundResource(R.drawable.unsus);
									resultText.setTextColor(Color.rgb(255, 0, 0));
									resultText.setText("新增客户失败");
									if (certInfoView.getIdentityCard() != null) {
										resultCustNameText.setText(certInfoView.getIdentityCard().getName());
									}
									custPhotoImage.setBackgroundResource(R.drawable.user_photo);
									custPhotoImage.setImageBitmap(null);

									// With no ERROR object the error text is blanked, so an old
									// message never stays on screen.
									String errorInfo = "";
									ERROR error = rsp.getERROR();
									if (error != null) {
										errorInfo = error.getMESSAGE();
										errorInfoText.setText(errorInfo);
									} else {
										errorInfoText.setText("");
									}
								}
							}
						}
					}
				}
			}
		};
	}

	/**
	 * Skipped while the activity is finishing. The dialog cannot be cancelled, so confirming is
	 * the only way out: it sets camera_mode, opens login and finishes this activity.
	 */
	private void showReloginDialog(String message) {
		if (!isFinishing()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(message).setTitle("提示 v1.9.62").setCancelable(false)
			        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int id) {
					        accountPrefs.edit().putInt("camera_mode", 1).commit();
					        Intent intent = new Intent(DirectAddCustActivity.this, LoginActivity.class);
					        startActivity(intent);
					        finish();
				        }
			        });
			AlertDialog dialog = builder.create();
			dialog.show();
		}
	}

	private void submitCertCheck() {
		// With no card read, submit does nothing.
		final ReaderInfo info = certInfoView.getIdentityCard();
		if (info == null) {
			return;
		}
		// Only card types "51" and "52" are first validated by the server; all other types go
		// straight to submitNewCust.
		if (!"51".equals(info.getCardType()) && !"52".equals(info.getCardType())) {
			submitNewCust();
		} else {
			CERT_INFO certInfo = new CERT_INFO();
			// Fields are copied from the reader in the same pairing used in submitNewCust:
			// getIdNumber goes to CERT_ADDRESS and getNation to CERT_NUMBER.
			certInfo.setCERT_ADDRESS(info.getIdNumber());
			certInfo.setCERT_NUMBER(info.getNation());
			certInfo.setCERT_TYPE(info.getCardType());
			if (info.getSerialNumber() != null) {
				// The serial-number bytes are sent as a Base64 string, encoded with commons-codec,
				// only when present.
				certInfo.setIDENTITY_PIC(org.apache.commons.codec.binary.Base64.encodeBase64String(info.getSerialNumber()));
			}
			certInfo.setPARTY_NAME(info.getName());
			// Submission continues only when the result is "0"; otherwise the server's error
			// message is shown. Parse exceptions are printed and swallowed, and onFailure takes no
			// action.
			RegisterService.getInstance(context).validateCertInfo(certInfo, new ResultCallback() {

				@Override
				public void onSuccess(com.welravia.registersys.bean.Message message) {
					try {
						VAL_CERT_INFO_RSP rsp = message.getDetail(VAL_CERT_INFO_RSP.class);
						if (rsp != null) {
							if ("0".equals(rsp.getResult())) {
								submitNewCust();
							} else {
								RegisterHelper.showMessageDialog(context, rsp.getError().getMESSAGE());
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onFailure(String reason) {
				}
			});
		}

	}

	private void submitNewCust() {

		// Checks run in order and stop at the first failure: staff info (relogin dialog), card,
		// contact name, contact phone, at least one portrait, then at least two certificate
		// bitmaps. Name and phone share one message.
		CURRENT_STAFF_INFO currentStaffInfo = App.instance.getCurrentStaffInfo();
		if (currentStaffInfo == null) {
			showReloginDialog("当前员工信息为空，请重新登录！");
			return;
		}

		final ReaderInfo identityCard = certInfoView.getIdentityCard();
		if (identityCard == null) {
			return;
		}
		// 获取联系人姓名
		String contactName = contactNameEdit.getText().toString().trim();
		if ("".equals(contactName)) {
			showMessage("联系人信息不能为空！");
			return;
		}
		// 获取联系人电话
		String contactPhone = contactPhoneEdit.getText().toString().trim();
		if ("".equals(contactPhone)) {
			showMessage("联系人信息不能为空！");
			return;
		}

		if (portraitPhotoView.getPhotosList().size() < 1) {
			showMessage("请采集人像照片！");
			return;
		}

		// Two bitmaps are required because, as the message says, the card's head photo counts as
		// one and at least one certificate photo must also be taken.
		if (certInfoView.getBitmapListNum() < 2) {
			showMessage("读卡得到身份证头像照片后，至少还要再拍一张证件照片！");
			return;
		}

		String url = AppConstants.serverUrl + "login/qryAction!addNewCustCertMsgAction";
		com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();

		ADD_CUST_CERT_MSG_REQ detail = new ADD_CUST_CERT_MSG_REQ();
		detail.setCURRENT_STAFF_INFO(currentStaffInfo);

		// 证件类型
		if (!TextUtils.isEmpty(identityCard.getCardType())) {
			// An empty or null card type is sent as "1".
			detail.setCERT_TYPE(identityCard.getCardType());
		} else {
			detail.setCERT_TYPE("1");
		}

		// 用户姓名
		detail.setCUST_NAME(identityCard.getName());
		// 证件号码
		detail.setCERT_NUMBER(identityCard.getNation());
		// 地址
		detail.setADDRESS(identityCard.getIdNumber());

		// 联系人姓名
		detail.setCONTACTNAME(contactName);
		// 联系人电话
		detail.setCONTACTPHONE(contactPhone);
		detail.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");
		// 证件校验方式
		detail.setCertCheckType(identityCard.getSerialNumberText());

		// 手机型号
		detail.setTEL_PHONE_MODEL(android.os.Build.MODEL);
		// Reads the Bluetooth device model saved in the reader library's preferences.
		detail.setBLUE_DEVICE_MODEL(PreferenceUtil.getPreference(this, "COM.YMQQ.BLUETOOTH.DEVICE"));

		// Photos are appended in a fixed order: certificate photos, then portraits, then the bill
		// photo only if one exists.
		List<SAVE_PHOTO_TYPE> photos = detail.getPHOTOLIST();
		photos.addAll(certInfoView.getPhotosList()); // 证件照
		photos.addAll(portraitPhotoView.getPhotosList()); // 人像照
		SAVE_PHOTO_TYPE billPhoto = billPhotoView.getPhotosList();
		if (billPhoto != null) {
			photos.add(billPhoto); // 账单照
		}

		message.setDetail(detail);
		// The message is keyed by "CUST_CERT", with the same getNation value sent as CERT_NUMBER.
		message.setKeyId("CUST_CERT");
		message.setKeyValue(identityCard.getNation());
		message.setDeviceInfo(this);

		String json = RegisterHelper.objectToJson(message);
		// The timeout is set just before the call. The reply comes back to messageHandler tagged
		// "addNewCustCertMsgAction", the one key the handler acts on.
		httpClient.setTimeout(300000);

		httpClient.request(url, json, "addNewCustCertMsgAction", messageHandler);
	}

	@Override
	public void onClick(View v) {
		// Each case matches a view id wired in initViews; the header back goes to goBack.
		switch (v.getId()) {
		case R.id.header_back: {
			goBack();
		}
			break;

		case R.id.direct_add_cust_clean: {
			// 清除身份证信息
			certInfoView.reset();
			// 清除人像拍摄信息
			portraitPhotoView.clearState();
			// 清除账单拍摄信息
			billPhotoView.clearAll();

			break;
		}

		case R.id.direct_add_cust_submit: {
			submitCertCheck();
			break;
		}
		case R.id.result_okBtn: {
			// Reverses the result-panel switch made in messageHandler, scrolls the form to the
			// top, clears every input and repeats the setup calls from initViews. This case has no
			// break, so it falls into default, which only breaks.
			headerLayout.setTitle("新增客户");
			headerLayout.setBackVisibility(View.VISIBLE);
			scrollView.setVisibility(View.VISIBLE);
			scrollView.scrollTo(0, 0);
			orderResultLayout.setVisibility(View.GONE);
			// 清除身份证信息
			certInfoView.reset();
			// 清除人像拍摄信息
			portraitPhotoView.clearState();
			// 清除账单拍摄信息
			billPhotoView.clearAll();
			// 清除联系人信息
			contactNameEdit.setText("");
			contactPhoneEdit.setText("");
			certInfoView.setActivity(this);
			portraitPhotoView.init(this, true, photoCallback);
		}

		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Releases view state and drops queued handler messages, so a late HTTP reply cannot
		// update views after destroy.
		portraitPhotoView.clearState();
		// 清除账单拍摄信息
		billPhotoView.clearAll();
		certInfoView.destroy();
		messageHandler.removeCallbacksAndMessages(null);

		System.gc();
		System.runFinalization();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// On cancel only the bill request code clears its selection; the method returns before
		// reaching super.onActivityResult.
		if (resultCode == RESULT_CANCELED) {
			if (50010 == requestCode) {
				// 清除账单图片
				billPhotoView.clearSelection();
			}
			return;
		}
		// Codes 11 and 1004 give the portrait view the current card and reload its certificate
		// photo, 50010 goes to the bill view, and any other code is treated as a certificate photo
		// capture.
		if (11 == requestCode || 1004 == requestCode) {
			// 读卡拍照
			portraitPhotoView.setVarifyIdentityCard(certInfoView.getIdentityCard());
			portraitPhotoView.reloadCertPhoto(requestCode);
		} else if (50010 == requestCode) {
			// 账单拍照
			billPhotoView.capturePhoto();
		} else {
			// 证件照处理
			certInfoView.loadCapturedPhoto(requestCode);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
