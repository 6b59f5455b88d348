package cn.welravia.cmp.bean.promotlogin;

import java.io.Serializable;

/**
 * Login request. This is the only request type here that implements Serializable, so the password
 * and key strings are included in any serialized copy.
 */
public class PROMOT_BUSINESS_LOGIN_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String staff_CODE;
	/**
	 * Held as a plain String with no masking, so it appears wherever this object is serialized or
	 * logged.
	 */
	protected String password;
	protected String logip;
	protected String device_IMSI;
	protected String public_KEY;

	/**
	 * Gets the value of the sTAFFCODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_CODE() {
		return staff_CODE;
	}

	/**
	 * Sets the value of the sTAFFCODE property.
	 * 
	 * @param staff_CODE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

	/**
	 * Gets the value of the pASSWORD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPASSWORD() {
		return password;
	}

	/**
	 * Sets the value of the pASSWORD property.
	 * 
	 * @param password
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPASSWORD(String password) {
		this.password = password;
	}

	/**
	 * Gets the value of the lOGIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOGIP() {
		return logip;
	}

	/**
	 * Sets the value of the lOGIP property.
	 * 
	 * @param logip
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOGIP(String logip) {
		this.logip = logip;
	}

	/**
	 * Gets the value of the dEVICEIMSI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEVICE_IMSI() {
		return device_IMSI;
	}

	/**
	 * Sets the value of the dEVICEIMSI property.
	 * 
	 * @param device_IMSI
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEVICE_IMSI(String device_IMSI) {
		this.device_IMSI = device_IMSI;
	}

	/**
	 * Gets the value of the pUBLICKEY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUBLIC_KEY() {
		return public_KEY;
	}

	/**
	 * Sets the value of the pUBLICKEY property.
	 * 
	 * @param public_KEY
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUBLIC_KEY(String public_KEY) {
		this.public_KEY = public_KEY;
	}

}
