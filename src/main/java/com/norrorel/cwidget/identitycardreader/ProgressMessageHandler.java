/*
 * Turns reader progress messages into text on a ProgressPopup, choosing the text by msg.what; any
 * unlisted code blanks the text. msg.obj must fit each case: a string prefix for the connect and
 * disconnect codes, an Integer percentage for progress, and a string for the failure-or-timeout
 * code.
 */
package com.norrorel.cwidget.identitycardreader;

import android.os.Handler;
import android.os.Message;

public class ProgressMessageHandler extends Handler{
	private ProgressPopup popup;
	public ProgressMessageHandler(ProgressPopup popup) {
		this.popup = popup;
	}
	
	@Override
	public void handleMessage(Message msg) {
		String progressTxt = "";
		switch (msg.what){
		case 112://连接成功
			progressTxt=(String)msg.obj+"连接成功!";
			break;
		case 144://连接成功
			progressTxt=(String)msg.obj+"连接成功!";
			break;
		case 113://连接失败
			progressTxt=(String)msg.obj+"连接失败!";
			break;
		case 128://断开连接成功
			progressTxt=msg.obj+"断开连接成功";
			break;
		case 129://断开连接失败
			progressTxt=msg.obj+"断开连接失败";
			break;
		case 20000002://进度
			progressTxt="正在读卡......,进度："+((Integer)msg.obj).intValue()+"%";
			break;
		case 30000003://读卡成功
			// dismiss resets the text, and the setProgressText call at the end then overwrites it
			// with the success message.
			popup.dismiss();
			progressTxt="读卡成功！";
			break;
		case 10000001://读卡开始
			progressTxt="开始读卡......";
			break;
		case 90000001://服务器连接失败
			progressTxt="服务器连接失败! 请检查网络。";
			break;
		case 8://证件过期
			progressTxt="证件过期！";
			break;
		case 90000009://无法读取信息请重试
			progressTxt="无法读取信息请重试!";
			break;
		case 90000008://读卡失败或网络超时
			String result = (String)msg.obj;
			// A string containing "card" is reported as a card failure. Otherwise the string is
			// split on ':' and its second field, parsed as decimal, is shown in hex; for example,
			// "x:255" gives ff.
			if(result.indexOf("card")>-1){
				progressTxt = "读卡失败: 卡片丢失,或读取错误!";
			}else{
				String[] strs = result.split(":");
				progressTxt = "网络超时 错误码: "+Integer.toHexString(new Integer(strs[1]));
			}
			break;
		default:break;
		}
		popup.setProgressText(progressTxt);
	}

}
