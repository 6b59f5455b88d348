/*
 * Request bean whose only content is the staff context, stored and returned unchanged; it does not
 * implement Serializable.
 */
package cn.welravia.cmp.bean.outsystem.getpreorderno;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class PRE_SALE_ORD_NO_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
}
