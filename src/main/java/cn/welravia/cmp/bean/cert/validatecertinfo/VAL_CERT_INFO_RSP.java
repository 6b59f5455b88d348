package cn.welravia.cmp.bean.cert.validatecertinfo;

import cn.welravia.cmp.bean.error.ERROR;
import java.io.Serializable;

/**
 * 证件信息校验应答 (groupAction!validateCertInfoAction): result "0" 为校验通过
 */
public class VAL_CERT_INFO_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public ERROR getError() {
		return error;
	}

	public void setError(ERROR error) {
		this.error = error;
	}
}
