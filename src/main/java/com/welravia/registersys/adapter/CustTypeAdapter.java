/*
 * Feeds a list with customer records, one row per entry in the list given to the constructor. Each
 * row shows a region name looked up from domain values by the record's area code, a masked
 * customer name and a masked address. getView reuses rows through a ViewHolder kept in the view's
 * tag, so the three TextViews are looked up only once per inflated row. The list is held by
 * reference, so changes to it show only after the owner refreshes the adapter.
 */
package com.welravia.registersys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;

import com.welravia.registersys.R;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.norrorel.commonresources.utils.DataUtils;

import java.util.List;

/**
 * 客户列表，显示地区及脱敏后的姓名和地址
 * 
 */
public class CustTypeAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<CUST_TYPE> custTypes;
	private DomainValueDao resourceHelper;

	public CustTypeAdapter(Context context, DomainValueDao resourceHelper,
			List<CUST_TYPE> custTypes) {
		inflater = LayoutInflater.from(context);
		this.resourceHelper = resourceHelper;
		this.custTypes = custTypes;
	}

	@Override
	public int getCount() {
		return custTypes.size();
	}

	@Override
	public Object getItem(int position) {
		// Gives null for every position, so row data is reachable only through the list passed to
		// the constructor.
		return null;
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
			convertView = inflater.inflate(R.layout.prod_inst_item, null);
			viewHolder.areaText = (TextView) convertView
					.findViewById(R.id.prod_inst_area);
			viewHolder.accNbrText = (TextView) convertView
					.findViewById(R.id.prod_inst_accNum);
			viewHolder.prodNameText = (TextView) convertView
					.findViewById(R.id.prod_inst_prodName);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final CUST_TYPE custType = custTypes.get(position);
		// The region name comes from a pattern lookup under the COMMON_REGION_C3_ prefix. The area
		// code goes through RegisterHelper.nullToEmpty first, so the lookup is given a string even
		// for a record without one.
		viewHolder.areaText.setText(resourceHelper.getValueNameByCodeLike(
				"COMMON_REGION_C3_%",
				RegisterHelper.nullToEmpty(custType.getAREA_CODE())));
		// Name and address are shown only in masked form. The view ids come from a
		// product-instance layout, so accNum holds the name and prodName holds the address.
		viewHolder.accNbrText.setText(DataUtils.descAsteriskName(custType
				.getCUST_NAME()));
		viewHolder.prodNameText.setText(DataUtils.descAsterisk(
				custType.getCUST_ADDRESS(), 6));

		return convertView;
	}

	/**
	 * Caches one row's three TextViews and is stored as that row's tag, so recycled rows skip
	 * findViewById.
	 */
	class ViewHolder {
		TextView areaText;
		TextView accNbrText;
		TextView prodNameText;
	}
}
