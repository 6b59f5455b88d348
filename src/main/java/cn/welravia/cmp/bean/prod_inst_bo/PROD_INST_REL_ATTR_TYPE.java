/*
 * Holds one attribute of a product-instance relation as a serializable bean of nine String fields.
 * Each field has a getter and setter that store or return the reference with no checks. Unlike the
 * sibling beans it has no nested list, so every field starts null and stays null until set.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

/**
 * 产品实例关系属性
 * 
 * 
 * 
 */
public class PROD_INST_REL_ATTR_TYPE implements java.io.Serializable{

	/**
	 * Serialization version; it must stay stable for earlier serialized copies of this bean to
	 * load.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_REL_ATTR_ID; // ID
	/**
	 * The owning relation is referenced only by this id text; nothing here confirms that such a
	 * relation exists.
	 */
	protected String prod_INST_REL_ID; // 产品实例关系ID
	protected String attr_CD; // 属性CD
	protected String attr_NAME; // 属性名称
	protected String attr_VALUE; // 属性值
	/**
	 * Both dates are Strings, so their format and their order (effective before expiry) are not
	 * enforced by this bean.
	 */
	protected String eff_DATE; // 生效时间
	protected String exp_DATE; // 失效时间
	/**
	 * Status code and status date are independent fields; setting one does not update the other.
	 */
	protected String status_CD; // 状态代码
	protected String status_DATE; // 状态日期
	
	/**
	 * 获取ID域的值
	 *
	 */
	public String getPROD_INST_REL_ATTR_ID() {
		return prod_INST_REL_ATTR_ID;
	}

	/**
	 * 定义ID域的值
	 * 
	 */
	public void setPROD_INST_REL_ATTR_ID(String prod_INST_REL_ATTR_ID) {
		this.prod_INST_REL_ATTR_ID = prod_INST_REL_ATTR_ID;
	}
	
	/**
	 * 获取PROD_INST_REL_ID域的值
	 *
	 */
	public String getPROD_INST_REL_ID() {
		return prod_INST_REL_ID;
	}

	/**
	 * 定义PROD_INST_REL_ID域的值
	 * 
	 */
	public void setPROD_INST_REL_ID(String prod_INST_REL_ID) {
		this.prod_INST_REL_ID = prod_INST_REL_ID;
	}
	
	/**
	 * 获取ATTR_CD域的值
	 *
	 */
	public String getATTR_CD() {
		return attr_CD;
	}

	/**
	 * 定义ATTR_CD域的值
	 * 
	 */
	public void setATTR_CD(String attr_CD) {
		this.attr_CD = attr_CD;
	}
	
	/**
	 * 获取ATTR_NAME域的值
	 *
	 */
	public String getATTR_NAME() {
		return attr_NAME;
	}

	/**
	 * 定义ATTR_NAME域的值
	 * 
	 */
	public void setATTR_NAME(String attr_NAME) {
		this.attr_NAME = attr_NAME;
	}
	
	/**
	 * 获取ATTR_VALUE域的值
	 *
	 */
	public String getATTR_VALUE() {
		return attr_VALUE;
	}

	/**
	 * 定义ATTR_VALUE域的值
	 * 
	 */
	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}
	
	/**
	 * 获取EFF_DATE域的值
	 *
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * 定义EFF_DATE域的值
	 * 
	 */
	public void setEFF_DATE(String eff_DATE) {
		this.eff_DATE = eff_DATE;
	}
	
	/**
	 * 获取EXP_DATE域的值
	 *
	 */
	public String getEXP_DATE() {
		return exp_DATE;
	}

	/**
	 * 定义EXP_DATE域的值
	 * 
	 */
	public void setEXP_DATE(String exp_DATE) {
		this.exp_DATE = exp_DATE;
	}
	
	/**
	 * 获取STATUS_CD域的值
	 *
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 定义STATUS_CD域的值
	 * 
	 */
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	
	/**
	 * 获取STATUS_DATE域的值
	 *
	 */
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	/**
	 * 定义STATUS_DATE域的值
	 * 
	 */
	public void setSTATUS_DATE(String status_DATE) {
		this.status_DATE = status_DATE;
	}
	
}
