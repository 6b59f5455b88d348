/*
 * Describes one school zone: its identifiers, code, name and address, creation and modification
 * audit fields, a CAMPUS_DATA_TYPE summary and a list of CORRIDOR_INFO_TYPE entries. Each corridor
 * in turn holds room and student relation lists, so this class is the root of a campus tree. Java
 * serialization walks every object in that tree, so it succeeds only if all nested objects are
 * serializable.
 */
package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CAMPUS_INFO_TYPE implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * These two ids are also stored on every CORRIDOR_INFO_TYPE under this zone. No code here
	 * keeps the copies in step, so moving a corridor means updating its ids by hand.
	 */
	protected  String sale_SCHOOL_ZONE_INFO_ID; 
	protected  String sale_SCHOOL_INFO_ID; 
	protected  String school_ZONE_CODE; 
	protected  String school_ZONE_NAME; 
	protected  String school_ZONE_ADDRESS; 
	/**
	 * This field has no lazy default, unlike corridor_INFO_LIST, so it may be null and needs a
	 * null check before reading.
	 */
	protected  CAMPUS_DATA_TYPE campus_DATA_INFO; 
	protected  String status_CD; 
	protected  String create_DATE; 
	protected  String create_STAFF_ID; 
	protected  String modify_DATE; 
	protected  String modify_STAFF_ID; 
	protected  List<CORRIDOR_INFO_TYPE> corridor_INFO_LIST;

	public String getSALE_SCHOOL_ZONE_INFO_ID() {
		return sale_SCHOOL_ZONE_INFO_ID;
	}	
	public void setSALE_SCHOOL_ZONE_INFO_ID(String value) {
		this.sale_SCHOOL_ZONE_INFO_ID = value;
	}
	
	public String getSALE_SCHOOL_INFO_ID() {
		return sale_SCHOOL_INFO_ID;
	}	
	public void setSALE_SCHOOL_INFO_ID(String value) {
		this.sale_SCHOOL_INFO_ID = value;
	}
	
	public String getSCHOOL_ZONE_CODE() {
		return school_ZONE_CODE;
	}	
	public void setSCHOOL_ZONE_CODE(String value) {
		this.school_ZONE_CODE = value;
	}
	
	public String getSCHOOL_ZONE_NAME() {
		return school_ZONE_NAME;
	}	
	public void setSCHOOL_ZONE_NAME(String value) {
		this.school_ZONE_NAME = value;
	}
	
	public String getSCHOOL_ZONE_ADDRESS() {
		return school_ZONE_ADDRESS;
	}	
	public void setSCHOOL_ZONE_ADDRESS(String value) {
		this.school_ZONE_ADDRESS = value;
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
	 * Creates the list on the first read and returns that same instance afterwards. There is no
	 * setter, so corridors are added to the returned list.
	 */
	public List<CORRIDOR_INFO_TYPE> getCORRIDOR_INFO_LIST(){
		if(corridor_INFO_LIST == null){
			corridor_INFO_LIST = new ArrayList<CORRIDOR_INFO_TYPE>();
		}
		return this.corridor_INFO_LIST;
	}
	
	public CAMPUS_DATA_TYPE getCAMPUS_DATA_INFO() {
		return campus_DATA_INFO;
	}
	public void setCAMPUS_DATA_INFO(CAMPUS_DATA_TYPE value) {
		this.campus_DATA_INFO = value;
	}
}
