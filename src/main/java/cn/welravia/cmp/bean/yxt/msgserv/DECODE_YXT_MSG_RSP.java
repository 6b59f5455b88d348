/*
 * Response bean with a result string and an ERROR; with no import, that ERROR is the msgserv class
 * in this same package, not cn.welravia.cmp.bean.error.ERROR.
 */
package cn.welravia.cmp.bean.yxt.msgserv;

public class DECODE_YXT_MSG_RSP {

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
