package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welravia.registersys.R;
import com.welravia.registersys.views.common.BasePopupWindow;

/**
 * 历史查询页右上角的下拉菜单(补签名)
 */
public class HistoryQueryMenu extends BasePopupWindow implements View.OnClickListener {

	public interface OnQueryMenuClickListener {
		void onMenuItemClick(int item);
	}

	private OnQueryMenuClickListener listener;

	public HistoryQueryMenu(Context context) {
		super(context);
		View contentView = LayoutInflater.from(context).inflate(R.layout.history_query_menu, null);
		setContentView(contentView);
		setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		// A background drawable, here fully transparent, is what lets outside touches dismiss the
		// popup on older Android versions.
		setBackgroundDrawable(new ColorDrawable(0));
		contentView.findViewById(R.id.btnBuQM).setOnClickListener(this);
		initView(contentView);
	}

	public void setListener(OnQueryMenuClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// The menu closes before the callback runs. The listener gets the clicked view id, and
		// only btnBuQM is wired.
		dismiss();
		if (listener != null) {
			listener.onMenuItemClick(v.getId());
		}
	}
}
