package cn.welravia.cmp.bean.qrycloudhostorderbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * 
 *	云主机订单信息查询请求参数
 *
 * */
public class QRY_CLOUD_HOST_ORDER_REQ {

	/**
	 * 当前员工信息 
	 * */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * 分页信息
	 * */
	protected PAGE_INFO pages;

	/**
	 * Paging settings are not defaulted here; a null value goes out as null.
	 */
	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}


	/**
	 * Gets the value of the current_STAFF_INFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// Staff info is kept by reference, so changes to it after setting still apply.
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the current_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}
	
}
