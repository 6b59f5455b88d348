/*
 * Response for the share setting call, made of a result string, an error object, and an info block
 * whose only field is a message string.
 */
package cn.welravia.cmp.bean.esalepromotion.updatepkgshareorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 集团订单分享设置 返回参数
 */
public class UPDATE_PKG_SHARE_ORDER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected String result;

	protected ERROR error;
	
	protected INFO info;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public INFO getINFO() {
		return info;
	}

	public void setINFO(INFO info) {
		this.info = info;
	}

	/**
	 * INFO is a static nested class, so it is created on its own and attached with setINFO.
	 * getINFO returns null until then.
	 */
	public static class INFO {
		
		protected String message;

		public String getMESSAGE() {
			return message;
		}

		public void setMESSAGE(String message) {
			this.message = message;
		}

	}
	
}
