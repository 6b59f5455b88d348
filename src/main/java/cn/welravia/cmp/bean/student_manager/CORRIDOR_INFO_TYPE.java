/*
 * Describes one corridor of a school zone: its own id plus copies of the school and zone ids,
 * floor and room counts as text, status and audit fields, and two lazily created lists of
 * ROOM_INFO_TYPE and STUDENT_SCHOOL_REL_INFO_TYPE entries. It is reached through the corridor list
 * in CAMPUS_INFO_TYPE, and none of its ids are checked against that parent.
 */
package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CORRIDOR_INFO_TYPE implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	protected  String sale_SCHOOL_CORRIDOR_ID; 
	protected  String sale_SCHOOL_INFO_ID; 
	protected  String sale_SCHOOL_ZONE_INFO_ID; 
	protected  String school_CORRIDOR_NAME; 
	/**
	 * floor_NUM and room_NUM are text, not numbers, and nothing ties room_NUM to the size of
	 * room_INFO_LIST.
	 */
	protected  String floor_NUM; 
	protected  String room_NUM; 
	/**
	 * The field keeps the spelling regoin, with accessors getREGOIN and setREGOIN. Renaming the
	 * field changes the Java serialized form, and renaming the accessors changes the bean property
	 * name callers see.
	 */
	protected  String regoin; 
	protected  String status_CD; 
	protected  String create_DATE; 
	protected  String create_STAFF_ID; 
	protected  String modify_DATE; 
	protected  String modify_STAFF_ID; 
	protected  List<ROOM_INFO_TYPE> room_INFO_LIST;
	/**
	 * Holds a list despite its singular name. Like room_INFO_LIST, it has no setter and is filled
	 * through its getter.
	 */
	protected  List<STUDENT_SCHOOL_REL_INFO_TYPE> student_SCHOOL_REL_INFO;

	public String getSALE_SCHOOL_CORRIDOR_ID() {
		return sale_SCHOOL_CORRIDOR_ID;
	}	
	public void setSALE_SCHOOL_CORRIDOR_ID(String value) {
		this.sale_SCHOOL_CORRIDOR_ID = value;
	}
	
	public String getSALE_SCHOOL_INFO_ID() {
		return sale_SCHOOL_INFO_ID;
	}	
	public void setSALE_SCHOOL_INFO_ID(String value) {
		this.sale_SCHOOL_INFO_ID = value;
	}
	
	public String getSALE_SCHOOL_ZONE_INFO_ID() {
		return sale_SCHOOL_ZONE_INFO_ID;
	}	
	public void setSALE_SCHOOL_ZONE_INFO_ID(String value) {
		this.sale_SCHOOL_ZONE_INFO_ID = value;
	}
	
	public String getSCHOOL_CORRIDOR_NAME() {
		return school_CORRIDOR_NAME;
	}	
	public void setSCHOOL_CORRIDOR_NAME(String value) {
		this.school_CORRIDOR_NAME = value;
	}
	
	public String getFLOOR_NUM() {
		return floor_NUM;
	}	
	public void setFLOOR_NUM(String value) {
		this.floor_NUM = value;
	}
	
	public String getROOM_NUM() {
		return room_NUM;
	}	
	public void setROOM_NUM(String value) {
		this.room_NUM = value;
	}
	
	public String getREGOIN() {
		return regoin;
	}	
	public void setREGOIN(String value) {
		this.regoin = value;
	}
	
	public String getSTATUS_CD() {
		return status_CD;
	}	
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}
	
	public String getCREATE_DATE() {
		return create_DATE;
	}	
	public void setCREATE_DATE(String value) {
		this.create_DATE = value;
	}
	
	public String getCREATE_STAFF_ID() {
		return create_STAFF_ID;
	}	
	public void setCREATE_STAFF_ID(String value) {
		this.create_STAFF_ID = value;
	}
	
	public String getMODIFY_DATE() {
		return modify_DATE;
	}	
	public void setMODIFY_DATE(String value) {
		this.modify_DATE = value;
	}
	
	public String getMODIFY_STAFF_ID() {
		return modify_STAFF_ID;
	}	
	public void setMODIFY_STAFF_ID(String value) {
		this.modify_STAFF_ID = value;
	}
	
	/**
	 * Both list getters create an empty ArrayList on the first call and return that same instance
	 * afterwards, so items added through one call are seen by the next.
	 */
	public List<ROOM_INFO_TYPE> getROOM_INFO_LIST(){
		if(room_INFO_LIST == null){
			room_INFO_LIST = new ArrayList<ROOM_INFO_TYPE>();
		}
		return this.room_INFO_LIST;
	}
	
	public List<STUDENT_SCHOOL_REL_INFO_TYPE> getSTUDENT_SCHOOL_REL_INFO(){
		if(student_SCHOOL_REL_INFO == null){
			student_SCHOOL_REL_INFO = new ArrayList<STUDENT_SCHOOL_REL_INFO_TYPE>();
		}
		return this.student_SCHOOL_REL_INFO;
	}
	
}
