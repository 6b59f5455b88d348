package com.welravia.registersys.views;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qrypresaleordinfobycdn.PRE_SALE_INFO;
import cn.welravia.cmp.bean.qrypresaleordinfobycdn.QRY_PRE_SALE_ORD_INFO_RSP;
import cn.welravia.cmp.bean.qryrealnamecount.QRY_REAL_NAME_COUNT_RSP;

import com.welravia.registersys.R;
import com.welravia.registersys.adapter.PreSaleAdapter;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.listener.OnPreSaleActionListener;
import com.welravia.registersys.views.common.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史查询：待确认的预受理单列表，分页加载，每行可进入无纸化确认
 */
public class HistoryListDaiSurePopupWindow extends BasePopupWindow {

	private Context context;
	private QRY_REAL_NAME_COUNT_RSP countRsp;
	private PreSaleAdapter adapter;
	private Button moreButton;
	/**
	 * Advances only when a page loads, so pressing "more" after a failed load asks for the same
	 * page again.
	 */
	private int currentPage = 1;

	public HistoryListDaiSurePopupWindow(Context context, QRY_REAL_NAME_COUNT_RSP countRsp, String searchType,
			String title, OnPreSaleActionListener listener) {
		super(context);
		this.context = context;
		this.countRsp = countRsp;
		View contentView = HistoryListPopupWindow.fillScreen(this, context, R.layout.history_dai_sure_pop, title);
		moreButton = (Button) contentView.findViewById(R.id.history_list_more);
		moreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadPage(currentPage + 1);
			}
		});
		adapter = new PreSaleAdapter(context, new ArrayList<PRE_SALE_INFO>(), listener);
		((ListView) contentView.findViewById(R.id.history_list_listView)).setAdapter(adapter);
		initView(contentView);
		// The first page is requested as soon as the window is built.
		loadPage(1);
	}

	/**
	 * 加载某一页，第1页时替换列表，其余追加
	 */
	public void loadPage(final int page) {
		// Without count data no date range is sent.
		String begin = countRsp == null ? null : countRsp.getBEGIN_DATE();
		String end = countRsp == null ? null : countRsp.getEND_DATE();
		RegisterService.getInstance(context).qryPreSaleOrdInfo(page, begin, end, new BaseActions.ResultCallback() {
			@Override
			public void onSuccess(Message data) {
				QRY_PRE_SALE_ORD_INFO_RSP rsp = data.getDetail(QRY_PRE_SALE_ORD_INFO_RSP.class);
				if (rsp == null) {
					// A response without a detail leaves the list and the page number unchanged.
					return;
				}
				List<PRE_SALE_INFO> list = rsp.getPRE_SALE_INFO_LIST() == null
						? new ArrayList<PRE_SALE_INFO>() : rsp.getPRE_SALE_INFO_LIST();
				currentPage = page;
				if (page == 1) {
					// The adapter gets its own copy of the first page's list.
					adapter.setData(new ArrayList<PRE_SALE_INFO>(list));
				} else {
					adapter.appendData(list);
				}
				PAGE_INFO pages = rsp.getPAGES();
				// Shown while fewer rows are loaded than TOTAL, e.g. TOTAL "25" with 20 rows
				// loaded shows it, while 25 hides it.
				boolean more = pages != null && pages.getTOTAL() != null
						&& adapter.getCount() < Integer.parseInt(pages.getTOTAL());
				moreButton.setVisibility(more ? View.VISIBLE : View.GONE);
			}

			@Override
			public void onFailure(String message) {
			}
		});
	}
}
