/*
 * Holds one product specification's descriptive fields as plain strings: identifiers, name,
 * description, function type, a parameter flag, and effective and expiry dates. Each setter stores
 * its value as given and each getter returns it, with no parsing, defaulting or validation, so a
 * field stays null until it is set. Instances are the elements of the list in
 * PROD_SPEC_INFO_LIST_RSP.
 */
package cn.welravia.cmp.bean.qryprodfeainfobycdn;

/**
 * 产品规格信息
 */
public class PROD_SPEC_INFO {

	/**
	 * Both dates are kept as text, and nothing here checks their format or that the effective date
	 * comes before the expiry date.
	 */
	protected String eff_DATE;
	protected String exp_DATE;
	/**
	 * 外部产品ID
	 */
	protected String ext_PROD_ID;
	/**
	 * 参数标示
	 */
	protected String has_PARAM;
	/**
	 * 附加产品类型
	 */
	protected String prod_FUNC_TYPE;
	protected String product_DESC;
	protected String product_ID;
	protected String product_NAME;

	public String getPRODUCT_ID() {
		return product_ID;
	}

	public void setPRODUCT_ID(String value) {
		this.product_ID = value;
	}

	public String getPRODUCT_NAME() {
		return product_NAME;
	}

	public void setPRODUCT_NAME(String value) {
		this.product_NAME = value;
	}

	public String getPROD_FUNC_TYPE() {
		return prod_FUNC_TYPE;
	}

	public void setPROD_FUNC_TYPE(String value) {
		this.prod_FUNC_TYPE = value;
	}

	public String getPRODUCT_DESC() {
		return product_DESC;
	}

	public void setPRODUCT_DESC(String value) {
		this.product_DESC = value;
	}

	public String getEFF_DATE() {
		return eff_DATE;
	}

	public void setEFF_DATE(String value) {
		this.eff_DATE = value;
	}

	public String getEXP_DATE() {
		return exp_DATE;
	}

	public void setEXP_DATE(String value) {
		this.exp_DATE = value;
	}

	public String getHAS_PARAM() {
		return has_PARAM;
	}

	public void setHAS_PARAM(String value) {
		this.has_PARAM = value;
	}

	public String getEXT_PROD_ID() {
		return ext_PROD_ID;
	}

	public void setEXT_PROD_ID(String value) {
		this.ext_PROD_ID = value;
	}

}
