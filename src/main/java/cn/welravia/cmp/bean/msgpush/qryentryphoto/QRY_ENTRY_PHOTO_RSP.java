package cn.welravia.cmp.bean.msgpush.qryentryphoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 接口操作请求消息的返回消息体
 * 
 * 
 */
public class QRY_ENTRY_PHOTO_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	/**
	 * 接口返回结果
	 */
	protected String result;
	/**
	 * 响应异常信息
	 */
	protected ERROR error;
	/**
	 * 进店客户头像
	 */
	protected String entry_PHOTO;

	/**
	 * 获取接口返回结果 的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		// The result and the error are independent fields; callers check both.
		return result;
	}

	/**
	 * 设置接口返回结果 的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * 获取响应异常信息的值
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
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

	/**
	 * 获取进店客户头像的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTRY_PHOTO() {
		// The photo is carried as one string, and this class does not check its encoding.
		return entry_PHOTO;
	}

	/**
	 * 设置进店客户头像的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTRY_PHOTO(String value) {
		this.entry_PHOTO = value;
	}

}
