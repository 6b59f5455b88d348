package com.welravia.registersys.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.welravia.itpf.zxingcustom.zxing.decoding.UriUtils;

import java.io.File;

/**
 * 图片路径工具：选图/拍照返回的文件路径，H5上传图片的缓存目录
 */
public class ImagePathUtils {

	private ImagePathUtils() {
	}

	/**
	 * 选择图片返回的文件路径：从相册选取时取返回的Uri，拍照时取打开相机时指定的输出文件
	 *
	 * @param chooserIntent 打开选择/相机时的Intent(可为空)
	 * @param data          返回的Intent(可为空)
	 */
	public static String retrievePath(Activity activity, Intent chooserIntent, Intent data) {
		// A Uri returned by the gallery takes precedence over the camera's output file.
		if (data != null && data.getData() != null) {
			return UriUtils.getPath(activity, data.getData());
		}
		if (chooserIntent != null) {
			Uri output = chooserIntent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
			if (output != null) {
				// getPath gives only the path part of the Uri, which names a file only for file:
				// Uris.
				return output.getPath();
			}
		}
		return null;
	}

	/**
	 * H5上传图片的缓存目录
	 */
	public static String getUploadImageDir() {
		// Ends with a separator, so a file name can be appended directly.
		return Environment.getExternalStorageDirectory() + File.separator + "mobilesales" + File.separator
				+ "caches" + File.separator + "upload" + File.separator;
	}
}
