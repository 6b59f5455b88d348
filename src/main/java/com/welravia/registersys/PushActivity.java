/*
 * Screen that sends a sale order number, taken from the launching Intent's extras, to a phone
 * number the user types. Tapping the confirm button validates the number, then asks
 * RegisterService to push the order with an empty SMS channel, and the callback decides from the
 * response whether to close the screen. The header's back button also closes it.
 */
package com.welravia.registersys;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.cmp.bean.receivepushinfo.RECEIVE_PUSH_INFO_RSP;

import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.views.common.HeaderLayout;

public class PushActivity extends BaseActivity implements View.OnClickListener {
	private final String TAG = PushActivity.class.getSimpleName();
	private String saleOrderNbr;
	private TextView saleOrderText;
	private EditText phoneInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push_layout);
		setupViews();
	}

	private void setupViews() {
		HeaderLayout header = (HeaderLayout) this
				.findViewById(R.id.headerLayout);
		header.setOnBackClickListener(this);
		((Button) this.findViewById(R.id.btnSure)).setOnClickListener(this);
		saleOrderText = (TextView) findViewById(R.id.result_saleOrder);
		phoneInput = (EditText) this.findViewById(R.id.phone_Nbr);

		// saleOrderNbr stays null when the Intent has no extras or lacks the key, and that null is
		// still passed on when pushing.
		Bundle bundle = getIntent().getExtras();
		if (null != bundle) {
			saleOrderNbr = bundle.getString("saleOrderNbr");
			saleOrderText.setText(saleOrderNbr);

		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.header_back:
			finish();
			break;
		case R.id.btnSure:
			submitPush();
			break;
		}
	}

	private void submitPush() {
		// The empty check runs first, so the substring(0, 1) below never runs on an empty string;
		// after it, a number must start with "1" and have at least 11 characters, so "1" followed
		// by ten digits passes while "2…" or a 7-character number is rejected.
		if (TextUtils.isEmpty(phoneInput.getText())) {
			showMessage("请输入要推送的号码。");
		} else if (!"1".equals(phoneInput.getText().toString().substring(0, 1))
				|| phoneInput.getText().toString().length() < 11) {
			showMessage("请输入正确的手机号。");
		} else {
			pushMessage(saleOrderNbr, phoneInput.getText().toString(), "");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		System.runFinalization();
	}

	private void pushMessage(String saleOrderNo, String destNo,
			String smsChannel) {
		BaseActions.ResultCallback callback = new BaseActions.ResultCallback() {
			@Override
			public void onSuccess(Message msg) {
				RECEIVE_PUSH_INFO_RSP rsp = msg
						.getDetail(RECEIVE_PUSH_INFO_RSP.class);
				// Only result code "0" counts as success and closes the screen; any other code
				// shows a failure message, and a missing detail shows nothing.
				if (rsp != null) {
					if ("0".equals(rsp.getRESULT())) {
						showMessage("推送成功");
						finish();
					} else {
						showMessage("推送失败");
					}
				}
			}

			@Override
			public void onFailure(String result) {
			}
		};
		RegisterService.getInstance(this).receivePushInfo(saleOrderNo, destNo,
				smsChannel, callback);
	}
}
