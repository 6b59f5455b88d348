package com.cyrelio.sdk.otg;

import android.os.Handler;

/**
 * 功能：低功耗版本阅读器的读卡监视线程：读卡开始时启动超时检测，读卡结束后取消
 */
class LowPowerChecker extends Thread {
	final OtgReadClient client;
	private static final int READ_TIMEOUT = 3000;

	LowPowerChecker(OtgReadClient client) {
		this.client = client;
		setDaemon(true);
	}

	@Override
	public void run() {
		boolean watching = false;
		// Polls every 50 ms; stops when the OTG state leaves 2 or the thread is interrupted.
		while (client.getOtgState() == 2) {
			Handler handler = client.getHanlder();
			// Posts the timeout once per read, when readingIdCard turns true.
			if (!watching && client.readingIdCard) {
				watching = true;
				if (handler != null) {
					handler.postDelayed(client.timeoutTask2, READ_TIMEOUT);
				}
			} else if (watching && !client.readingIdCard) {
				watching = false;
				client.newMessage();
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
