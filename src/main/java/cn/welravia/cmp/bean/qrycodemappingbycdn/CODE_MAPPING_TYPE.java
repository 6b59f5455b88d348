package cn.welravia.cmp.bean.qrycodemappingbycdn;

import java.io.Serializable;

/**
 * Z-side fields of one mapping entry, all plain strings with no validation or defaults.
 */
public class CODE_MAPPING_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * The Z-side fields appear to correspond to the A-side fields of QRY_CODE_MAPPING_REQ, but
	 * this class does not enforce that.
	 */
	protected String z_CODE_ID;
	protected String z_CODE_CD;
	protected String z_CODE_NAME;
	protected String z_OBJECT_TYPE;
	protected String z_OBJECT_ID;
	protected String z_ATTR_ID;
	
	/**
	 * @return the z_OBJECT_TYPE
	 */
	public String getZ_OBJECT_TYPE() {
		return z_OBJECT_TYPE;
	}
	/**
	 * @param z_OBJECT_TYPE the z_OBJECT_TYPE to set
	 */
	public void setZ_OBJECT_TYPE(String z_OBJECT_TYPE) {
		this.z_OBJECT_TYPE = z_OBJECT_TYPE;
	}
	/**
	 * @return the z_OBJECT_ID
	 */
	public String getZ_OBJECT_ID() {
		return z_OBJECT_ID;
	}
	/**
	 * @param z_OBJECT_ID the z_OBJECT_ID to set
	 */
	public void setZ_OBJECT_ID(String z_OBJECT_ID) {
		this.z_OBJECT_ID = z_OBJECT_ID;
	}
	/**
	 * @return the z_ATTR_ID
	 */
	public String getZ_ATTR_ID() {
		return z_ATTR_ID;
	}
	/**
	 * @param z_ATTR_ID the z_ATTR_ID to set
	 */
	public void setZ_ATTR_ID(String z_ATTR_ID) {
		this.z_ATTR_ID = z_ATTR_ID;
	}
	/**
	 * @return the z_CODE_ID
	 */
	public String getZ_CODE_ID() {
		return z_CODE_ID;
	}
	/**
	 * @param z_CODE_ID the z_CODE_ID to set
	 */
	public void setZ_CODE_ID(String z_CODE_ID) {
		this.z_CODE_ID = z_CODE_ID;
	}
	/**
	 * @return the z_CODE_CD
	 */
	public String getZ_CODE_CD() {
		return z_CODE_CD;
	}
	/**
	 * @param z_CODE_CD the z_CODE_CD to set
	 */
	public void setZ_CODE_CD(String z_CODE_CD) {
		this.z_CODE_CD = z_CODE_CD;
	}
	/**
	 * @return the z_CODE_NAME
	 */
	public String getZ_CODE_NAME() {
		return z_CODE_NAME;
	}
	/**
	 * @param z_CODE_NAME the z_CODE_NAME to set
	 */
	public void setZ_CODE_NAME(String z_CODE_NAME) {
		this.z_CODE_NAME = z_CODE_NAME;
	}
	
	
}
