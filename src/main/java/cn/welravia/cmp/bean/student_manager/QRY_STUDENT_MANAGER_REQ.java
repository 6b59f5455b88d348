package cn.welravia.cmp.bean.student_manager;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for the student manager query. Unlike QRY_STUDENT_DATA_REQ, the zone id here is a
 * single string and the corridor id is the list.
 */
public class QRY_STUDENT_MANAGER_REQ implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * qry_TYPE and qry_CONTENT are passed through unchanged; this class does not check or restrict
	 * their values.
	 */
	protected String qry_TYPE;
	protected String qry_CONTENT;
	protected String sale_SCHOOL_INFO_ID;
	protected String sale_SCHOOL_ZONE_INFO_ID;
	/**
	 * Has no setter; corridor ids are added through the live list that the getter returns.
	 */
	protected List<String> sale_SCHOOL_CORRIDOR_ID;
	protected String sale_SCHOOL_ROOM_INFO_ID;
	protected String cn_STATFF_ID;
	protected String up_SALE_STUDENT_SCHOOL_REL_ID;	
	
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
	 * Gets the value of the qRYTYPE property.
	 * 
	 */
	public String getQRY_TYPE() {
		return qry_TYPE;
	}

	/**
	 * Sets the value of the qRYTYPE property.
	 * 
	 */
	public void setQRY_TYPE(String value) {
		this.qry_TYPE = value;
	}

	/**
	 * Gets the value of the qRYCONTENT property.
	 * 
	 */
	public String getQRY_CONTENT() {
		return qry_CONTENT;
	}

	/**
	 * Sets the value of the qRYCONTENT property.
	 * 
	 */
	public void setQRY_CONTENT(String value) {
		this.qry_CONTENT = value;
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
	public void setSALE_SCHOOL_INFO_ID(String sale_SCHOOL_INFO_ID) {
		this.sale_SCHOOL_INFO_ID = sale_SCHOOL_INFO_ID;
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
	public void setSALE_SCHOOL_ZONE_INFO_ID(String sale_SCHOOL_ZONE_INFO_ID) {
		this.sale_SCHOOL_ZONE_INFO_ID = sale_SCHOOL_ZONE_INFO_ID;
	}

	/**
	 * Gets the value of the sALESCHOOLCORRIDORID property.
	 * 
	 */
	public List<String> getSALE_SCHOOL_CORRIDOR_ID() {
		// Creates the list on first access, so an empty list stands for "no corridor ids" and null
		// never reaches callers.
		if(sale_SCHOOL_CORRIDOR_ID == null){
			sale_SCHOOL_CORRIDOR_ID = new ArrayList<String>();
		}
		return sale_SCHOOL_CORRIDOR_ID;
	}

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
	public void setSALE_SCHOOL_ROOM_INFO_ID(String sale_SCHOOL_ROOM_INFO_ID) {
		this.sale_SCHOOL_ROOM_INFO_ID = sale_SCHOOL_ROOM_INFO_ID;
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
	 * Gets the value of the uPSALESTUDENTSCHOOLRELID property.
	 * 
	 */
	public String getUP_SALE_STUDENT_SCHOOL_REL_ID() {
		return up_SALE_STUDENT_SCHOOL_REL_ID;
	}

	/**
	 * Sets the value of the uPSALESTUDENTSCHOOLRELID property.
	 * 
	 */
	public void setUP_SALE_STUDENT_SCHOOL_REL_ID(
			String up_SALE_STUDENT_SCHOOL_REL_ID) {
		this.up_SALE_STUDENT_SCHOOL_REL_ID = up_SALE_STUDENT_SCHOOL_REL_ID;
	}
}
