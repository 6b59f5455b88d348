/*
 * Wraps one STUDENT_INFO_TYPE to be saved, together with a CURRENT_STAFF_INFO object. The setters
 * keep the passed references, so later changes to the detail object show through this request.
 */
package cn.welravia.cmp.bean.student_info;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class SAVE_STUDENT_INFO_REQ implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	protected  CURRENT_STAFF_INFO current_STAFF_INFO; 
	protected  STUDENT_INFO_TYPE student_INFO_DETAIL;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public STUDENT_INFO_TYPE getSTUDENT_INFO_DETAIL() {
		return student_INFO_DETAIL;
	}	
	public void setSTUDENT_INFO_DETAIL(STUDENT_INFO_TYPE value) {
		this.student_INFO_DETAIL = value;
	}
	
}
