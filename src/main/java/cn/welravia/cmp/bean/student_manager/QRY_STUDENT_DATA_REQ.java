package cn.welravia.cmp.bean.student_manager;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for the student data statistics query. The zone id is held as a list, unlike the
 * other scope ids.
 */
public class QRY_STUDENT_DATA_REQ implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String sale_SCHOOL_INFO_ID;
	/**
	 * Has a getter but no setter; values are added through the list returned by
	 * getSALE_SCHOOL_ZONE_INFO_ID.
	 */
	protected List<String> sale_SCHOOL_ZONE_INFO_ID;
	protected String sale_SCHOOL_CORRIDOR_ID;
	protected String sale_SCHOOL_ROOM_INFO_ID;
	protected String cn_STATFF_ID;
	
	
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
	public List<String> getSALE_SCHOOL_ZONE_INFO_ID() {
		// Creates the list on first read so the getter never returns null; later calls return the
		// same instance.
		if(sale_SCHOOL_ZONE_INFO_ID == null){
			sale_SCHOOL_ZONE_INFO_ID = new ArrayList<String>();
		}
		return sale_SCHOOL_ZONE_INFO_ID;
	}

	/**
	 * Gets the value of the sALESCHOOLCORRIDORID property.
	 * 
	 */
	public String getSALE_SCHOOL_CORRIDOR_ID() {
		return sale_SCHOOL_CORRIDOR_ID;
	}

	/**
	 * Sets the value of the sALESCHOOLCORRIDORID property.
	 * 
	 */
	public void setSALE_SCHOOL_CORRIDOR_ID(String sale_SCHOOL_CORRIDOR_ID) {
		this.sale_SCHOOL_CORRIDOR_ID = sale_SCHOOL_CORRIDOR_ID;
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

}
