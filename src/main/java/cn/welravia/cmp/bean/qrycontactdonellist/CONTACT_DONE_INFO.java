/*
 * Pairs one contact detail with its feedback record, so both travel as one item of a list. Either
 * part may be null, and the setters store the references as given.
 */
package cn.welravia.cmp.bean.qrycontactdonellist;

import cn.welravia.cmp.bean.contactdetailinfo.CONTACT_DETAIL_INFO;
import cn.welravia.cmp.bean.contactfeebackinfo.CONTACT_FEEDBACK_INFO;

/**
 * 待办信息
 */
public class CONTACT_DONE_INFO {

	protected CONTACT_DETAIL_INFO contact_DETAIL_INFO; // 联系详情对象

	protected CONTACT_FEEDBACK_INFO contact_FEEBACK_INFO; // 反馈信息对象

	public CONTACT_DETAIL_INFO getCONTACT_DETAIL_INFO() {
		return contact_DETAIL_INFO;
	}

	public void setCONTACT_DETAIL_INFO(CONTACT_DETAIL_INFO value) {
		this.contact_DETAIL_INFO = value;
	}

	public CONTACT_FEEDBACK_INFO getCONTACT_FEEBACK_INFO() {
		return contact_FEEBACK_INFO;
	}

	public void setCONTACT_FEEBACK_INFO(CONTACT_FEEDBACK_INFO value) {
		this.contact_FEEBACK_INFO = value;
	}

}
