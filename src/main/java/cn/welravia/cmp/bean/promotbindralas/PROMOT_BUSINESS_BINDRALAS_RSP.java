package cn.welravia.cmp.bean.promotbindralas;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 地市推荐人登录其他地市
 */
public class PROMOT_BUSINESS_BINDRALAS_RSP implements Serializable{
	
	/**
	 * Every bean in these files declares the same serialVersionUID, so a change to the fields here
	 * must be matched on both ends of any serialized exchange.
	 */
	private static final long serialVersionUID = 13111L;
	
	
	/**
	 * The result is kept as a String, so callers compare it with "0" rather than with a number.
	 */
	protected String result;
	protected ERROR error;

	/**
	 * 0 绑定地市接口成功  
	 * @return result result
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * 错误信息（调用失败时才有值）  
	 * @return error error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * @param error the error to set
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}
	

}
