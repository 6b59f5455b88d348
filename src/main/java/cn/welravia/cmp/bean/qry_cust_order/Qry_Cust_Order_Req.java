/*
 * Carries the parameters of a customer order query: query type and string, order type, paging and
 * the operating staff. Values pass through setters and getters unchanged, with no validation.
 */
package cn.welravia.cmp.bean.qry_cust_order;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 请求消息
 *
 */
public class Qry_Cust_Order_Req {
	/**
	 * 查询类型
	 */
	protected String qry_Type;
	/**
	 * 查询串
	 */
	protected String qry_String;
	/**
	 * 订单类型
	 */
	protected String order_Type;
	/**
	 * 分页信息
	 */
	protected Pages pages;
	/**
	 * 操作员工信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public String getOrder_Type() {
		return order_Type;
	}

	public void setOrder_Type(String order_Type) {
		this.order_Type = order_Type;
	}

	public String getQry_Type() {
		return qry_Type;
	}

	public void setQry_Type(String qry_Type) {
		this.qry_Type = qry_Type;
	}

	public String getQry_String() {
		return qry_String;
	}

	public void setQry_String(String qry_String) {
		this.qry_String = qry_String;
	}

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	/**
	 * The accessor name differs from the field name, so a JavaBeans property tool sees
	 * CURRENT_STAFF_INFO while a tool that reads fields sees current_STAFF_INFO.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * Paging values are strings; nothing here parses them or checks that they are positive
	 * numbers.
	 */
	public static class Pages {
		/**
		 * 每页显示记录数
		 */
		protected String page_Count;
		/**
		 * 第几页
		 */
		protected String page;

		public String getPage() {
			return page;
		}

		public void setPage(String page) {
			this.page = page;
		}

		public String getPage_Count() {
			return page_Count;
		}

		public void setPage_Count(String page_Count) {
			this.page_Count = page_Count;
		}
	}
}
