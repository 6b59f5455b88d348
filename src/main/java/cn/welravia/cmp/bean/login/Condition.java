package cn.welravia.cmp.bean.login;

import java.io.Serializable;

/**
 * 登录 -- 工号密码登录的请求条件 (loginAction!login)
 */
public class Condition implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String loginName;
	/**
	 * Kept as plain text in a non-transient field, so Java serialization writes it out with the
	 * other fields.
	 */
	protected String password;
	protected String target;
	protected String sysType;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getSysType() {
		return sysType;
	}

	public void setSysType(String sysType) {
		this.sysType = sysType;
	}
}
