/*
 * Serializable response bean for the pre-sale order query. Its order list and statistics list have
 * no setters and are created empty on first get, so callers never see null there; the count, error
 * and paging fields stay null until set.
 */
package cn.welravia.cmp.bean.qrydeveloplist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title:查询预售受理单信息(弱势电渠)返回值 </p>
 */
public class QRY_PRE_SALE_ORD_INFO_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<PRE_SALE_INFO> pre_SALE_INFO_LIST; // 预受理单信息列表
	/**
	 * Set separately from the list: adding two orders to getPRE_SALE_INFO_LIST() leaves this value
	 * as whatever was last set, null if never, so keeping the two in step is up to the caller.
	 */
	protected String order_NUM; // 工单数量
	protected List<PRE_SALE_ORDER_STATISTICS> order_STATISTICS_LIST; // 预受理单统计信息
	protected ERROR error; // 错误信息
	protected PAGE_INFO pages;

	public List<PRE_SALE_INFO> getPRE_SALE_INFO_LIST() {
		if (pre_SALE_INFO_LIST == null) {
			pre_SALE_INFO_LIST = new ArrayList<PRE_SALE_INFO>();
		}
		return this.pre_SALE_INFO_LIST;
	}

	/**
	 * 获取order_STATISTICS_LIST
	 */
	public List<PRE_SALE_ORDER_STATISTICS> getORDER_STATISTICS_LIST() {
		if (order_STATISTICS_LIST == null) {
			order_STATISTICS_LIST = new ArrayList<PRE_SALE_ORDER_STATISTICS>();
		}
		return this.order_STATISTICS_LIST;
	}

	/**
	 * 获取order_NUM
	 */
	public String getORDER_NUM() {
		return order_NUM;
	}

	/**
	 * 设置order_NUM
	 */
	public void setORDER_NUM(String order_NUM) {
		this.order_NUM = order_NUM;
	}

	/**
	 * 获取error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * 获取pages
	 */
	public PAGE_INFO getPAGES() {
		return pages;
	}

	/**
	 * 设置pages
	 */
	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

}
