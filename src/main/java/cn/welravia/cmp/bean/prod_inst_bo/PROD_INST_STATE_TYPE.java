/*
 * Records a state change of a product instance. It holds String fields for its id, the instance
 * id, the stop type and its name, and effective and expiry dates, plus a lazily created attribute
 * list. Accessors pass values through unchanged. The list has no setter and is filled through its
 * getter.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品实例状态转换
 * 
 * 
 * 
 */
public class PROD_INST_STATE_TYPE implements java.io.Serializable {

	/**
	 * Serialization version; it must stay fixed for earlier serialized copies to load.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_STATE_ID;// ID
	protected String prod_INST_ID;// 产品实例ID
	/**
	 * Type and its name are set independently; neither setter fills the other.
	 */
	protected String stop_TYPE;// 产品实例状态类型
	protected String stop_TYPE_NAME;// 产品实例状态类型名称
	/**
	 * Dates are plain strings, so ordering and format are left to callers.
	 */
	protected String eff_DATE;// 生效时间
	protected String exp_DATE;// 失效时间
	protected List<ATTR_TYPE> attr;


	/**
	 * 获取ID域的值
	 *
	 */
	public String getPROD_INST_STATE_ID() {
		return prod_INST_STATE_ID;
	}

	/**
	 * 定义ID域的值
	 * 
	 */
	public void setPROD_INST_STATE_ID(String prod_INST_STATE_ID) {
		this.prod_INST_STATE_ID = prod_INST_STATE_ID;
	}

	/**
	 * 获取prod_INST_ID域的值
	 *
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 定义prod_INST_ID域的值
	 * 
	 */
	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	/**
	 * 获取STOP_TYPE域的值
	 *
	 */
	public String getSTOP_TYPE() {
		return stop_TYPE;
	}

	/**
	 * 
	 * 定义STOP_TYPE域的值
	 */
	public void setSTOP_TYPE(String stop_TYPE) {
		this.stop_TYPE = stop_TYPE;
	}

	/**
	 * 获取stop_TYPE_NAME域的值
	 *
	 */
	public String getSTOP_TYPE_NAME() {
		return stop_TYPE_NAME;
	}

	/**
	 * 定义stop_TYPE_NAME域的值
	 * 
	 */
	public void setSTOP_TYPE_NAME(String stop_TYPE_NAME) {
		this.stop_TYPE_NAME = stop_TYPE_NAME;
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
	 * 获取ATTR域的值
	 *
	 */
	public List<ATTR_TYPE> getATTR() {
		// The first call creates and keeps an empty ArrayList when the field is null, so all later
		// calls return that same non-null list and additions persist.
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;

	}

}
