/*
 * Holds one row of per-status order counts: a status id, its name and a total, all Strings set and
 * read without checks.
 */
package cn.welravia.cmp.bean.qrydeveloplist;

/**
 * <p>Title:查询预售受理单信息(弱势电渠)返回值 </p>
 */
public class PRE_SALE_ORDER_STATISTICS {

	protected String status_ID; // 状态id
	protected String status_NAME; //  状态名称
	/**
	 * The count is text, so summing rows needs parsing: "3" + "4" as Strings gives "34", not 7.
	 */
	protected String total; // 总数

	/**
	 * 获取status_ID
	 */
	public String getSTATUS_ID() {
		return status_ID;
	}

	/**
	 * 设置status_ID
	 */
	public void setSTATUS_ID(String status_ID) {
		this.status_ID = status_ID;
	}

	/**
	 * 获取status_NAME
	 */
	public String getSTATUS_NAME() {
		return status_NAME;
	}

	/**
	 * 设置status_NAME
	 */
	public void setSTATUS_NAME(String status_NAME) {
		this.status_NAME = status_NAME;
	}

	/**
	 * 获取total
	 */
	public String getTOTAL() {
		return total;
	}

	/**
	 * 设置total
	 */
	public void setTOTAL(String total) {
		this.total = total;
	}

}
