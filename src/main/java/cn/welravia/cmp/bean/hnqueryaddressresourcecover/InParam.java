/*
 * Carries one address identifier as query input, unchecked and possibly null.
 */
package cn.welravia.cmp.bean.hnqueryaddressresourcecover;

public class InParam {
	protected String addrId;

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
}
