package cn.welravia.cmp.bean.identitycheck;

import java.io.Serializable;

/**
 * 身份验证应答 (qryAction!identityCheckAction)
 */
public class IdentityCheckResp implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Both fields stay null until set; this class supplies no default result code.
	 */
	protected String resultCode;
	protected String resultDesc;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
}
