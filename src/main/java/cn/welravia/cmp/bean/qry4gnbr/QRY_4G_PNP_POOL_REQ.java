/*
 * Request holder with a query type string, a PAGE_INFO and a CURRENT_STAFF_INFO, each set and read
 * through plain accessors.
 */
package cn.welravia.cmp.bean.qry4gnbr;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class QRY_4G_PNP_POOL_REQ {

	/**
	 * Free-form string; no allowed values are checked in this class.
	 */
	protected String qry_TYPE;
	protected PAGE_INFO pages;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public String getQRY_TYPE() {
		return qry_TYPE;
	}

	public void setQRY_TYPE(String value) {
		this.qry_TYPE = value;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO va8lue) {
		this.current_STAFF_INFO = va8lue;
	}

}
