/*
 * Lets staff look up real-name orders by an 11-character number. search checks the input length,
 * then queryRealName builds a request envelope (page 1, up to 100 rows) and posts it through
 * HttpRequester with the key "qryRealNameActionByNbr" and the shared handler. The handler receives
 * key, data and status in a Bundle, parses the body, requires stateCode "0", and routes by key to
 * showRealNameOrders, which fills the list. No request is sent when there is no current staff
 * info.
 */
package com.welravia.registersys;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qryrealname.QRY_REALNAME_REQ;
import cn.welravia.cmp.bean.qryrealname.QRY_REALNAME_RSP;
import cn.welravia.cmp.bean.qryrealname.REALNAME_ORDER;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.registersys.adapter.RealnameOrderAdapter;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.common.HeaderLayout;
import com.google.gson.Gson;

import java.util.List;

/**
 * 按号码查询实名制订单界面
 * 
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {

	private final String tag = "SearchActivity";

	/**
	 * Receives every HttpRequester reply for this screen; it is created in onCreate before any
	 * search can run.
	 */
	private Handler handler;

	private Context context = null;

	private EditText searchEditText;
	private ListView resultList;

	/**
	 * Bound to this activity's context in onCreate and reused for each search.
	 */
	private HttpRequester requester;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		context = this;
		requester = new HttpRequester(context);
		initHandler();
		initViews();
	}

	/**
	 * 初始化UI
	 */
	private void initViews() {
		HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);
		searchEditText = (EditText) findViewById(R.id.search_editText);
		resultList = (ListView) findViewById(R.id.search_listView);
		ImageView clear = (ImageView) findViewById(R.id.search_clear);
		Button search = (Button) findViewById(R.id.search_button);
		clear.setOnClickListener(this);
		search.setOnClickListener(this);

	}

	/**
	 * 初始化请求结果处理
	 */
	private void initHandler() {
		handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				Bundle data = msg.getData();
				String key = data.getString("key");
				String resultData = data.getString("data");
				String status = data.getString("status");
				// A status of "200" with a non-empty body is parsed. Null or empty data gets a
				// retry tip, "-2" is reported as a timeout, and any other status shows its code.
				if ("200".equals(status)) {
					if (null != resultData && !"".equals(resultData)) {
						com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();
						// If parsing throws, a tip is shown and handling continues with the blank
						// Message created above rather than returning.
						try {
							message = RegisterHelper.parseResponse(SearchActivity.this, resultData);
						} catch (Exception e) {
							showTip("返回解析异常！" + status);
						}
						// A null parse result ends handling without any tip.
						if (null == message) {
							return;
						}
						// head中stateCode为0
						String stateCode = message.getStateCode();
						String mes = message.getMessage();
						// A non-"0" state code shows a copyable dialog with the server message and
						// trace id, and the result is not shown.
						if (!"0".equals(stateCode)) {
							RegisterHelper.showCopyDialog(SearchActivity.this, "调用接口失败:" + mes, message.getTraceId());
							return;
						}
						// Routes by the key passed to request(); replies with any other key are
						// dropped.
						if ("qryRealNameActionByNbr".equals(key)) {
							showRealNameOrders(message);
						}
					} else {
						showTip("查询失败，请重试！");
					}
				} else {
					if (status.equals("-2")) {
						showTip("请求异常,连接超时");
					} else {
						showTip("请求异常,HTTP code:" + status);
					}
				}
			}
		};
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.header_back:
			finish();
			break;
		case R.id.search_clear:
			clearInput();
			break;
		case R.id.search_button:
			search();
			break;

		default:
			break;
		}
	}

	/**
	 * 清除输入框数据
	 */
	private void clearInput() {
		searchEditText.setText("");
	}

	/**
	 * 查询
	 */
	private void search() {
		hideKeyboard();

		// Only the trimmed length is checked, so spaces around 11 characters pass, and non-digit
		// characters of that length are not rejected here.
		String keyword = searchEditText.getText().toString().trim();

		if (keyword.length() == 0) {
			showTip("请输入查询号码");
			return;
		}
		if (keyword.length() != 11) {
			showTip("号码格式错误，请重新输入");
			return;
		}

		queryRealName(keyword);

	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Enter triggers a search, and the event is still passed to the superclass.
		if (keyCode == KeyEvent.KEYCODE_ENTER) {
			search();
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * 查询实名制订单
	 * 
	 * @param keyword
	 */
	private void queryRealName(String keyword) {

		// 登录信息不予许为空
		if (App.getInstance().getCurrentStaffInfo() == null) {
			return;
		}

		String action = "login/saleOrderAction!qryRealNameAction";
		String url = AppConstants.serverUrl + action;
		com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();
		// The number is set both on the envelope key fields and on the request detail.
		message.setKeyId("ACC_NBR");
		message.setKeyValue(keyword);

		QRY_REALNAME_REQ req = new QRY_REALNAME_REQ();
		req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
		req.setACC_NBR(keyword);
		PAGE_INFO pageInfo = new PAGE_INFO();
		// Only the first page of at most 100 records is requested; there is no paging past it.
		pageInfo.setPAGE("1");
		pageInfo.setPAGE_COUNT("100");
		req.setPAGE_INFO(pageInfo);

		new Gson();
		message.setDetail(req);

		String jsonInfo = RegisterHelper.objectToJson(message);

		AppLog.logDebug(tag, "data-->" + jsonInfo);

		// This key comes back in the handler's "key" field and is what sends the reply to
		// showRealNameOrders.
		String msg = "qryRealNameActionByNbr";

		requester.request(url, jsonInfo, msg, handler);

	}

	/**
	 * 显示返回结果
	 * 
	 * @param message
	 */
	private void showRealNameOrders(com.welravia.registersys.bean.Message message) {
		QRY_REALNAME_RSP rsp = message.getDetail(QRY_REALNAME_RSP.class);

		if (rsp != null) {
			List<REALNAME_ORDER> list = rsp.getREALNAME_ORDER_LIST();
			// A non-empty list replaces any previous adapter, while an empty list only shows a
			// toast and leaves the earlier results on screen.
			if (list.size() > 0) {
				RealnameOrderAdapter adapter = new RealnameOrderAdapter(context, list, "");
				resultList.setAdapter(adapter);
			} else {
				ToastUtil.showShortToast(context, "未查询到此号码的相关记录！");
			}
		} else {
			showTip("返回失败！");
		}
	}

	/**
	 * 隐藏键盘
	 */
	private void hideKeyboard() {
		// Both the focused view and its window token are checked before the soft keyboard is
		// hidden.
		if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

}
