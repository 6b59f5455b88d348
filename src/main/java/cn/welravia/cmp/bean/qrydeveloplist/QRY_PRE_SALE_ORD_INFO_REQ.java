/*
 * Request bean for querying pre-sale orders: callers set a development staff id, a begin and end
 * date and the current operator, and the getters return them unchanged.
 */
package cn.welravia.cmp.bean.qrydeveloplist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Title:查询预售受理单信息(弱势电渠)入参 </p>
 */
public class QRY_PRE_SALE_ORD_INFO_REQ {

	protected String dev_STAFF_ID; // 发展工号
	/**
	 * Both dates are free-form Strings; nothing here parses them, requires either to be set or
	 * checks that the begin value precedes the end value, so a reversed range passes through
	 * unchanged.
	 */
	protected String end_DATE;	//截止时间
	protected String begin_DATE;	//开始时间
	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前操作员

	/**
	 * 获取dev_STAFF_ID
	 */
	public String getDEV_STAFF_ID() {
		return dev_STAFF_ID;
	}

	/**
	 * 设置dev_STAFF_ID
	 */
	public void setDEV_STAFF_ID(String dev_STAFF_ID) {
		this.dev_STAFF_ID = dev_STAFF_ID;
	}

	/**
	 * 获取end_DATE
	 */
	public String getEND_DATE() {
		return end_DATE;
	}

	/**
	 * 设置end_DATE
	 */
	public void setEND_DATE(String end_DATE) {
		this.end_DATE = end_DATE;
	}

	/**
	 * 获取begin_DATE
	 */
	public String getBEGIN_DATE() {
		return begin_DATE;
	}

	/**
	 * 设置begin_DATE
	 */
	public void setBEGIN_DATE(String begin_DATE) {
		this.begin_DATE = begin_DATE;
	}


	/**
	 * 获取current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置current_STAFF_INFO
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}


}
