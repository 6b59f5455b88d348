package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean for a dormitory room. It holds the ids of its school, zone and corridor, plus
 * the students in the room. Every field is a string, dates included, and no format is enforced.
 */
public class ROOM_INFO_TYPE implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected String sale_SCHOOL_ROOM_INFO_ID;
	protected String sale_SCHOOL_INFO_ID;
	protected String sale_SCHOOL_ZONE_INFO_ID;
	protected String sale_SCHOOL_CORRIDOR_INFO_ID;
	/**
	 * Misspelled field and accessor names such as romm_NAME, room_NUMUMBER and regoin are part of
	 * the property names. Correcting only one side would break name-based binding between the
	 * getter or setter and the field.
	 */
	protected String romm_NAME;
	protected String room_NUMUMBER;
	/**
	 * Held as text with no numeric check; it is separate from room_NUMUMBER and is not derived
	 * from the room's student list.
	 */
	protected String room_NUMS;
	protected String regoin;
	protected String status_CD;
	protected String create_DATE;
	protected String create_STAFF_ID;
	protected String modify_DATE;
	protected String modify_STAFF_ID;
	/**
	 * The floor fields are independent strings and are not derived from the room number.
	 */
	protected String floor_NUM;//楼层号
	protected String floor_NAME;//楼层名
	/**
	 * Has no setter; occupants are added through the list returned by getROOM_STUDENT_LIST.
	 */
	protected List<ROOM_STUDENT_INFO_TYPE> room_STUDENT_LIST;
	
	/**
	 * Gets the value of the sALESCHOOLROOMINFOID property.
	 * 
	 */
	public String getSALE_SCHOOL_ROOM_INFO_ID() {
		return sale_SCHOOL_ROOM_INFO_ID;
	}

	/**
	 * Sets the value of the sALESCHOOLROOMINFOID property.
	 * 
	 */
	public void setSALE_SCHOOL_ROOM_INFO_ID(String value) {
		this.sale_SCHOOL_ROOM_INFO_ID = value;
	}

	/**
	 * Gets the value of the sALESCHOOLINFOID property.
	 * 
	 */
	public String getSALE_SCHOOL_INFO_ID() {
		return sale_SCHOOL_INFO_ID;
	}

	/**
	 * Sets the value of the sALESCHOOLINFOID property.
	 * 
	 */
	public void setSALE_SCHOOL_INFO_ID(String value) {
		this.sale_SCHOOL_INFO_ID = value;
	}

	/**
	 * Gets the value of the sALESCHOOLZONEINFOID property.
	 * 
	 */
	public String getSALE_SCHOOL_ZONE_INFO_ID() {
		return sale_SCHOOL_ZONE_INFO_ID;
	}

	/**
	 * Sets the value of the sALESCHOOLZONEINFOID property.
	 * 
	 */
	public void setSALE_SCHOOL_ZONE_INFO_ID(String value) {
		this.sale_SCHOOL_ZONE_INFO_ID = value;
	}

	/**
	 * Gets the value of the sALESCHOOLCORRIDORINFOID property.
	 * 
	 */
	public String getSALE_SCHOOL_CORRIDOR_INFO_ID() {
		return sale_SCHOOL_CORRIDOR_INFO_ID;
	}

	/**
	 * Sets the value of the sALESCHOOLCORRIDORINFOID property.
	 * 
	 */
	public void setSALE_SCHOOL_CORRIDOR_INFO_ID(String value) {
		this.sale_SCHOOL_CORRIDOR_INFO_ID = value;
	}

	/**
	 * Gets the value of the rOMMNAME property.
	 * 
	 */
	public String getROMM_NAME() {
		return romm_NAME;
	}

	/**
	 * Sets the value of the rOMMNAME property.
	 * 
	 */
	public void setROMM_NAME(String value) {
		this.romm_NAME = value;
	}

	/**
	 * Gets the value of the rOOMNUMUMBER property.
	 * 
	 */
	public String getROOM_NUMUMBER() {
		return room_NUMUMBER;
	}

	/**
	 * Sets the value of the rOOMNUMUMBER property.
	 * 
	 */
	public void setROOM_NUMUMBER(String value) {
		this.room_NUMUMBER = value;
	}

	/**
	 * Gets the value of the rOOMNUMS property.
	 * 
	 */
	public String getROOM_NUMS() {
		return room_NUMS;
	}

	/**
	 * Sets the value of the rOOMNUMS property.
	 * 
	 */
	public void setROOM_NUMS(String value) {
		this.room_NUMS = value;
	}

	/**
	 * Gets the value of the regoin property.
	 * 
	 */
	public String getREGOIN() {
		return regoin;
	}

	/**
	 * Sets the value of the regoin property.
	 * 
	 */
	public void setREGOIN(String value) {
		this.regoin = value;
	}

	/**
	 * Gets the value of the sTATUSCD property.
	 * 
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * Sets the value of the sTATUSCD property.
	 * 
	 */
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	/**
	 * Gets the value of the cREATEDATE property.
	 * 
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}

	/**
	 * Sets the value of the cREATEDATE property.
	 * 
	 */
	public void setCREATE_DATE(String value) {
		this.create_DATE = value;
	}

	/**
	 * Gets the value of the cREATESTAFFID property.
	 * 
	 */
	public String getCREATE_STAFF_ID() {
		return create_STAFF_ID;
	}

	/**
	 * Sets the value of the cREATESTAFFID property.
	 * 
	 */
	public void setCREATE_STAFF_ID(String value) {
		this.create_STAFF_ID = value;
	}

	/**
	 * Gets the value of the mODIFYDATE property.
	 * 
	 */
	public String getMODIFY_DATE() {
		return modify_DATE;
	}

	/**
	 * Sets the value of the mODIFYDATE property.
	 * 
	 */
	public void setMODIFY_DATE(String value){
		this.modify_DATE = value;
	}

	/**
	 * Gets the value of the mODIFYSTAFFID property.
	 * 
	 */
	public String getMODIFY_STAFF_ID() {
		return modify_STAFF_ID;
	}

	/**
	 * Sets the value of the mODIFYSTAFFID property.
	 * 
	 */
	public void setMODIFY_STAFF_ID(String value) {
		this.modify_STAFF_ID = value;
	}

	/**
	 * Creates the list on first access and afterwards always returns that same instance, so it is
	 * never null and edits made by the caller persist in this room object.
	 */
	public List<ROOM_STUDENT_INFO_TYPE> getROOM_STUDENT_LIST() {
		if (room_STUDENT_LIST == null) {
			room_STUDENT_LIST = new ArrayList<ROOM_STUDENT_INFO_TYPE>();
		}
		return this.room_STUDENT_LIST;
	}
	/**
	 * Gets the value of the fLOORNUM property.
	 * 
	 */
	public String getFLOOR_NUM() {
		return floor_NUM;
	}

	/**
	 * Sets the value of the fLOORNUM property.
	 * 
	 */
	public void setFLOOR_NUM(String value) {
		this.floor_NUM = value;
	}

	/**
	 * Gets the value of the fLOORNAME property.
	 * 
	 */
	public String getFLOOR_NAME() {
		return floor_NAME;
	}

	/**
	 * Sets the value of the fLOORNAME property.
	 * 
	 */
	public void setFLOOR_NAME(String value) {
		this.floor_NAME = value;
	}
}
