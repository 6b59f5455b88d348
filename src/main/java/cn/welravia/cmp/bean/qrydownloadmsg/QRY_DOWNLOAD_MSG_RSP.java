/*
 * Response bean for the download-message query that carries only an ERROR result; it is
 * Serializable with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.qrydownloadmsg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_DOWNLOAD_MSG_RSP implements
		Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 13111L;

	protected ERROR error;   //操作结果返回
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}
}
