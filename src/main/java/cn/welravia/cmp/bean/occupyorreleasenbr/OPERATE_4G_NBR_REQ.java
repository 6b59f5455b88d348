/*
 * Mutable request bean that carries staff info, a phone-number resource and a type string from the
 * caller to whatever consumes the request; it performs no validation and sets no defaults, so each
 * field is null until its setter runs.
 */
package cn.welravia.cmp.bean.occupyorreleasenbr;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.qry4gnbr.PHONE_NBR_RES_TYPE;

/**
 * 4G预占/释放号码
 * OPERATE_4G_NBR_REQ Class
 */
public class OPERATE_4G_NBR_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected PHONE_NBR_RES_TYPE phone_NBR;
    protected String type;
	/**
	 * Accessor names use the upper-case forms of the fields, so anything that maps by getter name
	 * sees CURRENT_STAFF_INFO, PHONE_NBR and TYPE.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public PHONE_NBR_RES_TYPE getPHONE_NBR() {
		return phone_NBR;
	}
	public void setPHONE_NBR(PHONE_NBR_RES_TYPE phone_NBR) {
		this.phone_NBR = phone_NBR;
	}
	public String getTYPE() {
		return type;
	}
	public void setTYPE(String type) {
		this.type = type;
	}

}
