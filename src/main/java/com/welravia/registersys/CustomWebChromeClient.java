/*
 * WebChromeClient that stores a caller-given WebChromeListener; it overrides no callbacks, and the
 * interface declares no methods.
 */
package com.welravia.registersys;

import android.webkit.WebChromeClient;

class CustomWebChromeClient extends WebChromeClient{
	private WebChromeListener listener;
	
	public interface WebChromeListener{
	}
	public CustomWebChromeClient(WebChromeListener listener){
		this.listener = listener;
	}
	
}
