/*
 * Carries the input for a share-URL request: the current staff object and an order identifier
 * string, both stored as given and read back through uppercase-named accessors.
 */
package cn.welravia.cmp.bean.createshareurl;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class CREATE_SHARE_URL_REQ {

	protected CURRENT_STAFF_INFO			current_STAFF_INFO; // 当前员工信息
	
	protected String						sales;				// 订单编号

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getSALES() {
		return sales;
	}

	public void setSALES(String sales) {
		this.sales = sales;
	}

}
