package cn.welravia.cmp.bean.get_mon_charge;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 获取出帐费用
 * 
 */
public class REQUEST implements Serializable {

	/**
	 * Keep this value as it is unless the serialized shape is meant to change incompatibly.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * 服务号码
	 */
	protected String	acc_NBR;
	
	/**
	 * 帐期
	 */
	protected String	owe_MONTH;
	
	/**
	 * query_FLAG has no documented values; whatever string is set passes through unchecked.
	 */
	protected String	query_FLAG;
	
	/**
	 * ROLE_ID
	 */
	protected String	role_ID;
	
	/**
	 * 请求人员信息
	 */
	protected CURRENT_STAFF_INFO	current_STAFF_INFO;

	/**
	 * 获取服务号码 属性acc_NBR的值
	 * @return	 acc_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * 设置服务号码 属性acc_NBR的值
	 * @param	acc_NBR
	 */
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	/**
	 * 获取帐期 属性owe_MONTH的值
	 * @return	 owe_MONTH
	 */
	public String getOWE_MONTH() {
		// The billing period is kept as a String and never parsed here, so its format is not
		// enforced.
		return owe_MONTH;
	}

	/**
	 * 设置帐期 属性owe_MONTH的值
	 * @param	owe_MONTH
	 */
	public void setOWE_MONTH(String owe_MONTH) {
		this.owe_MONTH = owe_MONTH;
	}

	/**
	 * 获取 属性query_FLAG的值
	 * @return	 query_FLAG
	 */
	public String getQUERY_FLAG() {
		return query_FLAG;
	}

	/**
	 * 设置 属性query_FLAG的值
	 * @param	query_FLAG
	 */
	public void setQUERY_FLAG(String query_FLAG) {
		this.query_FLAG = query_FLAG;
	}

	/**
	 * 获取ROLE_ID 属性role_ID的值
	 * @return	 role_ID
	 */
	public String getROLE_ID() {
		return role_ID;
	}

	/**
	 * 设置ROLE_ID 属性role_ID的值
	 * @param	role_ID
	 */
	public void setROLE_ID(String role_ID) {
		this.role_ID = role_ID;
	}

	/**
	 * 获取请求人员信息 属性current_STAFF_INFO的值
	 * @return	 current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// The nested staff info must also be serializable, or serializing this request fails.
		return current_STAFF_INFO;
	}

	/**
	 * 设置请求人员信息 属性current_STAFF_INFO的值
	 * @param	current_STAFF_INFO
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

}
