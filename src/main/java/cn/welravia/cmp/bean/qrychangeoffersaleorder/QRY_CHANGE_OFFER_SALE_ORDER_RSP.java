package cn.welravia.cmp.bean.qrychangeoffersaleorder;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

import java.io.Serializable;

/**
 *
 * 待变更组合销售品查询返回参数
 *
 * */
public class QRY_CHANGE_OFFER_SALE_ORDER_RSP implements Serializable {

	/**
	 * Shares value 13111L with the other response beans; changing it breaks deserialization of
	 * stored instances.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * 公共错误信息
	 * */
	protected ERROR error;

	/**
	 * 返回序列号
	 * */
	protected Integer seq_NO;

	/**
	 * 产品销售品实例明细
	 * */
	protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;

	/**
	 * Gets the value of the prod_OFFER_INST_DETAIL property.
	 * 
	 * @return possible object is {@link PROD_OFFER_INST_DETAIL }
	 * 
	 */
	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
		// Detail is null until it is set; callers should check the error field and null before
		// reading it.
		return prod_OFFER_INST_DETAIL;
	}

	/**
	 * Sets the value of the prod_OFFER_INST_DETAIL property.
	 * 
	 * @param value
	 *            allowed object is {@link PROD_OFFER_INST_DETAIL }
	 * 
	 */
	public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL value) {
		this.prod_OFFER_INST_DETAIL = value;
	}

	/**
	 * Gets the value of the seq_NO property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSEQ_NO() {
		return seq_NO;
	}

	/**
	 * Sets the value of the seq_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSEQ_NO(Integer value) {
		this.seq_NO = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

}
