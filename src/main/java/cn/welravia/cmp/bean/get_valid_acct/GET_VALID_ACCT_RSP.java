package cn.welravia.cmp.bean.get_valid_acct;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean for the valid-account lookup; it is serializable, so its ERROR field type has to
 * be serializable too, or writing an instance fails.
 */
public class GET_VALID_ACCT_RSP implements Serializable {
	/**
	 * Keep this value fixed while the serialized form stays compatible, so that stored or
	 * transmitted instances can still be read back.
	 */
	private static final long serialVersionUID = 13111L;
	protected String acct_ID;
	protected String ext_SERV_ID;
	protected String acct_NBR_97;
	protected String acct_NAME;
	protected String payment_METHOD_NAME;
	protected String bank_NAME;
	protected String bank_ACCT;
	/**
	 * Balance and record count are strings, not numbers, so they are passed on exactly as received
	 * and any parsing is left to the caller.
	 */
	protected String balance;
	protected ERROR error;
	protected String record_COUNT;
	protected String result;

	/**
	 * Result accessors carry no Javadoc, unlike the others; they still just read and write the
	 * field with no conversion.
	 */
	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the eRROR property.
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the eRROR property.
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the rECORDCOUNT property.
	 */
	public String getRECORD_COUNT() {
		return record_COUNT;
	}

	/**
	 * Sets the value of the rECORDCOUNT property.
	 */
	public void setRECORD_COUNT(String value) {
		this.record_COUNT = value;
	}

	/**
	 * Gets the value of the aCCTID property.
	 */
	public String getACCT_ID() {
		return acct_ID;
	}

	/**
	 * Sets the value of the aCCTID property.
	 * 
	 */
	public void setACCT_ID(String value) {
		this.acct_ID = value;
	}

	/**
	 * Gets the value of the eXTSERVID property.
	 */
	public String getEXT_SERV_ID() {
		return ext_SERV_ID;
	}

	/**
	 * Sets the value of the eXTSERVID property.
	 * 
	 */
	public void setEXT_SERV_ID(String value) {
		this.ext_SERV_ID = value;
	}

	/**
	 * Gets the value of the aCCTNBR97 property.
	 */
	public String getACCT_NBR_97() {
		return acct_NBR_97;
	}

	/**
	 * Sets the value of the aCCTNBR97 property.
	 * 
	 */
	public void setACCT_NBR_97(String value) {
		this.acct_NBR_97 = value;
	}

	/**
	 * Gets the value of the aCCTNAME property.
	 */
	public String getACCT_NAME() {
		return acct_NAME;
	}

	/**
	 * Sets the value of the aCCTNAME property.
	 * 
	 */
	public void setACCT_NAME(String value) {
		this.acct_NAME = value;
	}

	/**
	 * Gets the value of the pAYMENTMETHODNAME property.
	 */
	public String getPAYMENT_METHOD_NAME() {
		return payment_METHOD_NAME;
	}

	/**
	 * Sets the value of the pAYMENTMETHODNAME property.
	 */
	public void setPAYMENT_METHOD_NAME(String value) {
		this.payment_METHOD_NAME = value;
	}

	/**
	 * Gets the value of the bANKNAME property.
	 */
	public String getBANK_NAME() {
		return bank_NAME;
	}

	/**
	 * Sets the value of the bANKNAME property.
	 * 
	 */
	public void setBANK_NAME(String value) {
		this.bank_NAME = value;
	}

	/**
	 * Gets the value of the bANKACCT property.
	 */
	public String getBANK_ACCT() {
		return bank_ACCT;
	}

	/**
	 * Sets the value of the bANKACCT property.
	 * 
	 */
	public void setBANK_ACCT(String value) {
		this.bank_ACCT = value;
	}

	/**
	 * Gets the value of the bALANCE property.
	 */
	public String getBALANCE() {
		return balance;
	}

	/**
	 * Sets the value of the bALANCE property.
	 * 
	 */
	public void setBALANCE(String value) {
		this.balance = value;
	}

}
