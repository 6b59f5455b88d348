/*
 * Holds the reply to a student-info query: a result string, an ERROR object, one STUDENT_INFO_TYPE
 * detail and a list of them. Each is filled independently, so a reply may carry the detail, the
 * list, both or neither.
 */
package cn.welravia.cmp.bean.student_info;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_STUDENT_INFO_RSP implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	protected  String result; 
	protected  ERROR error;
	protected  STUDENT_INFO_TYPE student_INFO_DETAIL;
	protected  List<STUDENT_INFO_TYPE> student_INFO_LIST;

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
	
	/**
	 * Creates the list on the first read, and there is no setter, so callers fill it by adding to
	 * the returned list. This getter never returns null.
	 */
	public List<STUDENT_INFO_TYPE> getSTUDENT_INFO_LIST(){
		if(student_INFO_LIST == null){
			student_INFO_LIST = new ArrayList<STUDENT_INFO_TYPE>();
		}
		return this.student_INFO_LIST;
	}
	
	public STUDENT_INFO_TYPE getSTUDENT_INFO_DETAIL() {
		return student_INFO_DETAIL;
	}
	public void setSTUDENT_INFO_DETAIL(STUDENT_INFO_TYPE value) {
		this.student_INFO_DETAIL = value;
	}
}
