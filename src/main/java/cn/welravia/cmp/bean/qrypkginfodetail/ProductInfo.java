/*
 * Wraps one String, intfType, with a plain getter and setter and no checks.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

public class ProductInfo {

	protected String intfType;

	public String getIntfType() {
		return intfType;
	}

	public void setIntfType(String intfType) {
		this.intfType = intfType;
	}
}
