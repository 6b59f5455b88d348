package cn.welravia.cmp.bean.msgpush.pushmsgreceive;

import java.io.Serializable;

/**
 * 推送消息接收的返回参数
 * 
 * 
 */
public class OutParam implements Serializable {
	/**
	 * The error field uses a fully qualified type name, keeping it distinct from other classes
	 * named Error or ERROR in the project.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * 异常信息
	 */
	protected cn.welravia.cmp.bean.msgpush.comm.Error error;
	/**
	 * 结果
	 */
	protected String result;

	/**
	 * 获取结果的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// The result and the error are set separately; nothing here keeps them consistent with
		// each other.
		return result;
	}

	/**
	 * 设置结果的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * 获取异常信息的值
	 * 
	 * @return possible object is {@link cn.welravia.cmp.bean.msgpush.comm.Error }
	 * 
	 */
	public cn.welravia.cmp.bean.msgpush.comm.Error getError() {
		return error;
	}

	/**
	 * 设置异常信息的值
	 * 
	 * @param value
	 *            allowed object is {@link cn.welravia.cmp.bean.msgpush.comm.Error }
	 * 
	 */
	public void setError(cn.welravia.cmp.bean.msgpush.comm.Error value) {
		this.error = value;
	}

}
