/*
 * A serializable request bean for a modification call: it carries the acting staff's details, a
 * staff id, a modification type, and seven lists of records. The records cover school, campus,
 * corridor, room, room-student, student and student-school relation. Scalar fields use plain
 * getter/setter pairs. The lists have no setters; each list getter creates an empty ArrayList on
 * first call and returns that same live list, so a caller fills the request by adding to what the
 * getter returns.
 */
package cn.welravia.cmp.bean.student_manager;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MOD_STUDENT_SCHOOL_REL_REQ implements Serializable {
	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String cn_STATFF_ID;
	/**
	 * Held as a free-form String; nothing here checks or restricts its value, so any meaning is up
	 * to whoever reads the request.
	 */
	protected String mod_TYPE;
	/**
	 * The list fields start null and stay null until their getter is called, so code reading the
	 * fields directly, or a freshly deserialized copy that never had its getters called, can see
	 * null rather than an empty list.
	 */
	protected List<STUDENT_SCHOOL_REL_INFO_TYPE> student_SCHOOL_REL_INFO;
	protected List<SCHOOL_INFO_TYPE> school_INFO_LIST;
	protected List<CAMPUS_INFO_TYPE> campus_INFO_LIST;
	protected List<CORRIDOR_INFO_TYPE> corridor_INFO_LIST;
	protected List<ROOM_INFO_TYPE> room_INFO_LIST;	
	protected List<ROOM_STUDENT_INFO_TYPE> room_STUDENT_LIST;	
	protected List<STUDENT_INFO_TYPE> student_INFO_LIST;	
	
	/**
	 * Gets the value of the cURRENTSTAFFINFO property.
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the cURRENTSTAFFINFO property.
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the cNSTATFFID property.
	 * 
	 */
	public String getCN_STATFF_ID() {
		return cn_STATFF_ID;
	}

	/**
	 * Sets the value of the cNSTATFFID property.
	 * 
	 */
	public void setCN_STATFF_ID(String value) {
		this.cn_STATFF_ID = value;
	}

	/**
	 * Gets the value of the mODTYPE property.
	 * 
	 */
	public String getMOD_TYPE() {
		return mod_TYPE;
	}

	/**
	 * Sets the value of the mODTYPE property.
	 * 
	 */
	public void setMOD_TYPE(String value) {
		this.mod_TYPE = value;
	}

	/**
	 * Lazy creation: on the first call the field is null, so a new ArrayList is stored and
	 * returned; later calls return that same instance. For example,
	 * getSTUDENT_SCHOOL_REL_INFO().add(x) followed by getSTUDENT_SCHOOL_REL_INFO().size() gives 1.
	 */
	public List<STUDENT_SCHOOL_REL_INFO_TYPE> getSTUDENT_SCHOOL_REL_INFO() {
		if (student_SCHOOL_REL_INFO == null) {
			student_SCHOOL_REL_INFO = new ArrayList<STUDENT_SCHOOL_REL_INFO_TYPE>();
		}
		return this.student_SCHOOL_REL_INFO;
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
	public List<STUDENT_INFO_TYPE> getSTUDENT_INFO_LIST() {
		if (student_INFO_LIST == null) {
			student_INFO_LIST = new ArrayList<STUDENT_INFO_TYPE>();
		}
		return this.student_INFO_LIST;
	}

}
