package cn.welravia.cmp.bean.get_rt_cumu;

/**
 * Request bean for the real-time cumulation query, with the same three string fields as the charge
 * request; each starts as null and is stored as given.
 */
public class REQUEST {

	protected String acc_NBR;
	protected String query_FLAG;
	protected String role_ID;

	/**
	 * Gets the value of the aCCNBR property.
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * Sets the value of the aCCNBR property.
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * Gets the value of the qUERYFLAG property.
	 */
	public String getQUERY_FLAG() {
		return query_FLAG;
	}

	/**
	 * Sets the value of the qUERYFLAG property.
	 */
	public void setQUERY_FLAG(String value) {
		this.query_FLAG = value;
	}

	/**
	 * Gets the value of the rOLEID property.
	 */
	public String getROLE_ID() {
		return role_ID;
	}

	/**
	 * Sets the value of the rOLEID property.
	 */
	public void setROLE_ID(String value) {
		this.role_ID = value;
	}

}
