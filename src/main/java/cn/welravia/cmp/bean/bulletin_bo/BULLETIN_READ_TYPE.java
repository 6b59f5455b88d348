/*
 * Describes one bulletin as seen by a reader: the read-status row key, the bulletin key, title,
 * send date, sender name, read flag, body text and the list of attached documents. Each scalar
 * field is a mutable String with a getter and setter pair. The attachment list has only a getter,
 * which creates an empty ArrayList on its first call and returns that same list afterwards.
 * Callers therefore fill the list by adding to what the getter returns.
 */
package cn.welravia.cmp.bean.bulletin_bo;

import java.util.ArrayList;
import java.util.List;

/**
 * Dates and status codes are kept as raw strings, and no parsing or validation happens here.
 */
public class BULLETIN_READ_TYPE {
	//BULLETIN_READ ID 是公告状态表BULLETIN_STATUS主键	
	protected String bulletin_READ_ID;
	//BULLETIN ID	
	protected String bulletin_ID;
	//公告标题	
	protected String bulletin_TITLE;
	//发送日期	
	protected String create_DATE;
	//发送人名	
	protected String staff_NAME;
	//B是未读状态、X是已读状态	
	protected String status_CD;
	//公告内容	
	protected String bulletin_CONTENT;
	//附件 comm_obj_type =BULLETIN 时comm_obj_id 为bulletin_id	
	protected List<COMM_OBJ_DOC_REL_TYPE> comm_OBJ_DOC_REL;
	public String getBULLETIN_READ_ID() {
		return bulletin_READ_ID;
	}
	public void setBULLETIN_READ_ID(String bulletinREADID) {
		bulletin_READ_ID = bulletinREADID;
	}
	
	public String getBULLETIN_ID() {
		return bulletin_ID;
	}
	public void setBULLETIN_ID(String bulletinID) {
		bulletin_ID = bulletinID;
	}
	
	public String getBULLETIN_TITLE() {
		return bulletin_TITLE;
	}
	public void setBULLETIN_TITLE(String bulletinTITLE) {
		bulletin_TITLE = bulletinTITLE;
	}
	
	public String getCREATE_DATE() {
		return create_DATE;
	}
	public void setCREATE_DATE(String createDATE) {
		create_DATE = createDATE;
	}
	
	public String getSTAFF_NAME() {
		return staff_NAME;
	}
	public void setSTAFF_NAME(String staffNAME) {
		staff_NAME = staffNAME;
	}
	
	public String getSTATUS_CD() {
		return status_CD;
	}
	/**
	 * Passes through whatever it is given, so a value other than B or X is stored as is.
	 */
	public void setSTATUS_CD(String statusCD) {
		status_CD = statusCD;
	}
	
	public String getBULLETIN_CONTENT() {
		return bulletin_CONTENT;
	}
	public void setBULLETIN_CONTENT(String bulletinCONTENT) {
		bulletin_CONTENT = bulletinCONTENT;
	}
	/**
	 * Never returns null, because a missing list is replaced by a new empty one and stored. Two
	 * calls return the same list object, so additions made through one are visible through the
	 * other.
	 */
	public List<COMM_OBJ_DOC_REL_TYPE> getCOMM_OBJ_DOC_REL() {
		if(comm_OBJ_DOC_REL == null){
			comm_OBJ_DOC_REL = new ArrayList<COMM_OBJ_DOC_REL_TYPE>();
		}
		return comm_OBJ_DOC_REL;
	}
	
}
