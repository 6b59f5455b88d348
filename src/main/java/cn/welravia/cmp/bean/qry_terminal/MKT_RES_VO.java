package cn.welravia.cmp.bean.qry_terminal;

/**
 * 查询营销资源信息接口 营销资源对象
 */
public class MKT_RES_VO {
	protected String mkt_RES_TYPE_ID;//营销资源类型ID
	protected String mkt_RES_ID;//营销资源ID
	protected String mkt_RES_NAME;//营销资源名称
	protected String mkt_RES_DESC;//营销资源描述
	protected String standard_CD;//B2M域标准资源编码
	protected String system_CODE;//外部系统标识
	/**
	 * Held as text, the same as single_PRICE in the hot-sale bean.
	 */
	protected String single_PRICE;//资源单价
	protected String ext_MKT_RES_CD;//外部系统资源编码
	/**
	 * This is a String and not a boolean, so the flag values it may take are not fixed here.
	 */
	protected String instance_FLAG;//是否资源实例标识
	/**
	 * The date fields are raw Strings whose format is not set in this class. Comparing them as
	 * text only orders them correctly if both sides use the same format.
	 */
	protected String create_DATE;//创建时间
	protected String status_DATE;//状态时间
	protected String status_CD;//状态
	protected String eff_DATE;//生效时间
	protected String exp_DATE;//失效时间
	
	/**
	 * 获取mkt_RES_TYPE_ID属性的值。
	 * 
	 * @return mkt_RES_TYPE_ID
	 */
	public String getMKT_RES_TYPE_ID() {
		return mkt_RES_TYPE_ID;
	}

	/**
	 * 设置mkt_RES_TYPE_ID属性的值。
	 * 
	 */
	public void setMKT_RES_TYPE_ID(String value) {
		this.mkt_RES_TYPE_ID = value;
	}

	/**
	 * 获取mkt_RES_ID属性的值。
	 * 
	 * @return mkt_RES_ID
	 */
	public String getMKT_RES_ID() {
		return mkt_RES_ID;
	}

	/**
	 * 设置mkt_RES_ID属性的值。
	 * 
	 */
	public void setMKT_RES_ID(String value) {
		this.mkt_RES_ID = value;
	}

	/**
	 * 获取mkt_RES_NAME属性的值。
	 * 
	 * @return mkt_RES_NAME
	 */
	public String getMKT_RES_NAME() {
		return mkt_RES_NAME;
	}

	/**
	 * 设置mkt_RES_NAME属性的值。
	 * 
	 */
	public void setMKT_RES_NAME(String value) {
		this.mkt_RES_NAME = value;
	}

	/**
	 * 获取mkt_RES_DESC属性的值。
	 * 
	 * @return mkt_RES_DESC
	 */
	public String getMKT_RES_DESC() {
		return mkt_RES_DESC;
	}

	/**
	 * 设置mkt_RES_DESC属性的值。
	 * 
	 */
	public void setMKT_RES_DESC(String value) {
		this.mkt_RES_DESC = value;
	}

	/**
	 * 获取standard_CD属性的值。
	 * 
	 * @return standard_CD
	 */
	public String getSTANDARD_CD() {
		return standard_CD;
	}

	/**
	 * 设置standard_CD属性的值。
	 * 
	 */
	public void setSTANDARD_CD(String value) {
		this.standard_CD = value;
	}

	/**
	 * 获取system_CODE属性的值。
	 * 
	 * @return system_CODE
	 */
	public String getSYSTEM_CODE() {
		return system_CODE;
	}

	/**
	 * 设置system_CODE属性的值。
	 * 
	 */
	public void setSYSTEM_CODE(String value) {
		this.system_CODE = value;
	}

	/**
	 * 获取single_PRICE属性的值。
	 * 
	 * @return single_PRICE
	 */
	public String getSINGLE_PRICE() {
		return single_PRICE;
	}

	/**
	 * 设置single_PRICE属性的值。
	 * 
	 */
	public void setSINGLE_PRICE(String value) {
		this.single_PRICE = value;
	}

	/**
	 * 获取ext_MKT_RES_CD属性的值。
	 * 
	 * @return ext_MKT_RES_CD
	 */
	public String getEXT_MKT_RES_CD() {
		return ext_MKT_RES_CD;
	}

	/**
	 * 设置ext_MKT_RES_CD属性的值。
	 * 
	 */
	public void setEXT_MKT_RES_CD(String value) {
		this.ext_MKT_RES_CD = value;
	}

	/**
	 * 获取instance_FLAG属性的值。
	 * 
	 * @return instance_FLAG
	 */
	public String getINSTANCE_FLAG() {
		return instance_FLAG;
	}

	/**
	 * 设置instance_FLAG属性的值。
	 * 
	 */
	public void setINSTANCE_FLAG(String value) {
		this.instance_FLAG = value;
	}

	/**
	 * 获取create_DATE属性的值。
	 * 
	 * @return create_DATE
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}

	/**
	 * 设置create_DATE属性的值。
	 * 
	 */
	public void setCREATE_DATE(String value) {
		this.create_DATE = value;
	}

	/**
	 * 获取status_DATE属性的值。
	 * 
	 * @return status_DATE
	 */
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	/**
	 * 设置status_DATE属性的值。
	 * 
	 */
	public void setSTATUS_DATE(String value) {
		this.status_DATE = value;
	}

	/**
	 * 获取status_CD属性的值。
	 * 
	 * @return status_CD
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置status_CD属性的值。
	 * 
	 */
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	/**
	 * 获取eff_DATE属性的值。
	 * 
	 * @return eff_DATE
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * 设置eff_DATE属性的值。
	 * 
	 */
	public void setEFF_DATE(String value) {
		this.eff_DATE = value;
	}

	/**
	 * 获取exp_DATE属性的值。
	 * 
	 * @return exp_DATE
	 */
	public String getEXP_DATE() {
		return exp_DATE;
	}

	/**
	 * 设置exp_DATE属性的值。
	 * 
	 */
	public void setEXP_DATE(String value) {
		this.exp_DATE = value;
	}

}
