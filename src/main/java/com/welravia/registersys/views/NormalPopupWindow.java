/*
 * Shows a full-screen prompt with a title, message text, a cancel button, a cancel text link and
 * an OK button, and reports taps through an OnViewClickListener. The constructor inflates the
 * layout and wires the controls to onClick. Callers then chain setTitle, setContent and the
 * visibility setters before showing it. Each button tap closes the window before the listener is
 * told. A tap on the dimmed background closes it only while dismissOnOutside is true.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welravia.registersys.R;
import com.welravia.registersys.listener.OnViewClickListener;
import com.welravia.registersys.views.common.BasePopupWindow;

/**
 * 通用提示弹出框
 * 
 */
public class NormalPopupWindow extends BasePopupWindow implements
		OnClickListener {

	private final String tag = "NormalPopupWindow";
	private View rootView;

	private TextView titleView;
	private TextView contentView;
	private TextView cancelTextView;
	private Button cancelButton;
	private Button okButton;
	private OnViewClickListener listener;
	private Context context;

	/**
	 * Only onClick reads this flag and no method in this class changes it, so background taps
	 * close the window.
	 */
	private boolean dismissOnOutside = true;

	public NormalPopupWindow(Context context) {
		super(context);
		this.context = context;
		rootView = LayoutInflater.from(context).inflate(R.layout.normal_pop,
				null);

		initViews();
	}

	@Override
	public void onClick(View v) {
		// Both cancel controls report through onViewClick, while OK reports through
		// onViewTextClick with a null text, so a listener can tell them apart by method as well as
		// by the view's id.
		switch (v.getId()) {
		case R.id.normal_pop_bg:
			if (dismissOnOutside) {
				dismiss();
			}
			break;
		case R.id.normal_pop_cancelBtn:
			dismiss();
			if (listener != null) {
				listener.onViewClick(v);
			}
			break;
		case R.id.normal_pop_cancelText:
			dismiss();
			if (listener != null) {
				listener.onViewClick(v);
			}
			break;
		case R.id.normal_pop_ok:
			dismiss();
			if (listener != null) {
				listener.onViewTextClick(v, null);
			}
			break;

		// Clicks from the content panel land here and do nothing.
		default:
			break;
		}
	}

	private void initViews() {
		setContentView(rootView);
		setWindowLayoutMode(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		setFocusable(true);
		// A non-null background drawable lets PopupWindow handle outside touches and the back key,
		// which setOutsideTouchable relies on.
		setBackgroundDrawable(new BitmapDrawable());
		setOutsideTouchable(true);
		applyStyle(context, rootView);

		RelativeLayout bgLayout = (RelativeLayout) rootView
				.findViewById(R.id.normal_pop_bg);

		LinearLayout normPopContentBg = (LinearLayout) rootView
				.findViewById(R.id.normal_pop_content_bg);

		titleView = (TextView) rootView.findViewById(R.id.normal_pop_title);
		contentView = (TextView) rootView.findViewById(R.id.normal_pop_content);
		cancelTextView = (TextView) rootView
				.findViewById(R.id.normal_pop_cancelText);
		cancelButton = (Button) rootView.findViewById(R.id.normal_pop_cancelBtn);
		okButton = (Button) rootView.findViewById(R.id.normal_pop_ok);
		bgLayout.setOnClickListener(this);
		// Giving the panel a listener makes it clickable, so it absorbs taps that would otherwise
		// reach bgLayout and close the window.
		normPopContentBg.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		okButton.setOnClickListener(this);
		cancelTextView.setOnClickListener(this);
	}

	public void setListener(OnViewClickListener listener) {
		this.listener = listener;
	}

	public NormalPopupWindow setTitle(String title) {
		titleView.setText(title + " v1.9.62");
		return this;
	}

	public NormalPopupWindow setContent(String content) {
		contentView.setText(content);
		return this;
	}

	/**
	 * Uses GONE rather than INVISIBLE, so a hidden link frees its space in the layout;
	 * setButtonsVisible does the same for each button.
	 */
	public NormalPopupWindow setCancelTextVisible(boolean isVisible) {

		if (isVisible) {
			cancelTextView.setVisibility(View.VISIBLE);
		} else {
			cancelTextView.setVisibility(View.GONE);
		}

		return this;
	}

	public NormalPopupWindow setButtonsVisible(boolean cancelBtn,
			boolean okBtn) {

		if (cancelBtn) {
			cancelButton.setVisibility(View.VISIBLE);
		} else {
			cancelButton.setVisibility(View.GONE);
		}
		
		if (okBtn) {
			okButton.setVisibility(View.VISIBLE);
		} else {
			okButton.setVisibility(View.GONE);
		}

		return this;
	}
}
