package cn.welravia.cmp.bean.promotcancel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 推荐人取消地市绑定
 */
public class PROMOT_BUSINESS_CANCEL_RSP implements Serializable{
	
	/**
	 * Shares the same serialVersionUID as the other beans; a field change needs both sides rebuilt
	 * together.
	 */
	private static final long serialVersionUID = 13111L;
	
	
	/**
	 * Success is the string "0"; a null result with a null error means the field was never filled.
	 */
	protected String result;
	protected ERROR error;

	/**
	 * 0取消绑定地市接口成功  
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
