/*
 * Carries the reply to the paged contact detail list query: error object, result code, total row
 * count, the page number of the returned rows and that page's contact details. It is declared
 * Serializable. The count and page number are strings, and the detail list is created empty on
 * first read instead of being set.
 */
package cn.welravia.cmp.bean.qrycontactdetaillist;

import cn.welravia.cmp.bean.contactdetailinfo.CONTACT_DETAIL_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 目标营销发起列表查询响应
 */
public class QRY_CONTACT_DETAIL_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error; // 错误对象

	protected String result; // 返回结果代码

	protected String row_NUM; // 总记录数

	/**
	 * Page number of the returned rows, kept apart from the request's input page field.
	 */
	protected String out_PAGE_NUM; // 当前页

	protected List<CONTACT_DETAIL_INFO> contact_DETAIL_LIST; // 联系提醒关系对象列表

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getROW_NUM() {
		return row_NUM;
	}

	public void setROW_NUM(String value) {
		this.row_NUM = value;
	}
	
	public String getOUT_PAGE_NUM() {
		return out_PAGE_NUM;
	}

	public void setOUT_PAGE_NUM(String value) {
		this.out_PAGE_NUM = value;
	}

	/**
	 * Creates the list lazily, so callers always get a list they can add rows to. Later calls
	 * return that same instance.
	 */
	public List<CONTACT_DETAIL_INFO> getCONTACT_DETAIL_LIST() {
		if (contact_DETAIL_LIST == null) {
			contact_DETAIL_LIST = new ArrayList<CONTACT_DETAIL_INFO>();
		}
		return this.contact_DETAIL_LIST;
	}
}
