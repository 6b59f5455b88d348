package cn.welravia.cmp.bean.qrychangeoffersaleorder;

import cn.welravia.cmp.bean.qryprodofferspecbycdn.PROD_OFFER_SPEC_INFO;

/**
 * 
 *	待变更组合销售品查询请求参数
 *
 * */
public class QRY_CHANGE_OFFER_SALE_ORDER_REQ {

	/**
	 * 用户标识
	 * */
	protected String prod_INST_ID;

	/**
	 * 	产品销售品规格信息
	 * */
	protected PROD_OFFER_SPEC_INFO prod_OFFER_SPEC_INFO;

	/**
	 * Gets the value of the prod_INST_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_INST_ID() {
		// Instance identifier for the offer change query; passed as-is, not checked.
		return prod_INST_ID;
	}

	/**
	 * Sets the value of the prod_INST_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	/**
	 * Gets the value of the prod_OFFER_SPEC_INFO property.
	 * 
	 * @return possible object is {@link PROD_OFFER_SPEC_INFO }
	 * 
	 */
	public PROD_OFFER_SPEC_INFO getPROD_OFFER_SPEC_INFO() {
		// Spec info is returned by reference. Changes made through it affect this request.
		return prod_OFFER_SPEC_INFO;
	}

	/**
	 * Sets the value of the prod_OFFER_SPEC_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link PROD_OFFER_SPEC_INFO }
	 * 
	 */
	public void setPROD_OFFER_SPEC_INFO(PROD_OFFER_SPEC_INFO value) {
		this.prod_OFFER_SPEC_INFO = value;
	}
	
}
