/*
 * Carries a reply as a result string plus an ERROR object, both null until set. The class is
 * Serializable so instances can be written as Java objects.
 */
package cn.welravia.cmp.bean.qryreadinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_READ_INFO_RSP implements Serializable {
	/**
	 * A fixed value stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
