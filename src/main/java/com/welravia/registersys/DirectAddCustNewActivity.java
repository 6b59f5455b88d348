/*
 * Lets staff register a customer from certificate data read or entered in NewCertInfoView, plus
 * portrait photos, an optional bill photo and contact fields. submitNewCust validates the form,
 * wraps an ADD_CUST_CERT_MSG_REQ in a Message, serializes it to JSON and sends it through
 * HttpRequester with the key "addNewCustCertMsgAction". The Handler built in initHandler receives
 * the status, data and key, parses the reply, and replaces the form's ScrollView with the result
 * layout. The result OK button restores the form and clears all three input views.
 * onActivityResult routes camera and picker results by request code to the view that started them.
 */
package com.welravia.registersys;

import android.app.Activity;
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
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.itbg.client.net.HttpRequester;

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
 * 新增非身份证客户页面
 */
public class DirectAddCustNewActivity extends BaseActivity implements
		View.OnClickListener {

	private EditText contactNameInput, custNameInput, contactPhoneInput;
	private static final String TAG = DirectAddCustNewActivity.class.getName();
	private Button cleanButton, submitButton, resultOkButton;
	private HeaderLayout headerLayout;
	private ImageView resultImage, resultCustPhoto;
	private LinearLayout orderResultLayout, custInfoLayout;
	private ScrollView scrollView;
	/**
	 * Created with the no-argument constructor in onCreate, so it runs handleMessage on the main
	 * thread's looper and may touch views. It is the only receiver passed to httpClient.
	 */
	private Handler handler;
	private HttpRequester httpClient;
	private TextView resultText, resultCustName, resultCustNumber,errorInfoText;
	private SharedPreferences accountPrefs;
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

		httpClient = new HttpRequester(this);
		// 存储账号信息
		accountPrefs = getSharedPreferences("account_info", Context.MODE_PRIVATE);
		photoCallback = new DomainValueDao(this);

		initViews();
		initHandler();

	}

	private void initViews() {
		headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);
		headerLayout.setTitle("新增非身份证客户");
		
		headerLayout.setRightText("业务规则");
		headerLayout.setRightTextVisibility(View.VISIBLE);
		// Opens the business rules page in WebviewToJsActivity, passing the url, a title flag and
		// the page title as extras.
		headerLayout.setOnRightTextClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent= new Intent(DirectAddCustNewActivity.this,WebviewToJsActivity.class);
				intent.putExtra("url",  "http://203.0.113.10:15002/w/help/fj/esale/phone/help_34.html");
				intent.putExtra("title", true);
				intent.putExtra("page_title", "业务规则");
				startActivity(intent);
				
			}
		});

		scrollView = (ScrollView) findViewById(R.id.scrollView1);

		certInfoView = (NewCertInfoView) findViewById(R.id.new_cert_info_view);
		certInfoView.setActivity(this);
		certInfoView.enableManualInput();

		// The card reader result and the read-mode switch are passed on to portraitPhotoView so
		// its photo comparison can use the card. portraitPhotoView is only assigned further down,
		// so the null checks skip any callback that arrives before then.
		certInfoView.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener() {
			
			@Override
			public void onCardRead(ReaderInfo cardBean) {
				AppLog.logError("读卡返回", "------------------------------");
				if(portraitPhotoView != null){
					portraitPhotoView.setVarifyIdentityCard(cardBean);
				}
			}
			
			@Override
			public void onReadModeChanged(boolean requireIdentityCard) {
				if(portraitPhotoView != null){
					portraitPhotoView.setRequireIdCard(requireIdentityCard);
				}
			}
		});

		portraitPhotoView = (PortraitPhotoView) findViewById(R.id.portrait_photo_view);
		// Comparison is switched on right after init. The same init call is repeated when the
		// result OK button resets the form.
		portraitPhotoView.init(this, true, photoCallback);
		portraitPhotoView.setIsComparison(true);

		billPhotoView = (BillPhotoView) findViewById(R.id.bill_photo_view);
		billPhotoView.attach(this, photoCallback);

		// The field is looked up inside certInfoView's own layout, not the activity root.
		custNameInput = (EditText) certInfoView.findViewById(R.id.add_cust_name);
		custNameInput.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable arg0) {
				// Each edit of the customer name overwrites the contact name. Any contact name
				// typed by hand is lost when the customer name changes later.
				contactNameInput.setText(custNameInput.getText());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
			}
		});

		cleanButton = (Button) findViewById(R.id.direct_add_cust_clean);
		cleanButton.setOnClickListener(this);
		submitButton = (Button) findViewById(R.id.direct_add_cust_submit);
		submitButton.setOnClickListener(this);

		contactNameInput = (EditText) findViewById(R.id.direct_contact_name);
		contactPhoneInput = (EditText) findViewById(R.id.direct_contact_phone_number);

		orderResultLayout = (LinearLayout) findViewById(R.id.order_result_info);
		resultImage = (ImageView) findViewById(R.id.result_img);
		resultCustPhoto = (ImageView) findViewById(R.id.result_cust_photo);
		resultText = (TextView) findViewById(R.id.result_text);
		resultCustName = (TextView) findViewById(R.id.result_cust_name);
		resultCustNumber = (TextView) findViewById(R.id.result_cust_number);
		resultOkButton = (Button) findViewById(R.id.result_okBtn);
		resultOkButton.setOnClickListener(this);
		custInfoLayout = (LinearLayout)findViewById(R.id.custInfo_lly);
		errorInfoText = (TextView) findViewById(R.id.errorInfo_tv);

	}
	@Override
	protected void onResume() {
		super.onResume();
		AppLog.logInfo(TAG, "========================onResume=============================");
   }

	private void initHandler() {
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Every reply carries three strings in its Bundle: key names the request, data
				// holds the body and status holds the HTTP code as text.
				Bundle bundle = msg.getData();
				String key = bundle.getString("key");
				String data = bundle.getString("data");
				String status = bundle.getString("status");
				// Any status other than "200" stops here. "-2" is shown as a connection timeout,
				// and any other value is shown as an HTTP code.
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
				} else {
					com.welravia.registersys.bean.Message resmsg = new com.welravia.registersys.bean.Message();
					// If parsing throws, resmsg keeps the empty Message created above, so
					// processing goes on with that object after the error toast.
					try {
						resmsg = RegisterHelper.parseResponse(
								DirectAddCustNewActivity.this, data);
					} catch (Exception e) {
						showMessage("返回解析异常！" + status);
					}
					if (resmsg != null) {
						String code = resmsg.getStateCode();
						String message = resmsg.getMessage();
						// A stateCode other than "0" means the call itself failed. The copy dialog
						// shows the message along with the trace id.
						if (!"0".equals(code)) {
							RegisterHelper.showCopyDialog(DirectAddCustNewActivity.this,
									"调用接口失败:" + message,resmsg.getTraceId());
						} else {
							// Replies under any other key are ignored.
							if ("addNewCustCertMsgAction"
									.equals(key)) {
								ADD_CUST_CERT_MSG_RSP detail = resmsg
										.getDetail(ADD_CUST_CERT_MSG_RSP.class);
								// A null detail leaves the form on screen with nothing shown.
								if (detail != null) {
									headerLayout.setTitle("新增客户结果");
									// The back button is hidden, so result_okBtn is the only way
									// back to the form.
									headerLayout
											.setBackVisibility(View.GONE);
									scrollView.setVisibility(View.GONE);
									orderResultLayout.setVisibility(View.VISIBLE);
									// RESULT "0" is success. Any other value, including null,
									// takes the failure branch.
									if ("0".equals(detail.getRESULT())) {
										custInfoLayout.setVisibility(View.VISIBLE);
										errorInfoText.setVisibility(View.GONE);
										resultImage
												.setBackgroundResource(R.drawable.accepted);
										resultText.setTextColor(Color.rgb(54,
												140, 0));
										resultText.setText("新增客户成功");
										// The name comes from the card reader data still held by
										// certInfoView, not from the response. A reset before this
										// point leaves the name empty.
										ReaderInfo resultCard = certInfoView.getIdentityCard();
										resultCustName.setText(resultCard != null ? resultCard.getName() : "");

										// The customer number row is shown only when the number is
										// non-empty. IS_NEW_CUST "0" labels an existing customer,
										// and any other value labels a new one. For example,
										// "5900123" with IS_NEW_CUST "1" displays "5900123(新客户)".
										String custNumber = detail.getCUST_NUMBER();
										if (!TextUtils.isEmpty(custNumber)) {
											String is_new_cust = "";
											if ("0".equals(detail
													.getIS_NEW_CUST())) {
												is_new_cust = "(老客户)";
											} else {
												is_new_cust = "(新客户)";
											}
											resultCustNumber.setText(custNumber
													+ is_new_cust);
											findViewById(
													R.id.result_cust_number_lly)
													.setVisibility(View.VISIBLE);
										} else {
											findViewById(
													R.id.result_cust_number_lly)
													.setVisibility(View.GONE);
										}

										// 照片
										resultCustPhoto
												.setBackgroundResource(R.drawable.user_photo);
										resultCustPhoto.setImageBitmap(null);
										try {
											if (detail.getPHOTO() != null) {
												// If the Base64 text is malformed, the decoder
												// throws and the catch below handles it. If the
												// bytes are not a decodable image, the bitmap is
												// null and the placeholder stays.
												byte[] imgBuffer = Base64.decode(detail.getPHOTO(), Base64.NO_WRAP);
												Bitmap bitmap = BitmapFactory
														.decodeByteArray(
																imgBuffer, 0,
																imgBuffer.length);
												if (bitmap != null) {
													resultCustPhoto
															.setImageBitmap(bitmap);
												}
											}
										} catch (Exception e) {
											e.printStackTrace();
										}
									} else {
										custInfoLayout.setVisibility(View.GONE);
										errorInfoText.setVisibility(View.VISIBLE);
										resultImage
												.setBackgroundResource(R.drawable.unsus);
										resultText.setTextColor(Color.rgb(255,
												0, 0));
										resultText.setText("新增客户失败");
										ReaderInfo resultCard = certInfoView.getIdentityCard();
										resultCustName.setText(resultCard != null ? resultCard.getName() : "");

										resultCustPhoto
												.setBackgroundResource(R.drawable.user_photo);
										resultCustPhoto.setImageBitmap(null);
										// The error text is blanked when the reply has no ERROR,
										// so a message from an earlier failure is not left behind.
										ERROR error = detail.getERROR();
										if(error != null)
											errorInfoText.setText(error.getMESSAGE());
										else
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
	 * 提示后返回登录页面
	 * @param message
	 */
	private void showLoginDialog(String message){
		// Skips the dialog when the activity is already finishing, since it has no usable window
		// to attach to.
		if (!isFinishing()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(message).setTitle("提示 v1.9.62");
			// Because the dialog cannot be cancelled, the only way out is OK. OK stores
			// camera_mode 1 in account_info, opens LoginActivity and closes this screen.
			builder.setCancelable(false);
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					accountPrefs.edit().putInt("camera_mode", 1).commit();
					startActivity(new Intent(DirectAddCustNewActivity.this, LoginActivity.class));
					finish();
				}
			});
			AlertDialog alertDialog = builder.create();
			alertDialog.show();
		}
	}
	/**
	 * Checks run in order: staff info, card data, contact fields, then portrait photos. The first
	 * failure returns before any request is built.
	 */
	private void submitNewCust() {
		CURRENT_STAFF_INFO currentStaffInfo = App.instance.getCurrentStaffInfo();
		if(currentStaffInfo == null){
			showLoginDialog("当前员工信息为空，请重新登录！");
			return;
		}

		ReaderInfo cardBean = certInfoView.getIdentityCard();
		if(cardBean == null){
			// With no card data the method returns without any message to the user.
			return;
		}

		final String contNameString = contactNameInput.getText().toString().trim();
		final String contPhoneString = contactPhoneInput.getText().toString().trim();
		// Both values are trimmed first, so input made only of spaces counts as empty.
		if ("".equals(contNameString) || "".equals(contPhoneString)) {
			showMessage("联系人信息不能为空！");
			return;
		}
		// At least one portrait photo is required. The bill photo is optional.
		if (portraitPhotoView.getPhotosList().size() < 1) {
			showMessage("请采集人像照片！");
			return;
		}
		String url = AppConstants.serverUrl
				+ "login/qryAction!addNewCustDirectlyAction";
		com.welravia.registersys.bean.Message msg = new com.welravia.registersys.bean.Message();
		ADD_CUST_CERT_MSG_REQ addNewCustCertMsgNewReq = new ADD_CUST_CERT_MSG_REQ();

		addNewCustCertMsgNewReq.setCURRENT_STAFF_INFO(currentStaffInfo);

		// When the certificate view is hidden, the type comes from the card read, with "1" used if
		// the card gives none. Otherwise the type chosen in the view is used.
		if (View.GONE ==certInfoView.getCertViewVisibility()) {
			if(!TextUtils.isEmpty(cardBean.getCardType()))
				addNewCustCertMsgNewReq.setCERT_TYPE(cardBean.getCardType());
			else
				addNewCustCertMsgNewReq.setCERT_TYPE("1");
		}else{
			addNewCustCertMsgNewReq.setCERT_TYPE(certInfoView.getCertType());
		}
		addNewCustCertMsgNewReq.setCUST_NAME(cardBean.getName());
		addNewCustCertMsgNewReq.setCERT_NUMBER(cardBean.getNation());
		addNewCustCertMsgNewReq.setADDRESS(cardBean.getIdNumber());
		addNewCustCertMsgNewReq.setCONTACTNAME(contNameString);
		addNewCustCertMsgNewReq.setCONTACTPHONE(contPhoneString);
		addNewCustCertMsgNewReq.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");
		addNewCustCertMsgNewReq.setCertCheckType(cardBean.getSerialNumberText());
		addNewCustCertMsgNewReq.setTEL_PHONE_MODEL(Build.MODEL);
		addNewCustCertMsgNewReq.setBLUE_DEVICE_MODEL(PreferenceUtil.getPreference(this, "COM.YMQQ.BLUETOOTH.DEVICE"));

		List<SAVE_PHOTO_TYPE> photolist = addNewCustCertMsgNewReq.getPHOTOLIST();
		// Portrait photos are added before the bill photo, so the bill photo, when present, is
		// always last.
		photolist.addAll(portraitPhotoView.getPhotosList());

		SAVE_PHOTO_TYPE billPhote = billPhotoView.getPhotosList();
		if(billPhote != null)
			photolist.add(billPhote);
		msg.setDetail(addNewCustCertMsgNewReq);

		msg.setKeyId("CUST_CERT");
		msg.setKeyValue(cardBean.getNation());
		msg.setDeviceInfo(this);

		String jsonStr = RegisterHelper.objectToJson(msg);

		//  创建客户
        httpClient.setTimeout(5*60*1000);
		// The key passed here is the one handleMessage checks against "addNewCustCertMsgAction" to
		// read the reply.
		httpClient.request(url, jsonStr,
				"addNewCustCertMsgAction", handler);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.header_back:
				goBack();
				break;
			case R.id.direct_add_cust_clean:
				// Only the certificate and photo views are cleared here. The contact inputs keep
				// their text, unlike the result_okBtn case.
				certInfoView.reset();
				portraitPhotoView.clearState();
				billPhotoView.clearAll();
				break;
			case R.id.direct_add_cust_submit:
				submitNewCust();
				break;
			case R.id.result_okBtn:// 结果完成,回到最初状态
				headerLayout.setTitle("新增非身份证客户");
				headerLayout.setBackVisibility(View.VISIBLE);

				scrollView.setVisibility(View.VISIBLE);
				// The form was hidden while the result showed, so it is scrolled back to the top
				// for the next customer.
				scrollView.scrollTo(0, 0);
				orderResultLayout.setVisibility(View.GONE);

				certInfoView.reset();
				portraitPhotoView.clearState();
				billPhotoView.clearAll();

				contactNameInput.setText("");
				contactPhoneInput.setText("");

				// portraitPhotoView is set up again after clearState with the same arguments as in
				// initViews.
				portraitPhotoView.init(this, true, photoCallback);

				break;
		}
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
		certInfoView.destroy();
		portraitPhotoView.clearState();
		billPhotoView.clearAll();

		// Dropping queued messages stops a late reply from updating views after the activity is
		// gone.
		handler.removeCallbacksAndMessages(null);
		System.gc();
		System.runFinalization();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// A cancelled bill-photo request clears the bill selection. Other cancelled results are
		// ignored, and super is not called.
		if (resultCode == Activity.RESULT_CANCELED) {
			if (50010 == requestCode) {
				billPhotoView.clearSelection();
			}
			return;
		}

		// Request codes 11 and 1004 go to the portrait view and 50010 goes to the bill view. Any
		// other code is given to certInfoView.
		if (11 == requestCode || 1004 == requestCode) {
			portraitPhotoView.reloadCertPhoto(requestCode);
		} else if (50010 == requestCode) {
			billPhotoView.capturePhoto();
		} else {
			certInfoView.loadCapturedPhoto(requestCode);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
