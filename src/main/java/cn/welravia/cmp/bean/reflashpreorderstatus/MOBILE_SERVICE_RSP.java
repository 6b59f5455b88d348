/*
 * Serializable response holding an ERROR object and a result string; unlike
 * REFLASH_PRE_SALE_ORD_RSP, it carries a result as well as an error.
 */
package cn.welravia.cmp.bean.reflashpreorderstatus;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class MOBILE_SERVICE_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected String result;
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
