package cn.welravia.cmp.bean.qrycodemappingbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * A-side lookup fields. Any of them may be null; nothing here requires one to be set or checks how
 * they combine.
 */
public class QRY_CODE_MAPPING_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String a_OBJECT_TYPE;
	protected String a_OBJECT_ID;
	protected String a_ATTR_ID;
	protected String a_CODE_ID;
	protected String a_CODE_CD;
	/**
	 * Mapping type code, passed through as-is.
	 */
	protected String code_MAPPING_TYPE_CD;

	/**
	 * @return the current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	/**
	 * @param current_STAFF_INFO the current_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	/**
	 * @return the code_MAPPING_TYPE_CD
	 */
	public String getCODE_MAPPING_TYPE_CD() {
		return code_MAPPING_TYPE_CD;
	}
	/**
	 * @param code_MAPPING_TYPE_CD the code_MAPPING_TYPE_CD to set
	 */
	public void setCODE_MAPPING_TYPE_CD(String code_MAPPING_TYPE_CD) {
		this.code_MAPPING_TYPE_CD = code_MAPPING_TYPE_CD;
	}
	/**
	 * @return the a_OBJECT_TYPE
	 */
	public String getA_OBJECT_TYPE() {
		return a_OBJECT_TYPE;
	}
	/**
	 * @param a_OBJECT_TYPE the a_OBJECT_TYPE to set
	 */
	public void setA_OBJECT_TYPE(String a_OBJECT_TYPE) {
		this.a_OBJECT_TYPE = a_OBJECT_TYPE;
	}
	/**
	 * @return the a_OBJECT_ID
	 */
	public String getA_OBJECT_ID() {
		return a_OBJECT_ID;
	}
	/**
	 * @param a_OBJECT_ID the a_OBJECT_ID to set
	 */
	public void setA_OBJECT_ID(String a_OBJECT_ID) {
		this.a_OBJECT_ID = a_OBJECT_ID;
	}
	/**
	 * @return the a_ATTR_ID
	 */
	public String getA_ATTR_ID() {
		return a_ATTR_ID;
	}
	/**
	 * @param a_ATTR_ID the a_ATTR_ID to set
	 */
	public void setA_ATTR_ID(String a_ATTR_ID) {
		this.a_ATTR_ID = a_ATTR_ID;
	}
	/**
	 * @return the a_CODE_ID
	 */
	public String getA_CODE_ID() {
		return a_CODE_ID;
	}
	/**
	 * @param a_CODE_ID the a_CODE_ID to set
	 */
	public void setA_CODE_ID(String a_CODE_ID) {
		this.a_CODE_ID = a_CODE_ID;
	}
	/**
	 * @return the a_CODE_CD
	 */
	public String getA_CODE_CD() {
		return a_CODE_CD;
	}
	/**
	 * @param a_CODE_CD the a_CODE_CD to set
	 */
	public void setA_CODE_CD(String a_CODE_CD) {
		this.a_CODE_CD = a_CODE_CD;
	}
}
