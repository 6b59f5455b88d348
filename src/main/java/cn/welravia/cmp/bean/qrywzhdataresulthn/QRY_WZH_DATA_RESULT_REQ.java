/*
 * Carries two string codes for a request, each with an upper-case getter and setter over a
 * lower-case field, with no checks, so either may stay null.
 */
package cn.welravia.cmp.bean.qrywzhdataresulthn;

import java.io.Serializable;

public class QRY_WZH_DATA_RESULT_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String no_CODE;
	protected String system_CODE;

	public String getSYSTEM_CODE() {
		return system_CODE;
	}

	public void setSYSTEM_CODE(String system_CODE) {
		this.system_CODE = system_CODE;
	}

	public String getNO_CODE() {
		return no_CODE;
	}

	public void setNO_CODE(String no_CODE) {
		this.no_CODE = no_CODE;
	}

}
