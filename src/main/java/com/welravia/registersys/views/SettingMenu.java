package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welravia.registersys.R;
import com.welravia.registersys.views.common.BasePopupWindow;

/**
 * 设置菜单：退出、检查更新、蓝牙读卡器、拍照设备设置、重置配置信息
 */
public class SettingMenu extends BasePopupWindow implements View.OnClickListener {

	/**
	 * Every clickable item must be listed here, because both the click wiring and hideAllMenuItems
	 * go by this array.
	 */
	private static final int[] ITEMS = {R.id.exit_button, R.id.update_button, R.id.btReader_button,
			R.id.camera_button, R.id.resetConfig};

	public interface OnSettingMenuClickListener {
		void onMenuItemClick(int id);
	}

	private final View contentView;
	private OnSettingMenuClickListener listener;

	public SettingMenu(Context context) {
		super(context);
		contentView = LayoutInflater.from(context).inflate(R.layout.setting_menu, null);
		setContentView(contentView);
		setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		setBackgroundDrawable(new ColorDrawable(0));
		for (int id : ITEMS) {
			contentView.findViewById(id).setOnClickListener(this);
		}
		applyStyle(context, contentView);
	}

	public void setListener(OnSettingMenuClickListener listener) {
		this.listener = listener;
	}

	/**
	 * 只保留检查更新
	 */
	public void hideAllMenuItems() {
		for (int id : ITEMS) {
			// This also makes the update item visible again if it had been hidden.
			contentView.findViewById(id).setVisibility(id == R.id.update_button ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * 隐藏首页才有的退出和重置配置信息
	 */
	public void hideMenuItems() {
		// The other items are left as they are; nothing here makes a hidden item visible.
		contentView.findViewById(R.id.exit_button).setVisibility(View.GONE);
		contentView.findViewById(R.id.resetConfig).setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {
		dismiss();
		if (listener != null) {
			listener.onMenuItemClick(v.getId());
		}
	}
}
