package cn.welravia.cmp.bean.gencrmaccount;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * CRM账号生成接口响应参数
 * 
 */
public class GEN_CRM_ACCOUNT_RSP implements Serializable {

	/**
	 * Changing this ID stops earlier serialized forms of this response from deserializing.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * 响应结果
	 */
	protected String	result;
	
	/**
	 * 错误信息
	 */
	protected ERROR	error;
	
	/**
	 * 帐号
	 */
	protected String	account;

	/**
	 * 获取响应结果 属性result的值
	 * @return	 result
	 */
	public String getRESULT() {
		// The result is a plain String with no fixed values defined here, so a caller must check
		// the error too.
		return result;
	}

	/**
	 * 设置响应结果 属性result的值
	 * @param	result
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * 获取错误信息 属性error的值
	 * @return	 error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置错误信息 属性error的值
	 * @param	error
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * 获取帐号 属性account的值
	 * @return	 account
	 */
	public String getACCOUNT() {
		// Null until a setter runs; the class has no default account.
		return account;
	}

	/**
	 * 设置帐号 属性account的值
	 * @param	account
	 */
	public void setACCOUNT(String account) {
		this.account = account;
	}

 
}
