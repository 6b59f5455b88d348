/*
 * Collects an identity card reading and photos from a NewCertInfoView, packs them with the current
 * staff record into a save request, and posts it through HttpRequester. The reply comes back as a
 * Message to the Handler built in onCreate. That handler checks the HTTP status, then the parsed
 * state code, then the detail result code, and shows a tip or dialog at each stage. A missing
 * staff record sends the user to the login screen instead of submitting. Camera results are
 * forwarded to the view through onActivityResult, and onDestroy resets the view and drops queued
 * handler messages.
 */
package com.welravia.registersys;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.savecustcertmsg.SAVE_CUST_CERT_MSG_REQ;
import cn.welravia.cmp.bean.savecustcertmsg.SAVE_CUST_CERT_MSG_RSP;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.common.HeaderLayout;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.util.List;

public class AddCustActivity extends BaseActivity implements View.OnClickListener {

	private String logTag = "AddCustActivity";
	/**
	 * The one handler passed to every request from this screen; onDestroy clears its queue.
	 */
	private Handler handler;
	private HttpRequester requestClient;
	/**
	 * The "account_info" preferences, written only by the relogin dialog.
	 */
	private SharedPreferences accountPrefs;
	private NewCertInfoView certInfoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_cust);

		requestClient = new HttpRequester(this);
		accountPrefs = getSharedPreferences("account_info", MODE_PRIVATE);
		// createHandler must run before any submit, because submitCertInfo hands the handler field
		// to the requester and a null field there would leave replies with nowhere to go.
		createHandler();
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
				Intent it = new Intent(AddCustActivity.this, WebviewToJsActivity.class);
				it.putExtra("url",
						"http://203.0.113.3:15002/w/help/fj/esale/phone/help_34.html");
				it.putExtra("title", true);
				it.putExtra("page_title", "业务规则");
				startActivity(it);
			}
		});

		findViewById(R.id.add_cust_submit).setOnClickListener(this);
		findViewById(R.id.add_cust_clean).setOnClickListener(this);

		certInfoView = (NewCertInfoView) findViewById(R.id.new_cert_info_view);
		// Capture results reach this view through onActivityResult below, which passes it the
		// request code.
		certInfoView.setActivity(this);
	}

	@Override
	public void onClick(View view) {
		// header_back arrives here because initViews registers this activity as the header's back
		// listener.
		switch(view.getId()) {
		case R.id.header_back:
			goBack();
			break;
		case R.id.add_cust_submit:
			submitCertInfo();
			break;
		case R.id.add_cust_clean:
			clearCertInfo();
			break;
		}
	}

	/*******************************
	 * 创建处理网络请求结果的handler
	 ******************************/
	public void createHandler() {
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// The reply Bundle carries "key" (the tag given to request), "data" (the body) and
				// "status" (the HTTP code as text); the code treats status "-2" as a timeout.
				Bundle bd = msg.getData();
				String key = bd.getString("key");
				String data = bd.getString("data");
				String errInfo = bd.getString("status");

				if (!"200".equals(errInfo)) {
					if (errInfo.equals("-2")) {
						showTip("请求异常,连接超时");
					} else {
						showTip("请求异常,HTTP code:" + errInfo);
					}
					return;
				} else {
					// A 200 status with an empty or null body still counts as a failed query.
					if (data == null || "".equals(data)) {
						showTip("查询失败，请重试！");
						return;
					}
					com.welravia.registersys.bean.Message result = new com.welravia.registersys.bean.Message();
					try {
						result = RegisterHelper.parseResponse(AddCustActivity.this, data);
					} catch (Exception e) {
						showTip("返回解析异常！" + errInfo);
					}

					// A null parse result ends handling with no further tip.
					if (result == null) {
						return;
					}

					String stateCode = result.getStateCode();
					String message = result.getMessage();

					// State code "0" means the call itself succeeded; any other code shows a
					// copyable dialog that includes the trace id.
					if (!"0".equals(stateCode)) {
						RegisterHelper.showCopyDialog(AddCustActivity.this,
								"调用接口失败:" + message, result.getTraceId());
						return;
					} else {
						// Only replies tagged saveCustCertMsgAction are handled; a reply with any
						// other key does nothing.
						if ("saveCustCertMsgAction".equals(key)) {
							SAVE_CUST_CERT_MSG_RSP detail = result
									.getDetail(SAVE_CUST_CERT_MSG_RSP.class);
							if (detail != null) {
								String resultCode = detail.getRESULT();
								// RESULT "0" means the certificate was saved; otherwise the ERROR
								// message is shown, or an empty text when ERROR is null. Both
								// dialogs pass needClose true, so confirming either one finishes
								// the activity, and a null detail shows nothing.
								if ("0".equals(resultCode)) {
									showMessageDialog("新增客户证件成功！", true);
								} else {
									ERROR error = detail.getERROR();
									String errVar = (error != null) ? error.getMESSAGE() : "";

									showMessageDialog("新增客户证件失败:" + errVar, true);
								}
							}
						}
					}
				}
			}
		};
	}

	private void showMessageDialog(String message, final boolean needClose) {
		// A network reply can arrive after finish() has been called, so the dialog is skipped
		// while the activity is finishing.
		if (!isFinishing()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(message).setTitle("提示 v1.9.62")
					.setCancelable(false)
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							if (needClose) {
								finish();
							}
						}
					});
			AlertDialog alert = builder.create();
			alert.show();
		}
	}

	private void showReloginDialog(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message).setTitle("提示 v1.9.62")
				.setCancelable(false)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The dialog cannot be cancelled, so this button is the only way out: it
						// stores camera_mode 1 and replaces this screen with the login screen.
						accountPrefs.edit().putInt("camera_mode", 1).commit();
						startActivity(new Intent(AddCustActivity.this, LoginActivity.class));
						finish();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// A cancelled result leaves the view untouched and skips the super call.
		if (resultCode == RESULT_CANCELED) {
			return;
		}
		// Only the request code is passed to the view; the result intent's data is not forwarded.
		certInfoView.loadCapturedPhoto(requestCode);
		super.onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		event.getAction();
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The view is reset before it is destroyed, and removeCallbacksAndMessages(null) drops
		// every queued message, so replies already posted are not handled after destruction.
		clearCertInfo();

		certInfoView.destroy();

		handler.removeCallbacksAndMessages(null);

		System.gc();
		System.runFinalization();
	}

	private void clearCertInfo() {
		certInfoView.reset();
	}

	private void submitCertInfo() {
		// 获取当前员工信息
		CURRENT_STAFF_INFO staffInfo = App.getInstance().getCurrentStaffInfo();
		// App falls back to its cached JSON copy, so null here means no staff record has been
		// stored at all.
		if (staffInfo == null) {
			showReloginDialog("当前员工信息为空，请重新登录！");
			return;
		}

		ReaderInfo certInfo = certInfoView.getIdentityCard();
		// A null card from the view stops the submit with no tip from this method.
		if (certInfo == null) {
			return;
		}

		String interfaceName = AppConstants.serverUrl + "login/qryAction!saveCustCertMsgAction";
		com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();
		SAVE_CUST_CERT_MSG_REQ detail = new SAVE_CUST_CERT_MSG_REQ();
		detail.setCURRENT_STAFF_INFO(staffInfo);

		// 组装身份证实体
		detail.setADDRESS(certInfo.getIdNumber());
		detail.setCERT_NUMBER(certInfo.getNation());
		// An empty card type defaults to "1".
		if (!TextUtils.isEmpty(certInfo.getCardType())) {
			detail.setCERT_TYPE(certInfo.getCardType());
		} else {
			detail.setCERT_TYPE("1");
		}
		detail.setCUST_NAME(certInfo.getName());
		detail.setCertCheckType(certInfo.getSerialNumberText());

		// 组装照片信息
		List<SAVE_CUST_CERT_MSG_REQ.PHOTOS> photos = detail.getPHOTOS();
		// Each photo string from the view is wrapped in a PHOTOS entry and added to the list from
		// getPHOTOS, keeping the view's order.
		List<String> ps = certInfoView.getPhotos();
		for (int i = 0, len = ps.size(); i < len; i++) {
			SAVE_CUST_CERT_MSG_REQ.PHOTOS photo = new SAVE_CUST_CERT_MSG_REQ.PHOTOS();
			photo.setPHOTO(ps.get(i));
			photos.add(photo);
		}

		message.setDetail(detail);
		message.setKeyId("CUST_CERT");
		message.setKeyValue(certInfo.getNation());
		message.setDeviceInfo(this);

		String content = RegisterHelper.objectToJson(message);

		// 设置请求超时时间
		requestClient.setTimeout(30000);

		// The third argument is the same string handleMessage compares against the "key" entry.
		requestClient.request(interfaceName, content, "saveCustCertMsgAction", handler);
	}
}
