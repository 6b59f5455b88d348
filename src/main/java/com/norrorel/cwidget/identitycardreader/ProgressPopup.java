/*
 * A full-screen, focusable popup that shows a progress line, an optional tip and a cancel button.
 * Showing and dismissing are skipped once the host activity is finishing. Both reset the progress
 * text to the initial connecting message, so each showing starts from the same text.
 */
package com.norrorel.cwidget.identitycardreader;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class ProgressPopup extends PopupWindow{

	private CancelListener listener;
	private Activity activity;
	private View contentView;
	private TextView progressText, tipText;
	public ProgressPopup(Activity activity, String tip) {
		super();
		this.activity = activity;
		// The content view is inflated without a parent; setup installs it and binds the text
		// views.
		contentView = LayoutInflater.from(this.activity).inflate(R.layout.ymqq_reader_progress_popup_view, null);
		setup(tip);
	}

	private View findView(int rid){
		return contentView.findViewById(rid);
	}

	private void setup(String tip){
		setContentView(contentView);
		setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(true);
		setBackgroundDrawable(new BitmapDrawable());
		progressText = (TextView) findView(R.id.progressTxt_btrppv);
		tipText = (TextView) findView(R.id.progressTip);
		// An empty or null tip hides the tip row instead of leaving a blank line.
		if(!TextUtils.isEmpty(tip)){
			setTip(tip);
		}else{
			tipText.setVisibility(View.GONE);
		}
		findView(R.id.cancel_btrppv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener runs before dismissal, and the popup still dismisses when no
				// listener is set.
				if(listener!=null){
					listener.onCancel();
				}
				dismiss();
			}
		});
	}

	public void setProgressText(String str){
		progressText.setText(str);
	}

	public void setTip(String tip){
		// The tip is always prefixed with a fixed label, and the row becomes visible again even if
		// setup hid it.
		tipText.setText("提示" + tip);
		tipText.setVisibility(View.VISIBLE);
	}

	public void setListener(CancelListener listener) {
		this.listener = listener;
	}

	@Override
	public void dismiss() {
		if(activity!=null && !activity.isFinishing()){
			super.dismiss();
			setProgressText("开始连接...");
		}
	}

	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		if(activity!=null && !activity.isFinishing()){
			super.showAtLocation(parent, gravity, x, y);
			setProgressText("开始连接...");
		}
	}

	public interface CancelListener{
		void onCancel();
	}
}
