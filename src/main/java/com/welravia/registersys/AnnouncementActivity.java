/*
 * Shows a server-hosted announcement page in a WebView, deriving its address from the current
 * server URL, and finishes the activity when the header's back button is pressed.
 */
package com.welravia.registersys;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.views.common.HeaderLayout;

public class AnnouncementActivity extends BaseActivity {

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.announcement);

		initViews();
	}

	public void initViews() {
		HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeActivity();
			}
		});

		webView = (WebView) findViewById(R.id.announcement_Webview);

		// replace swaps only the "/m/" path segment; e.g. ".../m/" becomes
		// ".../w/", and the host stays as it is.
		String url = AppConstants.serverUrl.replace("/m/", "/w/") + "help/fj/pad/announcement.html";
		// setSavePassword(false) stops the WebView from offering to store passwords entered into
		// forms on the page.
		webView.getSettings().setSavePassword(false);
		webView.loadUrl(url);
		AppLog.logError("AnnouncementActivity", "url ---- " + url);
	}

	public void closeActivity() {
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// System.gc and runFinalization only ask the VM to collect; neither forces it.
		System.gc();
		System.runFinalization();
	}
}
