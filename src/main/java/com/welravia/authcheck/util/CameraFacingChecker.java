/*
 * Reports whether the device has a camera with the given facing, a Camera.CameraInfo facing
 * constant. It reads each camera's info until one matches, and returns false before API 9.
 */
package com.welravia.authcheck.util;

import android.hardware.Camera;
import android.os.Build;

/**
 * 
 * Camera 工具类,检测用户手机是否支持前置或者后置摄像头,<br>
 * API 9之前,不支持这个api,所以会默认返回false.<br>
 * API 9以后检查摄像头facing
 *
 */
public class CameraFacingChecker {

	public static boolean hasCameraFacing(int facing) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
			return false;
		}
		boolean hasCameraFacing = false;
		int mNumberOfCameras = Camera.getNumberOfCameras();
		
		Camera.CameraInfo mCameraInfo = new Camera.CameraInfo();
		for (int i = 0; i < mNumberOfCameras; i++) {
			// On one specific device model, a failure to read camera info is caught and logged.
			// The facing check then uses the reused info object as an earlier read left it, or its
			// initial values.
			if ("XT1710-08".equals(Build.MODEL)){

				try {
					Camera.getCameraInfo(i, mCameraInfo);
				}catch (Exception e){
					e.printStackTrace();
				}
			}else {
				Camera.getCameraInfo(i, mCameraInfo);
			}
			if (facing == mCameraInfo.facing) {
				hasCameraFacing = true;
				break;
			}
		}

		return hasCameraFacing;
	}
}
