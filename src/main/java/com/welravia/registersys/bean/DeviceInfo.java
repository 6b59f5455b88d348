package com.welravia.registersys.bean;

/**
 * 请求报文中的设备信息
 */
public class DeviceInfo {

	/**
	 * sysVerId is an Integer, so an unset version stays null instead of defaulting to 0. The
	 * string fields are likewise null until set.
	 */
	private Integer sysVerId;
	private String deviceId;
	private String deviceModel;
	private String deviceSystem;
	private String deviceSystemVersion;
	private String macAddr;

	public Integer getSysVerId() {
		return sysVerId;
	}

	public void setSysVerId(Integer sysVerId) {
		this.sysVerId = sysVerId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceSystem() {
		return deviceSystem;
	}

	public void setDeviceSystem(String deviceSystem) {
		this.deviceSystem = deviceSystem;
	}

	public String getDeviceSystemVersion() {
		return deviceSystemVersion;
	}

	public void setDeviceSystemVersion(String deviceSystemVersion) {
		this.deviceSystemVersion = deviceSystemVersion;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}
}
