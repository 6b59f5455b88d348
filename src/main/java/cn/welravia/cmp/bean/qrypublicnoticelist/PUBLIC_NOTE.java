package cn.welravia.cmp.bean.qrypublicnoticelist;

/**
 * Row of the notice list. Its effective date is held as an unparsed string, so no format is
 * enforced here.
 */
public class PUBLIC_NOTE {

	protected String note_ID;
	/**
	 * Sorting or comparing by this value is textual, not chronological, unless the caller parses
	 * it first.
	 */
	protected String eff_DATE;
	protected String staff_NAME;
	protected String title;

	/**
	 * Gets the value of the nOTEID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOTE_ID() {
		return note_ID;
	}

	/**
	 * Sets the value of the nOTEID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNOTE_ID(String value) {
		this.note_ID = value;
	}

	/**
	 * Gets the value of the eFFDATE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * Sets the value of the eFFDATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEFF_DATE(String value) {
		this.eff_DATE = value;
	}

	/**
	 * Gets the value of the sTAFFNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	/**
	 * Sets the value of the sTAFFNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_NAME(String value) {
		this.staff_NAME = value;
	}

	/**
	 * Gets the value of the tITLE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTITLE() {
		return title;
	}

	/**
	 * Sets the value of the tITLE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTITLE(String value) {
		this.title = value;
	}

}
