package cn.welravia.cmp.bean.login;

import java.io.Serializable;

/**
 * 单点登录请求 (loginAction!singleLogin)
 */
public class SINGLE_LOGIN_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String appId;
	protected String token;
	protected String target;
	/**
	 * Carried as given: this bean neither computes nor checks the sign or its signType.
	 */
	protected String sign;
	protected String signType;
	/**
	 * The underscore carries into getRemote_Ip and setRemote_Ip; rename all three together.
	 */
	protected String remote_Ip;
	/**
	 * SINGLE_LOGIN_PARAMS lives in this same package, as nothing imports it; null until set.
	 */
	protected SINGLE_LOGIN_PARAMS params;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getRemote_Ip() {
		return remote_Ip;
	}

	public void setRemote_Ip(String remote_Ip) {
		this.remote_Ip = remote_Ip;
	}

	public SINGLE_LOGIN_PARAMS getParams() {
		return params;
	}

	public void setParams(SINGLE_LOGIN_PARAMS params) {
		this.params = params;
	}
}
