/*
 * Wraps one count stored as a String, which stays null until set.
 */
package cn.welravia.cmp.bean.systemamount;

public class ALL_CLIENT_ACTIVE_TYPE {

	protected String count;

	public String getCOUNT() {
		return count;
	}

	public void setCOUNT(String cOUNT) {
		count = cOUNT;
	}
	
}
