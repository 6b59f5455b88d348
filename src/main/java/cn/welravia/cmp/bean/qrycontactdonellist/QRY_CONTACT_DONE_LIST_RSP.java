/*
 * Carries the reply to the paged done-list query: error object, result code, total row count and
 * the list of rows. It is declared Serializable. The rows are plain contact details rather than
 * paired detail-and-feedback items, and the list is created empty on first read.
 */
package cn.welravia.cmp.bean.qrycontactdonellist;

import cn.welravia.cmp.bean.contactdetailinfo.CONTACT_DETAIL_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @功能：响应
 */
public class QRY_CONTACT_DONE_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error; // 错误对象

	protected String result; // 返回结果代码

	protected String row_NUM; // 总记录数

	protected List<CONTACT_DETAIL_INFO> contact_DONE_LIST; // 待办列表对象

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

	/**
	 * Creates the list only once and then returns the same one on each call, so rows are added
	 * through the returned reference.
	 */
	public List<CONTACT_DETAIL_INFO> getCONTACT_DONE_LIST() {
		if (contact_DONE_LIST == null) {
			contact_DONE_LIST = new ArrayList<CONTACT_DETAIL_INFO>();
		}
		return this.contact_DONE_LIST;
	}
}
