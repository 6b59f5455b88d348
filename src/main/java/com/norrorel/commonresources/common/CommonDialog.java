package com.norrorel.commonresources.common;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.norrorel.commonresources.R;

/**
 * The app's message dialog: title, message, an optional text to copy, and one or two buttons.
 * Setters chain; the texts are applied when the dialog is shown. Without a listener the buttons
 * just close it.
 */
public class CommonDialog extends Dialog {

	/**
	 * Views are looked up in onCreate and stay null until the first show().
	 */
	private TextView titleTv;
	private TextView messageTv;
	private TextView copyTv;
	private Button positiveBn;
	private Button negtiveBn;
	private View columnLineView;

	private String title;
	private String message;
	private String copyText;
	private String copyTextName;
	private String positive;
	private String negtive;
	private boolean isSingle = false;

	private OnClickCommonDialogListener onClickBottomListener;

	public CommonDialog(Context context) {
		super(context, R.style.CustomDialog);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_dialog_layout);
		// Neither an outside touch nor Back closes the dialog, so only the buttons or a listener
		// can.
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		titleTv = (TextView) findViewById(R.id.title);
		messageTv = (TextView) findViewById(R.id.message);
		copyTv = (TextView) findViewById(R.id.copyTv);
		positiveBn = (Button) findViewById(R.id.positive);
		negtiveBn = (Button) findViewById(R.id.negtive);
		columnLineView = findViewById(R.id.column_line);
		positiveBn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With a listener set the click does not close the dialog; the listener has to
				// call dismiss().
				if (onClickBottomListener != null) {
					onClickBottomListener.onPositiveClick();
				} else {
					dismiss();
				}
			}
		});
		negtiveBn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onClickBottomListener != null) {
					onClickBottomListener.onNegtiveClick();
				} else {
					dismiss();
				}
			}
		});
		copyTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				copy();
			}
		});
	}

	@Override
	public void show() {
		// onCreate runs inside the first super.show(), so refreshView must come after it. Setters
		// called while the dialog is showing take effect on the next show().
		super.show();
		refreshView();
	}

	private void refreshView() {
		titleTv.setText(title);
		titleTv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
		messageTv.setText(message);
		if (TextUtils.isEmpty(copyText)) {
			copyTv.setVisibility(View.GONE);
		} else {
			// Label and text are joined by a full-width colon, e.g. name "No" and text "A1" gives
			// "No：A1".
			copyTv.setText(TextUtils.isEmpty(copyTextName) ? copyText : copyTextName + "：" + copyText);
			copyTv.setVisibility(View.VISIBLE);
		}
		// An empty text keeps the button's current label, which is the layout's or the last shown
		// one.
		if (!TextUtils.isEmpty(positive)) {
			positiveBn.setText(positive);
		}
		if (!TextUtils.isEmpty(negtive)) {
			negtiveBn.setText(negtive);
		}
		// Single mode hides the second button together with its divider.
		negtiveBn.setVisibility(isSingle ? View.GONE : View.VISIBLE);
		columnLineView.setVisibility(isSingle ? View.GONE : View.VISIBLE);
	}

	/** Puts the copy text on the clipboard and says so. */
	private void copy() {
		ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		// copyTextName only labels the clip; the clip holds the bare text.
		clipboard.setPrimaryClip(ClipData.newPlainText(copyTextName, copyText));
		View view = LayoutInflater.from(getContext()).inflate(R.layout.custom_toast_layout, null);
		((TextView) view.findViewById(R.id.text)).setText("已复制：" + copyText);
		Toast toast = new Toast(getContext());
		toast.setView(view);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	public CommonDialog setOnClickBottomListener(OnClickCommonDialogListener onClickBottomListener) {
		this.onClickBottomListener = onClickBottomListener;
		return this;
	}

	public CommonDialog setTitle(String title) {
		this.title = title;
		return this;
	}

	public CommonDialog setMessage(String message) {
		this.message = message;
		return this;
	}

	public CommonDialog setCopyTv(String copyText) {
		this.copyText = copyText;
		return this;
	}

	public CommonDialog setCopyTvName(String copyTextName) {
		this.copyTextName = copyTextName;
		return this;
	}

	public CommonDialog setPositive(String positive) {
		this.positive = positive;
		return this;
	}

	public CommonDialog setNegtive(String negtive) {
		this.negtive = negtive;
		return this;
	}

	public CommonDialog setSingle(boolean single) {
		isSingle = single;
		return this;
	}
}
