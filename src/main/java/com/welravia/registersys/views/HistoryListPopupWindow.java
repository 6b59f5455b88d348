package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qryrealname.QRY_REALNAME_REQ;
import cn.welravia.cmp.bean.qryrealname.QRY_REALNAME_RSP;
import cn.welravia.cmp.bean.qryrealnamecount.QRY_REAL_NAME_COUNT_RSP;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.registersys.App;
import com.welravia.registersys.R;
import com.welravia.registersys.adapter.RealnameOrderAdapter;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.common.BasePopupWindow;

/**
 * 历史查询：某一处理结果(searchType即DISPOSAL_RESULT)在统计时间段内的实名订单列表
 */
public class HistoryListPopupWindow extends BasePopupWindow {

	private Context context;
	private QRY_REAL_NAME_COUNT_RSP countRsp;
	private String searchType;
	private ListView listView;
	private HttpRequester requester;
	private Handler handler;

	public HistoryListPopupWindow(Context context, QRY_REAL_NAME_COUNT_RSP countRsp, String searchType, String title) {
		super(context);
		this.context = context;
		this.countRsp = countRsp;
		this.searchType = searchType;
		View contentView = fillScreen(this, context, R.layout.history_list_pop, title);
		listView = (ListView) contentView.findViewById(R.id.history_list_listView);
		requester = new HttpRequester(context);
		initHandler();
		// Nothing is queried here; reload has to be called to fill the list.
		initView(contentView);
	}

	/** Shows the layout full screen with its title and a close button: the frame both history lists share. */
	static View fillScreen(final PopupWindow window, Context context, int layout, String title) {
		View contentView = LayoutInflater.from(context).inflate(layout, null);
		window.setContentView(contentView);
		window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// Being focusable, with a background drawable set, the window takes key input, so back
		// closes it.
		window.setFocusable(true);
		// Opaque white, so the screen behind does not show through.
		window.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
		((TextView) contentView.findViewById(R.id.history_list_title)).setText(title);
		contentView.findViewById(R.id.history_list_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				window.dismiss();
			}
		});
		return contentView;
	}

	/**
	 * 重新查询列表
	 */
	public void reload() {
		Message message = new Message();
		message.setKeyId("REAL_NAME_LIST");
		// The key value repeats searchType, the same value sent as DISPOSAL_RESULT.
		message.setKeyValue(searchType);
		QRY_REALNAME_REQ req = new QRY_REALNAME_REQ();
		req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
		req.setDISPOSAL_RESULT(searchType);
		if (countRsp != null) {
			req.setBEGIN_DATE(countRsp.getBEGIN_DATE());
			req.setEND_DATE(countRsp.getEND_DATE());
		}
		PAGE_INFO pageInfo = new PAGE_INFO();
		// Only the first page of up to 100 rows is requested. No further page is ever asked for.
		pageInfo.setPAGE("1");
		pageInfo.setPAGE_COUNT("100");
		req.setPAGE_INFO(pageInfo);
		message.setDetail(req);
		requester.request(AppConstants.serverUrl + "login/saleOrderAction!qryRealNameAction",
				RegisterHelper.objectToJson(message), "qryRealNameAction", handler);
	}

	private void initHandler() {
		// A Handler built without a looper binds to the constructing thread, so the window must be
		// created on the main thread.
		handler = new Handler() {
			@Override
			public void handleMessage(android.os.Message msg) {
				Bundle b = msg.getData();
				String data = b.getString("data");
				// Only status "200" with non-empty data counts as an answer; anything else shows a
				// retry toast.
				if (!"200".equals(b.getString("status")) || data == null || "".equals(data)) {
					ToastUtil.showShortToast(context, "查询失败，请重试！");
					return;
				}
				Message message = RegisterHelper.parseResponse(context, data);
				// When parsing yields no message, nothing further is shown here.
				if (message == null) {
					return;
				}
				// State code "0" means success. Otherwise the error and its trace id are shown in
				// a copyable dialog.
				if (!"0".equals(message.getStateCode())) {
					RegisterHelper.showCopyDialog(context, "调用接口失败:" + message.getMessage(), message.getTraceId());
					return;
				}
				QRY_REALNAME_RSP rsp = message.getDetail(QRY_REALNAME_RSP.class);
				// A missing list leaves the previous adapter in place.
				if (rsp != null && rsp.getREALNAME_ORDER_LIST() != null) {
					listView.setAdapter(new RealnameOrderAdapter(context, rsp.getREALNAME_ORDER_LIST(), searchType));
				}
			}
		};
	}
}
