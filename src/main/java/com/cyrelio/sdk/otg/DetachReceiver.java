package com.cyrelio.sdk.otg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;

import com.cyrelio.sdk.utils.LogUtils;

/**
 * 功能：USB设备拔出时断开OTG连接
 */
class DetachReceiver extends BroadcastReceiver {
	final OtgReadClient client;

	DetachReceiver(OtgReadClient client) {
		this.client = client;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Acts on any detached USB device, not only the reader; other intents are ignored.
		if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {
			LogUtils.i("USB设备已拔出");
			client.disconnectOtg();
		}
	}
}
