/*
 * Request holder for a number occupation: the number, a pre-sale order string and the current
 * staff info. It does not implement Serializable, unlike its response class.
 */
package cn.welravia.cmp.bean.realoccupynumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class REAL_OCCUPY_NUMBER_REQ {

	protected String occupy_NUMBER;
	protected String pre_SALE_ORDER;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	public REAL_OCCUPY_NUMBER_REQ() {
		super();
	}

	public String getPRE_SALE_ORDER() {
		return pre_SALE_ORDER;
	}

	public void setPRE_SALE_ORDER(String value) {
		this.pre_SALE_ORDER = value;
	}
	
	public String getOCCUPY_NUMBER() {
		return occupy_NUMBER;
	}

	public void setOCCUPY_NUMBER(String value) {
		this.occupy_NUMBER = value;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
