/*
 * Envelope for service messages: it carries the fixed system code "208" and device "ANDROID", a
 * payload in detail, device info, a version code and a signed SecurityCheck. setKeyValue and
 * setExtendValue1 both rebuild the SecurityCheck by signing keyValue, with extendValue1 appended
 * when non-empty, under a key decoded from AppConfig. Either order of those two calls ends with
 * the same signature over keyValue plus extendValue1. setDeviceInfo reads versionCode at call
 * time, so a later setVersionCode does not change device info already built.
 */
package com.welravia.registersys.bean;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import cn.welravia.itbg.client.crypto.CryptoResult;
import cn.welravia.itbg.client.crypto.CryptoUtil;
import cn.welravia.itbg.client.crypto.KeyDecoder;

import com.welravia.registersys.App;
import com.welravia.registersys.AppConfig;
import com.welravia.registersys.util.RegisterHelper;
import com.google.gson.Gson;

public class Message {

	public String systemCode = "208";

	public String device = "ANDROID";

	public String message;

	public String keyId;

	public String keyValue;

	public DeviceInfo deviceInfo;

	public Object detail;

	public String stateCode;

	private String versionCode;

	private SecurityCheck securityCheck;

	private String extendValue1;

	private String extendValue4;

	private String traceId;

	private String logId;

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public Message() {
		// The log id is copied only when the App instance exists and has a non-empty log id;
		// otherwise logId stays null.
		if (App.getInstance() != null) {
			if (!TextUtils.isEmpty(App.instance.getLogId())) {
				logId = App.instance.getLogId();
			}
		}
		// Kept as a string but parsed back to an int in initDeviceInfo.
		versionCode = Integer.toString(1471);

	}

	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(Activity act) {
		// Builds device info now from the current versionCode; the result is null if any step of
		// the build throws.
		this.deviceInfo = initDeviceInfo(act);
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {

		this.message = message;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;

		// A fresh SecurityCheck replaces the old one, so an earlier token and sign are discarded.
		securityCheck = new SecurityCheck();
		CryptoResult result = null;
		// Example: keyValue "K" with extendValue1 "E" signs "KE", while an empty or null
		// extendValue1 signs just "K".
		if (!TextUtils.isEmpty(extendValue1)) {
			result = CryptoUtil.sign(
					KeyDecoder.decode(AppConfig.appKey, AppConfig.appSecret), keyValue
							+ extendValue1, "00");
		} else {
			result = CryptoUtil.sign(
					KeyDecoder.decode(AppConfig.appKey, AppConfig.appSecret), keyValue,
					"00");
		}
		securityCheck.setToken(result.getToken());
		securityCheck.setSign(result.getSign());

	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public void setDetail(Object detail) {

		this.detail = detail;
	}

	/**
	 *
	 * @param type 目标类型
	 * @return 经json转换为指定类型的detail
	 */
	public <T> T getDetail(Class<T> type) {
		// detail is typed Object, so it is written to JSON and parsed back as the requested class,
		// turning a generic structure into that type. A new Gson is created on each call.
		Gson gson = new Gson();

		return gson.fromJson(gson.toJson(detail), type);
	}

	/**
	 * @return the versionCode
	 */
	public String getVersionCode() {
		return versionCode;
	}

	/**
	 * @param versionCode
	 *            the versionCode to set
	 */
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public SecurityCheck getSecurityCheck() {
		return securityCheck;
	}

	public void setSecurityCheck(SecurityCheck securityCheck) {
		this.securityCheck = securityCheck;
	}

	public void setExtendValue1(String extendValue1) {
		this.extendValue1 = extendValue1;
		// Re-signs only when keyValue is already set. Otherwise setKeyValue will include this
		// extendValue1 when it runs later.
		if (!TextUtils.isEmpty(keyValue)) {
			securityCheck = new SecurityCheck();
			CryptoResult result = null;
			if (!TextUtils.isEmpty(extendValue1)) {
				result = CryptoUtil.sign(
						KeyDecoder.decode(AppConfig.appKey, AppConfig.appSecret),
						keyValue + extendValue1, "00");
			} else {
				result = CryptoUtil.sign(
						KeyDecoder.decode(AppConfig.appKey, AppConfig.appSecret),
						keyValue, "00");
			}
			securityCheck.setToken(result.getToken());
			securityCheck.setSign(result.getSign());

		}
	}

	public String getExtendValue1() {
		return extendValue1;
	}

	public String getExtendValue4() {
		return extendValue4;
	}

	public void setExtendValue4(String extendValue4) {
		this.extendValue4 = extendValue4;
	}

	private DeviceInfo initDeviceInfo(Context act) {
		DeviceInfo info = new DeviceInfo();
		try {

			// A non-numeric versionCode throws here. That exception, like any other in this block,
			// makes the whole info null rather than leaving it partly filled.
			info.setSysVerId(Integer.valueOf(versionCode));
			info.setDeviceId(RegisterHelper.getDeviceId(act));
			info.setDeviceModel(android.os.Build.MODEL);
			info.setDeviceSystem("ANDROID");
			info.setDeviceSystemVersion(Build.VERSION.RELEASE);

			info.setMacAddr(RegisterHelper.getMacAddress());
		} catch (Exception e) {
			info = null;
		}
		return info;
	}

	/**
	 * Holds the token and sign from the latest signing. It is an inner class, so each instance
	 * belongs to a Message.
	 */
	class SecurityCheck {

		// 令牌
		private String token;
		// 签名
		private String sign;

		public String getToken() {
			return token;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public String getSign() {
			return sign;
		}

		public void setSign(String sign) {
			this.sign = sign;
		}
	}

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
}
