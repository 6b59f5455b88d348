/*
 * Lets a logged-in staff member change their password. Tapping confirm runs local checks on the
 * three fields. Only when they all pass is a request built from the current staff info and the
 * RSA-encrypted old and new passwords, serialized with Gson and posted through httpClient. The
 * reply arrives on resultHandler as a Bundle with key, data and status entries, and a successful
 * change opens the login screen and closes this one. Leaving by the back button or back key works
 * only while the app session is valid.
 */
package com.welravia.registersys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.staffpasswordmod.STAFF_PASSWORD_MOD_REQ;
import cn.welravia.cmp.bean.staffpasswordmod.STAFF_PASSWORD_MOD_RSP;
import cn.welravia.itbg.client.net.HttpRequester;
import cn.welravia.itbg.crypto.RsaCipher;

import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.RegisterHelper;
import com.google.gson.Gson;

import java.util.regex.Pattern;

public class ModifyActivity extends BaseActivity implements View.OnClickListener {

	private Handler resultHandler;
	private HttpRequester httpClient;
	private EditText oldPasswordInput;
	private EditText newPasswordInput;
	private EditText confirmPasswordInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.modify);
		httpClient = new HttpRequester(this);
		// The handler is built before initViews, so the confirm button is never wired up while
		// resultHandler is still null.
		initResultHandler();
		initViews();
	}

	private void initViews() {
		Button backButton = (Button) findViewById(R.id.modify_back);
		Button confirmButton = (Button) findViewById(R.id.modify_comfirm);
		oldPasswordInput = (EditText) findViewById(R.id.modify_old);
		newPasswordInput = (EditText) findViewById(R.id.modify_newOne);
		confirmPasswordInput = (EditText) findViewById(R.id.modify_newTwo);
		TextView titleView=(TextView) findViewById(R.id.modify_title);
		backButton.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// When the session is not valid the tap is ignored and the screen stays open.
		case R.id.modify_back:
			if (App.instance.isSessionValid()
					) {
				finish();
			}
			break;
		case R.id.modify_comfirm:
			validateInput();
			break;
		default:
			break;
		}
	}

	/**
	 * Replaces the default back behaviour without calling super, so with an invalid session the
	 * back key does nothing.
	 */
	@Override
	public void onBackPressed() {
		if (App.instance.isSessionValid()
				) {
			finish();
		}
	}

	private void initResultHandler() {
		// The no-argument Handler binds to the Looper of the thread that creates it, here the main
		// thread from onCreate, so handleMessage can update the UI directly.
		resultHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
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
					// If parsing throws, responseMessage keeps the empty instance created above,
					// and after the toast execution continues into the checks below with it.
					try {
						responseMessage = RegisterHelper.parseResponse(
								ModifyActivity.this, data);
					} catch (Exception e) {
						showMessage("返回解析异常！"+ code);
					}
					if (responseMessage != null) {

						String stateCode = responseMessage.getStateCode();
						String message = responseMessage.getMessage();

						// Success has two levels. stateCode "0" means the call went through, and
						// then RESULT "0" in the STAFF_PASSWORD_MOD_RSP detail means the password
						// was changed. Any other RESULT shows the ERROR message if one is present.
						if ("staffPasswordModAction".equals(key)) {
							if("0".equals(stateCode)){
							STAFF_PASSWORD_MOD_RSP response_sdk = responseMessage
									.getDetail(STAFF_PASSWORD_MOD_RSP.class);
							if ("0".equals(response_sdk.getRESULT())) {
								showMessage("密码修改成功！");
								// After a change the user goes back to the login screen, and
								// finish removes this screen so back cannot return to it.
								Intent i = new Intent(ModifyActivity.this,
										LoginActivity.class);
								startActivity(i);
								finish();
							} else {
								ERROR error = response_sdk.getERROR();
								if (error != null) {
									showMessage( error
											.getMESSAGE());
								}
							}
							}else{
								RegisterHelper.showCopyDialog(ModifyActivity.this, "调用接口失败:" + message,
										responseMessage.getTraceId());
							}
						} 
						
					}

				} else {
					// Status "-2" is reported as a connection timeout, and every other non-200
					// status is shown with its value.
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
	 * Checks run in a fixed order and stop at the first failure: all fields non-empty, the two new
	 * entries equal, the new password different from the old one, length 8 to 16 inclusive, then
	 * the pattern test. For example, "ab12" passes the first three checks but fails the length
	 * check with 4 characters.
	 */
	private void validateInput() {
		String oldInput = oldPasswordInput.getText().toString();
		String newOneInput = newPasswordInput.getText().toString();
		String newTwoInput = confirmPasswordInput.getText().toString();
		if ("".equals(oldInput) || "".equals(newOneInput)
				|| "".equals(newTwoInput)) {
			showMessage("密码不能为空");
			return;
		}
		if (!newOneInput.equals(newTwoInput)) {
			showMessage("新密码不一致，请重新输入");
			return;
		}
		if (oldInput.equals(newTwoInput)) {
			showMessage("新密码不能与旧密码一致");
			return;
		}
		if (newTwoInput.length() < 8 || newTwoInput.length() >16) {
			showMessage("密码必须为8到16位字符");
			return;
		}
		boolean result = hasRequiredComplexity(newTwoInput);
		if(result){
			// newOneInput and newTwoInput are known to be equal by this point, so it makes no
			// difference which one is sent.
			sendModifyRequest(oldInput, newOneInput);
		}else{
			showMessage("密码必须包含数字、字母或特殊符号(#！%&等)");
		}
		
	}

	/**
	 * Returns with a message when no current staff info is held, because both the request body and
	 * its key value come from it.
	 */
	private void sendModifyRequest(String oldInput, String newOneInput) {
		CURRENT_STAFF_INFO info = App.instance.getCurrentStaffInfo();
		if (info == null) {
			showMessage("登录信息已失效，请重新登录");
			return;
		}
		String customerReqUrl = AppConstants.serverUrl
				+ "gologin/userAction!staffPasswordModAction";
		com.welravia.registersys.bean.Message requestMessage = new com.welravia.registersys.bean.Message();
		requestMessage.setKeyId("PASSWORD_MODIFY");
		requestMessage.setKeyValue(info.getSTAFF_ID());
		STAFF_PASSWORD_MOD_REQ REQ = new STAFF_PASSWORD_MOD_REQ();
		REQ.setCURRENT_STAFF_INFO(info);
		// The old and new passwords are each encrypted with the same embedded public key and sent
		// as hex strings.
		REQ.setOLD_PASSWORD(RsaCipher
				.encryptToHex(
						oldInput,
						"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7Bm"
						+"tjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeq"
						+"a2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZzi"
						+"v0FRn8cG6kxwIDAQAB"));
		REQ.setNEW_PASSWORD(RsaCipher
				.encryptToHex(
						newOneInput,
						"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7Bm"
						+"tjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeq"
						+"a2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZzi"
						+"v0FRn8cG6kxwIDAQAB"));

		Gson gson = new Gson();
		requestMessage.setDetail(REQ);
		final String postData = gson.toJson(requestMessage);

		// The key string passed here is what handleMessage compares against to recognise this
		// reply.
		httpClient.setTimeout(20000);
		httpClient.request(customerReqUrl, postData,
				"staffPasswordModAction", resultHandler);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		System.runFinalization();
	}
	
	// Checks the password against the accepted letter/digit/special-character combinations
	private boolean hasRequiredComplexity(String password) {
		// matches() must cover the whole input. Every alternative contains a digit class, so a
		// password with no digit, such as "abcdefgh", is rejected, while "abcd1234" passes through
		// the letter-then-digit branch.
		return Pattern.compile(".*[a-zA-Z].*[0-9].[!@#$*%^&]|.*[0-9].*[a-zA-Z].[!@#$*%^&]|.*[0-9].[!@#$*%^&].*[a-zA-Z]|.*[a-zA-Z].[!@#$*%^&].*[0-9]|.[!@#$%*^&].*[0-9].*[a-zA-Z]|.[!@#$*%^&].*[a-zA-Z].*[0-9]|.[!@#$%*^&].*[0-9]|.*[0-9].[!*@#$%^&]|.*[a-zA-Z].*[0-9]|.*[0-9].*[a-zA-Z]")
				.matcher(password).matches();
	}
}
