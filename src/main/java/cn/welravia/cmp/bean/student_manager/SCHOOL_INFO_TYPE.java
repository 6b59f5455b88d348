/*
 * Describes one school: ID, code, name, status code, audit stamps, and a list of CAMPUS_INFO_TYPE
 * entries beneath it. Scalar fields have getters and setters that store and return values as
 * given. The list has only a getter, which creates it on first use, so callers fill it by adding
 * to the returned list.
 */
package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SCHOOL_INFO_TYPE implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected String sale_SCHOOL_INFO_ID;//学校ID
	protected String school_CODE;//学校编码
	protected String school_NAME;//学校名称
	protected String status_CD;//状态（1000:正常）
	protected String create_DATE;//创建时间
	protected String create_STAFF_ID;//创建员工ID
	protected String modify_DATE;//修改时间
	protected String modify_STAFF_ID;//修改员工ID
	/**
	 * Null until getCAMPUS_INFO_LIST first runs; with no setter, it changes only through the
	 * returned list or direct field access.
	 */
	protected List<CAMPUS_INFO_TYPE> campus_INFO_LIST;//CAMPUS_INFO_LIST
	
	/**
	 * 学校ID
	 */
	public String getSALE_SCHOOL_INFO_ID() {
		return sale_SCHOOL_INFO_ID;
	}
	public void setSALE_SCHOOL_INFO_ID(String sale_SCHOOL_INFO_ID) {
		this.sale_SCHOOL_INFO_ID = sale_SCHOOL_INFO_ID;
	}
	/**
	 * 学校编码
	 */
	public String getSCHOOL_CODE() {
		return school_CODE;
	}
	public void setSCHOOL_CODE(String school_CODE) {
		this.school_CODE = school_CODE;
	}
	/**
	 * 学校名称
	 */
	public String getSCHOOL_NAME() {
		return school_NAME;
	}
	public void setSCHOOL_NAME(String school_NAME) {
		this.school_NAME = school_NAME;
	}
	/**
	 * 状态（1000:正常）
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	/**
	 * 创建时间
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}
	/**
	 * 创建员工ID
	 */
	public String getCREATE_STAFF_ID() {
		return create_STAFF_ID;
	}
	public void setCREATE_STAFF_ID(String create_STAFF_ID) {
		this.create_STAFF_ID = create_STAFF_ID;
	}
	/**
	 * 修改时间
	 */
	public String getMODIFY_DATE() {
		return modify_DATE;
	}
	public void setMODIFY_DATE(String modify_DATE) {
		this.modify_DATE = modify_DATE;
	}
	/**
	 * 修改员工ID
	 */
	public String getMODIFY_STAFF_ID() {
		return modify_STAFF_ID;
	}
	public void setMODIFY_STAFF_ID(String modify_STAFF_ID) {
		this.modify_STAFF_ID = modify_STAFF_ID;
	}
	/**
	 * CAMPUS_INFO_LIST
	 */
	public List<CAMPUS_INFO_TYPE> getCAMPUS_INFO_LIST() {
		// Lazy creation means the getter never returns null: a fresh or deserialized object whose
		// list was never built gets an empty ArrayList here. Later calls return that same
		// instance, so entries added through one call are seen by the next.
		if (campus_INFO_LIST == null) {
			campus_INFO_LIST = new ArrayList<CAMPUS_INFO_TYPE>();
        }
        return this.campus_INFO_LIST;
	}
	
}
