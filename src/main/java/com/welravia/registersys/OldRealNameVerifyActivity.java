/*
 * Collects a customer's identity details and photos and submits them for real-name verification.
 * The certificate view supplies the ID card data and certificate photos, and the portrait view
 * supplies face photos. The bill view adds an optional extra photo, and the email view holds the
 * agreement address, which is made mandatory or not by a privilege check at start-up.
 * submitVerification validates these inputs, packs them into one request and posts it, and
 * resultHandler shows the server's answer in a dialog. onActivityResult routes camera and lookup
 * results back to the owning view by request code.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import cn.welravia.cmp.bean.checkprivilege.CHECK_STAFF_PRIVILEGE_RSP;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.verifycustcert.VERIFY_CUST_CERT_REQ;
import cn.welravia.cmp.bean.verifycustcert.VERIFY_CUST_CERT_RSP;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.CollectionEmailView;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.PortraitPhotoView;
import com.welravia.registersys.views.common.HeaderLayout;
import com.welravia.registersys.util.DomainValueDao;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.util.List;

/**
 * 实名认证，活体比对
 */
public class OldRealNameVerifyActivity extends BaseActivity implements
        View.OnClickListener {

	private String tag = "OldRealNameVerifyActivity";

	private Handler resultHandler;
	private HttpRequester httpClient;
	
	/**
	 * Written only by the relogin dialog, which stores camera_mode as 1 before returning to login.
	 */
	private SharedPreferences accountPrefs;

	/**
	 * Whether the agreement email is mandatory. It stays false until the privilege check succeeds,
	 * so if that check fails or has not answered yet, submission does not demand an email.
	 */
	private boolean privilegeRequired = false;
	private NewCertInfoView certInfoView;
	private PortraitPhotoView portraitPhotoView;
	private BillPhotoView billPhotoView;
	private CollectionEmailView emailView;
	/** 数据库静态参数本地缓存访问类 */
	private DomainValueDao photoConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.old_real_name_verify_layout);
		httpClient = new HttpRequester(this);
		photoConfig = new DomainValueDao(this);
		accountPrefs = getSharedPreferences("account_info",
				Activity.MODE_PRIVATE);
		initResultHandler();
		initViews();
	}

	private void initViews() {
		HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);
		headerLayout.setRightText("业务规则");
		headerLayout.setRightTextVisibility(View.VISIBLE);
		headerLayout.setOnRightTextClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent(OldRealNameVerifyActivity.this, WebviewToJsActivity.class);
				it.putExtra("url", "http://203.0.113.10:15002/w/help/fj/esale/phone/help_34.html");
				it.putExtra("title", true);
				it.putExtra("page_title", "业务规则");														
				startActivity(it);
			}
		});

		findViewById(R.id.add_cust_submit).setOnClickListener(this);
		findViewById(R.id.add_cust_clean).setOnClickListener(this);

		certInfoView = (NewCertInfoView) findViewById(R.id.new_cert_info_view);
		certInfoView.setActivity(this);
		certInfoView.setVisibilityRead(View.VISIBLE);
		// Keeps the portrait view in step with how the ID data was obtained. In read mode it
		// requires an ID card and turns live comparison off; otherwise the reverse.
		certInfoView.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener() {
			@Override
			public void onReadModeChanged(boolean isReadMode) {
				
				if(portraitPhotoView  != null){
					portraitPhotoView.setRequireIdCard(isReadMode);
					portraitPhotoView.setLiveComparison(!isReadMode);
				}
			}
			@Override
			public void onCardRead(ReaderInfo info) {
				AppLog.logError("读卡返回", "------------------------------");
				if(null != portraitPhotoView ){
					// The portrait view's state is cleared before the newly read card is handed
					// over, so it starts fresh for that card.
					portraitPhotoView.clearState();
                    portraitPhotoView.setVarifyIdentityCard(info);
                }
			}

		});
		portraitPhotoView = (PortraitPhotoView) findViewById(R.id.portrait_photo_view);
		portraitPhotoView.initWithLiveType(this, false, "4", photoConfig);
		billPhotoView = (BillPhotoView) findViewById(R.id.bill_photo_view);
		billPhotoView.attach(this, photoConfig);
		emailView = (CollectionEmailView) findViewById(R.id.collect_email_view);

		// Any privilege flag other than "N" makes the email mandatory. A non-"0" RESULT only shows
		// a toast, and a failure is ignored; both leave privilegeRequired at its previous value.
		RegisterService.getInstance(this).checkPrivilege(
				new BaseActions.ResultCallback() {
					@Override
					public void onSuccess(
							com.welravia.registersys.bean.Message response) {
						CHECK_STAFF_PRIVILEGE_RSP detail = response
								.getDetail(CHECK_STAFF_PRIVILEGE_RSP.class);
						if (detail != null) {
							if ("0".equals(detail.getRESULT())) {
								if ("N".equals(detail.getPRIVILEGE_FLAG())) {
									privilegeRequired = false;
								} else {
									privilegeRequired = true;
								}
							} else {
								showMessage("无纸化权限接口返回失败");
							}
						}
					}

					@Override
					public void onFailure(String description) {
					}
				});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.header_back:
			goBack();
			break;
		case R.id.add_cust_submit:
			submitVerification();
			break;
		// The clear button resets every input view through the same routine that onDestroy uses.
		case R.id.add_cust_clean:
			releaseResources();
			break;
		default:
			break;
		}
	}

	/**
	 * Only replies tagged saveCustCertMsgAction are acted on. With stateCode "0", a RESULT of "0"
	 * and any other RESULT both show the ERROR message in a dialog that closes the activity on OK,
	 * with empty text when there is no ERROR. A null detail shows nothing, and any other stateCode
	 * opens the copyable dialog with the trace id.
	 */
	public void initResultHandler() {
		resultHandler = new Handler() {
			@Override
			public void handleMessage(android.os.Message msg) {
				Bundle bundle = msg.getData();
				String key = bundle.getString("key");
				String data = bundle.getString("data");
				String code = bundle.getString("status");
				if ("200".equals(code)) {
					if (data == null || "".equals(data)) {
						showMessage("查询失败，请重试！");
						return;
					}
					com.welravia.registersys.bean.Message responseMessage = new com.welravia.registersys.bean.Message();
					try {
						responseMessage = RegisterHelper.parseResponse(
								OldRealNameVerifyActivity.this, data);
					} catch (Exception e) {
						showMessage("返回解析异常！" + code);
					}
					if (responseMessage != null) {
						String stateCode = responseMessage.getStateCode();
						String message = responseMessage.getMessage();
						if ("0".equals(stateCode)) {
							if ("saveCustCertMsgAction".equals(key)) {
								VERIFY_CUST_CERT_RSP detail = responseMessage
										.getDetail(VERIFY_CUST_CERT_RSP.class);
								if (detail != null) {
									if ("0".equals(detail.getRESULT())) {
										String message2 = "";
										if (detail.getERROR() != null) {
											message2 = detail.getERROR()
													.getMESSAGE();
										} 
										showMessageDialog(""+message2,true);
									} else {
										String message2 = "";
										ERROR error = detail.getERROR();
										if (error != null) {
											message2 = error.getMESSAGE();
										} 
										showMessageDialog(""+message2,true);
									}
								}
							} 
						} else {
							RegisterHelper.showCopyDialog(
									OldRealNameVerifyActivity.this, "调用接口失败:"
											+ message,
									responseMessage.getTraceId());
						}
					}

				} else {
					// Status "-2" is reported as a timeout, and any other non-200 status is shown
					// with its value.
					if(code.equals("-2")){
						showMessage("请求异常,连接超时");
					}else{
						showMessage("请求异常,HTTP code:" + code);
					}
				}
			}
		};
	}
	/**
	 * Nothing is shown once the activity is finishing. The dialog cannot be cancelled, so the user
	 * must press OK, and isFinish decides whether that press also closes the activity.
	 */
	private void showMessageDialog(String tips,final boolean isFinish){
		if(!isFinishing()){
			AlertDialog.Builder builder = new AlertDialog.Builder(OldRealNameVerifyActivity.this);
			builder.setMessage(tips)
			.setTitle("提示 v1.9.62")
			.setCancelable(false)
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
					if (isFinish) {
						finish();
					}
			}
			});
			AlertDialog dialog2 = builder.create();
			dialog2.show();
		}
	}
	/**
	 * Used when no staff info is held: pressing OK stores camera_mode 1, opens the login screen
	 * and closes this one.
	 */
	private void showReloginDialog(String tips){
		if(!isFinishing()){
			AlertDialog.Builder builder = new AlertDialog.Builder(OldRealNameVerifyActivity.this);
			builder.setMessage(tips)
			.setTitle("提示 v1.9.62")
			.setCancelable(false)
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
					accountPrefs.edit().putInt("camera_mode", 1).commit();
					Intent intent = new Intent(OldRealNameVerifyActivity.this,
		                      LoginActivity.class);
		            startActivity(intent);
		            finish();
			}
			});
			AlertDialog dialog2 = builder.create();
			dialog2.show();
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result returns early without reaching super.onActivityResult. For request
        // code 50010, the bill photo selection is cleared first.
        if(resultCode == Activity.RESULT_CANCELED){
        	if(50010 == requestCode){
        		billPhotoView.clearSelection();
        	}
           return;
        }
        // The "return" extra is passed to the certificate view as a CUST_ID lookup, and a result
        // without extras is ignored.
        if (10012 ==requestCode) {
            Bundle b = data.getExtras();
            if (b == null) {
                return;
            }
            String mData = b.getString("return");
            certInfoView.queryCustomerByCard("CUST_ID",mData,"");
        } else  if(11 ==requestCode || 1004==requestCode){
        	portraitPhotoView.setVarifyIdentityCard(certInfoView.getIdentityCard());
        	portraitPhotoView.reloadCertPhoto(requestCode);
        }else if(50010 == requestCode){
        	billPhotoView.capturePhoto();
		}else{
	        certInfoView.loadCapturedPhoto(requestCode);
		}
        super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		event.getAction();
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		releaseResources();
		certInfoView.destroy();
        portraitPhotoView.clearState();
        billPhotoView.clearAll();
		// Drops any replies already queued on resultHandler, so they are not handled while the
		// activity is being torn down.
		resultHandler.removeCallbacksAndMessages(null);
		System.gc();
		System.runFinalization();
	}
	
	private void releaseResources() {
		certInfoView.reset();
		portraitPhotoView.clearState();
		billPhotoView.clearAll();
		emailView.clearEmail();
	}

	/**
	 * Checks stop at the first failure: the email when required, staff info (with an offer to log
	 * in again), an ID card, at least one portrait photo, then at least two certificate photos. A
	 * missing ID card returns without any message. The photo threshold is 2 in both branches, and
	 * only the message depends on whether the card type read is "1". For example, a read card with
	 * getBitmapListNum of 1 is rejected.
	 */
	private void submitVerification() {
		if (!emailView.getIsEmail() && privilegeRequired) {
			showMessage("需要采集电子协议推送邮箱，请输入正确的邮箱地址！");
			return;
		}
		if(App.getInstance().getCurrentStaffInfo() == null){
			showReloginDialog("当前员工信息为空，请重新登录！");
			return;
		}
		ReaderInfo identityCard = certInfoView.getIdentityCard();

        if (identityCard == null) {
        	return;
        }

		if (portraitPhotoView.getPhotosList().size()<1) {
			showMessage("请采集人像照片！");
			return;
		}

		if("1".equals(certInfoView.getCertTypeRead())){
            if(certInfoView.getBitmapListNum() < 2){
            	showMessage("读卡得到身份证头像照片后，至少还要再拍一张证件照片！");
    			return;
            }
		}else{
            if(certInfoView.getBitmapListNum() < 2){
               	showMessage("非读卡信息，至少需要拍两张证件照片！");
    			return;
            }
		}

		String customerReqUrl = AppConstants.serverUrl
				+ "login/realNameAction!verifyCustCertAction";
		Message requestMessage = new Message();
		VERIFY_CUST_CERT_REQ REQ = new VERIFY_CUST_CERT_REQ();

		// The email is attached whenever it is valid, even when it is not required. The
		// privilegeRequired branch repeats the check made at the top.
		if (emailView.getIsEmail()) {
			REQ.setAGREEMENT_EMAIL(emailView.getEmail());
		} else if (privilegeRequired) {
			showMessage("请输入正确的邮箱地址");
			return;
		}
		REQ.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
		REQ.setADDRESS(identityCard.getIdNumber());
		REQ.setCERT_NUMBER(identityCard.getNation());

        // An empty card type falls back to "1".
        if(!TextUtils.isEmpty(identityCard.getCardType())){
        	REQ.setCERT_TYPE(identityCard.getCardType());
		}else{
			REQ.setCERT_TYPE("1");
		}

		REQ.setCUST_NAME(identityCard.getName());
		REQ.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");

		REQ.setCERT_CHECK_TYPE(identityCard.getSerialNumberText());

		REQ.setTEL_PHONE_MODEL(android.os.Build.MODEL);
		REQ.setBLUE_DEVICE_MODEL(PreferenceUtil.getPreference(
				this, "COM.YMQQ.BLUETOOTH.DEVICE"));
		// Photos are appended in order: certificate photos, portrait photos, then the bill photo
		// only when one exists.
		List<SAVE_PHOTO_TYPE> REQList = REQ.getPHOTOS();
		REQList.addAll(certInfoView.getPhotosList());
		REQList.addAll(portraitPhotoView.getPhotosList());
		SAVE_PHOTO_TYPE savePhotoType = billPhotoView.getPhotosList();
		if(savePhotoType != null){
			REQList.add(savePhotoType);
		}

		requestMessage.setDetail(REQ);
		requestMessage.setKeyId("CUST_CERT");
		requestMessage.setKeyValue(identityCard.getNation());
		requestMessage.setDeviceInfo(this);
		// Serialized with RegisterHelper.objectToJson. This call uses a 60000 timeout and the
		// saveCustCertMsgAction key, which is what resultHandler checks to recognise the reply.
		final String postData = RegisterHelper.objectToJson(requestMessage);
		httpClient.setTimeout(60000);
		httpClient.request(customerReqUrl, postData, "saveCustCertMsgAction",
				resultHandler);
	}
}
