/*
 * Shows real-name orders, each row with account number, receive date and a one-line result text
 * that can be expanded in place. getView chooses the result text from the order's disposal result
 * code and shows or hides the "详情" toggle to match. setupExpandToggle then makes that toggle
 * switch the result line between one ellipsized line and full multi-line text. Because rows are
 * recycled through a ViewHolder, each bind resets the line to its collapsed state.
 */
package com.welravia.registersys.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.welravia.cmp.bean.qryrealname.REALNAME_ORDER;

import com.welravia.registersys.R;

import java.util.List;

public class RealnameOrderAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<REALNAME_ORDER> orders;
	private Context context;
	private String disposalResult;

	public RealnameOrderAdapter(Context context, List<REALNAME_ORDER> orders,
			String disposalResult) {
		this.context = context;
		this.orders = orders;
		this.disposalResult = disposalResult;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return orders.size();
	}

	@Override
	public Object getItem(int position) {
		return orders.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.history_item, null);
			viewHolder.accNbrText = (TextView) convertView
					.findViewById(R.id.history_item_accNbr);
			viewHolder.timeText = (TextView) convertView
					.findViewById(R.id.history_item_time);
			viewHolder.reasonText = (TextView) convertView
					.findViewById(R.id.history_item_reason);
			viewHolder.detailText = (TextView) convertView
					.findViewById(R.id.history_item_detail);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final REALNAME_ORDER order = orders.get(position);
		viewHolder.accNbrText.setText("用户号码:" + order.getACC_NBR());
		viewHolder.timeText.setText(order.getRECEIVE_DATE());
		// Overwritten on every bind, so the field holds only the code of the last row bound; the
		// branches below read the current row's code.
		disposalResult = order.getDISPOSAL_RESULT();
		// Codes "0" and "2" show the failure description with the toggle visible, and "1" shows
		// the CRM order number with the toggle gone. Any other code, including null, matches no
		// branch, so the reason text and toggle visibility stay as a recycled row left them.
		if ("0".equals(disposalResult)) {
			viewHolder.reasonText.setText("失败原因:"
					+ order.getDISPOSAL_RESULT_DESC());
			viewHolder.detailText.setVisibility(View.VISIBLE);
		} else if ("1".equals(disposalResult)) {
			viewHolder.reasonText.setText("CRM订单:" + order.getCUST_ORDER_NBR());
			viewHolder.detailText.setVisibility(View.GONE);
		} else if ("2".equals(disposalResult)) {
			viewHolder.reasonText.setText("失败原因:"
					+ order.getDISPOSAL_RESULT_DESC());
			viewHolder.detailText.setVisibility(View.VISIBLE);
		}
		// Collapses the line on every bind, since a recycled row may have been expanded. This also
		// gives the toggle's check a known starting state of END.
		viewHolder.reasonText.setSingleLine(true);
		viewHolder.reasonText.setEllipsize(TextUtils.TruncateAt.END);
		viewHolder.detailText.setText("详情");
		// 处理详情切换效果
		setupExpandToggle(viewHolder.reasonText, viewHolder.detailText);

		return convertView;
	}

	/**
	 * 处理列表展开切换效果
	 * 
	 * @param reasonText
	 * @param detailText
	 */
	private void setupExpandToggle(final TextView reasonText,
			final TextView detailText) {

		// Replaces any earlier listener on the toggle. The listener captures only this row's two
		// views, not the order, so it stays correct after recycling.
		detailText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The ellipsize mode doubles as the expanded flag. END means collapsed, so a click
				// lifts the single-line limit and the ellipsis and relabels the toggle 收起; any
				// other mode collapses the line back and restores 详情.
				if (TextUtils.TruncateAt.END.equals(reasonText.getEllipsize())) {
					reasonText.setSingleLine(false);
					reasonText.setEllipsize(null);
					detailText.setText("收起");
				} else {
					reasonText.setSingleLine(true);
					reasonText.setEllipsize(TextUtils.TruncateAt.END);
					detailText.setText("详情");
				}
			}
		});
	}

	/**
	 * Caches one row's four TextViews as the row tag.
	 */
	class ViewHolder {
		TextView accNbrText;
		TextView timeText;
		TextView reasonText;
		TextView detailText;
	}
}
