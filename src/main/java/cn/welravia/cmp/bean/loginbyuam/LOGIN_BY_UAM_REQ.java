package cn.welravia.cmp.bean.loginbyuam;

/**
 * 登录UAM请求 DESC: LOGIN_BY_UAM_REQ
 *
 */
public class LOGIN_BY_UAM_REQ {

	/**
	 * 业务用户名(SOP账号)
	 */
	protected String user_PHONE_NUMBER;
	/**
	 * 登录密码
	 */
	protected String password;

	/**
	 * 业务用户名(SOP账号)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_PHONE_NUMBER() {
		// Returns null until setUSER_PHONE_NUMBER is called; this class does no checks, so an
		// empty or null account passes through unchanged.
		return user_PHONE_NUMBER;
	}

	/**
	 * 业务用户名(SOP账号)
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_PHONE_NUMBER(String value) {
		this.user_PHONE_NUMBER = value;
	}

	/**
	 * 登录密码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPASSWORD() {
		return password;
	}

	/**
	 * 登录密码
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPASSWORD(String value) {
		// Stored as given, with no trimming or encoding, and this class does not implement
		// Serializable, unlike the response type.
		this.password = value;
	}

}
