/*
 * Stores the user's camera settings in the private app_config preferences file. Reads go through
 * one SharedPreferences handle, and writes go through one editor opened in the constructor.
 */
package com.welravia.registersys.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存应用配置的偏好信息
 *
 */
public class AppConfigPrefs 
{
	private final String prefFileName = "app_config";

	private SharedPreferences preferences;
	private SharedPreferences.Editor editor;
	
	public AppConfigPrefs(Context context) 
	{
		this.preferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
		// The editor is kept and reused, and each setter commits at once, so the value is written
		// before the setter returns.
		this.editor = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit();
	}

	// 用户拍照模式的key
	private final String cameraModeKey = "camera_mode";
	// 用户拍照模式，默认为0
	public int getCameraMode()
	{
		// Returns 0 until a mode has been saved.
		return this.preferences.getInt(cameraModeKey, 0);
	}
	public void setCameraMode(int mode)
	{
		this.editor.putInt(cameraModeKey, mode);
		this.editor.commit();
	}

	// 用户拍照模式设置，默认为true
	private final String cameraModeSettingKey = "camera_mode_setting";
	public boolean getCameraModeSetting()
	{
		return this.preferences.getBoolean(cameraModeSettingKey, true);
	}
	public void setCameraModeSetting(boolean isSetting)
	{
		this.editor.putBoolean(cameraModeSettingKey, isSetting);
		this.editor.commit();
	}
	
	// 大学地址缓存
	private final String universityAddrCacheKey = "university_addr_cache";

}
