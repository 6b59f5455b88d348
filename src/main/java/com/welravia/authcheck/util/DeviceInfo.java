/*
 * Returns the device model name that the Android build reports.
 */
package com.welravia.authcheck.util;

import android.os.Build;

/**
 * 
 * 设备信息工具类
 *
 */
public class DeviceInfo {
	/**获取手机型号 */
	public static String getModel() {
		return Build.MODEL;
	}
}
