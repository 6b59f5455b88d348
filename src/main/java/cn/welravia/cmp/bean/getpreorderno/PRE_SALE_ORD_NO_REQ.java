/*
 * Request holder wrapping a single CURRENT_STAFF_INFO; unlike the response types here, it does not
 * implement Serializable.
 */
package cn.welravia.cmp.bean.getpreorderno;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class PRE_SALE_ORD_NO_REQ {

	// --申请单请求参数数据开始
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
}
