/*
 * Lists pre-sale orders with order number, creation date and customer name. Each row has a confirm
 * control that reports that row's order to an OnPreSaleActionListener with type 0. setData swaps
 * the backing list and appendData adds to it in place; both call notifyDataSetChanged so the list
 * redraws. Rows are recycled through a ViewHolder kept in the view tag.
 */
package com.welravia.registersys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.welravia.cmp.bean.qrypresaleordinfobycdn.PRE_SALE_INFO;

import com.welravia.registersys.R;
import com.welravia.registersys.listener.OnPreSaleActionListener;

import java.util.List;

public class PreSaleAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<PRE_SALE_INFO> saleInfos;
	private Context context;
	private OnPreSaleActionListener listener;

	public PreSaleAdapter(Context context, List<PRE_SALE_INFO> saleInfos,
			OnPreSaleActionListener listener) {
		this.context = context;
		this.saleInfos = saleInfos;
		inflater = LayoutInflater.from(context);
		this.listener = listener;
	}

	/**
	 * Replaces the list reference, so later appendData calls add into this new list, which must
	 * therefore accept additions.
	 */
	public void setData(List<PRE_SALE_INFO> saleInfos) {
		this.saleInfos = saleInfos;
		this.notifyDataSetChanged();
	}

	/**
	 * Adds into the current list object, which is shared with whoever supplied it. That list must
	 * support addAll; a fixed-size or unmodifiable list throws UnsupportedOperationException, and
	 * a null argument throws NullPointerException.
	 */
	public void appendData(List<PRE_SALE_INFO> saleInfos) {
		this.saleInfos.addAll(saleInfos);
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return saleInfos.size();
	}

	@Override
	public Object getItem(int position) {
		return saleInfos.get(position);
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
			convertView = inflater.inflate(R.layout.history__dai_sure_item,
					null);
			viewHolder.orderNumText = (TextView) convertView
					.findViewById(R.id.itemOrderNum);
			viewHolder.createDateText = (TextView) convertView
					.findViewById(R.id.itemTime);
			viewHolder.custNameText = (TextView) convertView
					.findViewById(R.id.itemName);
			viewHolder.confirmButton = (TextView) convertView
					.findViewById(R.id.itemSure);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final PRE_SALE_INFO saleInfo = saleInfos.get(position);
		viewHolder.orderNumText.setText(saleInfo.getSALE_ORDER_NBR());
		viewHolder.createDateText.setText(saleInfo.getCREATE_DATE());
		viewHolder.custNameText.setText(saleInfo.getCUST_NAME());

		// A new listener is attached on every bind. A recycled row's control therefore drops its
		// old listener and always reports the order now shown; saleInfo is final so the anonymous
		// class can capture it.
		viewHolder.confirmButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With no listener supplied, clicks on the control do nothing.
				if (listener != null) {
					listener.onPreSaleAction(saleInfo, 0);
				}
			}
		});

		return convertView;
	}

	/**
	 * Holds one row's four views and is stored as the row's tag for reuse.
	 */
	class ViewHolder {

		TextView orderNumText;
		TextView createDateText;
		TextView custNameText;
		TextView confirmButton;
	}
}
