/*
 * Response bean for the audit check. It holds a result string, an error object and a need-audit
 * string, each set and read directly with no checks or defaults.
 */
package cn.welravia.cmp.bean.checkorgneedaudit;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 公众用户审核判断返回结果
 * 
 *
 */
public class CHECK_ORG_NEED_AUDIT_RSP implements Serializable {

	/**
	 * Explicit id that Java serialization uses instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	
	/* 是否需要审核  */
	protected String need_AUDIT;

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

	public String getNEED_AUDIT() {
		return need_AUDIT;
	}

	public void setNEED_AUDIT(String value) {
		this.need_AUDIT = value;
	}

	
}
