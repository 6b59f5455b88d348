/*
 * Holds process-wide state as a singleton set in onCreate: the login flag, staff record, log id
 * and login timestamps, each mirrored into the "rnrs" preferences so they outlive the process.
 * onCreate applies server hosts saved by other screens, sets the HTTP encryption key and registers
 * a session listener that clears the login. A lifecycle counter tracks when the app enters or
 * leaves the foreground: entering sets resumedFromLogin if the session is still valid, and leaving
 * refreshes the stored times. isSessionValid combines the stored flag with a time window read from
 * domain configuration.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.util.Log;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.itbg.client.crypto.KeyDecoder;
import cn.welravia.itbg.client.net.HttpRequester;

import com.fenmevo.fujianpaperless.AztParams;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.welravia.itbg.crm.vpn.VpnHostProbe;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.PrefsConfig;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.google.gson.Gson;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;

import java.text.SimpleDateFormat;
import java.util.Date;

public class App extends MultiDexApplication {

	/**
	 * Null until onCreate runs.
	 */
	public static App instance;
	private SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	private Gson gson;

	/**
	 * App是否登录成功
	 */
	private boolean logined = false;
	private boolean forceLogout = false;
	/**
	 * App回到前台时登录仍有效
	 */
	private boolean resumedFromLogin;
	/**
	 * 获取APP版本信息
	 */
	private PackageInfo packageInfo = null;
	private JtReaderParams nfcReaderConfig = null;
	private CURRENT_STAFF_INFO currentStaffInfo = null;
	private DomainValueDao switchConfig;

	/**
	 * 当前App的logId
	 */
	private String logId = "";
	private String accessToken = "";

	public static App getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		prefs = getSharedPreferences("rnrs", MODE_PRIVATE);
		// One shared editor serves every put method; string and object writes use apply, which
		// writes in the background, while boolean writes use commit.
		prefsEditor = prefs.edit();
		gson = new Gson();
		// Registered in onCreate so the counter sees the very first activity start.
		registerActivityLifecycleCallbacks(new LifecycleCallbacks());
		HttpRequester.setEncryptKey(KeyDecoder.decode(AppConfig.HTTP_KEY, AppConfig.HTTP_KEY_SEED));
		// 服务端地址：AddrSwitchActivity切换后保存的地址
		String serverAddr = PrefsConfig.getInstance(this).getString("SP_ADDR_SWITCH");
		if (!TextUtils.isEmpty(serverAddr)) {
			AppConstants.serverUrl = serverAddr;
		}
		String probeHost = PrefsConfig.getInstance(this).getString("SP_VPN_PROBE_HOST");
		if (!TextUtils.isEmpty(probeHost)) {
			VpnHostProbe.probeHost = probeHost;
		}
		String aztHost = PrefsConfig.getInstance(this).getString("SP_AZT_HOST");
		if (!TextUtils.isEmpty(aztHost)) {
			AztParams.pageHost = aztHost;
		}
		String readerMacUrl = PrefsConfig.getInstance(this).getString("SP_READER_MAC_URL");
		if (!TextUtils.isEmpty(readerMacUrl)) {
			BluetoothIdCardReader.serverUrl = readerMacUrl;
		}

		// 注册session监听
		HttpRequester.setSessionListener(new HttpRequester.ResponseListener() {
			@Override
			public void onResult(int responseCode, String responseMsg) {
				ToastUtil.showLongToastUnchecked(App.this, responseMsg);
				setLogined(false);
			}
		});
		CrashHandler.getInstance().init(getApplicationContext());
	}

	public boolean isSessionValid() {
		// Re-reads the flag from preferences, overwriting the in-memory value.
		logined = getCacheBoolean("isLogined");
		String lastLoginTime = getLastLoginTime();
		if (switchConfig == null) {
			switchConfig = new DomainValueDao(this);
		}
		String holdLoginTime = switchConfig.getValueNameByCode("SWITCH", "HOLD_LOGIN_TIME");
		// An empty last login time makes the session invalid whatever the flag says; otherwise
		// HOLD_LOGIN_TIME is passed as the window to isWithinValidTime.
		if (TextUtils.isEmpty(lastLoginTime)) {
			return false;
		} else {
			return logined && RegisterHelper.isWithinValidTime(lastLoginTime, holdLoginTime);
		}
	}

	/**
	 * 设置App的登录状态
	 */
	public void setLogined(boolean logined) {
		this.logined = logined;
		putCacheBoolean("isLogined", logined);
		// Logging out also clears the log id, both in memory and in preferences.
		if (!logined) {
			setLogId("");
		}
	}

	public void setResumedFromLogin(boolean resumedFromLogin) {
		this.resumedFromLogin = resumedFromLogin;
	}

	public boolean isResumedFromLogin() {
		return resumedFromLogin;
	}

	public boolean isForceLogout() {
		return forceLogout;
	}

	public void setForceLogout(boolean forceLogout) {
		this.forceLogout = forceLogout;
	}

	public PackageInfo getPackageInfo() {
		// Loaded lazily; if the lookup fails the field stays null and the next call tries again.
		if (packageInfo == null) {
			try {
				packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		return packageInfo;
	}

	public void setCurrentStaffInfo(CURRENT_STAFF_INFO staff) {
		currentStaffInfo = staff;
		putCacheObject("currentStaffInfo", staff);
	}

	public CURRENT_STAFF_INFO getCurrentStaffInfo() {
		// Uses the in-memory record first, then the cached JSON, and returns null when neither
		// exists.
		if (currentStaffInfo == null) {
			currentStaffInfo = getCacheObject("currentStaffInfo", CURRENT_STAFF_INFO.class);
		}
		return currentStaffInfo;
	}

	public void setLogId(String logid) {
		logId = logid;
		putCacheString("logId", logid);
	}

	public String getLogId() {
		// An empty value in memory falls back to preferences; after setLogId("") both are empty,
		// so the result stays empty.
		if (TextUtils.isEmpty(logId)) {
			logId = getCacheString("logId");
		}
		return logId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
		putCacheString("accessToken", accessToken);
	}

	private void initNfcReaderConfig() {
		// With no staff record this returns without touching nfcReaderConfig, so
		// getNfcReaderConfig yields the previous config, or null if none was ever built.
		if (getCurrentStaffInfo() == null) {
			return;
		}
		nfcReaderConfig = new JtReaderParams();
		nfcReaderConfig.appId = "1016";
		nfcReaderConfig.appKey = KeyDecoder.decode(AppConfig.NFC_APP_KEY, AppConfig.NFC_APP_KEY_SEED);
		nfcReaderConfig.appSecret = KeyDecoder.decode(AppConfig.NFC_APP_SECRET, AppConfig.NFC_APP_SECRET_SEED);
		nfcReaderConfig.staffCode = currentStaffInfo.getCODE();
		nfcReaderConfig.areaCode = currentStaffInfo.getAREA_CODE();
		nfcReaderConfig.channelNbr = currentStaffInfo.getChannelNbr();
		nfcReaderConfig.serviceCode = "6001050001";
	}

	public JtReaderParams getNfcReaderConfig() {
		// The config is rebuilt on every call, so it always reflects the current staff record.
		initNfcReaderConfig();
		return nfcReaderConfig;
	}

	public void recordLastLogin(boolean backFromBg) {
		if (backFromBg) {
			SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String lastLoginTime = d.format(new Date());
			putCacheString("lastLoginTime", lastLoginTime);
		}
	}

	public void updateLastLoginTime() {
		// The time is only refreshed while the session is still valid, so an expired session is
		// never extended.
		if (isSessionValid()) {
			SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String lastLoginTime = d.format(new Date());
			putCacheString("lastLoginTime", lastLoginTime);
		}
	}

	public String getLastLoginTime() {
		return getCacheString("lastLoginTime");
	}

	public void recordLoginTime() {
		SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String lastLoginTime = d.format(new Date());
		putCacheString("loginTime", lastLoginTime);
	}

	public String getLoginTime() {
		return getCacheString("loginTime");
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		System.gc();
	}

	class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

		/**
		 * Counts activities started but not yet stopped: 0 to 1 means the app came to the
		 * foreground, 1 to 0 means it went to the background. Android starts the next activity
		 * before stopping the previous one, so moving between screens never drops the count to
		 * zero.
		 */
		int startedCount = 0;

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

		}

		@Override
		public void onActivityStarted(Activity activity) {
			if (startedCount == 0) {
				if (isSessionValid()) {
					resumedFromLogin = true;
				}
			}
			startedCount++;
		}

		@Override
		public void onActivityResumed(Activity activity) {

		}

		@Override
		public void onActivityPaused(Activity activity) {

		}

		@Override
		public void onActivityStopped(Activity activity) {
			startedCount--;
			if (startedCount == 0) {
				// 记录最后一次登录时间
				updateLastLoginTime();
				recordLoginTime();
			}
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

		}

		@Override
		public void onActivityDestroyed(Activity activity) {

		}
	}

	/**
	 * 获取缓存字符串
	 */
	public String getCacheString(String key) {
		return prefs.getString(key, "");
	}

	/**
	 * 获取缓存布尔值
	 */
	public boolean getCacheBoolean(String key) {
		return prefs.getBoolean(key, false);
	}

	/**
	 * 获取存入的对象
	 */
	public <T> T getCacheObject(String key, Class<T> clazz) {
		// A missing key reads as an empty string, which this method returns as null.
		String str = getCacheString(key);
		if (TextUtils.isEmpty(str)) {
			Log.i("ContentValues", "CacheObject is null!");
			return null;
		}
		return gson.fromJson(str, clazz);
	}

	/**
	 * 保存一个对象
	 */
	public void putCacheObject(String key, Object obj) {
		// Null is never stored, so setCurrentStaffInfo(null) clears only the field; the old JSON
		// stays, and getCurrentStaffInfo will load it again.
		if (obj == null) {
			Log.i("ContentValues", "Null data cannot add to cache!");
			return;
		}
		prefsEditor.putString(key, gson.toJson(obj));
		prefsEditor.apply();
	}

	/**
	 * 缓存字符串到 App 中
	 */
	public void putCacheString(String key, String val) {
		prefsEditor.putString(key, val);
		prefsEditor.apply();
	}

	/**
	 * 缓存布尔值到 App 中
	 */
	public void putCacheBoolean(String key, boolean val) {
		prefsEditor.putBoolean(key, val);
		// commit writes synchronously, so the login flag is on disk before setLogined returns.
		prefsEditor.commit();
	}
}
