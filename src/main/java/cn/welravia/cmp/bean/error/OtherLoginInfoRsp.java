/*
 * Serializable response for a unified-portal login. It carries a marketing-platform log ID, an
 * encrypted signature, the current team ID and a security token, all stored and returned as
 * Strings.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

/**
 * 统一门户登陆接口
 * 
 */
public class OtherLoginInfoRsp implements Serializable {

	private static final long serialVersionUID = 13111L;

	// 营销平台日志ID
	protected String logId;

	// 加密后签名
	protected String secretSigns;

	// 当前营销平台工号所在团队ID
	protected String currentTeamId;

	// 安全验证TOKEN
	protected String security_TOKEN;

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	/**
	 * The signature is held exactly as received; this class neither encrypts nor verifies it.
	 */
	public String getSecretSigns() {
		return secretSigns;
	}

	public void setSecretSigns(String secretSigns) {
		this.secretSigns = secretSigns;
	}

	public String getCurrentTeamId() {
		return currentTeamId;
	}

	public void setCurrentTeamId(String currentTeamId) {
		this.currentTeamId = currentTeamId;
	}

	/**
	 * The property name SECURITY_TOKEN matches the token in CURRENT_STAFF_INFO; this class itself
	 * does not pass the value there.
	 */
	public String getSECURITY_TOKEN() {
		return security_TOKEN;
	}

	public void setSECURITY_TOKEN(String security_TOKEN) {
		this.security_TOKEN = security_TOKEN;
	}

}
