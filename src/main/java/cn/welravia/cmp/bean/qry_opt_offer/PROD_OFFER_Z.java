package cn.welravia.cmp.bean.qry_opt_offer;

/**
 * An optional package entry in the package list response.
 */
public class PROD_OFFER_Z {

	// 销售品ID
	protected String prod_OFFER_ID;
	// 销售品名称
	protected String prod_OFFER_NAME;
	// 点击销售品, 查询可选包时带出.
	protected String ext_OFFER_NBR;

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
	 * @param prod_OFFER_ID
	 *            属性值
	 */

	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	/**
	 * 获取属性 prod_OFFER_NAME：销售品名称 .
	 * 
	 * @return prod_OFFER_NAME 属性值
	 */

	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	/**
	 * 设置属性 prod_OFFER_NAME：销售品名称 .
	 * 
	 * @param prod_OFFER_NAME
	 *            属性值
	 */

	public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
		this.prod_OFFER_NAME = prod_OFFER_NAME;
	}

	/**
	 * 获取属性 ext_OFFER_NBR：点击销售品, 查询可选包时带出 .
	 * 
	 * @return ext_OFFER_NBR 属性值
	 */
	public String getEXT_OFFER_NBR() {
		return ext_OFFER_NBR;
	}

	/**
	 * 设置属性 ext_OFFER_NBR：点击销售品, 查询可选包时带出 .
	 * 
	 * @param ext_OFFER_NBR
	 *            属性值
	 */
	public void setEXT_OFFER_NBR(String ext_OFFER_NBR) {
		this.ext_OFFER_NBR = ext_OFFER_NBR;
	}
}
