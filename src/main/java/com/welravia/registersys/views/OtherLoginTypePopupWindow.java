/*
 * Shows a full-screen form where the user enters a service password and logs in to the backend
 * with it, as another way to verify a phone number. The owner registers one View.OnClickListener
 * through setConfirmListener. The OK button only forwards its tap to that listener. login, called
 * with a phone number, posts a JSON request through the HttpRequester, and the reply arrives at
 * the Handler built in initHandler. That handler checks the HTTP status, the body and the response
 * state code. On a successful login result it calls the confirm listener with the password field
 * and closes the window.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.cmp.bean.loginbyuam.LOGIN_BY_UAM_REQ;
import cn.welravia.cmp.bean.loginbyuam.LOGIN_BY_UAM_RSP;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.registersys.R;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.common.BasePopupWindow;
import com.welravia.registersys.views.common.HeaderLayout;

/**
 * 其他验证方式弹出选择框
 * 
 */
public class OtherLoginTypePopupWindow extends BasePopupWindow implements
		OnClickListener {

	private View rootView;
	private HeaderLayout header;
	private Context context;
	private EditText pswInput;
	private HttpRequester httpClient;
	private Handler handler;
	private View.OnClickListener confirmListener;
	private final String tag = "OtherLoginTypePopupWindow";

	public OtherLoginTypePopupWindow(Context context, HttpRequester httpClient) {
		super(context);
		this.context = context;
		this.httpClient = httpClient;
		rootView = LayoutInflater.from(context).inflate(
				R.layout.other_login_type_pop, null);
		// The handler must exist before any request is sent, since login passes it to the HTTP
		// client; a plain new Handler() binds to the calling thread's Looper, so this must be
		// constructed on a thread that has one, such as the UI thread.
		initHandler();
		initViews();
	}

	private void initViews() {

		setContentView(rootView);
		setWindowLayoutMode(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		setFocusable(true);
		setBackgroundDrawable(new BitmapDrawable());

		initView(rootView);

		header = (HeaderLayout) rootView.findViewById(R.id.headerLayout);
		header.setOnBackClickListener(this);

		pswInput = (EditText) rootView.findViewById(R.id.other_login_psw);
		Button sendAgainButton = (Button) rootView
				.findViewById(R.id.other_login_sendAgain);
		Button okButton = (Button) rootView.findViewById(R.id.other_login_ok);
		TextView questionOne = (TextView) rootView
				.findViewById(R.id.other_login_questionOne);
		TextView questionTwo = (TextView) rootView
				.findViewById(R.id.other_login_questionTwo);
		sendAgainButton.setOnClickListener(this);
		okButton.setOnClickListener(this);
		ForegroundColorSpan fgSpan = new ForegroundColorSpan(
				context.getResources().getColor(R.color.red));
		SpannableStringBuilder sp1 = new SpannableStringBuilder(questionOne
				.getText().toString());
		SpannableStringBuilder sp2 = new SpannableStringBuilder(questionTwo
				.getText().toString());
		// The spans use fixed character offsets into the layout's question texts, so those strings
		// must be at least 22 and 11 characters long or setSpan throws; editing the texts means
		// moving these offsets.
		sp1.setSpan(fgSpan, 18, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		sp2.setSpan(fgSpan, 7, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		questionOne.setText(sp1);
		questionTwo.setText(sp2);
	}

	@Override
	public void onClick(View v) {
		// The confirm listener receives three different views: the resend button, after which the
		// window closes; the OK button, after which it stays open; and, from handleLoginResult,
		// the password field after a successful login. It must therefore branch on the view it is
		// given.
		switch (v.getId()) {
		case R.id.header_back:
			dismiss();
			break;
		case R.id.other_login_sendAgain:
			if (confirmListener != null) {
				confirmListener.onClick(v);
			}
			dismiss();
			break;
		case R.id.other_login_ok:
			if (confirmListener != null) {
				confirmListener.onClick(v);
			}
			break;
		default:
			break;
		}
	}

	private void initHandler() {
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				Bundle bundle = msg.getData();
				String key = bundle.getString("key");
				String data = bundle.getString("data");
				String status = bundle.getString("status");
				com.welravia.registersys.bean.Message response;

				// A non-200 status is shown in a dialog and stops handling; "-2" is reported as a
				// connection timeout, and any other value is shown as the HTTP code.
				if (!"200".equals(status)) {
					if (status.equals("-2")) {
						RegisterHelper.showMessageDialog(context, "请求异常,连接超时");

					} else {
						RegisterHelper.showMessageDialog(context, "请求异常,HTTP code:"
								+ status);
					}

					return;
				}

				// An absent body or an empty JSON object counts as a failed query.
				if (data == null || data.equals("{}")) {
					RegisterHelper.showMessageDialog(context, "查询失败，请重试！");

					return;
				}
				try {
					response = RegisterHelper.parseResponse(context, data);
				} catch (Exception e) {
					e.printStackTrace();
					ToastUtil.showShortToast(context, "返回信息解析错误！");
					return;
				}

				// A null parse result ends handling quietly, with no message shown.
				if (response == null) {

					return;
				}

				// Get the return code and message
				String status_code = response.getStateCode();
				String status_message = response.getMessage();

				// A non-zero state code is shown in a copyable dialog together with the trace id,
				// with a default text when the server sends no message.
				if (!status_code.equals("0")) {
					if (status_message == null) {
						status_message = "查询失败，请重试！";
					}
					RegisterHelper.showCopyDialog(context, status_message,
							response.getTraceId());
					return;
				}
				if ("loginAction!loginByUAM" == key) {
					handleLoginResult(response);
				}
			}
		};
	}

	public void setConfirmListener(View.OnClickListener confirmListener) {
		this.confirmListener = confirmListener;
	}

	private void hideKeyboard(EditText editText) {
		// 隐藏密码框的软键盘
		InputMethodManager inputMethodManager = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Asks to hide the keyboard only while the input method is active.
		if (inputMethodManager.isActive()) {
			inputMethodManager
					.hideSoftInputFromWindow(editText.getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 登录
	 */
	public void login(String phoneNbr) {
		// An empty password stops here with a toast, and no request is made.
		String psw = pswInput.getText().toString();
		if (psw == null || "".equals(psw)) {
			ToastUtil.showShortToast(context, "请输入服务密码！");
			return;
		}

		hideKeyboard(pswInput);

		// The envelope carries LOGIN_BY_UAM as its key id and the phone number and password in its
		// detail; it is serialized to JSON before sending.
		com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();
		message.setKeyId("LOGIN_BY_UAM");
		message.setKeyValue("phoneNbr");

		LOGIN_BY_UAM_REQ req = new LOGIN_BY_UAM_REQ();
		req.setUSER_PHONE_NUMBER(phoneNbr);
		req.setPASSWORD(psw);
		message.setDetail(req);

		String requestMessage = RegisterHelper.objectToJson(message);
		// The third argument is the key that the handler reads back from the reply bundle to route
		// the reply to handleLoginResult.
		httpClient.request(AppConstants.serverUrl + "gologin/loginAction!loginByUAM",
				requestMessage, "loginAction!loginByUAM", handler);
	}

	private void handleLoginResult(com.welravia.registersys.bean.Message message) {
		try {
			LOGIN_BY_UAM_RSP response = message
					.getDetail(LOGIN_BY_UAM_RSP.class);

			if (response != null) {
				String result = response.getRESULT();

				// Only a RESULT of "0" counts as success. Any other value shows a failure toast
				// and keeps the window open for another try, and a null detail does nothing.
				if ("0".equals(result)) {
					if (confirmListener != null) {
						confirmListener.onClick(pswInput);
					}

					dismiss();
				} else {
					ToastUtil.showShortToast(context, "使用业务密码登录失败！");
				}
			}
		} catch (Exception e) {
			// Parsing errors are printed and otherwise ignored, leaving the window as it was.
			e.printStackTrace();
		}
		return;
	}

}
