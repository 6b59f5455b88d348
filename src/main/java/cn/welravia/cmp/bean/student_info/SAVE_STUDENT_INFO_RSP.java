/*
 * Reply to a student-info save, holding only a result string and an ERROR object that are set and
 * read with no checks or defaults.
 */
package cn.welravia.cmp.bean.student_info;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SAVE_STUDENT_INFO_RSP implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	protected  String result; 
	protected  ERROR error;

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
	
}
