package cn.welravia.cmp.bean.qry_mkt_res;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean for the marketing resource query. It holds plain fields only and does no
 * validation, so every value, including the paging flag, is passed on exactly as it was set.
 */
public class QRY_MKT_RES_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//工号信息
    protected String mkt_RES_INST_CODE;//营销资源实例编码 -- 传人物料编码
    /**
     * Kept as a String rather than a number, so callers must send the flag as text; nothing here
     * parses it or checks its range.
     */
    protected String target;//分页大页数据加载，默认大于1  为大页 
    protected String prod_OFFER_ID;
    protected String sale_ORDER_ENTER;
    
    
    
    
 
	/**
	 * 获取属性 target：分页大页数据加载，默认大于1  为大页 .
	 * 
	 * @return target 属性值
	 */
  
	public String getTARGET() {
		return target;
	}

	/**
	 * 设置属性 target：分页大页数据加载，默认大于1  为大页 .
	 * 
	 * @param target  属性值
	 */
  
	public void setTARGET(String target) {
		this.target = target;
	}
    
    
    
	/**
	 * 获取属性 mkt_RES_INST_CODE：营销资源实例编码 -- 传人物料编码 .
	 * 
	 * @return mkt_RES_INST_CODE 属性值
	 */
	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	/**
	 * 设置属性 mkt_RES_INST_CODE：营销资源实例编码 -- 传人物料编码 .
	 * 
	 * @param mkt_RES_INST_CODE 属性值
	 */
	public void setMKT_RES_INST_CODE(String mkt_RES_INST_CODE) {
		this.mkt_RES_INST_CODE = mkt_RES_INST_CODE;
	}
	
	/**
	 * 获取属性 prod_OFFER_ID：销售品ID .
	 * 
	 * @return prod_OFFER_ID 属性值
	 */
	
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	/**
	 * 设置属性 prod_OFFER_ID：销售品ID .
	 * 
	 * @param prod_OFFER_ID 属性值
	 */
	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	/**
	 * 获取属性 sale_ORDER_ENTER：订单入口，C-CMEA；N-掌中盟；AI-盟机通；A-联盟号码/分销联盟.
	 * 
	 * @return sale_ORDER_ENTER 属性值
	 */
    
	public String getSALE_ORDER_ENTER() {
		return sale_ORDER_ENTER;
	}

	/**
	 * 设置属性 sale_ORDER_ENTER：订单入口，C-CMEA；N-掌中盟；AI-盟机通；A-联盟号码/分销联盟
	 * 
	 * @param sale_ORDER_ENTER  属性值
	 */
    
	public void setSALE_ORDER_ENTER(String sale_ORDER_ENTER) {
		this.sale_ORDER_ENTER = sale_ORDER_ENTER;
	}
	
	/**
	 * The accessor names are upper case while the fields are lower case, so any mapping by bean
	 * property name sees CURRENT_STAFF_INFO, not current_STAFF_INFO.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		this.current_STAFF_INFO = cURRENT_STAFF_INFO;
	}

	
	
	
}
