/*
 * Declares native methods backed by the idReader library, which is loaded once when the class is
 * initialized. A load failure is only logged, so the class still loads, and calls to its native
 * methods then fail with UnsatisfiedLinkError.
 */
package com.renletro.nfc;

import android.content.Context;
import android.nfc.tech.NfcB;
import android.util.Log;

public class Reader {

	static {
		try {
			System.loadLibrary("idReader");
		} catch (Throwable t) {
			Log.e("Reader", "no idReader");
		}
	}

	// 获得识别码
	public native int getRegisterNo(Context context);

	// 获得交互失败码
	public native int getFailCode();

	// 设置服务器
	public native void setServer(byte[] ip, int port);

	// 开启识别
	public native byte[] openId(Object tag);

	// 获取认证数据
	public native byte[] authId(Object tag, byte[] key);

	// 读取信息
	public native byte[] readInfo(Object tag, byte[] key);

	// nfc发送
	public native byte[] nfcSend(Context context, NfcB nfcB);

}
