/*
 * Holds the reply to a service-number limit query: an error object and a result string. Per its
 * comment, the result is Y when the number is usable and N when it is not.
 */
package cn.welravia.cmp.bean.qryservicenumberlimitbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_SERVICE_NUMBER_LIMIT_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;

	/**
	 * 错误信息
	 */
	protected ERROR             error;

	/**
	 * 返回结果使用标志
	 * 
	 * <ul>
	 * <li>Y</li>可使用
	 * <li>N</li>不可以使用
	 * </ul>
	 */
	protected String            result;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

}
