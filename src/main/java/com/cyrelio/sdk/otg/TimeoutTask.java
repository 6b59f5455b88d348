package com.cyrelio.sdk.otg;

import com.cyrelio.sdk.utils.LogUtils;

/**
 * 功能：低功耗阅读器读卡超时，结束等待
 */
class TimeoutTask implements Runnable {
	final OtgReadClient client;

	TimeoutTask(OtgReadClient client) {
		this.client = client;
	}

	@Override
	public void run() {
		// Does nothing when the read ended before the timeout fired.
		if (client.readingIdCard) {
			LogUtils.w("读卡超时");
			client.readingIdCard = false;
			client.cancelLatch();
		}
	}
}
