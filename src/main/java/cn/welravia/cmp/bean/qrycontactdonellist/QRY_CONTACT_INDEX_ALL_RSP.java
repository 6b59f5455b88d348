/*
 * Carries the reply to the paged query in the done-list package, where each row pairs a contact
 * detail with its feedback. Unlike the other responses, it is not declared Serializable. The row
 * list has no setter and is created empty on first read.
 */
package cn.welravia.cmp.bean.qrycontactdonellist;

import cn.welravia.cmp.bean.error.ERROR;

import java.util.ArrayList;
import java.util.List;

/**
 * 目标营销发起列表查询响应
 */
public class QRY_CONTACT_INDEX_ALL_RSP {

	protected ERROR error; // 错误对象

	protected String result; // 返回结果代码

	protected String row_NUM; // 总记录数

	protected List<CONTACT_DONE_INFO> contact_DONE_LIST; // 联系提醒关系对象列表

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
	 * Callers add rows to this returned list, because it is the only way to fill the reply.
	 */
	public List<CONTACT_DONE_INFO> getCONTACT_DONE_LIST() {
		if (contact_DONE_LIST == null) {
			contact_DONE_LIST = new ArrayList<CONTACT_DONE_INFO>();
		}
		return this.contact_DONE_LIST;
	}
}
