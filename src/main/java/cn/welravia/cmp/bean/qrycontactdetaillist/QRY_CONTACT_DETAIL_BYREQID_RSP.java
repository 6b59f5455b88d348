/*
 * Carries the reply to the requirement-based contact detail query: an error object, a result code,
 * a total row count kept as text, and the list of contact details. It is declared Serializable,
 * and its list is created when first read rather than passed in through a setter.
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
public class QRY_CONTACT_DETAIL_BYREQID_RSP implements Serializable {

	/**
	 * A fixed serialization version; older serialized forms stay readable across field changes
	 * only while this number stays the same.
	 */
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
	 * There is no setter, so callers fill the reply by adding to the list this returns. The first
	 * call replaces null with an empty ArrayList, so the result is never null.
	 */
	public List<CONTACT_DETAIL_INFO> getCONTACT_DETAIL_LIST() {
		if (contact_DETAIL_LIST == null) {
			contact_DETAIL_LIST = new ArrayList<CONTACT_DETAIL_INFO>();
		}
		return this.contact_DETAIL_LIST;
	}
}
