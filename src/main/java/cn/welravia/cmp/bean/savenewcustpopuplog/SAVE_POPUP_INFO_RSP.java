/*
 * Reply to a pop-up log save, holding only a result string and an ERROR; neither field gets a
 * default here, so both may be null.
 */
package cn.welravia.cmp.bean.savenewcustpopuplog;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SAVE_POPUP_INFO_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	
	protected ERROR error;
	
	protected String result;


	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String rESULT) {
		result = rESULT;
	}


}
