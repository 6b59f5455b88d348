/*
 * Request bean for committing a dispatch order: an account number, a resource number and the
 * acting staff record, each stored as passed in with no checks. Unlike the response beans, it does
 * not implement Serializable.
 */
package cn.welravia.cmp.bean.dispatchorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class COMMIT_DISP_ORDER_REQ {
	protected String acc_NBR;
	protected String mktResNbr;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;// 代理员工信息
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String acc_nbr) {
		acc_NBR = acc_nbr;
	}
	public String getMktResNbr() {
		return mktResNbr;
	}
	public void setMktResNbr(String mktResNbr) {
		this.mktResNbr = mktResNbr;
	}
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_staff_info) {
		current_STAFF_INFO = current_staff_info;
	}
	
	
}
