/*
 * Response for a staff privilege check: a result string, a privilege flag string holding the check
 * outcome, and an error object.
 */
package cn.welravia.cmp.bean.checkprivilege;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 检查员工权限返回结果
 * 
 *
 */
public class CHECK_STAFF_PRIVILEGE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * Separate from the privilege flag. Both are strings with no defaults, so they read null until
	 * set.
	 */
	protected String result;
	
	/* 验证结果 */
	protected String privilege_FLAG;
	
	/* 错误信息 */
	protected ERROR error;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public String getPRIVILEGE_FLAG() {
		return privilege_FLAG;
	}

	public void setPRIVILEGE_FLAG(String value) {
		this.privilege_FLAG = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
