/*
 * A thin wrapper over NFCardReader, built with the caller's handler and context. Each method
 * forwards one call that turns system NFC messages on or off or sets the server address or port.
 */
package com.norrorel.cwidget.identitycardreader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import cn.com.ralvivan.mediator.NFCardReader;

/**
 * 森特身份证读卡器对接实现类
 */
public class SenterCardReader{
	private Context context;
	private NFCardReader reader;
	public SenterCardReader(Context context, Handler handler) {
		this.context = context;
		reader = new NFCardReader(handler, context);
	}

	/**
	 * 开启NFC
	 */
	public void enableNfc(){
		reader.EnableSystemNFCMessage();
	}

	/**
	 * 关闭NFC
	 */
	public void disableNfc(Activity activity){
		reader.DisableSystemNFCMessage();
	}

	/**
	 * 设置请求服务器地址
	 */
	public void setServerAddress(String ip){
		reader.setServerAddress(ip);
	}

	public void setServerPort(int port){
		reader.setServerPort(port);
	}
}
