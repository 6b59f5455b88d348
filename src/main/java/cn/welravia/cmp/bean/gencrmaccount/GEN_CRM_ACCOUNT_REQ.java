package cn.welravia.cmp.bean.gencrmaccount;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * CRM账号生成接口请求参数
 * 
 */
public class GEN_CRM_ACCOUNT_REQ {

	/**
	 * 	请求人员信息
	 */
	protected CURRENT_STAFF_INFO	current_STAFF_INFO;
	
	/**
	 * 用户资料的区域
	 */
	protected String	regin_CD;
	
	/**
	 * 产品ID
	 */
	protected String	product_ID;
	
	/**
	 * 业务类型
	 */
	protected String	prod_OFFER_ID;
	
	/**
	 * 标识
	 */
	protected String	attr_JAVA_CODE;

	/**
	 * 获取请求人员信息 属性current_STAFF_INFO的值
	 * @return	 current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// Returns the stored object, not a copy, so a caller can modify it.
		return current_STAFF_INFO;
	}

	/**
	 * 设置请求人员信息 属性current_STAFF_INFO的值
	 * @param	current_STAFF_INFO
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * 获取用户资料的区域 属性regin_CD的值
	 * @return	 regin_CD
	 */
	public String getREGIN_CD() {
		// The field is spelled regin_CD and the accessors follow that spelling; keep it when
		// mapping names.
		return regin_CD;
	}

	/**
	 * 设置用户资料的区域 属性regin_CD的值
	 * @param	regin_CD
	 */
	public void setREGIN_CD(String regin_CD) {
		this.regin_CD = regin_CD;
	}

	/**
	 * 获取产品ID 属性product_ID的值
	 * @return	 product_ID
	 */
	public String getPRODUCT_ID() {
		return product_ID;
	}

	/**
	 * 设置产品ID 属性product_ID的值
	 * @param	product_ID
	 */
	public void setPRODUCT_ID(String product_ID) {
		this.product_ID = product_ID;
	}

	/**
	 * 获取业务类型 属性prod_OFFER_ID的值
	 * @return	 prod_OFFER_ID
	 */
	public String getPROD_OFFER_ID() {
		// The field is named prod_OFFER_ID but is documented as the business type, so use it by
		// that meaning.
		return prod_OFFER_ID;
	}

	/**
	 * 设置业务类型 属性prod_OFFER_ID的值
	 * @param	prod_OFFER_ID
	 */
	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	/**
	 * 获取标识 属性attr_JAVA_CODE的值
	 * @return	 attr_JAVA_CODE
	 */
	public String getATTR_JAVA_CODE() {
		// attr_JAVA_CODE is free text here; this class checks no value.
		return attr_JAVA_CODE;
	}

	/**
	 * 设置标识 属性attr_JAVA_CODE的值
	 * @param	attr_JAVA_CODE
	 */
	public void setATTR_JAVA_CODE(String attr_JAVA_CODE) {
		this.attr_JAVA_CODE = attr_JAVA_CODE;
	}


}
