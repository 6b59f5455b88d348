package cn.welravia.cmp.bean.initprodserviceinstdetail;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

import java.io.Serializable;

/**
 * 初始化产品实例明细信息 响应
 * 
 * 
 * 
 */
public class INIT_PROD_SERIVCE_INST_DETAIL_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * This is a nullable Integer rather than an int, so an unset sequence number reads as null,
	 * not 0.
	 */
	protected Integer seq_NO;
	
		
	/**
	 * 产品实例详情
	 */
	protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;

	/**
	 * This response carries an error field alongside the detail field. Nothing in this class stops
	 * both from being set, or neither.
	 */
	protected ERROR error;

	
	
	
	/**
	 * 获取产品实例详情属性的值。
	 * 
	 * @return possible object is {@link PROD_OFFER_INST_DETAIL }
	 * 
	 */
	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
		return prod_OFFER_INST_DETAIL;
	}

	/**
	 * 设置产品实例详情属性的值。
	 * 
	 * @param prod_OFFER_INST_DETAIL
	 *            allowed object is {@link PROD_OFFER_INST_DETAIL }
	 * 
	 */
	public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL) {
		this.prod_OFFER_INST_DETAIL = prod_OFFER_INST_DETAIL;
	}

	/**
	 * 获取error属性的值。
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 * @param error
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	public Integer getSEQ_NO() {
		return seq_NO;
	}

	public void setSEQ_NO(Integer seq_NO) {
		this.seq_NO = seq_NO;
	}

	
}
