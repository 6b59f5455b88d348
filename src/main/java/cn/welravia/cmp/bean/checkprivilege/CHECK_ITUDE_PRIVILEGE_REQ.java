/*
 * Request for the longitude/latitude privilege check: staff details, longitude and latitude kept
 * as strings, and a separate code string. All values pass through plain accessors with no parsing
 * or range checks.
 */
package cn.welravia.cmp.bean.checkprivilege;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 检查经纬度权限入参
 *
 */
public class CHECK_ITUDE_PRIVILEGE_REQ implements Serializable {
	
	/**
	 * Explicit serialization id, used instead of one computed from the class.
	 */
	private static final long serialVersionUID = 13111L;
	/* 客户经理信息 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	/* 经纬度 */
	protected String longitude_CODE;
	protected String latitude_CODE;
	protected String code;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getLONGITUDE_CODE() {
		return longitude_CODE;
	}

	public void setLONGITUDE_CODE(String value) {
		this.longitude_CODE = value;
	}

	public String getLATITUDE_CODE() {
		return latitude_CODE;
	}

	public void setLATITUDE_CODE(String value) {
		this.latitude_CODE = value;
	}

	public String getCODE() {
		return code;
	}

	public void setCODE(String value) {
		this.code = value;
	}
}
