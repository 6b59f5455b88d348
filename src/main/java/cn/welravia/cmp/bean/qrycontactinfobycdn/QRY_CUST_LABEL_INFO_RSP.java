/*
 * Carries an ERROR object, a row_NUM string and a single CUST_SCENE_TYPE, each set through plain
 * accessors.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_CUST_LABEL_INFO_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected String row_NUM;
	protected CUST_SCENE_TYPE cust_SCENE;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getROW_NUM() {
		return row_NUM;
	}

	public void setROW_NUM(String value) {
		this.row_NUM = value;
	}

	/**
	 * Unlike the lazy list getters in this package, this returns null until setCUST_SCENE has been
	 * called.
	 */
	public CUST_SCENE_TYPE getCUST_SCENE() {
		return cust_SCENE;
	}

	public void setCUST_SCENE(CUST_SCENE_TYPE value) {
		this.cust_SCENE = value;
	}


}
