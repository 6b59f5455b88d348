package cn.welravia.cmp.bean.outsystem.qry4gnumber;

/**
 * Plain data holder for one number record; every field is a String, so amounts such as deposit and
 * least cost carry no numeric type or range check here. Nothing is validated and every field
 * starts as null until a setter runs.
 */
public class NUMBER_INFO_TYPE {

	/**
	 * Field names keep the mixed-case form of the accessors, such as area_CODE for getAREA_CODE.
	 * Tools that map properties by field name rather than by getter will see these exact
	 * spellings.
	 */
	protected String number;
	protected String area_CODE;
	protected String number_CLASS;
	protected String number_CLASS_TXT;
	protected String exch_ID;
	protected String exch_NAME;
	/**
	 * Deposit and least cost are kept as text, so a caller who compares or sums them must parse
	 * them first and must handle null or a non-numeric value itself.
	 */
	protected String deposit;
	protected String least_COST;
	/**
	 * The certificate type and number also appear on the appoint and release requests, so a change
	 * to their format here should stay in step with those classes.
	 */
	protected String cert_TYPE;
	protected String cert_NUMBER;
	protected String cust_NAME;
	protected String channel_NBR;
	protected String contact_NUMBER;
	protected String staff_ID;
	/**
	 * The extend field is passed through as an opaque string; this class gives it no structure.
	 */
	protected String extend;

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMBER() {
		// Getters return the stored field as it is, so null means the value was never set or was
		// set to null.
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMBER(String value) {
		// Setters store the reference as given, with no trimming, no null check and no copy; the
		// last call wins.
		this.number = value;
	}

	/**
	 * Gets the value of the areaCODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * Sets the value of the areaCODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	/**
	 * Gets the value of the numberCLASS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMBER_CLASS() {
		return number_CLASS;
	}

	/**
	 * Sets the value of the numberCLASS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMBER_CLASS(String value) {
		this.number_CLASS = value;
	}

	/**
	 * Gets the value of the numberCLASSTXT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMBER_CLASS_TXT() {
		return number_CLASS_TXT;
	}

	/**
	 * Sets the value of the numberCLASSTXT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMBER_CLASS_TXT(String value) {
		this.number_CLASS_TXT = value;
	}

	/**
	 * Gets the value of the exchID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXCH_ID() {
		return exch_ID;
	}

	/**
	 * Sets the value of the exchID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXCH_ID(String value) {
		this.exch_ID = value;
	}

	/**
	 * Gets the value of the exchNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXCH_NAME() {
		return exch_NAME;
	}

	/**
	 * Sets the value of the exchNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXCH_NAME(String value) {
		this.exch_NAME = value;
	}

	/**
	 * Gets the value of the deposit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEPOSIT() {
		return deposit;
	}

	/**
	 * Sets the value of the deposit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEPOSIT(String value) {
		this.deposit = value;
	}

	/**
	 * Gets the value of the leastCOST property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEAST_COST() {
		return least_COST;
	}

	/**
	 * Sets the value of the leastCOST property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLEAST_COST(String value) {
		this.least_COST = value;
	}

	/**
	 * Gets the value of the certTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * Sets the value of the certTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * Gets the value of the certNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * Sets the value of the certNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * Gets the value of the custNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_NAME() {
		return cust_NAME;
	}

	/**
	 * Sets the value of the custNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	/**
	 * Gets the value of the channelNBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHANNEL_NBR() {
		return channel_NBR;
	}

	/**
	 * Sets the value of the channelNBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHANNEL_NBR(String value) {
		this.channel_NBR = value;
	}

	/**
	 * Gets the value of the contactNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONTACT_NUMBER() {
		return contact_NUMBER;
	}

	/**
	 * Sets the value of the contactNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONTACT_NUMBER(String value) {
		this.contact_NUMBER = value;
	}

	/**
	 * Gets the value of the staffID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}

	/**
	 * Sets the value of the staffID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_ID(String value) {
		this.staff_ID = value;
	}

	/**
	 * Gets the value of the extend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXTEND() {
		return extend;
	}

	/**
	 * Sets the value of the extend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXTEND(String value) {
		this.extend = value;
	}

}
