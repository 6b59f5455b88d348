package cn.welravia.cmp.bean.loginbyuam;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 登录UAM响应 DESC: LOGIN_BY_UAM_RSP
 *
 */
public class LOGIN_BY_UAM_RSP implements Serializable {

	/**
	 * Fixed version id; changing it makes streams written with the old value fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * 错误信息
	 */
	protected ERROR error;
	/**
	 * 返回结果
	 */
	protected String result;

	/**
	 * 错误信息
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 错误信息
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		// Null means no error object was set; callers need to check it before reading ERROR
		// fields.
		this.error = value;
	}

	/**
	 * 返回结果
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		// Result is kept as raw text; this class never parses it or checks it against error.
		return result;
	}

	/**
	 * 返回结果
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

}
