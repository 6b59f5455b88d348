/*
 * Carries summary figures for the campus held by CAMPUS_INFO_TYPE: student and room totals, counts
 * of those done, and a completion rate, all kept as strings.
 */
package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;

public class CAMPUS_DATA_TYPE implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	protected  String all_STUDENT_NUM; 
	protected  String all_ROOM_NUM; 
	/**
	 * The rate is stored as given, and nothing here computes it from do_STUDENT_NUM and
	 * all_STUDENT_NUM or checks it. A caller that changes a count must set the rate itself.
	 */
	protected  String completion_RATE; 
	protected  String do_STUDENT_NUM; 
	protected  String do_NET_NUM; 
	protected  String do_ROOM_NUM;

	public String getALL_STUDENT_NUM() {
		return all_STUDENT_NUM;
	}	
	public void setALL_STUDENT_NUM(String value) {
		this.all_STUDENT_NUM = value;
	}
	
	public String getALL_ROOM_NUM() {
		return all_ROOM_NUM;
	}	
	public void setALL_ROOM_NUM(String value) {
		this.all_ROOM_NUM = value;
	}
	
	public String getCOMPLETION_RATE() {
		return completion_RATE;
	}	
	public void setCOMPLETION_RATE(String value) {
		this.completion_RATE = value;
	}
	
	public String getDO_STUDENT_NUM() {
		return do_STUDENT_NUM;
	}	
	public void setDO_STUDENT_NUM(String value) {
		this.do_STUDENT_NUM = value;
	}
	
	public String getDO_NET_NUM() {
		return do_NET_NUM;
	}	
	public void setDO_NET_NUM(String value) {
		this.do_NET_NUM = value;
	}
	
	public String getDO_ROOM_NUM() {
		return do_ROOM_NUM;
	}	
	public void setDO_ROOM_NUM(String value) {
		this.do_ROOM_NUM = value;
	}
	
}
