package cn.welravia.cmp.bean.appbillpay;

import java.io.Serializable;

/**
 * <p>Title: BILL_PAY_INFO_LIST</p>
 */
public class BILL_PAY_INFO_LIST implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * One entry of a payment listing. The class name ends in LIST, but each instance is a single
	 * record.
	 */
	protected String acc_NBR;
	
	protected String pay_NBR;
	
	protected String pay_TYPE;
	
	protected String pay_METHOD;
	
	protected String pay_FEE;
	
	/**
	 * Status is a raw code string, and nothing here limits its values.
	 */
	protected String status_CD;
	
	/**
	 * The date is kept as text. Its format is whatever the source supplies, with no parsing here.
	 */
	protected String pay_DATE;

	/**
	 * @return the aCC_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * @param aCC_NBR the aCC_NBR to set
	 */
	public void setACC_NBR(String aCC_NBR) {
		acc_NBR = aCC_NBR;
	}

	/**
	 * @return the pAY_NBR
	 */
	public String getPAY_NBR() {
		return pay_NBR;
	}

	/**
	 * @param pAY_NBR the pAY_NBR to set
	 */
	public void setPAY_NBR(String pAY_NBR) {
		pay_NBR = pAY_NBR;
	}

	/**
	 * @return the pAY_TYPE
	 */
	public String getPAY_TYPE() {
		return pay_TYPE;
	}

	/**
	 * @param pAY_TYPE the pAY_TYPE to set
	 */
	public void setPAY_TYPE(String pAY_TYPE) {
		pay_TYPE = pAY_TYPE;
	}

	/**
	 * @return the pAY_METHOD
	 */
	public String getPAY_METHOD() {
		return pay_METHOD;
	}

	/**
	 * @param pAY_METHOD the pAY_METHOD to set
	 */
	public void setPAY_METHOD(String pAY_METHOD) {
		pay_METHOD = pAY_METHOD;
	}

	/**
	 * @return the pAY_FEE
	 */
	public String getPAY_FEE() {
		return pay_FEE;
	}

	/**
	 * @param pAY_FEE the pAY_FEE to set
	 */
	public void setPAY_FEE(String pAY_FEE) {
		pay_FEE = pAY_FEE;
	}

	/**
	 * @return the sTATUS_CD
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * @param sTATUS_CD the sTATUS_CD to set
	 */
	public void setSTATUS_CD(String sTATUS_CD) {
		status_CD = sTATUS_CD;
	}

	/**
	 * @return the pAY_DATE
	 */
	public String getPAY_DATE() {
		return pay_DATE;
	}

	/**
	 * @param pAY_DATE the pAY_DATE to set
	 */
	public void setPAY_DATE(String pAY_DATE) {
		pay_DATE = pAY_DATE;
	}
}
