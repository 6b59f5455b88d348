package cn.welravia.cmp.bean.getpreorderbypreno;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean that looks up a pre-sale order by its number, with the calling staff details
 * attached.
 */
public class GET_PRE_SALE_ORDER_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String pre_SALE_ORDER_NO;

	/**
	 * Gets the value of the cURRENTSTAFFINFO property.
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the cURRENTSTAFFINFO property.
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the pRESALEORDERNO property.
	 */
	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	/**
	 * Sets the value of the pRESALEORDERNO property.
	 */
	public void setPRE_SALE_ORDER_NO(String value) {
		this.pre_SALE_ORDER_NO = value;
	}

}
