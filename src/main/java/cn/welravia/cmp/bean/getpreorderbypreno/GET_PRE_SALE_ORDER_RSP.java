package cn.welravia.cmp.bean.getpreorderbypreno;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

import java.io.Serializable;

/**
 * Response bean for the pre-sale order lookup; because it is serializable, every field type it
 * holds, including customer, error and offer detail, must also be serializable.
 */
public class GET_PRE_SALE_ORDER_RSP implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 13111L;
	protected CUST_TYPE cust_INFO;
	protected String pre_SALE_ORDER_NO;
	/**
	 * Any field may be left null, for example when the lookup reports an error, so callers should
	 * check before using the customer or offer detail.
	 */
	protected ERROR error;
	protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;

	/**
	 * Gets the value of the pRODOFFERINSTDETAIL property.
	 * 
	 */
	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
		return prod_OFFER_INST_DETAIL;
	}

	/**
	 * Sets the value of the pRODOFFERINSTDETAIL property.
	 * 
	 */
	public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL value) {
		this.prod_OFFER_INST_DETAIL = value;
	}

	/**
	 * Gets the value of the cUSTINFO property.
	 * 
	 */
	public CUST_TYPE getCUST_INFO() {
		return cust_INFO;
	}

	/**
	 * Sets the value of the cUSTINFO property.
	 * 
	 */
	public void setCUST_INFO(CUST_TYPE value) {
		this.cust_INFO = value;
	}

	/**
	 * Gets the value of the pRESALEORDERNO property.
	 */
	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	/**
	 * Sets the value of the pRESALEORDERNO property.
	 */
	public void setPRE_SALE_ORDER_NO(String value) {
		this.pre_SALE_ORDER_NO = value;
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

}
