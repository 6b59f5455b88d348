/*
 * Request bean that carries only the current staff information, stored by reference through a
 * plain getter and setter with no validation.
 */
package cn.welravia.cmp.bean.qryprodinstidfromcrm;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_PROD_INST_ID_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

}
