package cn.welravia.cmp.bean.login.eam;

import java.io.Serializable;

/**
 * Field names keep upper-case suffixes, while each setter takes its value under a lower-cased
 * parameter name.
 */
public class MULTI_STAFF_INFO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	protected String sys_USER_CODE;
	protected String staff_ID;
	/**
	 * Stored as text, so no numeric range is enforced here.
	 */
	protected String status_CD;

	/**
	 * 获取sYSUSERCODE属性值
	 * 
	 * @return sYSUSERCODE
	 */
	public String getSYS_USER_CODE() {
		return sys_USER_CODE;
	}

	/**
	 * 设置sYSUSERCODE属性值
	 * 
	 * @param sYSUSERCODE
	 */
	public void setSYS_USER_CODE(String sYSUSERCODE) {
		this.sys_USER_CODE = sYSUSERCODE;
	}

	/**
	 * 获取sTAFFID属性值
	 * 
	 * @return sTAFFID
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}

	/**
	 * 设置sTAFFID属性值
	 * 
	 * @param sTAFFID
	 */
	public void setSTAFF_ID(String sTAFFID) {
		this.staff_ID = sTAFFID;
	}

	/**
	 * 获取sTATUSCD属性值
	 * 
	 * @return sTATUSCD
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置sTATUSCD属性值
	 * 
	 * @param sTATUSCD
	 */
	public void setSTATUS_CD(String sTATUSCD) {
		this.status_CD = sTATUSCD;
	}

}
