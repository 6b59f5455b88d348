/*
 * Holds one fee entry for a product offer instance, optionally tied to an atomic product instance,
 * with amounts, ratio and currency kept as Strings and a list of generic attributes. Getters and
 * setters copy values unchanged. No arithmetic links the amount, the real amount and the ratio, so
 * keeping them consistent is left to callers. The attribute list is filled through getATTR, which
 * creates it on first access and returns the same instance afterwards.
 */
package cn.welravia.cmp.bean.prod_offer_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PROD_OFFER_FEE_INFO_TYPE implements Serializable{
	
	/**
	 * Explicit serial version, the same literal as the other beans in this package.
	 */
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 产品商品费用标识
	 */
	protected String prod_OFFER_FEE_ID;
	/**
	 * 产品商品实例标识
	 */
	protected String prod_OFFER_INST_ID;
	/**
	 * 费用类型
	 */
	protected String fee_TYPE;
	/**
	 * 币种
	 */
	protected String currency;
	/**
	 * 实际金额
	 */
	protected String real_AMOUNT;
	/**
	 * 比例转换方法
	 */
	protected String ratio_METHDOD;
	/**
	 * 实收比例
	 */
	protected String ratio;
	/**
	 * 原子产品实例标识
	 */
	protected String prod_INST_ID;
	/**
	 * 金额
	 */
	protected String amount;
	/**
	 * 创建时间
	 */
	protected String create_DATE;
	/**
	 * 状态CD
	 */
	protected String status_CD;
	
	/**
	 * 属性
	 */
	protected List<ATTR_TYPE> attr;
	
	
	public String getPROD_OFFER_FEE_ID() {
		return prod_OFFER_FEE_ID;
	}

	public void setPROD_OFFER_FEE_ID(String prodofferfeeid) {
		this.prod_OFFER_FEE_ID = prodofferfeeid;
	}

	public String getPROD_OFFER_INST_ID() {
		return prod_OFFER_INST_ID;
	}

	public void setPROD_OFFER_INST_ID(String prodofferinstid) {
		this.prod_OFFER_INST_ID = prodofferinstid;
	}

	public String getFEE_TYPE() {
		return fee_TYPE;
	}

	public void setFEE_TYPE(String feetype) {
		this.fee_TYPE = feetype;
	}

	public String getCURRENCY() {
		return currency;
	}

	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/**
	 * Held as text rather than a number, so the value keeps its precision and formatting exactly
	 * as supplied. Callers that convert it must handle null or non-numeric input.
	 */
	public String getREAL_AMOUNT() {
		return real_AMOUNT;
	}

	public void setREAL_AMOUNT(String value) {
		this.real_AMOUNT = value;
	}

	public String getRATIO_METHDOD() {
		return ratio_METHDOD;
	}

	public void setRATIO_METHDOD(String value) {
		this.ratio_METHDOD = value;
	}

	public String getRATIO() {
		return ratio;
	}

	public void setRATIO(String ratio) {
		this.ratio = ratio;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String prodinstid) {
		this.prod_INST_ID = prodinstid;
	}

	public String getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(String amount) {
		this.amount = amount;
	}

	public String getCREATE_DATE() {
		return create_DATE;
	}

	public void setCREATE_DATE(String createdate) {
		this.create_DATE = createdate;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	
	/**
	 * Never returns null; there is no setter, so replacing the list means clearing and refilling
	 * the returned one.
	 */
	public List<ATTR_TYPE> getATTR() {

		if (attr == null) {
			attr = new ArrayList();
		}
		return attr;
	}

}
