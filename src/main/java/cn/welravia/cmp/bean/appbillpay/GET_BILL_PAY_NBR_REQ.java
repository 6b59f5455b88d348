package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Title: GET_BILL_PAY_NBR_REQ</p>
 */
public class GET_BILL_PAY_NBR_REQ {

	/**
	 * The staff info is the only input, and it may be null.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * @return the cURRENT_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * @param cURRENT_STAFF_INFO the cURRENT_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}
}
