/*
 * Request bean for the menu list query, carrying the current staff object and two String codes
 * through plain getters and setters; nothing is validated or defaulted, so unset fields stay null.
 */
package cn.welravia.cmp.bean.qryservmenulist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_SERV_MENU_LIST_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * The type comes from the error package through the import above.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String service_CODE;
	protected String role_ID;
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getSERVICE_CODE() {
		return service_CODE;
	}
	public void setSERVICE_CODE(String service_CODE) {
		this.service_CODE = service_CODE;
	}
	public String getROLE_ID() {
		return role_ID;
	}
	public void setROLE_ID(String role_ID) {
		this.role_ID = role_ID;
	}
	
	

}
