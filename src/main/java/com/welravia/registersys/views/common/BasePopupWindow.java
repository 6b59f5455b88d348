/*
 * Base for the app's popup windows that keeps the Context and offers two styling entry points:
 * applyStyle only grayscales the content, while initView grayscales it and then overlays a
 * watermark for the logged-in staff member.
 */
package com.welravia.registersys.views.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.welravia.registersys.App;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.ReportUtils;
import com.norrorel.commonresources.utils.DataUtils;

public class BasePopupWindow extends PopupWindow {

	private Context context;

	public BasePopupWindow(Context context) {
		super();
		this.context = context;
	}

	protected void initView(View contentView) {
		ReportUtils.applyGrayscale(context, contentView);
		addWatermark(contentView);
	}

	/**
	 * Draws the watermark only when the app instance exists, the session is valid and the staff
	 * record has a non-empty code; it passes that code, the login time and the team name.
	 */
	protected void addWatermark(View contentView) {
		if (App.getInstance() != null
				&& App.getInstance().isSessionValid()
				&& App.getInstance().getCurrentStaffInfo() != null
				&& !TextUtils.isEmpty(App.getInstance().getCurrentStaffInfo()
						.getCODE())) {
			AppLog.logError("watermark---------", App.getInstance()
					.getCurrentStaffInfo().getCODE());

			DataUtils.showWatermarkView(contentView, App.getInstance()
					.getCurrentStaffInfo().getCODE(), App.getInstance()
					.getLoginTime(), App.getInstance().getCurrentStaffInfo()
					.getTEAM_NAME());
		}
	}

	protected void applyStyle(Context context, View contentView) {
		ReportUtils.applyGrayscale(context, contentView);
	}
}
