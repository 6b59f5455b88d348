/*
 * Stand-in for the POS terminal SDK's entry (stubs/, see README): init connects to the terminal's
 * card service, which here is always present, and reports success on a new thread.
 */
package com.pos.device;

import android.content.Context;
import android.os.Bundle;

public class SDKManager {
	public static void init(Context context, Bundle params, final SDKManagerCallback callback) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				callback.connectPosServiceSuccess();
			}
		}).start();
	}
}
