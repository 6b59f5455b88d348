/*
 * Request holder carrying staff info, a customer order number, an acc_NBR and an email, each
 * stored as given through upper-case getters and setters.
 */
package cn.welravia.cmp.bean.receivepushinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class RECEIVE_PUSH_INFO_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String cust_ORDER_NBR;
    protected String acc_NBR;
    /**
     * The email format is not checked; whatever string is set is returned unchanged.
     */
    protected String email;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getCUST_ORDER_NBR() {
		return cust_ORDER_NBR;
	}
	public void setCUST_ORDER_NBR(String cust_ORDER_NBR) {
		this.cust_ORDER_NBR = cust_ORDER_NBR;
	}
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}
	public String getEMAIL() {
		return email;
	}
	public void setEMAIL(String email) {
		this.email = email;
	}
	
	

}
