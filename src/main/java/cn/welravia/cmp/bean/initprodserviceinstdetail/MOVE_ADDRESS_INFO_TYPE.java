/*
 * Holds the new address for moving an installation as six independent strings with plain get/set
 * pairs; no field is checked or derived from another.
 */
package cn.welravia.cmp.bean.initprodserviceinstdetail;

/**
 * 
 * address_id
 * 
 * address_name
 * 
 * exch_id
 * 
 * address_desc
 * 
 * ftth_flag
 * 
 * common_region_id
 * 
 * 
 */
public class MOVE_ADDRESS_INFO_TYPE {

	protected String address_ID;
	protected String address_NAME;
	protected String exch_ID;
	protected String address_DESC;
	/**
	 * ftth_FLAG is a String, so any value is accepted; no mapping to a boolean is done here.
	 */
	protected String ftth_FLAG;
	protected String common_REGION_ID;

	public String getADDRESS_ID() {
		return address_ID;
	}

	public void setADDRESS_ID(String address_ID) {
		this.address_ID = address_ID;
	}

	public String getADDRESS_NAME() {
		return address_NAME;
	}

	public void setADDRESS_NAME(String address_NAME) {
		this.address_NAME = address_NAME;
	}

	public String getEXCH_ID() {
		return exch_ID;
	}

	public void setEXCH_ID(String exch_ID) {
		this.exch_ID = exch_ID;
	}

	public String getADDRESS_DESC() {
		return address_DESC;
	}

	public void setADDRESS_DESC(String address_DESC) {
		this.address_DESC = address_DESC;
	}

	public String getFTTH_FLAG() {
		return ftth_FLAG;
	}

	public void setFTTH_FLAG(String ftth_FLAG) {
		this.ftth_FLAG = ftth_FLAG;
	}

	/**
	 * The region ID is kept as a string, and this class does not tie it to address_ID or exch_ID.
	 */
	public String getCOMMON_REGION_ID() {
		return common_REGION_ID;
	}

	public void setCOMMON_REGION_ID(String common_REGION_ID) {
		this.common_REGION_ID = common_REGION_ID;
	}

}
