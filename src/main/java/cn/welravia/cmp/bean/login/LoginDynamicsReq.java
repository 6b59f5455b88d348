package cn.welravia.cmp.bean.login;

import java.io.Serializable;

/**
 * 登录 -- 动态码校验请求 (loginAction!loginDynamicsCheck)
 */
public class LoginDynamicsReq implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String appId;
	protected String phoneNumber;
	/**
	 * A primitive boolean, so it defaults to false and can never be null, unlike the String
	 * fields.
	 */
	protected boolean CLIENT_SWITCH;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public boolean getCLIENT_SWITCH() {
		return CLIENT_SWITCH;
	}

	public void setCLIENT_SWITCH(boolean CLIENT_SWITCH) {
		this.CLIENT_SWITCH = CLIENT_SWITCH;
	}
}
