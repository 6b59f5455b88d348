package cn.welravia.cmp.bean.login.eam;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import java.io.Serializable;

/**
 * EAM令牌解密请求 (loginAction!eamTokenDecrypt)
 */
public class EamTokenDecryptReq implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String eamToken;
	protected String systemCode;
	/**
	 * The field is named after its type, and the upper-case accessor names follow it, so renaming
	 * one means renaming all three.
	 */
	protected CURRENT_STAFF_INFO CURRENT_STAFF_INFO;

	public String getEamToken() {
		return eamToken;
	}

	public void setEamToken(String eamToken) {
		this.eamToken = eamToken;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return CURRENT_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO CURRENT_STAFF_INFO) {
		this.CURRENT_STAFF_INFO = CURRENT_STAFF_INFO;
	}
}
