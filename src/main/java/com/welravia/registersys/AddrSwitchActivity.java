/*
 * Lets the user choose between the normal and the spare server address with two radio buttons.
 * Each button's tag holds its last confirmed checked state. Clicking a newly checked button
 * unchecks the other one and asks for confirmation. Confirming stores the chosen address under
 * SP_ADDR_SWITCH and exits the process, and App.onCreate applies that address on the next start.
 * Cancelling flips both buttons back.
 */
package com.welravia.registersys;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.PrefsConfig;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.views.common.HeaderLayout;

public class AddrSwitchActivity extends BaseActivity implements View.OnClickListener {

	private RadioButton normalButton, spareButton;
	private TextView normalText, spareText;
	private String spareUrl = "http://203.0.113.2:10021/m/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.addr_switch_layout);
		initViews();
	}

	private void initViews() {
		HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);

		normalText = (TextView) findViewById(R.id.text_normal);
		spareText = (TextView) findViewById(R.id.text_spare);
		normalButton = (RadioButton) findViewById(R.id.checkbox);
		spareButton = (RadioButton) findViewById(R.id.checkboxSpare);
		normalButton.setOnClickListener(this);
		spareButton.setOnClickListener(this);
		// Only a server URL containing the spare host and port selects the spare button; any other
		// URL selects the normal one.
		if (!AppConstants.serverUrl.contains("203.0.113.2:10021")) {
			normalButton.setChecked(true);
		} else {
			spareButton.setChecked(true);
		}
		// The tags record the confirmed state, and onClick compares against them, so clicking the
		// button that is already chosen does nothing.
		normalButton.setTag(normalButton.isChecked());
		spareButton.setTag(spareButton.isChecked());
		normalText.setText("常规（203.0.113.1:10021）");
		spareText.setText("备用（203.0.113.2:10021）");
	}

	private void confirmSwitch(final String type) {
		RegisterHelper.showTwoButtonDialog(this, "提示", "您确定把服务端地址切换为" + type
				+ "地址吗？切换地址后，应用会自动退出，需要重新登录！", "确定", "取消",
				new RegisterHelper.DialogClickListener() {
					@Override
					public void onButtonClick(DialogInterface dialog, int which) {
						AppLog.logError("TAG", "----是------------------------------");

						// Any type other than "备用" maps to the normal address.
						String addr = "备用".equals(type) ? spareUrl : "http://203.0.113.3:15002/m/";
						PrefsConfig.getInstance(AddrSwitchActivity.this).putString(
								"SP_ADDR_SWITCH", addr);

						// 退出
						App.getInstance().setLogined(false);
						// finishAffinity followed by System.exit ends the process, so the new
						// address only takes effect when App.onCreate reads it on the next start.
						finishAffinity();
						System.exit(0);
					}
				}, new RegisterHelper.DialogClickListener() {
					@Override
					public void onButtonClick(DialogInterface dialog, int which) {
						AppLog.logError("TAG", "----否------------------------------");
						// Exactly one button was checked before the switch, so inverting both
						// restores the previous choice, and the tags are then resynced to it.
						normalButton.setChecked(!normalButton.isChecked());
						spareButton.setChecked(!spareButton.isChecked());
						normalButton.setTag(normalButton.isChecked());
						spareButton.setTag(spareButton.isChecked());
					}
				});
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.header_back:
			finish();
			break;
		case R.id.checkbox:
			boolean isCana = normalButton.isChecked();
			// The tag was set to a Boolean in initViews, so the cast holds for every click.
			if (isCana && !(Boolean) normalButton.getTag()) {
				spareButton.setChecked(false);
				confirmSwitch("常规");
			}
			break;
		case R.id.checkboxSpare:
			boolean isSpare = spareButton.isChecked();
			if (isSpare && !(Boolean) spareButton.getTag()) {
				normalButton.setChecked(false);
				confirmSwitch("备用");
			}
			break;
		}
	}
}
