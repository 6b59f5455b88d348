/*
 * Wraps a single count held as a String, null until setCOUNT runs.
 */
package cn.welravia.cmp.bean.systemamount;

public class ESALE_ACTIVE_TYPE {
	
	protected String count;

	public String getCOUNT() {
		return count;
	}

	public void setCOUNT(String cOUNT) {
		count = cOUNT;
	}

}
