/*
 * Carries the inputs of a student-info query: a CURRENT_STAFF_INFO object and a register id
 * string. Its plain accessors store whatever is passed, null included.
 */
package cn.welravia.cmp.bean.student_info;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_STUDENT_INFO_REQ implements Serializable{

	
	/**
	 * Every class here uses this same fixed serialVersionUID. Changing it makes deserializing
	 * previously written objects of this class fail.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected  CURRENT_STAFF_INFO current_STAFF_INFO; 
	protected  String student_INFO_REGISTER_ID; 
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getSTUDENT_INFO_REGISTER_ID() {
		return student_INFO_REGISTER_ID;
	}	
	public void setSTUDENT_INFO_REGISTER_ID(String value) {
		this.student_INFO_REGISTER_ID = value;
	}
	
}
