/*
 * Carries the reply to the all-records query: error object, result code, total row count as text,
 * and the contact detail list. It has the same shape as the requirement-based detail response. Its
 * list getter creates an empty list on the first call, so it never returns null.
 */
package cn.welravia.cmp.bean.qrycontactdetaillist;

import cn.welravia.cmp.bean.contactdetailinfo.CONTACT_DETAIL_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @功能：响应
 */
public class QRY_CONTACT_INDEX_ALL_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error; // 错误对象

	protected String result; // 返回结果代码

	protected String row_NUM; // 总记录数

	protected List<CONTACT_DETAIL_INFO> contact_DETAIL_LIST; // 联系详情列表对象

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
	 * Fill the reply by adding to the returned list; there is no setter that replaces it.
	 */
	public List<CONTACT_DETAIL_INFO> getCONTACT_DETAIL_LIST() {
		if (contact_DETAIL_LIST == null) {
			contact_DETAIL_LIST = new ArrayList<CONTACT_DETAIL_INFO>();
		}
		return this.contact_DETAIL_LIST;
	}
}
