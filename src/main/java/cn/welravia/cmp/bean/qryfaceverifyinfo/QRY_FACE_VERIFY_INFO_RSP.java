/*
 * Response bean for the face-verification query: a result string, an ERROR, and a VERIFY_INFO with
 * the document information and similarity. It is Serializable with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.qryfaceverifyinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_FACE_VERIFY_INFO_RSP implements
		Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 13111L;

	protected String result;   //查询结果
	protected ERROR error;   //查询结果返回
	/**
	 * Stays null unless setVERIFY_INFO is called; unlike the list getters elsewhere, its getter
	 * creates nothing.
	 */
	protected VERIFY_INFO verify_INFO; //相似度信息
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getRESULT() {
		return result;
	}
	
	public void setRESULT(String result) {
		this.result = result;
	}
	
	public VERIFY_INFO getVERIFY_INFO() {
		return verify_INFO;
	}
	public void setVERIFY_INFO(VERIFY_INFO verify_INFO) {
		this.verify_INFO = verify_INFO;
	}
}
