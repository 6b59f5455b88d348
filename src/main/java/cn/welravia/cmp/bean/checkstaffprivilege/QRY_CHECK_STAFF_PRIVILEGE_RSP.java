/*
 * Response for the staff privilege query, carrying an error object and a result string. Both start
 * null and are stored exactly as set.
 */
package cn.welravia.cmp.bean.checkstaffprivilege;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 检查员工权限返回结果
 * 
 *
 */
public class QRY_CHECK_STAFF_PRIVILEGE_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	
	/* 结果 */
	protected String result;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}
}
