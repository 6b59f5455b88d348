package cn.welravia.cmp.bean.student_manager;

import java.io.Serializable;

/**
 * Serializable bean holding one row of collection statistics for a corridor. Every count and the
 * percentage are kept as strings, so callers must parse them before doing arithmetic and must
 * handle null or non-numeric text themselves.
 */
public class DATA_ANALYSIS_TYPE implements Serializable {
	/**
	 * All beans in this package share the same serialVersionUID, so compatibility of serialized
	 * forms is not checked by this number when fields change.
	 */
	private static final long serialVersionUID = 13111L;
	protected String sale_SCHOOL_CORRIDOR_ID;//走廊ID
	protected String total_STUDENT_NUM;//学生总人数
	/**
	 * Count of students already collected, set independently of the total; nothing here keeps it
	 * at or below total_STUDENT_NUM.
	 */
	protected String collect_STUDENT_NUM;
	protected String total_ROOM_NUM;//宿舍总数
	/**
	 * Count of rooms already collected, with no check against total_ROOM_NUM.
	 */
	protected String collect_ROOM_NUM;
	protected String local_NET_NUM;//本网学生数
	protected String different_NET_NUM;//异网学生数
	/**
	 * Stored as text exactly as given; no value is computed from the collected and total counts in
	 * this class.
	 */
	protected String finish_PERCENT;//采集完成百分比
	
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
	public void setSALE_SCHOOL_CORRIDOR_ID(String value) {
		this.sale_SCHOOL_CORRIDOR_ID = value;
	}

	/**
	 * Gets the value of the tOTALSTUDENTNUM property.
	 * 
	 */
	public String getTOTAL_STUDENT_NUM() {
		return total_STUDENT_NUM;
	}

	/**
	 * Sets the value of the tOTALSTUDENTNUM property.
	 * 
	 */
	public void setTOTAL_STUDENT_NUM(String value) {
		this.total_STUDENT_NUM = value;
	}

	/**
	 * Gets the value of the cOLLECTSTUDENTNUM property.
	 * 
	 */
	public String getCOLLECT_STUDENT_NUM() {
		return collect_STUDENT_NUM;
	}

	/**
	 * Sets the value of the cOLLECTSTUDENTNUM property.
	 * 
	 */
	public void setCOLLECT_STUDENT_NUM(String value) {
		this.collect_STUDENT_NUM = value;
	}

	/**
	 * Gets the value of the tOTALROOMNUM property.
	 * 
	 */
	public String getTOTAL_ROOM_NUM() {
		return total_ROOM_NUM;
	}

	/**
	 * Sets the value of the tOTALROOMNUM property.
	 * 
	 */
	public void setTOTAL_ROOM_NUM(String value) {
		this.total_ROOM_NUM = value;
	}

	/**
	 * Gets the value of the cOLLECTROOMNUM property.
	 * 
	 */
	public String getCOLLECT_ROOM_NUM() {
		return collect_ROOM_NUM;
	}

	/**
	 * Sets the value of the cOLLECTROOMNUM property.
	 * 
	 */
	public void setCOLLECT_ROOM_NUM(String value) {
		this.collect_ROOM_NUM = value;
	}

	/**
	 * Gets the value of the lOCALNETNUM property.
	 * 
	 */
	public String getLOCAL_NET_NUM() {
		return local_NET_NUM;
	}

	/**
	 * Sets the value of the lOCALNETNUM property.
	 * 
	 */
	public void setLOCAL_NET_NUM(String value) {
		this.local_NET_NUM = value;
	}

	/**
	 * Gets the value of the dIFFERENTNETNUM property.
	 * 
	 */
	public String getDIFFERENT_NET_NUM() {
		return different_NET_NUM;
	}

	/**
	 * Sets the value of the dIFFERENTNETNUM property.
	 * 
	 */
	public void setDIFFERENT_NET_NUM(String value) {
		this.different_NET_NUM = value;
	}

	/**
	 * Gets the value of the fINISHPERCENT property.
	 * 
	 */
	public String getFINISH_PERCENT() {
		return finish_PERCENT;
	}

	/**
	 * Sets the value of the fINISHPERCENT property.
	 * 
	 */
	public void setFINISH_PERCENT(String value) {
		this.finish_PERCENT = value;
	}

}
