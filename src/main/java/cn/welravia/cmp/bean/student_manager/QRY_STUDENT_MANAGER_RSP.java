/*
 * A serializable response bean holding a result string, an ERROR object and eight typed lists. The
 * lists cover students, student-school relations, schools, campuses, corridors, rooms,
 * room-student links and data-analysis rows. result and error are set through plain setters. Each
 * list is reached only through a getter that creates an empty ArrayList when the field is null and
 * then returns that live instance, so a producer fills the response by adding to the returned
 * list.
 */
package cn.welravia.cmp.bean.student_manager;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_STUDENT_MANAGER_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected String result;
	/**
	 * Stored as given; nothing in this class ties its presence to the value of result.
	 */
	protected ERROR error;//错误信息
	protected List<STUDENT_INFO_TYPE> student_INFO_LIST;
	protected List<STUDENT_SCHOOL_REL_INFO_TYPE> student_SCHOOL_REL_LIST;
	protected List<SCHOOL_INFO_TYPE> school_INFO_LIST;
	protected List<CAMPUS_INFO_TYPE> campus_INFO_LIST;
	protected List<CORRIDOR_INFO_TYPE> corridor_INFO_LIST;
	protected List<ROOM_INFO_TYPE> room_INFO_LIST;	
	protected List<ROOM_STUDENT_INFO_TYPE> room_STUDENT_LIST;	
	/**
	 * Its DATA_ANALYSIS_TYPE rows keep every count and the completion percentage as Strings, so
	 * any arithmetic on them needs parsing by the reader.
	 */
	protected List<DATA_ANALYSIS_TYPE> data_ANALYSIS_LIST;
	/**
	 * Gets the value of the rESULT property.
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * Sets the value of the rESULT property.
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the eRROR property.
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the eRROR property.
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * The first call replaces a null field with a new ArrayList, and each later call returns that
	 * same list. A reader therefore gets an empty list, not null, when nothing was added.
	 */
	public List<STUDENT_INFO_TYPE> getSTUDENT_INFO_LIST() {
		if (student_INFO_LIST == null) {
			student_INFO_LIST = new ArrayList<STUDENT_INFO_TYPE>();
		}
		return this.student_INFO_LIST;
	}
	public List<STUDENT_SCHOOL_REL_INFO_TYPE> getSTUDENT_SCHOOL_REL_LIST() {
		if (student_SCHOOL_REL_LIST == null) {
			student_SCHOOL_REL_LIST = new ArrayList<STUDENT_SCHOOL_REL_INFO_TYPE>();
		}
		return this.student_SCHOOL_REL_LIST;
	}
	public List<SCHOOL_INFO_TYPE> getSCHOOL_INFO_LIST() {
		if (school_INFO_LIST == null) {
			school_INFO_LIST = new ArrayList<SCHOOL_INFO_TYPE>();
		}
		return this.school_INFO_LIST;
	}
	public List<CAMPUS_INFO_TYPE> getCAMPUS_INFO_LIST() {
		if (campus_INFO_LIST == null) {
			campus_INFO_LIST = new ArrayList<CAMPUS_INFO_TYPE>();
		}
		return this.campus_INFO_LIST;
	}
	public List<CORRIDOR_INFO_TYPE> getCORRIDOR_INFO_LIST() {
		if (corridor_INFO_LIST == null) {
			corridor_INFO_LIST = new ArrayList<CORRIDOR_INFO_TYPE>();
		}
		return this.corridor_INFO_LIST;
	}
	public List<ROOM_INFO_TYPE> getROOM_INFO_LIST() {
		if (room_INFO_LIST == null) {
			room_INFO_LIST = new ArrayList<ROOM_INFO_TYPE>();
		}
		return this.room_INFO_LIST;
	}
	public List<ROOM_STUDENT_INFO_TYPE> getROOM_STUDENT_LIST() {
		if (room_STUDENT_LIST == null) {
			room_STUDENT_LIST = new ArrayList<ROOM_STUDENT_INFO_TYPE>();
		}
		return this.room_STUDENT_LIST;
	}
	/**
	 * Follows the same lazy pattern as the other list getters, so calling it on a response that
	 * carries no analysis data gives an empty list of size 0.
	 */
	public List<DATA_ANALYSIS_TYPE> getDATA_ANALYSIS_LIST() {
		if (data_ANALYSIS_LIST == null) {
			data_ANALYSIS_LIST = new ArrayList<DATA_ANALYSIS_TYPE>();
		}
		return this.data_ANALYSIS_LIST;
	}
}
