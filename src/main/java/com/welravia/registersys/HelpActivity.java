/*
 * Shows the help page from AppConstants.serverUrl in a WebView with zoom controls. Links open
 * inside the same WebView, and the header back button closes the screen.
 */
package com.welravia.registersys;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.views.common.HeaderLayout;

public class HelpActivity extends BaseActivity implements View.OnClickListener{
	
	private WebView helpWebView;
	private final String tag = "HelpActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		initWebView();
	}
	
	private void initWebView(){
		HeaderLayout headerLayout = (HeaderLayout)findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);
		
		helpWebView = (WebView) findViewById(R.id.help_webView);
		helpWebView.getSettings().setBuiltInZoomControls(true);//设置启动缩放支持
		// Turns off WebView's offer to save form passwords for pages shown here.
		helpWebView.getSettings().setSavePassword(false);
		helpWebView.setWebViewClient(new WebViewClient(){  
			  
			@Override 
            public boolean shouldOverrideUrlLoading(WebView view, String url) {  
				// Loading the URL here and returning true keeps every followed link inside this
				// WebView, so no outside app is launched.
				view.loadUrl(url);
                return true;  
            }  
        }); 
		
		helpWebView.loadUrl(AppConstants.serverUrl+"html/help_yhsm/help.html");
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.header_back)
			finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		System.runFinalization();
	}
	
}
