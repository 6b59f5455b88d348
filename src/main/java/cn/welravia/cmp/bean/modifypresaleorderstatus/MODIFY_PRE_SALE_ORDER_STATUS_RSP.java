package cn.welravia.cmp.bean.modifypresaleorderstatus;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 响应消息体
 * 
 * 
 */
public class MODIFY_PRE_SALE_ORDER_STATUS_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	/**
	 * 响应异常信息
	 */
	protected ERROR error;

	/**
	 * 获取响应异常信息的值
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		// A null error leaves the response body with nothing in it, because this is its only
		// field.
		return error;
	}

	/**
	 * 设置响应异常信息的值
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

}
