/*
 * A single name/value pair, both strings, with plain getters and setters and no checks.
 */
package cn.welravia.cmp.bean.systemamount;

public class USER_AMOUNT_TYPE_INFO {

	protected String name;
	protected String value;
	public String getNAME() {
		return name;
	}
	public void setNAME(String nAME) {
		name = nAME;
	}
	public String getVALUE() {
		return value;
	}
	public void setVALUE(String vALUE) {
		value = vALUE;
	}
	
}
