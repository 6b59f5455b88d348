/*
 * Response to the ability privilege check: a result string, an error object and a has-privilege
 * string, all plain fields set and read without checks.
 */
package cn.welravia.cmp.bean.checkprodabiprivilege;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 验证当前员工是否有某个能力的权限返回结果
 * 
 *
 */
public class CHECK_PROD_ABI_PRIVILEGE_RSP implements Serializable {
	
	/**
	 * Explicit serialization id used instead of one computed from the class.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
	
	protected ERROR error;
	
	/* 是否有权限  */
	protected String has_PRIVILEGE;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getHAS_PRIVILEGE() {
		return has_PRIVILEGE;
	}

	public void setHAS_PRIVILEGE(String value) {
		this.has_PRIVILEGE = value;
	}

}
